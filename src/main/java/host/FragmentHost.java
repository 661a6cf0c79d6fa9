package host;

/**
 * Hosts the home screen's pages.
 */
public final class FragmentHost {

    private FragmentHost() {
    }

    /**
     * Told about the category pages; the home screen implements it (its natives hold the bodies).
     */
    public interface PageChangeListener {

        boolean isClassSelected(com.tornerix.android.tv.bean.Class item);

        void OoOoOo0o0OoO0oOo(com.tornerix.android.tv.bean.Class item);

        void OoO0oOoO0OoOoOoO(com.tornerix.android.tv.bean.Class item);
    }
}
