/*
 * Static helpers for the paid unlock: a check for whether a package is installed, an unlock test
 * that combines that check with a stored flag, and the intent that opens BillingActivity.
 */
package com.caldalin.free.soundrecorder;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import com.caldalin.free.soundrecorder.billing.BillingActivity;

public class BillingUtils {
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean ret = false;

        try {
            // getPackageInfo throws when the package is absent, so reaching the next line means it
            // is installed; any exception leaves the result false.
            pm.getPackageInfo(packageName, 0);
            ret = true;
        } catch (Exception e) {
        }

        return ret;
    }

    public static boolean isProUnlocked(Context ctx) {
        // Check to be sure pro is installed
    	boolean isInstallPro = isPackageInstalled(ctx, "com.caldalin.soundrecorder");
    	// Reads the app's private preferences file, which is named after its own package. A
    	// missing key reads as 0, and only a stored value of exactly 1 unlocks.
    	SharedPreferences sp = ctx.getSharedPreferences(ctx.getPackageName(), Context.MODE_PRIVATE);
    	int loadedNum = sp.getInt(ctx.getString(R.string.is_pro_loaded_num), 0);
        Log.d("pop", "isInstallPro:" + isInstallPro + "---Loaded num: " + loadedNum);
        return isInstallPro || loadedNum == 1;
    }
    
    public static Intent createBillingIntent(Context ctx){
		Intent i = new Intent(Intent.ACTION_MAIN);
		i.setClass(ctx, BillingActivity.class);
		return i;
    }
}
