/*
 * Toggles the host activity's logoView from the br callbacks: a(u) shows it, d(u) hides it, and
 * the error callback, b and c change nothing.
 */
package com.caldalin.free.soundrecorder;

import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.br;
import com.google.ads.u;

class AdStateListener implements br {
	final RecorderListActivity activity;
	
	AdStateListener(RecorderListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void a(u ad) {
		activity.logoView.setVisibility(View.VISIBLE);
	}

	@Override
	public void a(u ad, AdRequest.ErrorCode error) {

	}

	@Override
	public void b(u ad) {

	}

	@Override
	public void c(u ad) {
		
	}

	@Override
	public void d(u ad) {
		activity.logoView.setVisibility(View.GONE);
	}
}
