/*
 * Handles push-scheme URLs by opening the video screen with the rest of the URL, then returns an
 * empty string, so no playback address comes from here.
 */
package app.source;

import android.net.Uri;
import android.os.SystemClock;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.ui.activity.VideoActivity;

import app.core.UriUtil;

import app.resolve.UrlResolver;

/**
 * 将推送 URL 交给 VideoActivity 播放；本身不产生播放地址。
 *
 */
public class PushUriResolver implements UrlResolver.Handler {

    @Override
    public boolean canHandle(Uri uri) {
        return "push".equals(UriUtil.getScheme(uri));
    }

    @Override
    public String resolve(String url) {
        if (App.activity() != null) {
            VideoActivity.start(App.activity(), url.substring(7));
        }
        SystemClock.sleep(500);
        return "";
    }

    @Override
    public void stop() {
    }

    @Override
    public void release() {
    }
}
