/*
 * Keeps a single SkinManager in a static map under the null key. The first call to getInstance
 * builds it, together with a table that maps skin attribute names to handler objects, and several
 * names share one handler. getCurrentSkin reads a view's current skin tag and is called from
 * SkinHierarchyListener and SkinUtils.
 */
package skin;

import android.content.Context;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.view.View;

import attr.ModeHandler;
import handler.ColorHandler;
import handler.SeparatorHandler;
import handler.TintColorHandler;
import handler.TintDrawableHandler;
import res.Ids;

import java.util.ArrayList;
import java.util.HashMap;

public final class SkinManager {

    /**
     * 获取 View 保存的 skin tag，如果 View 没设置过换肤，返回的值会是 null
     */
    public static SkinTag getCurrentSkin(View view) {
        Object tag = view.getTag(Ids.qmui_skin_current);
        // A tag of any other type, such as a String, also gives null rather than a
        // ClassCastException.
        return tag instanceof SkinTag ? (SkinTag) tag : null;
    }

    /**
     * 获取 SkinManager 的单例对象实例。
     */
    public static SkinManager getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        applicationContext.getResources();
        applicationContext.getPackageName();

        // ArrayMap accepts a null key, so any context leads to the same entry. Once it is stored,
        // later calls skip the whole setup block.
        SkinManager instance = (SkinManager) instances.get(null);

        if (instance == null) {

            // The handler table is filled before the instance is stored, so a caller that finds it
            // in the map gets the full table.
            instance = new SkinManager();


            // 所有 attr 值的辅助属性处理。
            new SparseArray();
            HashMap attrHandlers = instance.attrHandlers;

            new ArrayList();
            new ArrayList();


            // ModeHandler takes a mode number: background uses 15 and alpha uses 14.
            ModeHandler backgroundHandler = new ModeHandler(15);
            attrHandlers.put("background", backgroundHandler);

            // textColor/secondTextColor
            ColorHandler textColorHandler = new ColorHandler();
            // Names mapped to the same object share one handler; here that is textColor and
            // secondTextColor.
            attrHandlers.put("textColor", textColorHandler);
            attrHandlers.put("secondTextColor", textColorHandler);

            TintDrawableHandler srcHandler = new TintDrawableHandler();
            attrHandlers.put("src", srcHandler);

            ColorHandler borderHandler = new ColorHandler();
            attrHandlers.put("border", borderHandler);

            SeparatorHandler separatorHandler = new SeparatorHandler();

            // One SeparatorHandler serves all four separator names. Keys are case-sensitive, so
            // lookups must match the spelling used here exactly.
            attrHandlers.put("topSeparator", separatorHandler);
            attrHandlers.put("rightSeparator", separatorHandler);
            attrHandlers.put("bottomSeparator", separatorHandler);
            attrHandlers.put("LeftSeparator", separatorHandler);

            TintColorHandler tintColorHandler = new TintColorHandler();
            attrHandlers.put("tintColor", tintColorHandler);
            attrHandlers.put("alpha", new ModeHandler(14));

            attrHandlers.put("bgTintColor", new ColorHandler());

            // progressColor gets its own SeparatorHandler instead of sharing the one above.
            attrHandlers.put("progressColor", new SeparatorHandler());

            attrHandlers.put("tclTintColor", new ColorHandler());

            TintDrawableHandler tintDrawableHandler = new TintDrawableHandler();
            // HashMap.put replaces the ColorHandler stored for tclTintColor just above, so
            // tclTintColor ends up mapped to this shared TintDrawableHandler.
            attrHandlers.put("tclTintColor", tintDrawableHandler);
            attrHandlers.put("tctTintColor", tintDrawableHandler);
            attrHandlers.put("tcrTintColor", tintDrawableHandler);
            attrHandlers.put("tcbTintColor", tintDrawableHandler);

            // From here on, each name gets its own ColorHandler instance.
            attrHandlers.put("hintColor", new ColorHandler());

            attrHandlers.put("underline", new ColorHandler());

            attrHandlers.put("moreTextColor", new ColorHandler());
            attrHandlers.put("moreBgColor", new ColorHandler());

            instances.put(null, instance);
        }
        return instance;
    }

    /**
     * Only the null key is ever written, so the map holds at most one SkinManager.
     */
    public static final ArrayMap instances = new ArrayMap();

    /** The skin attribute names, each with the handler that applies it. */
    public final HashMap attrHandlers = new HashMap();
}
