/*
 * Int constants under text names for button labels, error messages and a few hints. They are
 * declared in neither name nor value order, so a new constant has to be checked against the whole
 * list for a clashing name.
 */
package app.matisse.ids;

public abstract class StringIds {
    public static final int album_name_all =  2131820576;
    /**
     * Shares its name with ViewIds.button_apply but not its value; static imports of both classes'
     * members would make the bare name ambiguous.
     */
    public static final int button_apply = 2131820806;
    public static final int button_back = 2131820808;
    /**
     * The _default variants are separate constants from the plain ones, e.g. button_apply and
     * button_apply_default hold different values.
     */
    public static final int button_apply_default = 2131820807;
    public static final int button_preview= 2131820811;
    public static final int button_ok = 2131820809;
    public static final int button_sure = 2131820812;
    public static final int button_sure_default = 2131820813;
    public static final int error_over_count_default =  2131821039;
    public static final int button_original  =2131820810;
    public static final int empty_text =  2131821026;
    public static final int error_file_type  = 2131821035;
    public static final int error_no_video_activity  = 2131821037;
    public static final int error_over_count  = 2131821038;
    public static final int error_over_original_count =  2131821040;
    public static final int error_over_original_size  = 2131821041;
    public static final int error_over_quality  = 2131821042;
    public static final int error_type_conflict  = 2131821043;
    public static final int error_under_quality   = 2131821044;
    public static final int photo_grid_capture  = 2131821321;
}
