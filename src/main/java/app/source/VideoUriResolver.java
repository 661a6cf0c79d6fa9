/*
 * Maps video-scheme URLs to a playable address by cutting off the scheme prefix.
 */
package app.source;

import android.net.Uri;

import app.core.UriUtil;

import app.resolve.UrlResolver;

/**
 * URL 为 video://xxx 时，去掉前 8 个字符即得到实际播放地址。
 */
public class VideoUriResolver implements UrlResolver.Handler {

    @Override
    public boolean canHandle(Uri uri) {
        return "video".equals(UriUtil.getScheme(uri));
    }

    @Override
    public String resolve(String url) {
        return url.substring(8);
    }

    @Override
    public void stop() {
    }

    @Override
    public void release() {
    }
}
