/*
 * ActionClickListener12 handles a click by running one of three fixed sequences chosen by the mode
 * given at construction: mode 0, mode 1, or any other value. Each sequence uses the
 * TableDemoActivity it holds as its Context to open databases by fixed names, to resolve paths in
 * the app's private files directory, and to start activities in the same package by class name.
 * Database work opens a helper, runs one statement, and closes everything in finally before the
 * next step begins. Background work goes to short-lived scheduled pools that are shut down right
 * after submission. Because onClick is dispatched on the main thread, the SQL and file work here
 * runs synchronously on it.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TableDemoActivity;

/**
 * Click listener whose action is selected by {@code mode}.
 */
public final class ActionClickListener12 implements android.view.View.OnClickListener {
    /**
     * Used as the Context for databases, files and intents and as the target of runOnUiThread; it
     * is fixed at construction, so the activity stays reachable for as long as this listener is
     * held.
     */
    public final TableDemoActivity activity;
    /**
     * Chooses the branch in onClick: 0 and 1 have their own cases, and every other value,
     * negatives included, falls to default.
     */
    public final int mode;

    public ActionClickListener12(TableDemoActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(android.view.View v) {
        switch (mode) {
            case 0:
                {
                    // An Activity is a Context, so this is the same object as activity, seen
                    // through the Context API.
                    android.content.Context context = activity;

                    // Each block opens its own helper and closes both the database and the helper
                    // in finally, so an exception thrown by the statement still releases the connection
                    // before it propagates out of onClick.
                    DatabaseHelper _dbHelper1 = new DatabaseHelper(context, "nbhsobxqpfrftfveo.db", null, 1, 3);
                    // Opened before the try, so the finally block only runs once there is a
                    // database object to close.
                    SQLiteDatabase _db1 = _dbHelper1.getWritableDatabase();
                    try {
                        String _ref1 = "rdbshpefvmajvqqbppncelsra";
                        String _ref2 = "trlohljtytuviybdb";
                        String _selection1 = "name = ?";
                        // The selection has exactly one ? mark, so exactly one argument is bound;
                        // the array length must match the placeholder count.
                        String[] _selectionArgs1 = {_ref1};
                        String _tableName1 = "sniukiyrtyxmcyt";
                        // The table name is concatenated rather than bound because SQLite
                        // placeholders stand only for values, not identifiers. The cursor is
                        // closed at once, so the only effect is running the query, which throws
                        // SQLiteException if no such table exists.
                        _db1.rawQuery("SELECT * FROM " + _tableName1 + " WHERE " + _selection1, _selectionArgs1).close();
                    } finally {
                        _db1.close();
                        _dbHelper1.close();
                    }

                    String _key1 = "wisxxjsgkvvakgwhjgkvwabfx.txt";
                    // Only a path under app-private internal storage; nothing is created on disk
                    // here.
                    java.io.File _file1 = new java.io.File(context.getFilesDir(), _key1);
                    // delete() on a missing file just returns false, so the check only skips that
                    // call; its boolean result is ignored and the click goes on either way.
                    if (_file1.exists()) {
                        _file1.delete();
                    }

                    // Same open, query, close pattern with its own name and index; the first
                    // database is already closed, so the two are never open together.
                    DatabaseHelper _dbHelper2 = new DatabaseHelper(context, "dpoqbnuqweiwgnvcps.db", null, 1, 4);
                    SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                    try {
                        String _ref3 = "yqskxjapodyochpbiyvkr";
                        String _ref4 = "yudeffwijbbuemviiybuc";
                        String _selection2 = "name = ?";
                        String[] _selectionArgs2 = {_ref3};
                        String _tableName2 = "hdxaospxmararbthcrqtqe";
                        _db2.rawQuery("SELECT * FROM " + _tableName2 + " WHERE " + _selection2, _selectionArgs2).close();
                    } finally {
                        _db2.close();
                        _dbHelper2.close();
                    }

                    android.content.Intent _intent1 = new android.content.Intent();
                    String _fullClassName1 = "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QfmlugzibdznzujyActivity";
                    // Targets an activity by its fully qualified class name inside this app's
                    // package; if no such activity is declared in the manifest, startActivity
                    // throws ActivityNotFoundException.
                    _intent1.setClassName(context.getPackageName(), _fullClassName1);
                    // From an Activity context no FLAG_ACTIVITY_NEW_TASK is needed; the launch is
                    // only queued, so the rest of this branch runs before the new activity
                    // appears.
                    context.startActivity(_intent1);

                    // A pool is built for a single task; shutdown right after execute lets that
                    // task finish but refuses further work, and the idle threads then exit, so
                    // each click leaves no pool behind.
                    java.util.concurrent.ScheduledExecutorService _executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _executor1.execute(new SleepRunnable3(19));
                    // shutdown does not block, so onClick returns without waiting for the task.
                    _executor1.shutdown();

                    String _str1 = "Z3LNrn01Zp0ILqRIl6UxhL5W4F5KoABw83ZSYP9XDeEpfAonsnHZDokOTPb9EJPBVTlbmA7SrfisvsMELsekAYoFPzneLVBUGaJ4ZGt0Xh1DTxmihwkgLFWkbBDPjmmXP83bkBO2uJie6aPabMikVXW0twzkkiqjdOs";
                    // Strings are immutable, so replace returns a new string with every 'c' turned
                    // into 'e', and that result has to be reassigned.
                    _str1 = _str1.replace('c', 'e');

                    String _key2 = "gyqkrwmuthhmctwte.txt";
                    java.io.File _file2 = new java.io.File(context.getFilesDir(), _key2);

                    // Same submit-then-shutdown pattern as above, with a four-thread pool.
                    java.util.concurrent.ScheduledExecutorService _executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _executor2.execute(new SleepRunnable3(20));
                    _executor2.shutdown();

                    String _key3 = "uiuvgcvzrotcdsg.txt";
                    java.io.File _file3 = new java.io.File(context.getFilesDir(), _key3);
                    if (_file3.exists()) {
                        _file3.delete();
                    }
                }
                break;
            case 1:
                {
                    android.content.Intent _intent3 = new android.content.Intent();
                    String _fullClassName3 = "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MarhcghogpqnyothsajhasActivity";
                    _intent3.setClassName(activity.getPackageName(), _fullClassName3);
                    activity.startActivity(_intent3);

                    // The activity start above is only queued, so this database work still runs on
                    // the main thread within the same click.
                    DatabaseHelper _dbHelper3 = new DatabaseHelper(activity, "soqrqshpyszyhhwyg.db", null, 1, 7);
                    SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
                    try {
                        String _ref5 = "zpaldqzuhgqcokzkfes";
                        String _ref6 = "dbvmqzlntrefdoysptxsqlyy";
                        String _setClause1 = "value = ?";
                        String _whereClause1 = "name = ?";
                        // execSQL binds arguments to ? marks from left to right, so _ref5 fills
                        // the SET placeholder and _ref6 fills the WHERE placeholder.
                        String[] _whereArgs1 = {_ref5, _ref6};
                        String _tableName3 = "sapdypyzstfxezwwthvglwu";
                        // execSQL returns nothing, so the count of changed rows is unavailable; an
                        // UPDATE that matches no row is not an error.
                        _db3.execSQL("UPDATE " + _tableName3 + " SET " + _setClause1 + " WHERE " + _whereClause1, _whereArgs1);
                    } finally {
                        _db3.close();
                        _dbHelper3.close();
                    }

                    String _key4 = "wgejetknmklexlkacjdin.txt";
                    java.io.File _file4 = new java.io.File(activity.getFilesDir(), _key4);
                    java.io.FileWriter _writer1 = null;
                    try {
                        // FileWriter creates the file if absent, truncates it if present, and
                        // encodes with the platform default charset.
                        _writer1 = new java.io.FileWriter(_file4);
                        _writer1.write("qIhYPA6ST3VkDhodSEThjM8jRe3CLOi4pjThFH9vB7bVgOeQ9eLtiuXiD3JzNO4AxW1MCyGdN5kO45Qg0njH1yngPeTJCnynycb6JzxWwsGm9I3tSz0GYalKM4wUBvHSJIh2NNDWIhpjWbK4UpDhdADSTKTMQ4qiRwxxqzfZsxPNb8Pw2wGCPA4czLvzjzPM94G");
                    } catch (java.io.IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so
                        // onClick goes on to the next step.
                        e.printStackTrace();
                    } finally {
                        // Still null when the FileWriter constructor threw, in which case there is
                        // nothing to close.
                        if (_writer1 != null) {
                            try {
                                // close flushes buffered characters, and a failure here is also
                                // only printed.
                                _writer1.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String _logContent1 = "ruGjtIanE7cvZHzUVhEgRrwSJ5DjJCB56yQJgI3OdDtH2T7xebR8maoort76Kwzv32Zu2DYhAdcwoPSIh6TDW3cfhp9dC9ByfKXaiBMoDnDjx9Ehij7THpvcxufl24MRsJ6xfKFeltU2iv7fzI8eX9fLMscM94JsmtFDNw9n62Wgc0i2QzSY41Xq0X";
                    _logContent1 = _logContent1.replace('b', 'z');
                    int _key5 = 129;
                    int _value1 = 67;
                    // Math.max(129, 67) gives 129. _max1 is built from _key5 rather than _result1;
                    // with these constants both are 129, but they would diverge if _value1 became
                    // the larger.
                    int _result1 = Math.max(_key5, _value1);
                    String _max1 = String.valueOf(_key5);
                    // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                    // once, inside this call and before the executor below is created.
                    activity.runOnUiThread(new ListenerDispatchRunnable(21, this));

                    java.util.concurrent.ScheduledExecutorService _executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _executor3.execute(new SleepRunnable3(26));
                    _executor3.shutdown();
                }
                break;
            default:
                {
                    // As in mode 1, runOnUiThread runs this immediately because the caller is
                    // already on the UI thread, so it completes before the activity start below is
                    // issued.
                    ListenerDispatchRunnable runnable = new ListenerDispatchRunnable(23, this);
                    activity.runOnUiThread(runnable);
                    android.content.Intent _intent5 = new android.content.Intent();
                    String _fullClassName5 = "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.AgfwkhgnnifepjfjsywltActivity";
                    _intent5.setClassName(activity.getPackageName(), _fullClassName5);
                    activity.startActivity(_intent5);

                    // Both read wall-clock milliseconds since the epoch at slightly different
                    // moments, so the two values can differ by a few milliseconds.
                    String _time1 = String.valueOf(new java.util.Date().getTime());
                    long _when1 = System.currentTimeMillis();
                }
                break;
        }
    }
}
