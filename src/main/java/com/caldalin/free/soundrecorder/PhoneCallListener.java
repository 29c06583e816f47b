/*
 * Pauses playback when a call rings or is answered, if the activity's player is playing, and sets
 * the list item state to 3. A return to idle does not resume playback.
 */
package com.caldalin.free.soundrecorder;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class PhoneCallListener extends PhoneStateListener {
	final RecorderListActivity activity;
	
	PhoneCallListener(RecorderListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
		super.onCallStateChanged(state, incomingNumber);
		switch (state) {
		case TelephonyManager.CALL_STATE_IDLE:
			break;
		case TelephonyManager.CALL_STATE_RINGING:
		case TelephonyManager.CALL_STATE_OFFHOOK:
			if (activity.mediaPlayer != null && activity.mediaPlayer.isPlaying()) {
				activity.mediaPlayer.pause();
				activity.setItemState(3);
			}
			break;
		default:
			break;
		}
	}
}
