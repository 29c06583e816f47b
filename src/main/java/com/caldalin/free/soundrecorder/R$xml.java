package com.caldalin.free.soundrecorder;

/**
 * XML resource ID for the changelog file, parsed from compiled resources at runtime.
 */
public final class R$xml {
    public static final int changelog = 2131034112;
}
