package loader;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;

/**
 * An image address with its request headers; OkGlideModule loads these over OkHttp.
 */
public class ImageModel extends GlideUrl {
    public ImageModel(String url, Headers headers) {
        super(url, headers);
    }
}
