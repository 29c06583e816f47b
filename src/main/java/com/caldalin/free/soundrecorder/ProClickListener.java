/*
 * Click handler that logs each click, then opens the billing screen from the host activity.
 */
package com.caldalin.free.soundrecorder;

import android.util.Log;
import android.view.View;

class ProClickListener implements View.OnClickListener{
	final RecorderListActivity activity;
	
	ProClickListener(RecorderListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Log.d("click", "------------------111111111");
		activity.startActivity(BillingUtils.createBillingIntent(activity));
	}
}
