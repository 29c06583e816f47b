/*
 * Routes menu panel buttons to the activity. Pro opens the billing screen, feedback and share call
 * the activity's helpers, market opens a publisher search, and close hides the panel.
 */
package com.caldalin.free.soundrecorder;

import android.view.View;

/**
 * Handles the menu panel buttons of a WrapperListActivity by view id. Unknown ids are ignored.
 */
final class MenuClickListener implements View.OnClickListener {
	final WrapperListActivity activity;
	
	MenuClickListener(WrapperListActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.menu_button_pro:
			activity.startActivity(BillingUtils.createBillingIntent(activity));
			break;
		case R.id.menu_button_feedback:
			activity.sendFeedbackEmail();
			break;
		case R.id.menu_button_share:
			activity.shareApp();
			break;
		case R.id.menu_button_market:
			// The publisher name in the search query comes from a string resource.
			activity.openUrl("market://search?q=pub:" + activity.getResources().getString(R.string.ea_market_query));
			break;
		case R.id.menu_button_close:
			activity.menuPanel.setVisibility(View.GONE);
			break;
		}
	}
}
