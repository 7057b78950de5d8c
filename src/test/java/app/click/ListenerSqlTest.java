package app.click;

import static org.junit.Assert.assertTrue;

import app.ListenerSql;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rule this package's listeners rest on: each statement a listener runs goes to a table that the
 * helper it opens creates for the variant it passes, with as many values as the statement has
 * placeholders. Every helper-and-statement pair written in app/click is run as written, against
 * the helper the listener names.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerSqlTest {
    private static final Pattern SITE = Pattern.compile(
            "new ([\\w.]+)\\(\\s*[^,;]+,\\s*\"(\\w+\\.db)\"\\s*,\\s*(?:\\([\\w.]+\\)\\s*)?null\\s*,\\s*1\\s*,\\s*(\\d+)\\s*\\)"
            + ListenerSql.STATEMENT, Pattern.DOTALL);

    @Test
    public void everyListenerStatementRunsOnItsHelpersTable() throws Exception {
        int ran = ListenerSql.runEverySite(SITE, "app/click");
        assertTrue("statements run: " + ran, ran > 100);
    }
}
