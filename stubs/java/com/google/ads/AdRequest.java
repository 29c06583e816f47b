package com.google.ads;

/**
 * Stand-in for the ad library's request for an ad, with the error code of a failed load.
 */
public class AdRequest {
    public enum ErrorCode {
        NETWORK_ERROR
    }
}
