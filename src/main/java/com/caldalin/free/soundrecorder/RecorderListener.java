package com.caldalin.free.soundrecorder;

/**
 * Receives the Recorder's state changes (0 idle, 1 recording) and its error codes (1 to 4).
 */
public interface RecorderListener {
	void onStateChanged(int state);

	void onError(int error);
}
