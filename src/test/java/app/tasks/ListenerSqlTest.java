package app.tasks;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rule the listeners of app/tasks and app/actions7 rest on: each statement goes to a table that the helper it
 * opens creates for the variant it passes, with as many values as the statement has placeholders.
 * Every helper-and-statement pair written in the two packages is run as written.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerSqlTest {
    private static final Pattern SITE = Pattern.compile(
            "new ([\\w.]+)\\(\\s*[^,;]+,\\s*\"(\\w+\\.db)\"\\s*,\\s*null\\s*,\\s*(?:0x0?)?1\\s*,\\s*(0x[0-9A-Fa-f]+|\\d+)\\s*\\)"
            + "[^;]*;.*?execSQL\\(\\s*\"([^\"]+)\"\\s*,\\s*new String\\[\\]\\s*\\{([^}]*)\\}", Pattern.DOTALL);

    @Test
    public void everyListenerStatementRunsOnItsHelpersTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        int ran = 0;
        for (String folder : new String[] {"tasks", "actions7"})
        for (File file : new File("src/main/java/app/" + folder).listFiles()) {
            String source = new String(Files.readAllBytes(file.toPath()), "UTF-8");
            Matcher site = SITE.matcher(source);
            while (site.find()) {
                Matcher imported = Pattern.compile("import ([\\w.]+\\." + Pattern.quote(site.group(1)) + ");").matcher(source);
                Class<?> helperClass = Class.forName(imported.find() ? imported.group(1) : "app." + folder + "." + site.group(1));
                List<String> values = new ArrayList<>();
                for (String element : site.group(5).split(",")) {
                    StringBuilder text = new StringBuilder();
                    Matcher part = Pattern.compile("\"([^\"]*)\"").matcher(element);
                    while (part.find()) text.append(part.group(1));
                    values.add(text.toString());
                }
                SQLiteOpenHelper helper = (SQLiteOpenHelper) helperClass
                        .getConstructor(Context.class, String.class, SQLiteDatabase.CursorFactory.class, int.class, int.class)
                        .newInstance(context, site.group(2), null, 1, Integer.decode(site.group(3)));
                try {
                    helper.getWritableDatabase().execSQL(site.group(4), values.toArray(new String[0]));
                    ran++;
                } catch (RuntimeException e) {
                    failures.add(file.getName() + ": " + site.group(1) + "(" + site.group(3) + ") " + e.getMessage());
                } finally {
                    helper.close();
                }
            }
        }
        assertTrue(failures.toString().replace(", ", "\n"), failures.isEmpty());
        assertTrue("statements run: " + ran, ran > 400);
    }
}
