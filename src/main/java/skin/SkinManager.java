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
        // Also returns null when the tag holds some object that is not a SkinTag.
        Object skinName = view.getTag(Ids.qmui_skin_current);
        return skinName instanceof SkinTag ? (SkinTag) skinName : null;
    }

    /**
     * 获取 SkinManager 的单例对象实例。
     */
    public static SkinManager getInstance(Context context) {
        // Resources and the package name are fetched, but their results are never used.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getResources();
        applicationContext.getPackageName();

        // Cached under the null key, so one instance serves every context.
        SkinManager basicSkinFactory = (SkinManager) instances.get(null);

        if (basicSkinFactory == null) {

            basicSkinFactory = new SkinManager();


            // 所有 attr 值的辅助属性处理。
            new SparseArray();
            HashMap SKIN_ATTR_HANDLERS = new HashMap();

            new ArrayList();
            new ArrayList();


            ModeHandler BackgroundHandler = new ModeHandler(15);
            SKIN_ATTR_HANDLERS.put("background", BackgroundHandler);

            // textColor/secondTextColor
            ColorHandler ColorHandler2 = new ColorHandler();
            SKIN_ATTR_HANDLERS.put("textColor", ColorHandler2);
            // One handler instance serves both keys, so any state it holds is shared.
            SKIN_ATTR_HANDLERS.put("secondTextColor", ColorHandler2);

            TintDrawableHandler SkinAttrHandler1 = new TintDrawableHandler();
            SKIN_ATTR_HANDLERS.put("src", SkinAttrHandler1);

            ColorHandler ColorHandler = new ColorHandler();
            SKIN_ATTR_HANDLERS.put("border", ColorHandler);

            SeparatorHandler SkinAttrHandler = new SeparatorHandler();

            // The same separator handler instance is shared by all four sides.
            SKIN_ATTR_HANDLERS.put("topSeparator", SkinAttrHandler);
            SKIN_ATTR_HANDLERS.put("rightSeparator", SkinAttrHandler);
            SKIN_ATTR_HANDLERS.put("bottomSeparator", SkinAttrHandler);
            SKIN_ATTR_HANDLERS.put("LeftSeparator", SkinAttrHandler);

            TintColorHandler TintSkinHandler = new TintColorHandler();
            SKIN_ATTR_HANDLERS.put("tintColor", TintSkinHandler);
            SKIN_ATTR_HANDLERS.put("alpha", new ModeHandler(14));

            SKIN_ATTR_HANDLERS.put("bgTintColor", new ColorHandler());

            SKIN_ATTR_HANDLERS.put("progressColor", new SeparatorHandler());

            SKIN_ATTR_HANDLERS.put("tclTintColor", new ColorHandler());

            TintDrawableHandler TintDrawableSkinHandler = new TintDrawableHandler();
            // This replaces the ColorHandler put under this key above, because the later put wins.
            SKIN_ATTR_HANDLERS.put("tclTintColor", TintDrawableSkinHandler);
            // The four tc*TintColor keys all share this one drawable handler.
            SKIN_ATTR_HANDLERS.put("tctTintColor", TintDrawableSkinHandler);
            SKIN_ATTR_HANDLERS.put("tcrTintColor", TintDrawableSkinHandler);
            SKIN_ATTR_HANDLERS.put("tcbTintColor", TintDrawableSkinHandler);

            SKIN_ATTR_HANDLERS.put("hintColor", new ColorHandler());

            SKIN_ATTR_HANDLERS.put("underline", new ColorHandler());

            SKIN_ATTR_HANDLERS.put("moreTextColor", new ColorHandler());
            SKIN_ATTR_HANDLERS.put("moreBgColor", new ColorHandler());

            // Cached only after every handler has been registered.
            instances.put(null, basicSkinFactory);
        }
        return basicSkinFactory;
    }

    public static final ArrayMap instances = new ArrayMap();
}
