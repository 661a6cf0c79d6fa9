package binding;

import androidx.viewbinding.ViewBinding;

/**
 * The binding a screen of the home group hands to its base.
 */
public interface Binding extends ViewBinding {
}
