// Plain stand-in for the protector runtime np.manager.Protect, whose native library is not here: the
// static initialisers of the protected classes call it; here the calls do nothing.
package np.manager;

public final class Protect {

    private Protect() {
    }

    public static void classes4Init0(int index) {
    }

    public static void classes6Init0(int index) {
    }

    public static void classes7Init0(int index) {
    }

    public static void classes8Init0(int index) {
    }

    public static void classes9Init0(int index) {
    }
}
