package com.caldalin.free.soundrecorder;

public final class R$styleable {
    public static final int SimpleLinearLayout_myDivider = 1;
    public static final int SimpleLinearLayout_myDividerDrawable = 0;
    public static final int VerticalTextSpinner_times = 0;
    /**
     * Order sets the indices: [0] is myDividerDrawable 2130771969, [1] is myDivider 2130771970.
     */
    public static final int[] simpleLinearLayoutAttrs = {2130771969, 2130771970};
    public static final int[] verticalTextSpinnerAttrs = {2130771968};
}
