package app.core;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options (Glide's generated options class): AppRequestManager keeps its options
 * in one of these.
 */
public final class TargetWrapper extends RequestOptions {
    /** These options with every option set in the given ones applied over them. */
    public TargetWrapper wrap(RequestOptions options) {
        return (TargetWrapper) apply(options);
    }
}
