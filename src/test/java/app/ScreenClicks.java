package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The run the filler screen tests share: each screen opens and shows its one toast, every view it
 * wires with a click listener is clicked, and the runnables those clicks post are run; a click that
 * throws fails the run with the screen and view named. Each test adds its own checks per screen.
 */
public final class ScreenClicks {
    /** A test's own checks on one screen, after its clicks and their posted runnables have run. */
    public interface Check {
        void screen(Activity screen, String name, List<View> wired);
    }

    /** The app's storage as the current screen found it, before its clicks. */
    private static Map<String, String> storageBefore = Map.of();

    private ScreenClicks() {}

    /** Runs the screens in order and returns how many clicks were made; idles after each click or after each screen. */
    public static int clickEveryWiredView(List<Class<? extends Activity>> screens, boolean idleAfterEachClick, Check check) {
        int clicks = 0;
        List<String> failures = new ArrayList<>();
        for (Class<? extends Activity> screenClass : screens) {
            ShadowToast.reset();
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup()) {
                Activity screen = controller.get();
                String name = screenClass.getName();
                assertEquals(name, 1, ShadowToast.shownToastCount());
                List<View> wired = new ArrayList<>();
                collectWired((ViewGroup) screen.findViewById(android.R.id.content), wired);
                storageBefore = storage(screen);
                for (View view : wired) {
                    try {
                        startedTwice(screen); // drops the launches made before this click
                        view.performClick();
                        String twice = startedTwice(screen);
                        if (twice != null) failures.add(name + " " + idOf(screen, view) + ": one click started " + twice + " twice");
                        if (idleAfterEachClick) ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                    } catch (RuntimeException e) {
                        failures.add(name + " " + idOf(screen, view) + ": " + e + at(e));
                    }
                    clicks++;
                }
                if (!idleAfterEachClick) ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                check.screen(screen, name, wired);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        return clicks;
    }

    /** The screen's own clicks have written, changed or deleted a database or a file of the app's storage. */
    public static void assertWroteRowsOrFiles(Activity screen, String name) {
        assertNotEquals(name, storageBefore, storage(screen));
    }

    /** Each file of the app's files and databases folders, with its size and time of last change. */
    private static Map<String, String> storage(Activity screen) {
        Map<String, String> state = new TreeMap<>();
        for (File folder : new File[]{screen.getFilesDir(), screen.getDatabasePath("x").getParentFile()}) {
            File[] files = folder.listFiles();
            if (files != null) for (File file : files) state.put(file.getPath(), file.length() + "@" + file.lastModified());
        }
        return state;
    }

    /** Takes the launches made since the last call; returns a screen that they start more than once, or null. */
    private static String startedTwice(Activity screen) {
        Set<ComponentName> started = new HashSet<>();
        String twice = null;
        for (Intent intent; (intent = Shadows.shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && !started.add(intent.getComponent())) twice = intent.getComponent().getClassName();
        }
        return twice;
    }

    private static String idOf(Activity screen, View view) {
        return view.getId() == View.NO_ID ? view.toString() : screen.getResources().getResourceEntryName(view.getId());
    }

    private static String at(Throwable e) {
        for (StackTraceElement f : e.getStackTrace()) if (f.getClassName().startsWith("app.")) return " at " + f;
        return "";
    }

    private static void collectWired(ViewGroup group, List<View> wired) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) wired.add(child);
            if (child instanceof ViewGroup) collectWired((ViewGroup) child, wired);
        }
    }
}
