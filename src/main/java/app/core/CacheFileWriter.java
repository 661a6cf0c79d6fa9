/*
 * Appends text or bytes to one file through a channel opened in append mode, so existing content
 * is kept. The write methods synchronize on the instance, so concurrent calls don't interleave,
 * and close releases the file.
 */
package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * 以追加方式写入文件
 */
public class CacheFileWriter {
    public FileChannel channel;

    public CacheFileWriter(File cacheFile) throws FileNotFoundException {
        channel = new FileOutputStream(cacheFile, true).getChannel();
    }

    public synchronized void writeText(String content) throws IOException {
        // getBytes without a charset encodes with the platform default.
        write(content.getBytes());
    }

    public synchronized void write(byte[] content) throws IOException {
        channel.write(ByteBuffer.wrap(content));
    }

    public void close() throws IOException {
        channel.close();
    }
}
