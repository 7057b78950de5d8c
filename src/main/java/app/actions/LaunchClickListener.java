package app.actions;

/**
 * Click handler bound to an ThirdScreenActivity. index selects one of two fixed sequences.
 */
public final class LaunchClickListener implements android.view.View.OnClickListener {
    public final int index;
    public final com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ThirdScreenActivity activity;
    public LaunchClickListener(com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ThirdScreenActivity activity, int index) { this.index = index; this.activity = activity; }

    @Override
    public final void onClick(android.view.View v) {
        switch (index) {
            // Starts the activity by explicit class name within this package. After
            // the start, a row is updated through a helper with index 2, whose table is
            // mzrqiwfupcrzabrdeh. Each executor is shut down right after taking its one task, so
            // the queued task still runs but the click thread never waits for it. The database
            // work runs on the click thread itself.
            case 0: { android.content.Intent intent = new android.content.Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ZbzkpuviylfwcheyActivity"); activity.startActivity(intent); String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis(); java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new SleepTask(12)); executor.shutdown(); android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "gkqxmhhjcndvourufevzuo.db", null, 1, 2); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE mzrqiwfupcrzabrdeh SET value = ? WHERE name = ?", new String[]{"nnrgfpgonldnaho", "ieariaiahbpharlodffktaba"}); } finally { db.close(); helper.close(); } java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor1.execute(new SleepTask(13)); executor1.shutdown(); break; }
            // Any index other than 0. The insert uses helper index 12 and the select uses index
            // 13, matching the tables those indexes create. The finally blocks close each database
            // and helper even when the SQL throws.
            default: { final com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ThirdScreenActivity context = activity; android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(context, "ufaxssmluvjgyovbbqkw.db", null, 1, 12); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO mdtkaxowowjywmlyfzvgkgk (name, value) VALUES (?, ?)", new String[]{"hnbvmsnhfbethvockuuaybm", "sadjulucrumdhoiicy"}); } finally { db.close(); helper.close(); } String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis(); java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new SleepTask(18)); executor.shutdown(); android.database.sqlite.SQLiteOpenHelper helper1 = new SchemaHelper(context, "dmjhoigjrsrjoxsjtqtzmclm.db", null, 1, 13); android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase(); try { db1.rawQuery("SELECT * FROM zhxcpdkdauigsjonzfrqx WHERE name = ?", new String[]{"gtzdthfxpkfxukhhnwbok"}).close(); } finally { db1.close(); helper1.close(); } break; }
        }
    }
}
