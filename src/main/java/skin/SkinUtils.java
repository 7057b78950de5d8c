/*
 * Static skin helpers. applyTagValues joins the non-empty entries of a TagValuesPool map with the
 * | separator and stores the result as a view tag. getTheme returns the theme of a view group's
 * context. Loading the class obtains one TagValuesPool and does not keep it.
 */
package skin;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import res.Ids;

import java.util.HashMap;

public abstract class SkinUtils {

    public static final int themeVersion;

    static {
        themeVersion = 0;
        // Runs once, when the class is first loaded; the obtained instance is not recycled.
        TagValuesPool.obtain();
    }

    /**
     * 获取 View 所在 Context 的 Theme。
     *
     * @param group 需要获取对应 Theme 的 View
     * @return View 对应的 Theme
     */
    public static Resources.Theme getTheme(ViewGroup group) {
        SkinManager.getCurrentSkin(group);
        //noinspection ConstantConditions
        return group.getContext().getTheme();
    }

    /**
     * 将传入的 tagValueMaps 应用到 view 的 tag 中
     */
    public static void applyTagValues(View view, TagValuesPool tagValueMaps) {

        StringBuilder tagBuilder = new StringBuilder();

        boolean first = true;

        final HashMap<String, String> attrs = tagValueMaps.attrs;

        // HashMap iteration order is unspecified, so the order of entries in the tag can vary
        // between runs.
        for (String key : attrs.keySet()) {

            String value = attrs.get(key);

            // Null or empty values are skipped, and first keeps a leading | out. With two
            // non-empty values and one empty value, the tag holds two entries with a single |
            // between them.
            if (value != null && !value.isEmpty()) {
                if (!first) {
                    tagBuilder.append("|");
                }
                android.support.v4.media.a_2.B(tagBuilder, key, ":", value);
                first = false;
            }

        }

        String tag = tagBuilder.toString();

        // Replaces any earlier value tag. A map with no usable values stores an empty string, not
        // null.
        view.setTag(Ids.qmui_skin_value, tag);

        SkinManager.getCurrentSkin(view);
    }

}
