package app.tasks;

import static org.junit.Assert.assertTrue;

import app.ListenerSql;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rule the listeners of app/tasks and app/actions7 rest on: each statement goes to a table that the helper it
 * opens creates for the variant it passes, with as many values as the statement has placeholders.
 * Every helper-and-statement pair written in the two packages is run as written.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerSqlTest {
    private static final Pattern SITE = Pattern.compile(
            "new ([\\w.]+)\\(\\s*[^,;]+,\\s*\"(\\w+\\.db)\"\\s*,\\s*null\\s*,\\s*(?:0x0?)?1\\s*,\\s*(0x[0-9A-Fa-f]+|\\d+)\\s*\\)"
            + ListenerSql.STATEMENT, Pattern.DOTALL);

    @Test
    public void everyListenerStatementRunsOnItsHelpersTable() throws Exception {
        int ran = ListenerSql.runEverySite(SITE, "app/tasks", "app/actions7");
        assertTrue("statements run: " + ran, ran > 400);
    }
}
