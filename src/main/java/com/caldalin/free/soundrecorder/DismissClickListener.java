/*
 * Dialog button handler that deletes the host activity's current recording and then dismisses the
 * dialog, whichever button index was pressed.
 */
package com.caldalin.free.soundrecorder;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
	final RecorderListActivity activity;
	
	DismissClickListener(RecorderListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.deleteRecording();
		dialog.dismiss();
	}
}
