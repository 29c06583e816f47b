package com.caldalin.free.soundrecorder;

import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.br;
import com.google.ads.u;

/**
 * Ties the activity's logo to these callbacks. a(u) shows the logo, d(u) hides it, and the rest do
 * nothing.
 */
class AdStateListener implements br {
	final RecorderListActivity activity;
	
	AdStateListener(RecorderListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void a(u arg0) {
		activity.logoView.setVisibility(View.VISIBLE);
	}

	@Override
	public void a(u arg0, AdRequest.ErrorCode arg1) {

	}

	@Override
	public void b(u arg0) {

	}

	@Override
	public void c(u arg0) {
		
	}

	@Override
	public void d(u arg0) {
		activity.logoView.setVisibility(View.GONE);
	}
}
