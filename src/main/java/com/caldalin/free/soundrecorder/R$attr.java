package com.caldalin.free.soundrecorder;

/**
 * Custom attribute IDs; the styleable arrays in R$styleable repeat these exact values.
 */
public final class R$attr {
    public static final int myDivider = 2130771970;
    public static final int myDividerDrawable = 2130771969;
    public static final int times = 2130771968;
}
