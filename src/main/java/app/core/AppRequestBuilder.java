/*
 * Specializes the library's request builder so that each fluent option call returns
 * AppRequestBuilder instead of the base type, and callers can chain app-level options without
 * casting. Each override only delegates to the superclass and casts its result. No state is added,
 * so the options, the loaded model and the cache settings all live in the inherited builder. The
 * casts succeed only while the superclass hands back this builder or a copy whose runtime class is
 * still AppRequestBuilder.
 */
package app.core;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.TransitionOptions;

/**
 * RequestBuilder is extended as a raw type, so the resource type is not checked at compile time
 * and every result has to be cast.
 */
public class AppRequestBuilder extends RequestBuilder implements Cloneable {
    /**
     * The transcode class sets which resource type the finished request yields.
     * AppRequestManager.as passes its requested class through here unchanged.
     */
    public AppRequestBuilder(Glide glide, RequestManager requestManager,
                             Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public AppRequestBuilder thumbnail(RequestBuilder options) {
        return (AppRequestBuilder) super.thumbnail(options);
    }

    @Override
    public AppRequestBuilder placeholder(
            int resourceId) {
        return (AppRequestBuilder) super.placeholder(resourceId);
    }

    @Override
    public AppRequestBuilder centerCrop() {
        return (AppRequestBuilder) super.centerCrop();
    }

    @Override
    public AppRequestBuilder fitCenter() {
        return (AppRequestBuilder) super.fitCenter();
    }

    /**
     * The File, String and Object load overloads each set the model the request fetches. The File
     * and String forms bind to more specific superclass overloads than load(Object).
     */
    @Override
    public AppRequestBuilder load(
            File model) {
        return (AppRequestBuilder) super.load(model);
    }

    @Override
    public AppRequestBuilder frame(long value) {
        return (AppRequestBuilder) super.frame(value);
    }

    /**
     * A copy lets a configured builder be forked before per-request options are added. The cast
     * needs the copy to keep this runtime class.
     */
    @Override
    public AppRequestBuilder clone() {
        return (AppRequestBuilder) super.clone();
    }

    @Override
    public AppRequestBuilder centerInside() {
        return (AppRequestBuilder) super.centerInside();
    }

    /**
     * Stores a value for a decoder Option. Because the signature is raw, nothing checks that the
     * value matches the type the Option expects.
     */
    @Override
    public AppRequestBuilder set(
            Option option, Object value) {
        return (AppRequestBuilder) super.set(option, value);
    }

    @Override
    public AppRequestBuilder circleCrop() {
        return (AppRequestBuilder) super.circleCrop();
    }

    @Override
    public AppRequestBuilder skipMemoryCache(boolean value) {
        return (AppRequestBuilder) super.skipMemoryCache(value);
    }

    @Override
    public AppRequestBuilder transform(
            Transformation transformation) {
        return (AppRequestBuilder) super.transform(transformation);
    }

    @Override
    public AppRequestBuilder optionalTransform(
            Transformation transformation) {
        return (AppRequestBuilder) super.optionalTransform(transformation);
    }

    @Override
    public AppRequestBuilder signature(Key key) {
        return (AppRequestBuilder) super.signature(key);
    }

    @Override
    public AppRequestBuilder onlyRetrieveFromCache(boolean value) {
        return (AppRequestBuilder) super.onlyRetrieveFromCache(value);
    }

    @Override
    public AppRequestBuilder dontAnimate() {
        return (AppRequestBuilder) super.dontAnimate();
    }

    @Override
    public AppRequestBuilder transition(
            TransitionOptions transitionOption) {
        return (AppRequestBuilder) super.transition(transitionOption);
    }

    @Override
    public AppRequestBuilder decode(
            Class clazz) {
        return (AppRequestBuilder) super.decode(clazz);
    }

    @Override
    public AppRequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        return (AppRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    public AppRequestBuilder dontTransform() {
        return (AppRequestBuilder) super.dontTransform();
    }

    @Override
    public AppRequestBuilder disallowHardwareConfig() {
        return (AppRequestBuilder) super.disallowHardwareConfig();
    }

    @Override
    public AppRequestBuilder sizeMultiplier(float sizeMultiplier) {
        return (AppRequestBuilder) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public AppRequestBuilder apply(
            BaseRequestOptions requestOptions) {
        return (AppRequestBuilder) super.apply(requestOptions);
    }

    @Override
    public AppRequestBuilder load(String model) {
        return (AppRequestBuilder) super.load(model);
    }

    @Override
    public AppRequestBuilder priority(
            Priority option) {
        return (AppRequestBuilder) super.priority(option);
    }

    @Override
    public AppRequestBuilder load(Object model) {
        return (AppRequestBuilder) super.load(model);
    }

    @Override
    public AppRequestBuilder format(DecodeFormat play) {
        return (AppRequestBuilder) super.format(play);
    }

    /**
     * Fixes the target width and height in pixels instead of leaving the size to the target.
     */
    @Override
    public AppRequestBuilder override(int width, int height) {
        return (AppRequestBuilder) super.override(width, height);
    }
}
