package com.caldalin.free.soundrecorder;

/**
 * Color resource IDs. Each value must match the resource table built with the app, so refer to
 * colors by field name and never edit values by hand.
 */
public final class R$color {
    public static final int black = 2131099653;
    public static final int dateTextColor = 2131099650;
    public static final int durationText = 2131099648;
    public static final int flat_blue = 2131099656;
    public static final int list_item_color = 2131099657;
    public static final int recorderListItem = 2131099651;
    public static final int setting_blue_style = 2131099658;
    public static final int settings_blue = 2131099654;
    public static final int settings_blue_trans = 2131099655;
    public static final int tab_indicator_text_color = 2131099659;
    public static final int textColorIconOverlayShadow = 2131099649;
    public static final int white = 2131099652;
}
