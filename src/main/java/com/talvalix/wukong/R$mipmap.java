/*
 * Gives IDs of mipmap resources, image assets that the platform picks per screen density when code
 * or XML resolves the ID, for example through setImageResource.
 */
package com.talvalix.wukong;

public final class R$mipmap {
    public static final int ad_close = 0x7f0e0000;
    public static final int ic_btn_refresh = 0x7f0e0001;
    public static final int ic_close_white = 0x7f0e0002;
    public static final int ic_favor_on = 0x7f0e0003;
    public static final int ic_favor_un = 0x7f0e0004;
    public static final int ic_launcher = 0x7f0e0005;
    public static final int ic_launcher_round = 0x7f0e0006;
    public static final int ic_lock_ad = 0x7f0e0007;
    public static final int ic_lock_close = 0x7f0e0008;
    public static final int ic_mine_bg = 0x7f0e0009;
    public static final int ic_mine_logo = 0x7f0e000a;
    public static final int ic_mine_teenager = 0x7f0e000b;
    public static final int ic_rank_hot = 0x7f0e000c;
    /**
     * The ten ic_tab_ fields form five _on/_un pairs by name, each with its own ID, such as
     * 0x7f0e000d for ic_tab_1_on and 0x7f0e000e for ic_tab_1_un; swapping an image within a pair
     * means passing the other ID, not changing this value.
     */
    public static final int ic_tab_1_on = 0x7f0e000d;
    public static final int ic_tab_1_un = 0x7f0e000e;
    public static final int ic_tab_2_on = 0x7f0e000f;
    public static final int ic_tab_2_un = 0x7f0e0010;
    public static final int ic_tab_3_on = 0x7f0e0011;
    public static final int ic_tab_3_un = 0x7f0e0012;
    public static final int ic_tab_4_on = 0x7f0e0013;
    public static final int ic_tab_4_un = 0x7f0e0014;
    public static final int ic_tab_5_on = 0x7f0e0015;
    public static final int ic_tab_5_un = 0x7f0e0016;
    public static final int ic_video_play = 0x7f0e0017;
    public static final int img_back = 0x7f0e001a;
    public static final int img_d_d = 0x7f0e001d;
    public static final int img_d_t = 0x7f0e001e;
    public static final int img_default = 0x7f0e001f;
    public static final int img_dqbb = 0x7f0e0020;
    public static final int img_icon = 0x7f0e0021;
    public static final int img_lilv_bg = 0x7f0e0022;
    public static final int img_pssb_bg = 0x7f0e0023;
    public static final int img_start = 0x7f0e0024;
    /**
     * The six img_tianqi_ fields are distinct IDs from 0x7f0e0026 to 0x7f0e002b; code that picks
     * one per case must refer to these fields by name, because the numbers are reassigned when
     * resources change.
     */
    public static final int img_tianqi_chuifeng = 0x7f0e0026;
    public static final int img_tianqi_duoyun = 0x7f0e0027;
    public static final int img_tianqi_qingtian = 0x7f0e0028;
    public static final int img_tianqi_shidu = 0x7f0e0029;
    public static final int img_tianqi_yingtian = 0x7f0e002a;
    public static final int img_tianqi_yu = 0x7f0e002b;
    public static final int img_yjfk = 0x7f0e002c;
    public static final int img_ysgl = 0x7f0e002d;
    public static final int tianqi_bg = 0x7f0e0031;
    public static final int tianqi_dingwei = 0x7f0e0032;
    public static final int ui_ic_back_black = 0x7f0e0033;
    public static final int ui_ic_empty = 0x7f0e0034;
    public static final int wode_youjiantou = 0x7f0e0035;
}
