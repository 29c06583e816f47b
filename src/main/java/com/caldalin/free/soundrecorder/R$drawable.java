package com.caldalin.free.soundrecorder;

/**
 * Drawable resource IDs. Every value is fixed by the resource table built with the app. Changing
 * one without rebuilding points code at a different image or at none.
 */
public final class R$drawable {
    public static final int alert_dialog_divider = 2130837504;
    public static final int alert_indicator = 2130837505;
    public static final int appnav_button_bg = 2130837506;
    public static final int appnav_button_defbg = 2130837507;
    public static final int appnav_button_selected_bg_n = 2130837508;
    public static final int appnav_button_unselected_bg = 2130837509;
    public static final int appnav_button_unselected_bg_n = 2130837510;
    public static final int billing_dot = 2130837511;
    public static final int ezui_menu_bg = 2130837512;
    public static final int ezui_menu_btn_blue_bg2 = 2130837513;
    public static final int ezui_menu_btn_gray = 2130837514;
    public static final int ezui_menu_btn_gray_bg1 = 2130837515;
    public static final int ezui_menu_btn_silver = 2130837516;
    public static final int ezui_menu_btn_silver_bg1 = 2130837517;
    public static final int ezui_nav_bg = 2130837518;
    /**
     * Neighbouring fields do not hold neighbouring IDs. hi_dialog_bg is 2130837561, while the next
     * field, ic_launcher_soundrecorder, is 2130837519.
     */
    public static final int hi_dialog_bg = 2130837561;
    public static final int ic_launcher_soundrecorder = 2130837519;
    public static final int os_dialog_button_bg = 2130837520;
    public static final int os_dialog_button_bg_normal = 2130837562;
    public static final int os_dialog_button_bg_pressed = 2130837563;
    public static final int recorder_bottom_bg = 2130837521;
    public static final int recorder_delete_bg = 2130837522;
    public static final int recorder_delete_bg_n = 2130837523;
    public static final int recorder_delete_disable_bg = 2130837524;
    public static final int recorder_dialog_bg = 2130837525;
    public static final int recorder_dialog_btn_blue_bg2 = 2130837526;
    public static final int recorder_dialog_btn_gray = 2130837527;
    public static final int recorder_dialog_btn_gray_bg1 = 2130837528;
    public static final int recorder_dialog_btn_red = 2130837529;
    public static final int recorder_dialog_btn_red_bg1 = 2130837530;
    public static final int recorder_dialog_btn_red_bg2 = 2130837531;
    public static final int recorder_dialog_btn_silver = 2130837532;
    public static final int recorder_dialog_btn_silver_bg1 = 2130837533;
    public static final int recorder_list_bottombg = 2130837534;
    public static final int recorder_list_btnbg = 2130837535;
    public static final int recorder_mic_bg = 2130837536;
    public static final int recorder_pause_bg = 2130837537;
    public static final int recorder_play_bg = 2130837538;
    public static final int recorder_seekbar_bg = 2130837539;
    public static final int recorder_seekbar_progress = 2130837540;
    public static final int recorder_seekbar_thumb = 2130837541;
    public static final int recorder_share_bg = 2130837542;
    public static final int recorder_share_bg_n = 2130837543;
    public static final int recorder_share_disable_bg = 2130837544;
    public static final int recorder_start_btnbg = 2130837545;
    public static final int recorder_stop_btnbg = 2130837546;
    public static final int recorder_vumeter = 2130837547;
    public static final int remove_ad = 2130837548;
    public static final int seekbar_bg = 2130837549;
    public static final int settings_back_indicator = 2130837550;
    public static final int settings_back_indicator_opaque = 2130837551;
    public static final int settings_back_indicator_trans = 2130837552;
    /**
     * This is a drawable ID (2130837557), separate from the settings_divider dimension in R$dimen
     * (2131165199). Using one where the other is expected fetches the wrong resource type.
     */
    public static final int settings_divider = 2130837557;
    public static final int settings_item_bg = 2130837553;
    public static final int settings_item_bg_normal = 2130837558;
    public static final int settings_item_bg_pressed = 2130837559;
    public static final int settings_nav_bar_bg = 2130837560;
    public static final int statemessage_bg1 = 2130837554;
    public static final int statemessage_bg2 = 2130837555;
    public static final int statemessage_bg3 = 2130837556;
    public static final int trans_bg = 2130837564;
}
