package lifecycle;

import android.app.Activity;

import java.util.WeakHashMap;

/** Per activity, the objects that watch it (each activity's own weak map). */
public final class ActivityTracker {
    public final WeakHashMap<Activity, Object> activitiesMap = new WeakHashMap<>();
}
