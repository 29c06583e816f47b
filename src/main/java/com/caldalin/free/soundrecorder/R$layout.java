package com.caldalin.free.soundrecorder;

/**
 * Layout resource IDs passed to setContentView or a LayoutInflater; each names one compiled
 * layout.
 */
public final class R$layout {
    public static final int billing_activity = 2130903040;
    public static final int ezui_menu = 2130903041;
    public static final int ezui_recorder = 2130903042;
    public static final int hi_ctrl_header = 2130903043;
    public static final int hi_dialog = 2130903044;
    public static final int recorder = 2130903045;
    public static final int recorder_dialog_itemview = 2130903046;
    public static final int recorder_dialogview = 2130903047;
    public static final int recorder_list = 2130903048;
    public static final int recorder_list_item = 2130903049;
    public static final int umeng_common_download_notification = 2130903050;
    public static final int whats_new = 2130903051;
    public static final int whats_new_item = 2130903052;
}
