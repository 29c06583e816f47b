package com.google.ads;

/**
 * Stand-in for the ad library's ad, which its listener callbacks name. It has no members.
 */
public interface u {
}
