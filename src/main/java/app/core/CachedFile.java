/*
 * Maps a string id to a file in a "filecache" folder under internal or external storage, reads and
 * writes its text, and judges freshness by modification time against maxAge seconds.
 */
package app.core;

import app.util.FileNames;
import app.util.FileOps;

import java.io.File;

public class CachedFile {
    public boolean internal;
    public long maxAge;
    public File file;

    public CachedFile(String id, long maxAge, boolean internal) {
        this.internal = internal;
        this.maxAge = maxAge;
        // getCacheDir reads internal, so it must be assigned first; the directory is created here
        // at construction.
        this.file = new File(getCacheDir(), FileNames.toFileName(id));
    }

    public static CachedFile create(String id, long maxAge, boolean internal) {
        return new CachedFile(id, maxAge, internal);
    }

    public String read() {
        return FileOps.readString(file);
    }

    public void write(String value) {
        try {
            FileOps.writeBytes(file, value.getBytes("UTF-8"));
        } catch (Exception e) {
            // Ignored
        }
    }

    /** True if the cached file exists and is not older than maxAge seconds. */
    public boolean isFresh() {
        if (!file.exists()) {
            return false;
        }

        long mod = file.lastModified();
        // With maxAge 60 the window is 60000 ms, so a file modified 59 s ago is fresh and one 61 s
        // old is not.
        return System.currentTimeMillis() - mod <= maxAge * 1000L;
    }

    public final File getCacheDir() {
        return FileOps.ensureDir(new File(internal ? FileOps.internalDir() : FileOps.externalDir(), "filecache"));
    }
}
