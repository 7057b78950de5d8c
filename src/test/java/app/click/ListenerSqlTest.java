package app.click;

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
 * The rule this package's listeners rest on: each statement a listener runs goes to a table that the
 * helper it opens creates for the variant it passes, with as many values as the statement has
 * placeholders. Every helper-and-statement pair written in app/click is run as written, against
 * the helper the listener names (helpers not in the build yet are left to the screen test).
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerSqlTest {
    private static final Pattern SITE = Pattern.compile(
            "new ([\\w.]+)\\(\\s*[^,;]+,\\s*\"(\\w+\\.db)\"\\s*,\\s*(?:\\([\\w.]+\\)\\s*)?null\\s*,\\s*1\\s*,\\s*(\\d+)\\s*\\)"
            + "[^;]*;.*?execSQL\\(\\s*\"([^\"]+)\"\\s*,\\s*new String\\[\\]\\s*\\{([^}]*)\\}", Pattern.DOTALL);

    @Test
    public void everyListenerStatementRunsOnItsHelpersTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        int ran = 0;
        for (File file : new File("src/main/java/app/click").listFiles()) {
            String source = new String(Files.readAllBytes(file.toPath()), "UTF-8");
            Matcher site = SITE.matcher(source);
            while (site.find()) {
                Class<?> helperClass = helperClass(source, site.group(1));
                if (helperClass == null) continue;
                List<String> values = new ArrayList<>();
                Matcher value = Pattern.compile("\"([^\"]*)\"").matcher(site.group(5));
                while (value.find()) values.add(value.group(1));
                SQLiteOpenHelper helper = (SQLiteOpenHelper) helperClass
                        .getConstructor(Context.class, String.class, SQLiteDatabase.CursorFactory.class, int.class, int.class)
                        .newInstance(context, site.group(2), null, 1, Integer.parseInt(site.group(3)));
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
        assertTrue(failures.toString(), failures.isEmpty());
        assertTrue("statements run: " + ran, ran > 100);
    }

    private static Class<?> helperClass(String source, String name) {
        Matcher imported = Pattern.compile("import ([\\w.]+\\." + Pattern.quote(name) + ");").matcher(source);
        String fqn = name.contains(".") ? name : imported.find() ? imported.group(1) : "app.click." + name;
        try {
            return Class.forName(fqn);
        } catch (ClassNotFoundException notInBuildYet) {
            return null;
        }
    }
}
