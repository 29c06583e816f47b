/*
 * Seeks the activity's player when the user drags the seek bar and updates the elapsed and
 * remaining labels. Progress set by code is ignored, and the touch start and stop callbacks do
 * nothing.
 */
package com.caldalin.free.soundrecorder;

import android.widget.SeekBar;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final RecorderListActivity activity;
	
	SeekBarListener(RecorderListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		if (!fromUser) {
			return;
		}

		if (activity.mediaPlayer != null) {
			activity.mediaPlayer.seekTo(progress);
			long duration = activity.mediaPlayer.getDuration();
			if (activity.elapsedTextView != null) {
				// Progress is in milliseconds, because the progress updates set it from the player
				// position. At 30500 of 90000, elapsed shows 30 s and remaining shows 59 s.
				String text = RecorderListActivity.formatTime(activity, progress / 1000, false);
				activity.elapsedTextView.setText(text);
			}
			if (activity.remainingTextView != null) {
				String text = RecorderListActivity.formatTime(activity, (duration - progress) / 1000, false);
				activity.remainingTextView.setText("-" + text);
			}
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		/* do nothing */
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		/* do nothing */
	}
}
