package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;

/**
 * The run the listener-SQL tests share: in each named source folder, every site that a test's pattern
 * finds (a helper built with a database name and a variant, then a statement with its values) is run
 * as written on a new instance of the helper named, and any statement that fails is reported.
 */
public final class ListenerSql {
    /** The part of a site after the helper's construction: the first execSQL with its String[] of values. */
    public static final String STATEMENT = "[^;]*;.*?execSQL\\(\\s*\"([^\"]+)\"\\s*,\\s*new String\\[\\]\\s*\\{([^}]*)\\}";

    private ListenerSql() {}

    /**
     * Groups of site: 1 helper class, 2 database name, 3 variant, 4 statement, 5 values. Returns how many
     * statements ran; a helper named that is not in the build fails the run.
     */
    public static int runEverySite(Pattern site, String... folders) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        int ran = 0;
        for (String folder : folders)
        for (File file : new File("src/main/java/" + folder).listFiles()) {
            String source = new String(Files.readAllBytes(file.toPath()), "UTF-8");
            Matcher found = site.matcher(source);
            while (found.find()) {
                String name = found.group(1);
                Matcher imported = Pattern.compile("import ([\\w.]+\\." + Pattern.quote(name) + ");").matcher(source);
                Class<?> helperClass = Class.forName(name.contains(".") ? name
                        : imported.find() ? imported.group(1) : folder.replace('/', '.') + "." + name);
                List<String> values = new ArrayList<>();
                for (String element : found.group(5).split(",")) {
                    StringBuilder text = new StringBuilder();
                    Matcher part = Pattern.compile("\"([^\"]*)\"").matcher(element);
                    while (part.find()) text.append(part.group(1));
                    values.add(text.toString());
                }
                SQLiteOpenHelper helper = (SQLiteOpenHelper) helperClass
                        .getConstructor(Context.class, String.class, SQLiteDatabase.CursorFactory.class, int.class, int.class)
                        .newInstance(context, found.group(2), null, 1, Integer.decode(found.group(3)));
                try {
                    helper.getWritableDatabase().execSQL(found.group(4), values.toArray(new String[0]));
                    ran++;
                } catch (RuntimeException e) {
                    failures.add(file.getName() + ": " + name + "(" + found.group(3) + ") " + e.getMessage());
                } finally {
                    helper.close();
                }
            }
        }
        assertTrue(failures.toString().replace(", ", "\n"), failures.isEmpty());
        return ran;
    }
}
