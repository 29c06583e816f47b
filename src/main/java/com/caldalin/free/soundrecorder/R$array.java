package com.caldalin.free.soundrecorder;

/**
 * Array resource ID; the array contents are read from compiled resources at runtime.
 */
public final class R$array {
    public static final int config_Email = 2131230720;
}
