/*
 * TaskClickListener handles a click for a MaintenanceActivity and one stored view, choosing among
 * three sequences by the mode given at construction. The activity supplies the Context for private
 * file paths, database access and activity launches, while the stored view, which need not be the
 * clicked view v, is the one animated. Mode 0 submits a task to a short-lived pool and then
 * launches an activity through an Intent obtained from ViewUtils.animateAlpha. Mode 1 posts a
 * delayed runnable to the main looper. Any other mode animates the view, does file and database
 * work synchronously, and posts another delayed runnable; each runnable receives this listener.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MaintenanceActivity;

/**
 * Click listener bound to a view; its action is selected by {@code mode}.
 */
public final class TaskClickListener implements android.view.View.OnClickListener {
    public final MaintenanceActivity activity;
    /**
     * Target of the alpha animation and the argument to ViewUtils.animateAlpha; it is held apart
     * from v, so the listener can be attached to one view and act on another.
     */
    public final android.view.View view;
    /**
     * Chooses the branch in onClick: 0 and 1 have their own cases, and every other value falls to
     * default.
     */
    public final int mode;

    public TaskClickListener(MaintenanceActivity activity, android.view.View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(android.view.View v) {
        switch (mode) {
            case 0:
                {
                    java.util.concurrent.ScheduledExecutorService _executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _executor1.execute(new SleepRunnable4(3));
                    // shutdown right after execute lets the one task finish, refuses further work,
                    // and does not block this click.
                    _executor1.shutdown();

                    int _key1 = 256;
                    int _value1 = 963;
                    // Math.max(256, 963) gives 963, but _max1 is built from _key1, so it holds
                    // "256", not the maximum.
                    int _result1 = Math.max(_key1, _value1);
                    String _max1 = String.valueOf(_key1);
                    android.content.Context context = activity;

                    String _key2 = "gakqilvvmvmrxgkraosprv.txt";
                    java.io.File _file1 = new java.io.File(context.getFilesDir(), _key2);

                    long _when1 = 756L;
                    float _alpha1 = 0.41721237f;
                    // The Intent returned here becomes the launch intent; setClassName below
                    // replaces whatever component it named with the given class in this app's
                    // package.
                    android.content.Intent _intent1 = ViewUtils.animateAlpha(view, _when1, _alpha1);
                    String _fullClassName1 = "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ZehksytcmpqxsllnActivity";
                    _intent1.setClassName(context.getPackageName(), _fullClassName1);
                    context.startActivity(_intent1);
                }
                break;
            case 1:
                {
                    long _when2 = 574L;
                    android.os.Looper _looper1 = android.os.Looper.getMainLooper();
                    // A Handler on the main looper queues work on the UI thread. onClick already
                    // runs there, so the post below defers the work rather than changing threads.
                    android.os.Handler _handler1 = new android.os.Handler(_looper1);
                    ListenerRunnable runnable = new ListenerRunnable(16, this);
                    // The runnable runs about 574 ms later, not inside this call; the delay is
                    // measured in uptime, so it does not advance while the device is in deep
                    // sleep.
                    _handler1.postDelayed(runnable, _when2);

                    android.content.Context _context1 = activity;
                    String _key3 = "venonluddbncuqmbneeggjbhi.txt";
                    // Only a path; nothing is read or created.
                    java.io.File _file2 = new java.io.File(_context1.getFilesDir(), _key3);
                }
                break;
            default:
                {
                    android.content.Context _context2 = activity;
                    String _key4 = "qdofcrwcykyuwwotvtxb.txt";
                    java.io.File _file3 = new java.io.File(_context2.getFilesDir(), _key4);

                    long _alphaDuration1 = 809L;
                    float _alpha2 = 0.7537353f;
                    // animate() returns the view's single ViewPropertyAnimator, so a later click
                    // retargets the same animator toward alpha 0.7537353 over 809 ms.
                    android.view.ViewPropertyAnimator _animator1 = view.animate();
                    _animator1 = _animator1.alpha(_alpha2);
                    _animator1 = _animator1.setDuration(_alphaDuration1);
                    // start begins the pending animation immediately instead of waiting for the
                    // next frame; the fade itself plays out on the UI thread after onClick
                    // returns.
                    _animator1.start();

                    String _key5 = "yihogqmsypxrztmjemnxfrx.txt";
                    java.io.File _file4 = new java.io.File(_context2.getFilesDir(), _key5);
                    java.io.FileReader _reader1 = null;
                    try {
                        // The reader opens only if the file exists, so a missing file leaves
                        // _reader1 null and skips close. If the file vanishes between the check
                        // and the open, the FileNotFoundException is caught as an IOException.
                        if (_file4.exists()) {
                            _reader1 = new java.io.FileReader(_file4);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (_reader1 != null) {
                            try {
                                // The reader is opened and closed without reading any characters.
                                _reader1.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String _time2 = String.valueOf(new java.util.Date().getTime());
                    long _when3 = System.currentTimeMillis();

                    String _key6 = "zweozkqxfzhtqeei.txt";
                    java.io.File _file5 = new java.io.File(_context2.getFilesDir(), _key6);
                    java.io.FileWriter _writer1 = null;
                    try {
                        // Creates the file or truncates an existing one before writing; open and
                        // write errors are printed and the branch continues.
                        _writer1 = new java.io.FileWriter(_file5);
                        _writer1.write("KhYLTSUvNiKDIqrx9VdoFoB97gohuS62BHC2c22KjP0nNvAbOwTYCo2YuXiRGLBt1v6DtM9AyUpQVSFU6x");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (_writer1 != null) {
                            try {
                                _writer1.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    java.util.concurrent.ScheduledExecutorService _executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _executor1.execute(new SleepRunnable4(4));
                    _executor1.shutdown();

                    String _key7 = "packdqshxdmibxrah.txt";
                    java.io.File _file6 = new java.io.File(_context2.getFilesDir(), _key7);

                    // A single-thread pool for one task, shut down at once so its thread exits
                    // when the task finishes.
                    java.util.concurrent.ScheduledExecutorService _executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _executor2.execute(new SleepRunnable4(5));
                    _executor2.shutdown();
                    VersionedTableHelper _dbHelper1 = new VersionedTableHelper(_context2, "fjxmkbticezgbrle.db", null, 1, 23);
                    SQLiteDatabase _db1 = _dbHelper1.getWritableDatabase();
                    try {
                        String _name1 = "nfoidoysbcfvxhjrjiugc";
                        String _value2 = "nzvapzwkivobgwcyb";
                        String _columns1 = "name, value";
                        // Two ? marks take the bound values in order: name gets _name1 and value
                        // gets _value2.
                        String _placeholders1 = "?, ?";
                        String _tableName1 = "xcmnwidcrenobrtitotcha";
                        // execSQL returns no row id; the statement throws if the table does not
                        // exist or lacks name and value columns.
                        _db1.execSQL("INSERT INTO " + _tableName1 + " (" + _columns1 + ") VALUES (" + _placeholders1 + ")", new String[]{_name1, _value2});
                    } finally {
                        // The database is closed before the delayed post below, so the runnable
                        // never sees this connection open.
                        _db1.close();
                        _dbHelper1.close();
                    }
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    ListenerRunnable runnable = new ListenerRunnable(17, this);
                    // Queued on the main thread to run about 952 ms after this click returns.
                    handler.postDelayed(runnable, 952L);
                }
                break;
        }
    }
}
