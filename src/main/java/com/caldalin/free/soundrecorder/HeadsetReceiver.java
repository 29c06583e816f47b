/*
 * Tracks wired headset plug events. A "state" extra of 1 means plugged and anything else means
 * unplugged. Only a change from the activity's stored value updates it and reapplies the audio
 * route, passing whether outputRoute equals 3.
 */
package com.caldalin.free.soundrecorder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class HeadsetReceiver extends BroadcastReceiver {
	final RecorderListActivity activity;
	
	HeadsetReceiver(RecorderListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context ctx, Intent intent) {
	    String action = intent.getAction();
	    
		if (action.equals(Intent.ACTION_HEADSET_PLUG)) {
			boolean wiredHeadsetOn = intent.getIntExtra("state", 0) == 1;
			if (activity.wiredHeadsetOn != wiredHeadsetOn) {
				activity.wiredHeadsetOn = wiredHeadsetOn;
				activity.setAudioRoute(activity.outputRoute == 3);
			}
		}
	}
}
