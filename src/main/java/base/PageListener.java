package base;

import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module base: Glide's AppGlideModule.
 */
public abstract class PageListener extends AppGlideModule {
}
