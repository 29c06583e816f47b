package com.caldalin.free.soundrecorder.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.android.vending.billing.StoreBillingService;
import com.caldalin.free.soundrecorder.BillingUtils;
import com.caldalin.free.soundrecorder.R;
import com.caldalin.free.soundrecorder.RecorderListActivity;

import device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {
	private BillingActivity billing;

	@Before
	public void openBillingFromTheListMenu() {
		Phone.setUp();
		RecorderListActivity list = Robolectric.buildActivity(RecorderListActivity.class).setup().get();
		list.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		list.findViewById(R.id.menu_button_pro).performClick();
		// The pro button's intent is only recorded, not launched, so billing is built from exactly
		// that intent.
		Intent intent = shadowOf(list).getNextStartedActivity();
		billing = Robolectric.buildActivity(BillingActivity.class, intent).setup().get();
	}

	/**
	 * Builds a fresh list activity on each call, so the container's visibility reflects the pro
	 * state after the purchase rather than at setup.
	 */
	private View listAdContainer() {
		return Robolectric.buildActivity(RecorderListActivity.class).setup().get().findViewById(R.id.container);
	}

	@Test
	public void buyingIsAnsweredUnpaid() {
		assertEquals(billing.getString(R.string.billing_pro_summary),
				((TextView) billing.findViewById(R.id.product_pro_summary)).getText().toString());
		billing.findViewById(R.id.product_buy_btn).performClick();
		assertEquals(billing.getString(R.string.product_billing_unavailable), ShadowToast.getTextOfLatestToast());
		assertFalse(BillingUtils.isProUnlocked(billing));
		assertEquals(View.VISIBLE, listAdContainer().getVisibility());
	}

	@Test
	public void aPaidAnswerUnlocksProAndHidesTheAd() {
		billing.billingService = new StoreBillingService() {
			@Override
			public int purchase(String packageName, String productId) {
				return RESULT_OK;
			}
		};
		billing.findViewById(R.id.product_buy_btn).performClick();
		assertEquals(billing.getString(R.string.product_ok_buy), ShadowToast.getTextOfLatestToast());
		assertTrue(BillingUtils.isProUnlocked(billing));
		assertEquals(View.GONE, listAdContainer().getVisibility());
	}
}
