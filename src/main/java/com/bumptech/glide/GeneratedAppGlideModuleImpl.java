/*
 * Glide's entry point for the app's module. The constructor creates an OkGlideModule, and the
 * option, component and manifest hooks all pass straight to it, so its settings apply when Glide
 * is first set up. No library modules are excluded, and every RequestManager Glide makes is an
 * AppRequestManager.
 */
package com.bumptech.glide;

import android.content.Context;

import app.core.AppRequestManager;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.tornerix.android.tv.utils.OkGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates for the app's module: Glide.get finds this class by
 * name, runs OkGlideModule's options and components, and makes AppRequestManagers.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final OkGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        try {
            appGlideModule = new OkGlideModule();
        } catch (Throwable e) {
            // Any failure creating the module is rethrown unchecked, so Glide setup fails rather
            // than running without the app's options.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return AppRequestManager::new;
    }
}
