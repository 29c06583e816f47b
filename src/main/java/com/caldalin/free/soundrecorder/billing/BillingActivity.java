package com.caldalin.free.soundrecorder.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.android.vending.billing.StoreBillingService;
import com.caldalin.free.soundrecorder.R;

/**
 * Shows the pro product and buys it from the store's billing service. A paid answer stores 1
 * under is_pro_loaded_num in the app's private preferences, the counter that
 * BillingUtils.isProUnlocked reads.
 */
public class BillingActivity extends Activity implements View.OnClickListener {
	static final String PRODUCT_PRO = "pro";
	StoreBillingService billingService;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.billing_activity);
		billingService = new StoreBillingService();
		findViewById(R.id.product_buy_btn).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int response = billingService.purchase(getPackageName(), PRODUCT_PRO);
		if (response == StoreBillingService.RESULT_OK) {
			getSharedPreferences(getPackageName(), Context.MODE_PRIVATE).edit()
					.putInt(getString(R.string.is_pro_loaded_num), 1).commit();
			Toast.makeText(this, R.string.product_ok_buy, Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(this, R.string.product_billing_unavailable, Toast.LENGTH_LONG).show();
		}
	}
}
