/*
 * Maps mipmap image names to fixed integer IDs so code in com.fensavo.edit can refer to images by
 * name instead of by raw number. The class has only constants and no behaviour, and no field
 * depends on another. Name order and value order agree within the run that starts here and ends at
 * ve_icon_tab7_1, and the later run supplies values that fall into gaps of that run. Because each
 * field is a compile-time constant, it can also serve as a case label in a switch statement.
 */
package com.fensavo.edit;

/**
 * Holds the integer IDs of the mipmap resources in the com.fensavo.edit package. Each value has to
 * match the resource table packaged with the app. If a number is changed here without that table
 * changing too, lookups resolve to a different image or fail to find one. Every field is a static
 * final int with a constant initializer, so Java inlines the value into each class that reads it.
 * Classes compiled against an older value keep using that value until they are recompiled.
 */
public final class R$mipmap {
    /**
     * This is the lowest value in the class; the next entry, ic_add_video, is two higher, and
     * error_picture further down takes the value between them.
     */
    public static final int bg_base_transparent = 2131623957;
    public static final int ic_add_video = 2131623959;
    public static final int ic_base_title_back = 2131623963;
    public static final int ic_controller_easy_photos = 2131623964;
    public static final int ic_delete_easy_photos = 2131623966;
    public static final int ic_editor_easy_photos = 2131623967;
    public static final int ic_ffmepg_delete = 2131623968;
    public static final int ic_mirror_easy_photos = 2131623979;
    public static final int ic_rotate_easy_photos = 2131623983;
    /**
     * The twenty-two filter IDs run without a gap from 2131624159 to 2131624180, so filter number
     * n equals 2131624158 + n; for example, 05 gives 2131624158 + 5 = 2131624163. Any arithmetic
     * over this range stops holding if an entry is inserted or renumbered.
     */
    public static final int vbv_aa_filter_01 = 2131624159;
    public static final int vbv_aa_filter_02 = 2131624160;
    public static final int vbv_aa_filter_03 = 2131624161;
    public static final int vbv_aa_filter_04 = 2131624162;
    public static final int vbv_aa_filter_05 = 2131624163;
    public static final int vbv_aa_filter_06 = 2131624164;
    public static final int vbv_aa_filter_07 = 2131624165;
    public static final int vbv_aa_filter_08 = 2131624166;
    public static final int vbv_aa_filter_09 = 2131624167;
    public static final int vbv_aa_filter_10 = 2131624168;
    public static final int vbv_aa_filter_11 = 2131624169;
    public static final int vbv_aa_filter_12 = 2131624170;
    public static final int vbv_aa_filter_13 = 2131624171;
    public static final int vbv_aa_filter_14 = 2131624172;
    public static final int vbv_aa_filter_15 = 2131624173;
    public static final int vbv_aa_filter_16 = 2131624174;
    public static final int vbv_aa_filter_17 = 2131624175;
    public static final int vbv_aa_filter_18 = 2131624176;
    public static final int vbv_aa_filter_19 = 2131624177;
    public static final int vbv_aa_filter_20 = 2131624178;
    public static final int vbv_aa_filter_21 = 2131624179;
    public static final int vbv_aa_filter_22 = 2131624180;
    public static final int vbv_ic_add = 2131624181;
    /**
     * Each camera background comes as a pair, the plain name and its _1 partner, with the partner
     * exactly one higher; bg3 is 2131624188 and bg3_1 is 2131624189.
     */
    public static final int vbv_ic_camera_bg1 = 2131624184;
    public static final int vbv_ic_camera_bg1_1 = 2131624185;
    public static final int vbv_ic_camera_bg2 = 2131624186;
    public static final int vbv_ic_camera_bg2_1 = 2131624187;
    public static final int vbv_ic_camera_bg3 = 2131624188;
    public static final int vbv_ic_camera_bg3_1 = 2131624189;
    public static final int vbv_ic_camera_bg4 = 2131624190;
    public static final int vbv_ic_camera_bg4_1 = 2131624191;
    public static final int vbv_ic_camera_bg5 = 2131624192;
    public static final int vbv_ic_camera_bg5_1 = 2131624193;
    public static final int vbv_ic_camera_bg6 = 2131624194;
    public static final int vbv_ic_camera_bg6_1 = 2131624195;
    public static final int vbv_ic_camera_filter = 2131624197;
    public static final int vbv_ic_camera_light_auto = 2131624199;
    public static final int vbv_ic_camera_light_off = 2131624200;
    public static final int vbv_ic_camera_light_on = 2131624201;
    public static final int vbv_ic_camera_reversal = 2131624203;
    public static final int vbv_ic_camera_take = 2131624204;
    public static final int vbv_ic_camera_xt = 2131624206;
    public static final int vbv_ic_delete = 2131624207;
    /**
     * The emoji names follow the same pairing as the camera backgrounds, seven pairs filling
     * 2131624208 through 2131624221 with no gap.
     */
    public static final int vbv_ic_emoji1 = 2131624208;
    public static final int vbv_ic_emoji1_1 = 2131624209;
    public static final int vbv_ic_emoji2 = 2131624210;
    public static final int vbv_ic_emoji2_1 = 2131624211;
    public static final int vbv_ic_emoji3 = 2131624212;
    public static final int vbv_ic_emoji3_1 = 2131624213;
    public static final int vbv_ic_emoji4 = 2131624214;
    public static final int vbv_ic_emoji4_1 = 2131624215;
    public static final int vbv_ic_emoji5 = 2131624216;
    public static final int vbv_ic_emoji5_1 = 2131624217;
    public static final int vbv_ic_emoji6 = 2131624218;
    public static final int vbv_ic_emoji6_1 = 2131624219;
    public static final int vbv_ic_emoji7 = 2131624220;
    public static final int vbv_ic_emoji7_1 = 2131624221;
    public static final int vbv_ic_exchange = 2131624222;
    public static final int vbv_ic_more = 2131624223;
    /**
     * The photo pairs keep the one-apart pattern across 2131624226 to 2131624231, but the digits
     * in the names skip from 2 to 4. The suffix number therefore cannot be turned into an ID by a
     * simple offset.
     */
    public static final int vbv_ic_photo1 = 2131624226;
    public static final int vbv_ic_photo1_1 = 2131624227;
    public static final int vbv_ic_photo2 = 2131624228;
    public static final int vbv_ic_photo2_1 = 2131624229;
    public static final int vbv_ic_photo4 = 2131624230;
    public static final int vbv_ic_photo4_1 = 2131624231;
    public static final int vbv_ic_rotate = 2131624232;
    /**
     * The six upend values run from 2131624250 to 2131624255 and start right after the last
     * sticker ID, 2131624249, declared further down.
     */
    public static final int vbv_ic_upend_01 = 2131624250;
    public static final int vbv_ic_upend_02 = 2131624251;
    public static final int vbv_ic_upend_03 = 2131624252;
    public static final int vbv_ic_upend_04 = 2131624253;
    public static final int vbv_ic_upend_05 = 2131624254;
    public static final int vbv_ic_upend_06 = 2131624255;
    /**
     * Each crop icon is followed by its _un partner at the next value, so pair k starts at
     * 2131624254 + 2k; crop4 gives 2131624254 + 8 = 2131624262.
     */
    public static final int vbv_icon_crop1 = 2131624256;
    public static final int vbv_icon_crop1_un = 2131624257;
    public static final int vbv_icon_crop2 = 2131624258;
    public static final int vbv_icon_crop2_un = 2131624259;
    public static final int vbv_icon_crop3 = 2131624260;
    public static final int vbv_icon_crop3_un = 2131624261;
    public static final int vbv_icon_crop4 = 2131624262;
    public static final int vbv_icon_crop4_un = 2131624263;
    public static final int vbv_icon_crop5 = 2131624264;
    public static final int vbv_icon_crop5_un = 2131624265;
    public static final int vbv_icon_crop6 = 2131624266;
    public static final int vbv_icon_crop6_un = 2131624267;
    public static final int vbv_icon_delete = 2131624268;
    public static final int vbv_icon_font = 2131624269;
    public static final int vbv_icon_return = 2131624272;
    public static final int vbv_sticker_rotate = 2131624273;
    public static final int ve_color_click = 2131624274;
    public static final int ve_edit_delete = 2131624275;
    /**
     * The eight expression IDs are consecutive from 2131624276 to 2131624283.
     */
    public static final int ve_expression1 = 2131624276;
    public static final int ve_expression2 = 2131624277;
    public static final int ve_expression3 = 2131624278;
    public static final int ve_expression4 = 2131624279;
    public static final int ve_expression5 = 2131624280;
    public static final int ve_expression6 = 2131624281;
    public static final int ve_expression7 = 2131624282;
    public static final int ve_expression8 = 2131624283;
    public static final int ve_icon_back = 2131624284;
    public static final int ve_icon_play = 2131624285;
    public static final int ve_icon_stop = 2131624286;
    /**
     * tab1 has no _1 partner, so the pairs start at tab2 = 2131624288. From there each plain tab
     * and its _1 form sit side by side up to tab7_1 = 2131624299.
     */
    public static final int ve_icon_tab1 = 2131624287;
    public static final int ve_icon_tab2 = 2131624288;
    public static final int ve_icon_tab2_1 = 2131624289;
    public static final int ve_icon_tab3 = 2131624290;
    public static final int ve_icon_tab3_1 = 2131624291;
    public static final int ve_icon_tab4 = 2131624292;
    public static final int ve_icon_tab4_1 = 2131624293;
    public static final int ve_icon_tab5 = 2131624294;
    public static final int ve_icon_tab5_1 = 2131624295;
    public static final int ve_icon_tab6 = 2131624296;
    public static final int ve_icon_tab6_1 = 2131624297;
    public static final int ve_icon_tab7 = 2131624298;
    public static final int ve_icon_tab7_1 = 2131624299;
    /**
     * From here on, entries do not follow name order. Each takes a value that is absent from the
     * earlier run; for example, error_picture at 2131623958 falls between bg_base_transparent and
     * ic_add_video. None of these values repeats an earlier one, so every name resolves to its own
     * resource.
     */
    public static final int error_picture = 2131623958;
    public static final int vbv_ic_back_02 = 2131624182;
    public static final int vbv_ic_camera_delete = 2131624196;
    public static final int vbv_ic_camera_flip = 2131624198;
    public static final int vbv_ic_camera_resize = 2131624202;
    public static final int vbv_ic_camera_top_enable = 2131624205;
    public static final int vbv_ic_off = 2131624224;
    public static final int vbv_ic_on = 2131624225;
    public static final int vbv_ic_save = 2131624233;
    /**
     * The sixteen sticker IDs run without a gap from 2131624234 to 2131624249, so sticker n equals
     * 2131624233 + n, the same offset rule as the filter range.
     */
    public static final int vbv_ic_sticker_01 = 2131624234;
    public static final int vbv_ic_sticker_02 = 2131624235;
    public static final int vbv_ic_sticker_03 = 2131624236;
    public static final int vbv_ic_sticker_04 = 2131624237;
    public static final int vbv_ic_sticker_05 = 2131624238;
    public static final int vbv_ic_sticker_06 = 2131624239;
    public static final int vbv_ic_sticker_07 = 2131624240;
    public static final int vbv_ic_sticker_08 = 2131624241;
    public static final int vbv_ic_sticker_09 = 2131624242;
    public static final int vbv_ic_sticker_10 = 2131624243;
    public static final int vbv_ic_sticker_11 = 2131624244;
    public static final int vbv_ic_sticker_12 = 2131624245;
    public static final int vbv_ic_sticker_13 = 2131624246;
    public static final int vbv_ic_sticker_14 = 2131624247;
    public static final int vbv_ic_sticker_15 = 2131624248;
    public static final int vbv_ic_sticker_16 = 2131624249;
    /**
     * These two values, 2131624270 and 2131624271, fall between vbv_icon_font at 2131624269 and
     * vbv_icon_return at 2131624272.
     */
    public static final int vbv_icon_play_pause = 2131624270;
    public static final int vbv_icon_play_play = 2131624271;

    /**
     * A private constructor means no instance can be created from outside the class. Together with
     * final, it leaves the class as a holder of constants only.
     */
    private R$mipmap() {
    }
}
