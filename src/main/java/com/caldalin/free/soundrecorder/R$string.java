package com.caldalin.free.soundrecorder;

/**
 * String resource IDs. The int is not the text. Fetch it through Resources or Context.getString so
 * the device locale selects the translation. Near-identical names are separate resources with
 * different values, such as market_unavailable (2131296271) and market_unavaliable (2131296262).
 * Changing one does not change the other.
 */
public final class R$string {
    public static final int UMAppUpdate = 2131296352;
    public static final int UMBreak_Network = 2131296347;
    public static final int UMDialog_InstallAPK = 2131296355;
    public static final int UMGprsCondition = 2131296350;
    public static final int UMNewVersion = 2131296349;
    public static final int UMNotNow = 2131296353;
    public static final int UMToast_IsUpdating = 2131296354;
    public static final int UMUpdateNow = 2131296351;
    public static final int UMUpdateTitle = 2131296348;
    public static final int accept = 2131296289;
    public static final int action_cancel = 2131296266;
    public static final int action_moreapps = 2131296276;
    public static final int action_qanda = 2131296269;
    public static final int action_rmad = 2131296274;
    public static final int action_share = 2131296268;
    public static final int action_support = 2131296267;
    public static final int am = 2131296316;
    public static final int app_name = 2131296278;
    public static final int audio_db_album_name = 2131296296;
    public static final int audio_db_artist_name = 2131296295;
    public static final int audio_db_playlist_name = 2131296297;
    public static final int audio_db_title_format = 2131296294;
    public static final int back = 2131296321;
    public static final int billing_is_installed = 2131296343;
    public static final int billing_pro_one = 2131296345;
    public static final int billing_pro_summary = 2131296344;
    public static final int billing_pro_two = 2131296346;
    public static final int billing_progress_msg = 2131296341;
    public static final int billing_progress_title = 2131296340;
    /**
     * This names a string resource; the key text is in the compiled resources, not in this int.
     */
    public static final int billing_public_key = 2131296342;
    public static final int bundle_key_reminder = 2131296275;
    public static final int button_ok = 2131296291;
    public static final int cancel = 2131296319;
    public static final int changelog_close = 2131296327;
    public static final int config_ProPackage = 2131296257;
    public static final int config_Pub = 2131296256;
    public static final int currentpos = 2131296305;
    public static final int dialog_buy_pro = 2131296323;
    public static final int dialog_cancel = 2131296322;
    public static final int dialog_delete_recorder = 2131296318;
    public static final int discard = 2131296290;
    public static final int durationformatlong = 2131296304;
    public static final int durationformatshort = 2131296303;
    public static final int durationlong = 2131296313;
    public static final int durationsecond = 2131296315;
    public static final int durationshort = 2131296314;
    public static final int email_unavailable = 2131296272;
    public static final int email_unavaliable = 2131296263;
    public static final int error_app_internal = 2131296299;
    public static final int error_app_unsupported = 2131296300;
    public static final int error_mediadb_incall = 2131296302;
    public static final int error_mediadb_new_record = 2131296301;
    public static final int error_sdcard_access = 2131296298;
    public static final int ezui_menu_rmv_admob = 2131296258;
    public static final int ezui_more_apps = 2131296260;
    public static final int ezui_share = 2131296261;
    public static final int ezui_share_text = 2131296265;
    public static final int ezui_support = 2131296259;
    public static final int ezui_title_mail = 2131296264;
    public static final int hi_music = 2131296277;
    public static final int hi_share_text = 2131296273;
    public static final int hi_title_mail = 2131296270;
    public static final int insert_sd_card = 2131296286;
    public static final int market_unavailable = 2131296271;
    public static final int market_unavaliable = 2131296262;
    public static final int max_length_reached = 2131296285;
    public static final int message_recorded = 2131296280;
    public static final int min_available = 2131296287;
    public static final int pm = 2131296317;
    public static final int press_record = 2131296293;
    public static final int product_actionbtn_buy = 2131296329;
    public static final int product_actionbtn_ok = 2131296330;
    public static final int product_billing_developer_error = 2131296337;
    public static final int product_billing_item_not_owned = 2131296338;
    public static final int product_billing_item_unavailable = 2131296336;
    public static final int product_billing_no_network = 2131296339;
    public static final int product_billing_unavailable = 2131296334;
    public static final int product_billing_user_canceled = 2131296335;
    public static final int product_has_buy = 2131296333;
    public static final int product_inventory_query_error = 2131296331;
    public static final int product_ok_buy = 2131296332;
    public static final int purchase = 2131296328;
    public static final int record_your_message = 2131296279;
    public static final int recorder_delete_text = 2131296312;
    public static final int recorder_navbar_leftbtn = 2131296309;
    public static final int recorder_navbar_rightbtn = 2131296310;
    public static final int recorder_navbar_title = 2131296308;
    public static final int recorder_recording = 2131296307;
    public static final int recorder_share_text = 2131296311;
    public static final int recording = 2131296282;
    public static final int recording_stopped = 2131296283;
    public static final int remainpos = 2131296306;
    public static final int review_message = 2131296281;
    public static final int sec_available = 2131296288;
    public static final int share_recorder_to = 2131296320;
    public static final int storage_is_full = 2131296284;
    /**
     * timer_format is a format string; its placeholders must get matching arguments in
     * getString(int, Object...), or formatting throws at runtime.
     */
    public static final int timer_format = 2131296292;
    public static final int title_changelog = 2131296326;
    public static final int update_version_summary_content = 2131296325;
    public static final int update_version_summary_title = 2131296324;
}
