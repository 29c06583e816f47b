package com.caldalin.free.soundrecorder;

/**
 * View IDs used to find widgets in inflated layouts. An ID resolves only in a layout that declares
 * it. Looking up an ID missing from the current view hierarchy makes findViewById return null.
 */
public final class R$id {
    public static final int adView = 2131427358;
    public static final int appnav_bar = 2131427363;
    public static final int appnav_bar_leftButton = 2131427364;
    public static final int appnav_bar_rightButton = 2131427366;
    public static final int appnav_bar_title = 2131427365;
    public static final int billing_pro_intro_ll = 2131427329;
    public static final int bottom_layout = 2131427343;
    /**
     * bundleKey and bundleKeyReminder are view IDs. They are not the same resource as the
     * bundle_key_reminder string in R$string (2131296275).
     */
    public static final int bundleKey = 2131427335;
    public static final int bundleKeyReminder = 2131427336;
    public static final int button1 = 2131427355;
    public static final int button2 = 2131427356;
    public static final int content = 2131427354;
    public static final int currentPos = 2131427367;
    public static final int date = 2131427374;
    public static final int dialog_btn_lefttext = 2131427361;
    public static final int dialog_btn_righttext = 2131427362;
    public static final int ezui_cancel = 2131427342;
    public static final int ezui_more_apps = 2131427341;
    public static final int ezui_rmv_ads = 2131427338;
    public static final int ezui_share = 2131427340;
    public static final int ezui_support = 2131427339;
    public static final int header = 2131427328;
    public static final int header_left_btn = 2131427350;
    public static final int header_title = 2131427351;
    public static final int icon = 2131427352;
    public static final int menu = 2131427337;
    public static final int menu_container = 2131427360;
    public static final int play_seekbar = 2131427369;
    public static final int product_buy_btn = 2131427334;
    public static final int product_name_tv = 2131427333;
    public static final int product_pro_one = 2131427331;
    public static final int product_pro_summary = 2131427330;
    public static final int product_pro_two = 2131427332;
    public static final int recordButton = 2131427344;
    public static final int recorderListButton = 2131427346;
    public static final int recorder_delete = 2131427371;
    public static final int recorder_file_length = 2131427375;
    public static final int recorder_play_btn = 2131427372;
    public static final int recorder_share = 2131427370;
    public static final int rel = 2131427357;
    public static final int release = 2131427385;
    public static final int releaseContent = 2131427384;
    public static final int releaseTitle = 2131427383;
    public static final int remain = 2131427368;
    public static final int remove_ad_iv = 2131427359;
    public static final int stateMessage2 = 2131427348;
    public static final int stateMessageLayout = 2131427347;
    public static final int time = 2131427373;
    public static final int timerView = 2131427349;
    public static final int title = 2131427353;
    public static final int umeng_common_app = 2131427376;
    public static final int umeng_common_appIcon = 2131427377;
    public static final int umeng_common_description = 2131427381;
    public static final int umeng_common_notification = 2131427379;
    public static final int umeng_common_progress_bar = 2131427382;
    public static final int umeng_common_progress_text = 2131427378;
    public static final int umeng_common_title = 2131427380;
    public static final int uvMeter = 2131427345;
}
