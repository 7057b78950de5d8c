/*
 * Runs one of thirteen fixed sequences of work when the view is clicked, chosen by the integer
 * index stored at construction; any other index runs the default branch. The branches reuse the
 * same kinds of step in different orders. They start activities in the host's own package with
 * explicit intents, and they run short SQLite statements through helpers that are opened and
 * closed within the step. They also animate the target view, touch files in the app's private
 * files directory, and hand runnables to the main thread or to short-lived thread pools. The
 * listener keeps no mutable state of its own, so every click with the same index repeats the same
 * branch.
 */
package app.actions7;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QcugzgsratetppfcraActivity;

/**
 * Click listener that runs one of several fixed actions, chosen by its action index.
 */
public final class ButtonActionListener2 implements android.view.View.OnClickListener {
    /**
     * Serves as the Context for intents, databases and files, and as the target of runOnUiThread;
     * being final, it is fixed for the listener's whole life.
     */
    public final QcugzgsratetppfcraActivity hostActivity;
    /**
     * Every animation in onClick runs on this view, either through its own animate() or by passing
     * the view to a ViewUtils helper.
     */
    public final android.view.View targetView;
    /**
     * Picks the switch branch on each click; 0 to 12 have their own branch, and anything else,
     * negatives included, falls to default.
     */
    public final int action;

    /**
     * Only stores the three arguments, with no checks, so a null activity or view is not caught
     * here but on the first click that dereferences it.
     */
    public ButtonActionListener2(QcugzgsratetppfcraActivity hostActivity, android.view.View targetView, int action) {
        this.action = action;
        this.hostActivity = hostActivity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: {
                // An Activity is itself a Context, and starting an activity from one needs no
                // new-task flag.
                android.content.Context context = hostActivity;
                android.content.Intent intent = new android.content.Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the branch
                // is skipped.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.DxnkvfpkpdstufygrhvivnoxdiActivity");
                // startActivity only asks for the launch, so the steps below still run in this
                // click before the new screen shows.
                context.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "bhcmccienoinbciylcb.db", null, 1, 20);
                // getWritableDatabase opens the file and first runs the helper's create or upgrade
                // callbacks when the stored version calls for them.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value, so
                    // they are never parsed as SQL; a String[] is accepted where execSQL expects
                    // Object[].
                    db.execSQL("INSERT INTO bjpnohmoidcdraewfi (name, value) VALUES (?, ?)", new String[]{"wchgdyegieekhcguxbsfsleye", "nxtcgpjgkyklnebscytgebei"});
                } finally {
                    // Closing in finally releases both the database and the helper even when the
                    // statement throws, and that exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                
                // Because this already runs on the UI thread, runOnUiThread executes the runnable
                // immediately, so it finishes before the translation below is started.
                hostActivity.runOnUiThread(new ListenerDispatchRunnable(17, this));
                android.view.ViewPropertyAnimator animator = targetView.animate();
                // The chained calls set the targets and start() begins them together: X moves to
                // 95 and Y to 167 pixels over 893 ms.
                animator.translationX(95f).translationY(167f).setDuration(893L).start();

                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "qcbrfcfbhciocfo.txt");
                // delete() reports failure only through its boolean, so a file that cannot be
                // removed does not stop the branch.
                if (miscFile.exists()) { miscFile.delete(); }
                
                break;
            }
            case 1: {
                // animate() hands back the same animator object for this view every time it is
                // called.
                android.view.ViewPropertyAnimator animator = targetView.animate();
                // rotation() sets an absolute angle, not an offset: the first click turns the view
                // to 131 degrees, and a second click starting from 131 leaves it there.
                animator.rotation(131f).setDuration(849L).start();

                android.content.Context context = hostActivity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "ubvyyskwkydfakwfqpyyiyep.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wiruynnkzrklsrzmj (name, value) VALUES (?, ?)", new String[]{"wbxkqwzqrtttapviobhq", "arveyacrgcuwuct"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted to the main looper, this runs no sooner than 23 ms later and only after
                // onClick has returned, since the main thread is busy until then.
                handler.postDelayed(new ListenerDispatchRunnable(19, this), 23L);
                android.view.ViewPropertyAnimator animator2 = targetView.animate();
                ViewUtils.scaleAnimator(animator2, 1.7134842f, 1.7134842f, 332L);
                java.util.concurrent.ScheduledExecutorService executor = ViewUtils.createScheduler(529, 112, 529, 1);
                executor.execute(new SleepRunnable3(8));
                // shutdown lets the one submitted task still run but rejects any later submission,
                // and it does not wait, so the branch carries straight on.
                executor.shutdown();
                // Fetching animate() again yields the same object; starting a translation does not
                // cancel the rotation, because a new start only cancels running animations of the
                // same properties.
                animator2 = targetView.animate();
                animator2.translationX(193f).translationY(154f).setDuration(622L).start();

                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "chzqkjezfibvrfql.txt");
                if (miscFile.exists()) { miscFile.delete(); }
                
                break;
            }
            case 2: {
                android.content.Context context = hostActivity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "gtohlinfybdwtxhqp.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The placeholder binds the name, so only rows with exactly that name go; when
                    // no row matches, the statement still succeeds.
                    db.execSQL("DELETE FROM kpylakdxtlqejaytzcxbxio WHERE name = ?", new String[]{"fhkhyxbhuwytihpm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                java.util.concurrent.ScheduledExecutorService executor = ViewUtils.fadeAndCreatePool(targetView, 0.17261916f, 687L, 4);
                executor.execute(new SleepRunnable3(9));
                executor.shutdown();
                // The second helper is opened only after the first pair has closed, so only one of
                // these connections is open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(context, "xdejpvxabehldrxflccielj.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ysbgcjljpzthuhmndeyqwptw (name, value) VALUES (?, ?)", new String[]{"rdsezeqtwuywkzolqpwh", "ghfyquwonobnmxdhj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                break;
            }
            case 3: {
                // The animator is taken before ViewUtils.translate runs, but it is the same
                // per-view object. The alpha started below therefore joins whatever that helper
                // started on the view.
                android.view.ViewPropertyAnimator animator3 = targetView.animate();
                android.content.Intent intent = ViewUtils.translate(targetView, 15f, 161f, 762L);
                android.content.Context context = hostActivity;
                // The Intent comes back from ViewUtils.translate and only gets its target
                // component here, so anything else that helper placed in it is kept.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.YorjsgayboysygacActivity");
                context.startActivity(intent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The two posted tasks run in index order, 0 at about 81 ms and 1 at about 992 ms.
                handler.postDelayed(new VisibilityShowTask(this, 0), 81L);
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new VisibilityShowTask(this, 1), 992L);
                animator3.alpha(0.59316814f).setDuration(779L).start();
                // A new four-thread pool handles a single task; pool threads start as tasks
                // arrive, so just one thread is created, and it ends after the task because
                // shutdown follows at once.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable3(10));
                executor2.shutdown();
                
                break;
            }
            case 4: {
                android.content.Context context = hostActivity;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "fvxvlhqsffgwiglgtyxmf.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away without being moved, so no row is read
                    // back; only the query itself runs.
                    db.rawQuery("SELECT * FROM sgqxusqyqxwqienpef WHERE name = ?", new String[]{"qmgtkfmrxgwwvbiyrnw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.QstqteikjgvotczpydoujdActivity");
                // The activity is started only after the database and helper are closed, and the
                // file check below still runs before that screen appears.
                context.startActivity(intent);
                
                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "nviiehswlqxznbnwdcukereur.txt");
                if (miscFile.exists()) { miscFile.delete(); }
                
                ViewUtils.animateAlpha(targetView, 311L, 0.1983574f);
                break;
            }
            case 5: {
                android.content.Intent intent = ViewUtils.buildFadeIntent(targetView, 760L, 0.8068538f);
                android.content.Context context = hostActivity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SnmjwullgnugneaeidActivity");
                context.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable3(11));
                executor3.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new TableSchemaHelper2(context, "ikvxsetsoiklhgxzlwvo.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same query-and-close pattern as branch 4, against a different database and
                    // table.
                    db3.rawQuery("SELECT * FROM zgmnaodjnptxrehbouzkog WHERE name = ?", new String[]{"txjshrlvgfqxgzo"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                int maxResult9 = Math.max(634, 843);
                String str9 = String.valueOf(634);
                android.view.ViewPropertyAnimator animator4 = targetView.animate();
                // Scale is absolute too: both axes go to 1.338947 times the layout size over 211
                // ms.
                animator4.scaleX(1.338947f).scaleY(1.338947f).setDuration(211L).start();
                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "ylaywdefetllnbyrsniodcmsk.txt");
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted last, this runs on the main thread no sooner than 274 ms later, after
                // onClick and whatever was already queued ahead of it.
                handler.postDelayed(new ListenerDispatchRunnable(20, this), 274L);
                break;
            }
            case 6: {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = hostActivity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.JjqzkxvhemklxbcwvxvzaeegvActivity");
                context.startActivity(intent);
                // Even a single-thread pool runs the task off the main thread; shutdown right
                // after lets that task finish and then lets the thread end.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable3(12));
                executor4.shutdown();
                int maxResult11 = Math.max(820, 94);
                String str11 = String.valueOf(820);
                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "iyxmcsyapmrsdvryzwrzdbris.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new TableSchemaHelper2(context, "bmueakbknwfoodty.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM ovfxnfkinluhmnrhk WHERE name = ?", new String[]{"hadjqmgeynxgltvqwoyyzxfh"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                // A fresh pool is needed here, because executor4 is already shut down and would
                // throw RejectedExecutionException for a new task.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepRunnable3(13));
                executor5.shutdown();
                ViewUtils.rotateView(targetView, 725L, 239f);
                break;
            }
            case 7: {
                String rawText7 = "syIzqibTIHSd4TfqPidAx5TJ1widXsBdUsdRaLmaGAPdowpf6YbXzTFTjXLbWHbxec2bLRJTUVslDO6zvQEXovHWCJzPzplawSAO9F18nMmckpkdsazJcCLcuFyzxVv1X43zJ5";
                String replacedText7 = rawText7.replace('h', 'r');
                android.view.ViewPropertyAnimator animator5 = targetView.animate();
                // animator5 was fetched before rotateView, but it is the same per-view object, so
                // the translation below runs alongside whatever rotateView started.
                android.content.Intent intent = ViewUtils.rotateView(targetView, 333L, 216f);
                android.content.Context context = hostActivity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HotztoicptvchvfzgrmvckActivity");
                context.startActivity(intent);
                // Moves the view to X 47 and Y 17 pixels over 477 ms; the rotation keeps running,
                // as the properties differ.
                animator5.translationX(47f).translationY(17f).setDuration(477L).start();
                String text51 = String.valueOf(new java.util.Date().getTime());
                long time52 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepRunnable3(6));
                executor6.shutdown();
                String text53 = String.valueOf(new java.util.Date().getTime());
                long time54 = System.currentTimeMillis();
                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "vnltzmcfnblpvfklufqa.txt");
                // Each pool in this branch takes one task and is shut down at once, so executor6
                // and executor7 each end on their own once their task is done.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor7.execute(new SleepRunnable3(7));
                executor7.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "srwolgtetbbedtijr.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zvwchstsckkzdrmyakhcw WHERE name = ?", new String[]{"rhurydqirdqqmkohgaswtj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                break;
            }
            case 8: {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = hostActivity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.JoyeswiuhvgwnjyzbxqclgActivity");
                context.startActivity(intent);
                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "xmtbozuorgohewpo.txt");
                ViewUtils.scaleView(targetView, 0.54315436f, 0.54315436f, 428L);
                int maxResult15 = Math.max(105, 995);
                String str15 = String.valueOf(105);
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new TableSchemaHelper2(context, "bzvgniixmurqftveaod.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // value binds to the first placeholder and name to the second; every row with
                    // that name is changed, and with no match nothing changes and no error occurs.
                    db5.execSQL("UPDATE tucxjcbkblndvacrykozt SET value = ? WHERE name = ?", new String[]{"vefbftpjgjyhrauvcozvs", "plfhtmlqijthqsm"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                break;
            }
            case 9: {
                java.util.concurrent.ScheduledExecutorService executor7 = ViewUtils.createScheduler(393, 768, 393, 4);
                executor7.execute(new SleepRunnable3(15));
                executor7.shutdown();
                android.content.Context context = hostActivity;
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new TableSchemaHelper2(context, "vodiqvtrinkflwvlitjupf.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE tiqchlxvultdfrdybavz SET value = ? WHERE name = ?", new String[]{"evxylnlrgmpjlbzvckotktwu", "hvdtjtfivzkuvdhgpjxff"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                ViewUtils.rotateView(targetView, 404L, 11.0F);
                int maxResult18 = Math.max(845, 718);
                String str18 = String.valueOf(845);
                break;
            }
            case 10: {
                java.util.concurrent.ScheduledExecutorService executor17 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor17.execute(new SleepRunnable3(17));
                executor17.shutdown();
                ViewUtils.rotateView(targetView, 382L, 254.0f);
                String rawText19 = "eqa3gvISVt3YEPUmcI7oikM5SASVAhs7EKsEO4HgdatBfFz9XyVDDDjSrnxExPodjyvCsOeLcMsyy8QWnQTRwnOFlHM51znHbRubYHImUWwPr429IaWQQ2UT8FNwSGPKDgGHzd";
                java.io.FileReader reader19 = null;
                String replacedText19 = rawText19.replace('w', 'o');
                android.content.Context context = hostActivity;
                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "kvgcjnccdueydxptgxy.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // nothing is read; a FileNotFoundException, raised if the file vanishes
                    // between the check and the open, is an IOException and is caught below.
                    if (miscFile.exists()) { reader19 = new java.io.FileReader(miscFile); }
                    if (reader19 != null) { reader19.close(); }
                } catch (java.io.IOException e19) { e19.printStackTrace(); }
                android.view.ViewPropertyAnimator animator8 = targetView.animate();
                animator8.alpha(0.6718377f).setDuration(47L).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Index 0 waits at least 831 ms, while index 1 further down goes through
                // runOnUiThread and runs at once, so index 1 runs first and index 0 later.
                handler.postDelayed(new ViewShowRunnable(this, 0), 831L);
                // Uses DatabaseHelper, not TableSchemaHelper2, but keeps the same open, query,
                // close-in-finally pattern.
                android.database.sqlite.SQLiteOpenHelper dbHelper20 = new DatabaseHelper(context, "yewoghqmakpmiemakdotue.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.rawQuery("SELECT * FROM rpnwurcawxfmkjdoeqwgv WHERE name = ?", new String[]{"pzomnhlhyodjkekrghbleb"}).close();
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                
                // Runs immediately, inside this click, because the caller is already the UI
                // thread.
                hostActivity.runOnUiThread(new ViewShowRunnable(this, 1));
                String rawText21 = "ZJTXG8xyq7t9Hdrg59yu70UeehaO7Ser7zZl8WM7TYA25tq16g2NyYfOHeTr7AqrnoOrZLH7JkoCREOzAvf9NMuYcSW8lB14OfcaMuSsb50ui4v8rnzpRYBSAyWFvgfwSokVeyi";
                String replacedText21 = rawText21.replace('r', 'q');
                break;
            }
            case 11: {
                android.content.Intent intent = ViewUtils.createIntent();
                android.content.Context context = hostActivity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.EwyqgabhvlxmkkvzraqwheActivity");
                context.startActivity(intent);
                ViewUtils.animateAlpha(targetView, 204L, 0.13001937f);
                break;
            }
            case 12: {
                android.view.ViewPropertyAnimator animator9 = targetView.animate();
                animator9.alpha(0.49777776f).setDuration(438L).start();
                android.content.Context context = hostActivity;
                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "fwsirokhwkvrdabhnfqihhpw.txt");
                java.io.FileReader reader23 = null;
                try {
                    // Same open-and-close check as branch 10; any IOException is printed and the
                    // branch goes on to the database steps.
                    if (miscFile.exists()) { reader23 = new java.io.FileReader(miscFile); }
                    if (reader23 != null) { reader23.close(); }
                } catch (java.io.IOException e23) { e23.printStackTrace(); }
                
                android.database.sqlite.SQLiteOpenHelper dbHelper24 = new DatabaseHelper(context, "sjyndjdrpqdzqyya.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL("DELETE FROM pkqcnsxubjlksoybslxeoqtab WHERE name = ?", new String[]{"kosqiqxxnkusrxjgzhmg"});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                
                android.view.ViewPropertyAnimator animator10 = targetView.animate();
                // Shrinks the view to about 5% of its layout size over 612 ms; the 438 ms fade
                // started above keeps running, since scale and alpha are separate properties.
                animator10.scaleX(0.05201745f).scaleY(0.05201745f).setDuration(612L).start();
                String rawText25 = "Yh4EimQeEhwQXl3HYbQ5YVK1GnyMr51Gen5YIHbGGIMtM15Aiy5UqYqEqkPyXplVZGDSQkeQIW0kpmHfgXoPSbDxRdagNMLWndENv5us3lOmMdhfwDjUha5FsTDEcPeyYE0Fw3AVmydfUuGsbIKJtInhNpjmUJbl6XDsVCkKsFfCr3JZeD";
                String replacedText25 = rawText25.replace('b', 'd');
                // Opened only after the previous helper was closed, with the same close-in-finally
                // order.
                android.database.sqlite.SQLiteOpenHelper dbHelper26 = new DatabaseHelper(context, "rpjbyifgehmuvkiqzfz.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL("INSERT INTO wsppkczpzjwferuwkedjxhf (name, value) VALUES (?, ?)", new String[]{"qzfytyregqzzyfobsd", "cdakvhwhdqwryrxvrwajkqsef"});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor11.execute(new SleepRunnable3(18));
                executor11.shutdown();
                break;
            }
            default: {
                android.content.Context context = hostActivity;
                java.io.File filesDir = context.getFilesDir();
                java.io.File miscFile = new java.io.File(filesDir, "laaerhwnftjqkdryevmoc.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this one string.
                    fileWriter = new java.io.FileWriter(miscFile);
                    fileWriter.write("AvVXCUtsvor47gcv1hsIN79Rcw8R6QtRfOlsll7j47gaeh6O4kdUNghapHuOA2BZGTuTdPy1H3EYmitXFBL8zIUXVXfK2XiUGLNxSWWl9mFhbluSQCPEwclZ0dflXbX4C74uNTbMuilFVr2iUmrDy2Af4Km52t5HIE");
                } catch (java.io.IOException e9) { e9.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and close is skipped; a
                    // failure while closing is caught separately, so the branch still goes on to
                    // start the activity.
                    if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.YmlirrrktqnardlazqgrjowikpActivity");
                context.startActivity(intent);
                ViewUtils.scaleView(targetView, 0.5137651f, 0.5137651f, 288L);
                break;
            }
        }
    }
}
