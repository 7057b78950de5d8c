package app.blur;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.json.JSONArray;

/** File helpers of the crash and log pieces. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Writes text to file, after what it holds when append is true. */
    public static void appendText(String text, File file, boolean append) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(text);
        }
    }

    /** Makes the named file in the app's files folder, if it isn't there. */
    public static void open(android.content.Context context, String name) {
        try {
            new File(context.getFilesDir(), name).createNewFile();
        } catch (IOException ignored) {
        }
    }

    /** Deletes the file at path; false when it isn't there. */
    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }

    /** The file's whole text (AppHelper reads the stored device UUID with it). */
    public static String readText(String path) throws IOException {
        return new String(java.nio.file.Files.readAllBytes(new File(path).toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Replaces (or, with append, extends) the file's text. */
    public static void writeString(String text, File file, boolean append) throws IOException {
        appendText(text, file, append);
    }

    /** The file's lines as a JSON array of strings, or null when it can't be read. */
    public static JSONArray readJsonArray(String path) {
        JSONArray array = new JSONArray();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                array.put(line);
            }
        } catch (IOException e) {
            return null;
        }
        return array;
    }

    /** Deletes file, and a directory with everything in it; true when nothing is left. */
    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
