/*
 * Refreshes playback progress on message 10 and reposts itself every 500 ms through
 * scheduleProgressUpdate. The loop therefore runs only while the player is playing, and it ends at
 * the first message that finds the player stopped.
 */
package com.caldalin.free.soundrecorder;

import android.os.Handler;
import android.os.Message;

class ProgressHandler extends Handler {
	final RecorderListActivity activity;
	
	ProgressHandler(RecorderListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		// 10: refresh the seek bar and time labels while playing
		if (msg.what == 10) {
			if (activity.mediaPlayer == null || !activity.mediaPlayer.isPlaying()) {
				return;
			}
			if (activity.seekBar != null && activity.mediaPlayer != null) {
				long position = activity.mediaPlayer.getCurrentPosition();
				long duration = activity.mediaPlayer.getDuration();
				activity.seekBar.setProgress(activity.mediaPlayer.getCurrentPosition());
				if (activity.elapsedTextView != null) {
					// Times are in milliseconds and truncated to whole seconds. At position 65400
					// of 120000, elapsed shows 65 s and remaining shows 54600 / 1000 = 54 s.
					String elapsedText = RecorderListActivity.formatTime(activity, position / 1000, false);
					String remainingText = RecorderListActivity.formatTime(activity, (duration - position) / 1000, false);
					activity.elapsedTextView.setText(elapsedText);
					activity.remainingTextView.setText("-" + remainingText);
				}
			}
			activity.scheduleProgressUpdate(500L);
		}
	}
}
