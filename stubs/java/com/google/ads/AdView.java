package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad library's banner view. There is no ad server here, so it shows no ad: each
 * load is reported to the listener as failed, from the main looper, so a listener set just after
 * loadAd hears it.
 */
public class AdView extends FrameLayout implements u {
    private br listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(AdView.this, AdRequest.ErrorCode.NETWORK_ERROR);
                }
            }
        });
    }

    public void setAdListener(br listener) {
        this.listener = listener;
    }
}
