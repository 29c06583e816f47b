package com.android.vending.billing;

/**
 * Stand-in for the store's in-app billing service, a host that does not run here. It sells
 * nothing: every purchase is answered with RESULT_BILLING_UNAVAILABLE.
 */
public class StoreBillingService {
	public static final int RESULT_OK = 0;
	public static final int RESULT_BILLING_UNAVAILABLE = 3;

	/**
	 * Asks the store to buy the product for the package and returns the store's response code.
	 */
	public int purchase(String packageName, String productId) {
		return RESULT_BILLING_UNAVAILABLE;
	}
}
