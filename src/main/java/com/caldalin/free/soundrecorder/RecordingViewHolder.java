/*
 * Per-row view cache stored in the row's tag. state is 0 unless the row is selected, and type
 * holds cursor column 6.
 */
package com.caldalin.free.soundrecorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class RecordingViewHolder {
	public ImageView icon;
	public TextView timeView;
	public TextView dateView;
	public TextView durationView;
	public int state = 0;
	public View rowView;
	public String type;
}
