package com.caldalin.free.soundrecorder;

import android.app.Application;

/**
 * The app's Application. Holds the flags that the list screens read: hidePromoButtons hides the
 * menu's pro and market buttons, and proUnlocked is set by the list from BillingUtils.
 */
public class SoundRecorderApplication extends Application {
	public static boolean hidePromoButtons = false;
	public static boolean proUnlocked = false;
}
