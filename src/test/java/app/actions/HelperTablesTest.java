package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SQLite helpers that app/actions' listeners open create the tables those listeners write. */
@RunWith(RobolectricTestRunner.class)
public class HelperTablesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static int rowsAfterInsert(SQLiteOpenHelper helper, String table) {
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"n", "v"});
            try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
                c.moveToFirst();
                return c.getInt(0);
            }
        } finally {
            db.close();
            helper.close();
        }
    }

    @Test
    public void joinedHelpersCreateTheTablesTheirListenersUse() {
        // ActionClickListener8/10 (once ActivityDbHelper), StorageClickListener (once CacheDbHelper2),
        // LaunchClickListener2 (once DbHelper), GridViewClickListener (DatabaseHelper, variant 10).
        assertEquals(1, rowsAfterInsert(new SchemaHelper2(context, "j1.db", null, 1, 0), "qspjgqqsnnruvrkqjk"));
        assertEquals(1, rowsAfterInsert(new TableDbHelper2(context, "j2.db", null, 1, 0), "nfgwhmacskjfurgi"));
        assertEquals(1, rowsAfterInsert(new DatabaseHelper(context, "j3.db", null, 1, 10), "zdeztvzwfpvztbviblxs"));
        assertEquals(1, rowsAfterInsert(new ActionDbHelper(context, "j4.db", null, 1, 10), "xneyushzcubdvof"));
    }

    @Test
    public void writtenHelperCreatesOneTablePerVariantAndNoneForOthers() {
        assertEquals(1, rowsAfterInsert(new VariantDatabaseHelper(context, "w1.db", null, 1, 29), "stzmehmxilptvli"));
        SQLiteDatabase db = new VariantDatabaseHelper(context, "w2.db", null, 1, 3).getWritableDatabase();
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
            assertFalse(c.moveToFirst());
        } finally {
            db.close();
        }
    }
}
