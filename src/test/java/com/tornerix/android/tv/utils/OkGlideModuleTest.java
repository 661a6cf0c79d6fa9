/*
 * Checks, through static helpers of OkGlideModule, that the OkHttp loader it registers is what
 * Glide picks for ImageModel, and that its builder step hands back the same builder.
 */
package com.tornerix.android.tv.utils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.Headers;

import java.io.InputStream;

import loader.ImageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module's own steps, run behind its constructor's date check. */
@RunWith(RobolectricTestRunner.class)
public class OkGlideModuleTest {
    @Test
    public void imageModelsLoadThroughTheSharedOkHttpClient() {
        Registry registry = new Registry();
        assertSame(registry, OkGlideModule.registerModelLoader(registry, ImageModel.class, InputStream.class,
                new OkHttpUrlLoader.Factory(OkGlideModule.createHttpClient())));
        // A fresh Registry starts with no loaders, so the first loader found for the model must be
        // the one registered above; looking it up sends no request.
        Object loader = registry.getModelLoaders(new ImageModel("http://127.0.0.1/a.png", Headers.DEFAULT)).get(0);
        assertTrue(loader instanceof OkHttpUrlLoader);
        GlideBuilder builder = new GlideBuilder();
        assertSame(builder, OkGlideModule.getFactory(builder, 6));
    }
}
