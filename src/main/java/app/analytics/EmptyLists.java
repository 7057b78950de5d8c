package app.analytics;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared helpers. setup is called by the base activities in onCreate, before the content view
 * is set. An instance is the load-more row of a list: it inflates the row and finds the view of
 * each load state in it.
 */
public abstract class EmptyLists {
    /** The crash folder's watcher (one at a time). */
    public static android.os.FileObserver fileObserver;

    /** Keeps the window's content clear of the keyboard: it resizes instead of panning off. */
    public static void setup(Activity activity) {
        activity.getWindow().getDecorView().setFitsSystemWindows(true);
    }

    public abstract View getItemView(ViewGroup parent);

    public abstract View getLoadingView(BaseViewHolder holder);

    public abstract View getLoadCompleteView(BaseViewHolder holder);

    public abstract View getLoadFailView(BaseViewHolder holder);

    public abstract View getLoadEndView(BaseViewHolder holder);

    /** Whether text holds at least one character. */
    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /** Copies every entry of from into to; nothing when from is null. */
    public static void copyInto(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /** Ends the open transaction of db, if any; failures are ignored. */
    public static void endTransaction(SQLiteDatabase db) {
        if (db == null) {
            return;
        }
        try {
            db.endTransaction();
        } catch (Throwable ignored) {
        }
    }

    /** An empty list. */
    public static <T> List<T> empty() {
        return Collections.emptyList();
    }

    /** The params every metric carries: its category, name and value. */
    public static List<String> defaultList() {
        return Arrays.asList("metrics_category", "metrics_name", "metrics_value");
    }
}
