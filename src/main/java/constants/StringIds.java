package constants;

import app.constants.ResourceIds;

/**
 * Texts that the filler screens toast: the number-named string ids of {@link ResourceIds}.
 */
public abstract class StringIds {
    public static final int resId2131820829 = ResourceIds.resId2131820829;
    public static final int resId2131821069 = ResourceIds.resId2131821069;
    public static final int resId2131821079 = ResourceIds.resId2131821079;
    public static final int resId2131821087 = ResourceIds.resId2131821087;
    public static final int resId2131821097 = ResourceIds.resId2131821097;
    public static final int resId2131821116 = ResourceIds.resId2131821116;
    public static final int resId2131821215 = ResourceIds.resId2131821215;
    public static final int resId2131821740 = ResourceIds.resId2131821740;
    public static final int resId2131821803 = ResourceIds.resId2131821803;
}
