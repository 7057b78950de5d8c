package com.talvalix.wukong.start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.zhy.http.okhttp.OkHttpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import center.CenterServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's host under Robolectric, doing what Android does for it: starts the server stand-in on
 * loopback and points the app at it, launches the manifest's launcher activity, starts each
 * activity the app asks for, finishes those that finish, and lets the main thread and the
 * network run. It lists the windows on screen (activities, dialogs, popups) and drives them by
 * view id name. Used by README's start command (StartApp) and by the tests.
 */
public final class AppHost {
    public final Application app = RuntimeEnvironment.getApplication();
    public final CenterServer server;
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int shot;
    private int toasts;

    public AppHost() throws Exception {
        server = new CenterServer(CenterServer.DATA_FILE);
        server.start();
    }

    public void close() {
        server.stop();
    }

    /** Launches the manifest's launcher activity and lets the app run until it is idle. */
    public AppHost launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        main.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        open(main);
        settle();
        return this;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity top = top();
        if (top != null && !top.isFinishing()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    /** The activity in front, or null when the app has ended. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main thread, network answers, started and finished activities until nothing moves. */
    public void settle() throws Exception {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean moved = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    continue;
                }
                try {
                    open(next);
                    moved = true;
                } catch (ClassNotFoundException e) {
                    // Filler listeners start screens by class name that the app does not have; a device would
                    // refuse them (ActivityNotFoundException), so the host skips them.
                    System.out.println("not in the app: " + e.getMessage());
                }
            }
            for (int j = stack.size() - 1; j >= 0; j--) {
                ActivityController<? extends Activity> c = stack.get(j);
                if (c.get().isFinishing() && !c.get().isDestroyed()) {
                    boolean wasTop = j == stack.size() - 1;
                    c.pause().stop().destroy();
                    stack.remove(j);
                    if (wasTop && !stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().resume();
                    }
                    moved = true;
                }
            }
            int running = OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount();
            if (running > 0) {
                Thread.sleep(20);
                moved = true;
            }
            quiet = moved ? 0 : quiet + 1;
        }
    }

    /** Lets ms of app time pass (delayed tasks run), settling as it goes. */
    public void waitMs(long ms) throws Exception {
        long step = 100;
        for (long t = 0; t < ms; t += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, ms - t)));
            settle();
        }
    }

    /**
     * The windows on screen, back to front: the front activity's window, then its dialogs and
     * popups (windows of the activities under it are covered and left out).
     */
    @SuppressWarnings("unchecked")
    public List<View> windows() throws Exception {
        Class<?> wmg = Class.forName("android.view.WindowManagerGlobal");
        Object global = wmg.getMethod("getInstance").invoke(null);
        Field f = wmg.getDeclaredField("mViews");
        f.setAccessible(true);
        List<View> out = new ArrayList<>();
        Activity top = top();
        for (View v : (List<View>) f.get(global)) {
            if (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE && owner(v) == top) {
                out.add(v);
            }
        }
        // The activity's own window lies under its dialogs, which lie under popups.
        out.sort((a, b) -> Integer.compare(type(a), type(b)));
        return out;
    }

    private static int type(View v) {
        return v.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) v.getLayoutParams()).type : 0;
    }

    /** The activity a window belongs to (its own window, or a dialog or popup attached to it). */
    private Activity owner(View window) {
        Object token = window.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) window.getLayoutParams()).token : null;
        for (ActivityController<? extends Activity> c : stack) {
            Activity a = c.get();
            View decor = a.getWindow().peekDecorView();
            if (decor == window || (token != null && decor != null
                    && (token == a.getWindow().getAttributes().token || token == decor.getWindowToken()))) {
                return a;
            }
        }
        return top();
    }

    public int idOf(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) {
            id = app.getResources().getIdentifier(name, "id", "android");
        }
        return id;
    }

    /** The view with this id name in the front-most window that has it on screen. */
    public View find(String name) throws Exception {
        List<View> found = onScreen(name);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no view on screen with id " + name);
        }
        return found.get(0);
    }

    /**
     * The views with this id name that are on screen, front window first: shown and inside their
     * window's visible bounds (a view on an off-screen pager page or scrolled away is not).
     */
    public List<View> onScreen(String name) throws Exception {
        int id = idOf(name);
        List<View> ws = windows();
        List<View> out = new ArrayList<>();
        for (int i = ws.size() - 1; i >= 0 && id != 0; i--) {
            collect(ws.get(i), id, true, out);
        }
        return out;
    }

    private static void collect(View v, int id, boolean onScreenOnly, List<View> out) {
        if (v.getId() == id && v.isShown() && (!onScreenOnly || v.getGlobalVisibleRect(new Rect()))) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, onScreenOnly, out);
            }
        }
    }

    /**
     * The shown view with this id name in the front-most window that holds one, on screen or
     * scrolled away; one on screen comes first.
     */
    private View held(String name) throws Exception {
        int id = idOf(name);
        List<View> ws = windows();
        for (int i = ws.size() - 1; i >= 0 && id != 0; i--) {
            List<View> all = new ArrayList<>();
            collect(ws.get(i), id, false, all);
            for (View v : all) {
                if (v.getGlobalVisibleRect(new Rect())) {
                    return v;
                }
            }
            if (!all.isEmpty()) {
                return all.get(0);
            }
        }
        throw new IllegalArgumentException("no view in a window with id " + name);
    }

    /**
     * Taps the view; "id/text" taps the one with that text, or the link with that text inside its
     * text. As on a device, a view that takes no clicks passes the tap to its nearest ancestor
     * that does (a list row's item click).
     */
    public void click(String target) throws Exception {
        int slash = target.indexOf('/');
        String text = slash > 0 ? target.substring(slash + 1) : null;
        for (View v : onScreen(slash > 0 ? target.substring(0, slash) : target)) {
            CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : null;
            if (text == null || text.equals(String.valueOf(shown))) {
                tap(v, target);
                return;
            }
            if (shown instanceof Spanned) {
                Spanned spanned = (Spanned) shown;
                for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                    if (text.equals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString())) {
                        span.onClick(v);
                        settle();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no view or link on screen: " + target);
    }

    private void tap(View v, String target) throws Exception {
        View t = v;
        while (t != null && !t.hasOnClickListeners() && !t.isClickable()) {
            t = t.getParent() instanceof View ? (View) t.getParent() : null;
        }
        if (t == null) {
            throw new IllegalStateException(target + " has no click listener");
        }
        t.performClick();
        settle();
    }

    /**
     * Swipes the scrolling view with this id to its end (down, or along for a sideways one), as a
     * user does, then lets the app settle: its scroll listeners run and a load-more row loads. A
     * view that doesn't scroll itself (a button down a page) is swiped into its window's visible
     * bounds by the scrolling views around it, as a user swipes a page up to a button.
     */
    public void scroll(String name) throws Exception {
        View v = held(name);
        if (!(v.canScrollVertically(1) || v.canScrollVertically(-1) || v.canScrollHorizontally(1) || v.canScrollHorizontally(-1))) {
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            settle();
            if (!v.getGlobalVisibleRect(new Rect())) {
                throw new IllegalArgumentException("no scrolling view brings " + name + " on screen");
            }
            return;
        }
        boolean down = v.canScrollVertically(1) || !v.canScrollHorizontally(1);
        for (int i = 0; i < 1000 && (down ? v.canScrollVertically(1) : v.canScrollHorizontally(1)); i++) {
            v.scrollBy(down ? 0 : v.getWidth(), down ? v.getHeight() : 0);
        }
        settle();
    }

    public void type(String name, String text) throws Exception {
        ((EditText) find(name)).setText(text);
        settle();
    }

    /** Back: closes the front dialog if there is one, else goes back in the front activity. */
    public void back() throws Exception {
        List<View> ws = windows();
        View front = ws.isEmpty() ? null : ws.get(ws.size() - 1);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow().getDecorView() == front) {
                d.onBackPressed();
                settle();
                return;
            }
        }
        if (top() != null) {
            top().onBackPressed();
        }
        settle();
    }

    public void start(String className) throws Exception {
        Intent intent = new Intent().setClassName(app, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
        settle();
    }

    /** Runs one command-line step: click, type, scroll, back, wait, start. */
    public void step(String step) throws Exception {
        String[] p = step.trim().split("\\s+", 2);
        switch (p[0]) {
            case "click":
                click(p[1]);
                break;
            case "type":
                int eq = p[1].indexOf('=');
                type(p[1].substring(0, eq), p[1].substring(eq + 1));
                break;
            case "scroll":
                scroll(p[1]);
                break;
            case "back":
                back();
                break;
            case "wait":
                waitMs(Long.parseLong(p[1]));
                break;
            case "start":
                start(p[1]);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Prints the screen (each window's visible views) and saves a PNG of each window under dir. */
    public String screen(String title, File dir) throws Exception {
        StringBuilder sb = new StringBuilder();
        Activity top = top();
        sb.append("=== ").append(title).append(" | activity: ")
                .append(top == null ? "(none: the app has ended)" : top.getClass().getName()).append('\n');
        if (ShadowToast.shownToastCount() > toasts) {
            // A toast is no window here: the latest one since the last screen is printed.
            toasts = ShadowToast.shownToastCount();
            sb.append("--- toast: \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        List<View> ws = windows();
        shot++;
        for (int i = 0; i < ws.size(); i++) {
            View w = ws.get(i);
            String kind = windowKind(w);
            sb.append("--- window ").append(i).append(": ").append(kind).append('\n');
            describe(w, 1, sb);
            if (dir != null && w.getWidth() > 0 && w.getHeight() > 0) {
                dir.mkdirs();
                Bitmap bmp = Bitmap.createBitmap(w.getWidth(), w.getHeight(), Bitmap.Config.ARGB_8888);
                w.draw(new Canvas(bmp));
                File png = new File(dir, String.format("%02d-%d-%s.png", shot, i, kind.replaceAll("[^A-Za-z0-9]+", "_")));
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                sb.append("    png: ").append(png.getPath()).append('\n');
            }
        }
        return sb.toString();
    }

    private String windowKind(View w) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.getWindow() != null && d.getWindow().peekDecorView() == w) {
                return "dialog " + d.getClass().getName();
            }
        }
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().getWindow().peekDecorView() == w) {
                return "activity " + c.get().getClass().getName();
            }
        }
        return "popup " + w.getClass().getName();
    }

    private void describe(View v, int depth, StringBuilder sb) {
        // Views off the window (other pager pages, scrolled away) are not on screen.
        if (v.getVisibility() != View.VISIBLE || (depth > 1 && !v.getGlobalVisibleRect(new Rect()))) {
            return;
        }
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                id = "";
            }
        }
        String text = v instanceof TextView ? ((TextView) v).getText().toString().replace('\n', ' ') : "";
        if (!id.isEmpty() || !text.isEmpty() || !(v instanceof ViewGroup)) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(id.isEmpty() ? "-" : id).append(" ").append(v.getClass().getSimpleName());
            if (!text.isEmpty()) {
                sb.append(" \"").append(text).append('"');
            }
            if (v instanceof Checkable) {
                sb.append(((Checkable) v).isChecked() ? " [on]" : " [off]");
            }
            sb.append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                describe(g.getChildAt(i), depth + 1, sb);
            }
        }
    }
}
