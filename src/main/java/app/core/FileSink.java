/*
 * Writes UTF-8 text lines through a buffered writer to a file, replacing what it held; lines may
 * stay in the buffer until close.
 */
package app.core;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/**
 * Writes text lines to a file.
 */
public class FileSink {

    private final BufferedWriter writer;

    public FileSink(File file) throws IOException {
        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
    }

    public void writeLine(String line) throws IOException {
        writer.write(line);
        // newLine writes the platform's line separator, which is not always a bare newline
        // character.
        writer.newLine();
    }

    public void close() throws IOException {
        writer.close();
    }
}
