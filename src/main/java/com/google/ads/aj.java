package com.google.ads;

/**
 * One round of bit mixing over a shared ax.
 */
interface aj {
    void a(byte[] in, byte[] out);
}
