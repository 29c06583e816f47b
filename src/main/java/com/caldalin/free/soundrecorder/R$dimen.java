package com.caldalin.free.soundrecorder;

/**
 * Dimension resource IDs for layout sizes. The values are not in name order:
 * recorder_list_bottom_height is 2131165184, yet appnav_bar_leftButton_minHeight is 2131165188.
 * Code must use the field names, never a value or a field's position.
 */
public final class R$dimen {
    public static final int appnav_bar_leftButton_minHeight = 2131165188;
    public static final int appnav_bar_leftButton_minWidth = 2131165187;
    public static final int appnav_bar_title_bar_height = 2131165189;
    public static final int appnav_bar_title_text_size = 2131165190;
    public static final int ezui_menu_item_margin = 2131165200;
    public static final int recorder_bar_btn_text_size = 2131165197;
    public static final int recorder_list_bottom_button_paddingleft = 2131165191;
    public static final int recorder_list_bottom_button_paddingright = 2131165192;
    public static final int recorder_list_bottom_height = 2131165184;
    public static final int recorder_list_bottom_padding = 2131165185;
    public static final int recorder_list_item_date_textsize = 2131165194;
    public static final int recorder_list_item_time_textsize = 2131165193;
    public static final int recorder_list_seekbar_layout_margintop = 2131165186;
    public static final int recorder_seekbar_time_size = 2131165198;
    public static final int recorder_vumeter_height = 2131165196;
    public static final int recorder_vumeter_width = 2131165195;
    public static final int settings_divider = 2131165199;
}
