package app.util;

import com.tornerix.android.tv.App;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File helpers. The code also names this class app.io.FileOps; that caller points here.
 */
public abstract class FileOps {

    /** The file's text (UTF-8), or "" when it cannot be read. */
    public static String readString(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static void writeBytes(File file, byte[] data) throws IOException {
        if (file.getParentFile() != null) ensureDir(file.getParentFile());
        Files.write(file.toPath(), data);
    }

    public static File ensureDir(File dir) {
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    public static File internalDir() {
        return App.get().getCacheDir();
    }

    /** The external cache directory, or the internal one when there is no external storage. */
    public static File externalDir() {
        File dir = App.get().getExternalCacheDir();
        return dir == null ? internalDir() : dir;
    }
}
