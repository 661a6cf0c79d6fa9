/*
 * Request manager whose builders are all AppRequestBuilder and whose stored request options are
 * always wrapped in TargetWrapper. The as() override constructs the builder directly. The load,
 * asDrawable and asBitmap overrides only cast what the superclass returns, so they depend on the
 * superclass building through as().
 */
package app.core;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class AppRequestManager extends RequestManager {
    public AppRequestManager(Glide glide, Lifecycle lifecycle,
                             RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public AppRequestBuilder load(String string) {
        return (AppRequestBuilder) super.load(string);
    }

    @Override
    public AppRequestBuilder as(Class resourceClass) {
        return new AppRequestBuilder(glide,
                this, resourceClass, context);
    }

    @Override
    public AppRequestBuilder load(Object model) {
        return (AppRequestBuilder) super.load(model);
    }

    @Override
    public AppRequestBuilder asDrawable() {
        return (AppRequestBuilder) super.asDrawable();
    }

    /**
     * Checking the type first keeps options that are already wrapped from being wrapped a second
     * time.
     */
    @Override
    public void setRequestOptions(RequestOptions target) {
        if(!(target instanceof TargetWrapper)){
            super.setRequestOptions(new TargetWrapper().wrap(target));
        } else {
            super.setRequestOptions(target);
        }
    }

    @Override
    public AppRequestBuilder asBitmap() {
        return (AppRequestBuilder) super.asBitmap();
    }
}
