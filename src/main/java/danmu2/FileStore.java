package danmu2;

import java.io.File;

/**
 * A folder that names the danmaku parser's files.
 */
public class FileStore {

    private final File dir;

    public FileStore(File dir) {
        this.dir = dir;
    }

    public File create(String name) {
        return new File(dir, name);
    }
}
