// Stand-in for the CSJ ad SDK's bridge defaults (the SDK is an ad service no registry here serves):
// the callback that an invoker calls when it was given none.
package bridge;

import android.util.SparseArray;

import java.util.function.Function;

public final class FunctionDefaults {

    public static final Function<SparseArray<Object>, Object> DEFAULT_FUNCTION = args -> null;

    private FunctionDefaults() {
    }
}
