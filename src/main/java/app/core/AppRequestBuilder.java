package app.core;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

import baseoptions.RequestOptionsBase;
import keys.SignatureKey;
import options.OptionKey;
import options.OptionValue;
import options.PlayerController;
import options.RequestStrategy;
import request.TransformOption;
import request.TransitionOption;

/**
 * Every override here only narrows the return type to AppRequestBuilder, so option calls chain
 * without casting. Each cast assumes the superclass returns this builder or another object of this
 * runtime class. If it ever returned a plain RequestBuilder, the call would throw
 * ClassCastException at runtime rather than fail to compile. Add new overrides the same way,
 * calling super and casting, so chains keep the subclass type.
 */
public class AppRequestBuilder extends RequestBuilder implements Cloneable {
    public AppRequestBuilder(Glide glide, RequestManager requestManager,
                             Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public AppRequestBuilder oOoOoO0o0Oo0O0Oo(com.bumptech.glide.OoOoO0O0o0oOoO0O options) {
        return (AppRequestBuilder) super.oOoOoO0o0Oo0O0Oo(options);
    }

    @Override
    public AppRequestBuilder oOoO0Oo0OoOoOoOo(
            int resourceId) {
        return (AppRequestBuilder) super.oOoO0Oo0OoOoOoOo(resourceId);
    }

    @Override
    public AppRequestBuilder OoO0oOoOoOoO0Oo0() {
        return (AppRequestBuilder) super.OoO0oOoOoOoO0Oo0();
    }

    @Override
    public AppRequestBuilder OoOo0o0oO0oO0Oo0() {
        return (AppRequestBuilder) super.OoOo0o0oO0oO0Oo0();
    }

    @Override
    public AppRequestBuilder load(
            File model) {
        // The File and String load overloads both hand the model to the superclass unchanged and
        // keep the builder type.
        return (AppRequestBuilder) super.load(model);
    }

    @Override
    public AppRequestBuilder frame(long value) {
        return (AppRequestBuilder) super.frame(value);
    }

    @Override
    public AppRequestBuilder clone() {
        // The class implements Cloneable; the cast holds as long as the superclass clone keeps the
        // runtime class, as Object.clone does.
        return (AppRequestBuilder) super.clone();
    }

    @Override
    public AppRequestBuilder OoO0oOoO0OoOoOoO() {
        return (AppRequestBuilder) super.OoO0oOoO0OoOoOoO();
    }

    @Override
    public AppRequestBuilder OoOo0OoOo0o0oO0o(
            OptionKey option, Object value) {
        // Key and value are forwarded together unchanged; any check that the value fits the key is
        // left to the superclass.
        return (AppRequestBuilder) super.OoOo0OoOo0o0oO0o(option, value);
    }

    @Override
    public AppRequestBuilder oOoO0o0oOo0oO0Oo() {
        return (AppRequestBuilder) super.oOoO0o0oOo0oO0Oo();
    }

    @Override
    public AppRequestBuilder OoOoOo0oOoOoOo0O(boolean value) {
        return (AppRequestBuilder) super.OoOoOo0oOoOoOo0O(value);
    }

    @Override
    public AppRequestBuilder OoO0oO0OoOoO0Oo0(
            TransformOption transformation) {
        return (AppRequestBuilder) super.OoO0oO0OoOoO0Oo0(transformation);
    }

    @Override
    public AppRequestBuilder OoOo0oOoO0o0oO0O(
            TransformOption transformation) {
        return (AppRequestBuilder) super.OoOo0oOoO0o0oO0O(transformation);
    }

    @Override
    public AppRequestBuilder oOoOo0o0OoO0Oo0o(SignatureKey key) {
        return (AppRequestBuilder) super.oOoOo0o0OoO0Oo0o(key);
    }

    @Override
    public AppRequestBuilder oOoOo0O0OoO0oOo0(boolean value) {
        return (AppRequestBuilder) super.oOoOo0O0OoO0oOo0(value);
    }

    @Override
    public AppRequestBuilder oOoOo0OoOo0o0oO0() {
        return (AppRequestBuilder) super.oOoOo0OoOo0o0oO0();
    }

    @Override
    public AppRequestBuilder oOo0oOo0Oo0oO0Oo(
            TransitionOption transitionOption) {
        return (AppRequestBuilder) super.oOo0oOo0Oo0oO0Oo(transitionOption);
    }

    @Override
    public AppRequestBuilder decode(
            Class clazz) {
        return (AppRequestBuilder) super.decode(clazz);
    }

    @Override
    public AppRequestBuilder OoOoO0O0OoO0Oo0o(RequestStrategy strategy) {
        return (AppRequestBuilder) super.OoOoO0O0OoO0Oo0o(strategy);
    }

    @Override
    public AppRequestBuilder oOoOo0O0oO0o0O0O () {
        return (AppRequestBuilder) super.oOoOo0O0oO0o0O0O();
    }

    @Override
    public AppRequestBuilder OoOoO0O0o0oOoO0O() {
        return (AppRequestBuilder) super.OoOoO0O0o0oOoO0O();
    }

    @Override
    public AppRequestBuilder OoOo0o0oO0o0O0oO(float sizeMultiplier) {
        return (AppRequestBuilder) super.OoOo0o0oO0o0O0oO(sizeMultiplier);
    }

    @Override
    public AppRequestBuilder OoOo0OoO0OoO0oO0(
            RequestOptionsBase requestOptions) {
        return (AppRequestBuilder) super.OoOo0OoO0OoO0oO0(requestOptions);
    }

    @Override
    public AppRequestBuilder load(String model) {
        return (AppRequestBuilder) super.load(model);
    }

    @Override
    public AppRequestBuilder oOoOoO0Oo0oOoOo0(
            OptionValue option) {
        return (AppRequestBuilder) super.oOoOoO0Oo0oOoOo0(option);
    }

    @Override
    public AppRequestBuilder OoO0oOoOo0o0o0Oo(Object model) {
        return (AppRequestBuilder) super.OoO0oOoOo0o0o0Oo(model);
    }

    @Override
    public AppRequestBuilder oOoOoO0O0o0O0o0o(PlayerController play) {
        return (AppRequestBuilder) super.oOoOoO0O0o0O0o0o(play);
    }

    @Override
    public AppRequestBuilder override(int width, int height) {
        // Width and height are passed through unchanged; any range checks on them happen in the
        // superclass.
        return (AppRequestBuilder) super.override(width, height);
    }
}
