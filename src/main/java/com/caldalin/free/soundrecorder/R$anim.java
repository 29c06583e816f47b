package com.caldalin.free.soundrecorder;

/**
 * Animation resource IDs; each value must match the compiled resource table.
 */
public final class R$anim {
    public static final int hi_dialog_enter = 2130968576;
    public static final int hi_dialog_exit = 2130968577;
    public static final int statemessage_bg = 2130968578;
}
