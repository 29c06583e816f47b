package com.caldalin.free.soundrecorder;

/**
 * Style IDs. hi_dialog_animation is a style resource, distinct from the hi_dialog_enter and
 * hi_dialog_exit animations in R$anim.
 */
public final class R$style {
    public static final int graybutton = 2131361792;
    public static final int hi_dialog_animation = 2131361794;
    public static final int silverbutton = 2131361793;
}
