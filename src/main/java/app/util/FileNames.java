package app.util;

/**
 * Makes a name safe to use as a file name: characters a path may not hold become '_'.
 */
public abstract class FileNames {
    public static String toFileName(String id) {
        return id.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
    }
}
