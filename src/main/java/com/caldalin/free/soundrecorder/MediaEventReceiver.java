/*
 * Reacts to storage events for the host activity. On eject it resets the player, disables the
 * controls, and sets the seek bar and both time labels to zero. On mount it clears the paused flag
 * and the list selection, using -1 to mark no selected id or position.
 */
package com.caldalin.free.soundrecorder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class MediaEventReceiver extends BroadcastReceiver {
	
	final RecorderListActivity activity;
	
	MediaEventReceiver(RecorderListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context ctx, Intent intent) {
		String action = intent.getAction();
		if (action.equals(Intent.ACTION_MEDIA_EJECT)) {
			if (activity.mediaPlayer != null) {
				activity.mediaPlayer.reset();
			}
			activity.setControlsEnabled(false);
			if (activity.seekBar != null) {
				activity.seekBar.setProgress(0);
			}
			if (activity.elapsedTextView != null) {
				activity.elapsedTextView.setText(R.string.zero_time);
			}

			if (activity.remainingTextView != null) {
				// The remaining label carries a leading minus, matching how the progress updates
				// format it.
				activity.remainingTextView.setText("-"
						+ activity.getResources().getString(R.string.zero_time));
			}
		} else if (action.equals(Intent.ACTION_MEDIA_MOUNTED)) {
			activity.wasPaused = false;
			activity.selectedItemView = null;
			activity.selectedId = -1;
			activity.selectedPosition = -1;
		}
	}
}
