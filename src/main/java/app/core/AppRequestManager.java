package app.core;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import lifecycle.RequestLifecycle;
import lifecycle.RequestTreeNode;
import request.TargetHolder;

/**
 * Overrides narrow return types to AppRequestBuilder so chained calls keep the subclass type
 * without casts at call sites.
 */
public class AppRequestManager extends RequestManager {
    public AppRequestManager(Glide glide, RequestLifecycle lifecycle,
                             RequestTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public AppRequestBuilder load(String string) {
        return (AppRequestBuilder) super.load(string);
    }

    @Override
    public AppRequestBuilder as(Class resourceClass) {
        // The casts in the other overrides throw ClassCastException unless the superclass hands
        // back an AppRequestBuilder.
        return new AppRequestBuilder(glide,
                this, resourceClass, context);
    }

    @Override
    public AppRequestBuilder OoOoOo0O0Oo0o0oO(Object model) {
        return (AppRequestBuilder) super.OoOoOo0O0Oo0o0oO(model);
    }

    @Override
    public AppRequestBuilder oOoOo0O0Oo0o0OoO() {
        return (AppRequestBuilder) super.oOoOo0O0Oo0o0OoO();
    }

    @Override
    public void oOoOoO0Oo0oO0o0O(TargetHolder target) {
        // Already wrapped targets pass through as they are, so one call never wraps a target
        // twice.
        if(!(target instanceof TargetWrapper)){
            super.oOoOoO0Oo0oO0o0O(new TargetWrapper().wrap(target));
        } else {
            super.oOoOoO0Oo0oO0o0O(target);
        }
    }

    @Override
    public AppRequestBuilder OoOoOo0O0o0oO0o0() {
        return (AppRequestBuilder) super.OoOoOo0O0o0oO0o0();
    }
}
