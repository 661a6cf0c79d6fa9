/*
 * Turns a .strm source into the address it holds: HTTP URLs are fetched, other inputs are read as
 * local files, and only the first line is returned.
 */
package app.source;

import app.util.FileOps;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

import app.net.HttpClient;

import app.core.UriUtil;

import app.resolve.UrlResolver;

import okhttp3.Response;

/**
 * 将 .strm 文件的 URL 解析并返回实际播放的视频地址。
 *
 */
public class StrmSourceResolver implements UrlResolver.Handler {

    @Override
    public boolean canHandle(Uri uri) {
        String path = UriUtil.getPath(uri);
        return path.endsWith(".strm");
    }

    @Override
    public String resolve(String url) throws IOException {
        if (url.startsWith("http")) {
            return fetchStrmUrl(url);
        }
        String path = url.startsWith("file") ? url.substring(7) : url;
        String content = FileOps.readString(new File(path));
        // Limit 2 splits at the first line break of any kind, so index 0 is the first line.
        return content.split("\\R", 2)[0];
    }

    @Override
    public void stop() {
    }

    @Override
    public void release() {
    }

    public final String fetchStrmUrl(String url) throws IOException {
        try (Response response = HttpClient.newCall(HttpClient.client(), url).execute()) {
            String disposition = response.header("Content-Disposition", "");
            if (disposition.contains(".strm") || disposition.contains(".txt")) {
                return response.body().string().split("\\R", 2)[0];
            } else {
                // A response not named as .strm or .txt is taken to be the media itself, so the
                // URL is kept.
                return url;
            }
        }
    }
}
