package com.google.ads;

/**
 * Stand-in for the ad library's listener: a(u) an ad was received, a(u, ErrorCode) the load
 * failed, b(u) the ad opened a screen, c(u) that screen closed, d(u) the ad left the app.
 */
public interface br {
    void a(u ad);

    void a(u ad, AdRequest.ErrorCode error);

    void b(u ad);

    void c(u ad);

    void d(u ad);
}
