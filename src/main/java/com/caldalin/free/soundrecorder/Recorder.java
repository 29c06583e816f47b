/*
 * Records audio with MediaRecorder into a temporary file and reports to a RecorderListener: state
 * changes go to onStateChanged, and failures go to onError with codes 1 to 4. mState is 0 when
 * idle and 1 while recording. setState notifies only on a real change, while clear, delete and a
 * successful restoreState always notify 0. stop() ends both recording and playback, and it runs
 * first in startRecording, clear and delete.
 */
package com.caldalin.free.soundrecorder;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * A simple audio recorder.
 * 
 */
public class Recorder implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

	// 0: idle, 1: recording
	int mState = 0;

	RecorderListener listener = null;

	// The start time, set when startRecording is called.
	long startTime = 0;

	// Recorded sample length in seconds.
	int sampleLength = 0;
	// Recorded sample file.
	File sampleFile = null;

	MediaRecorder mediaRecorder = null;

	MediaPlayer mPlayer = null;

	private void dispatchState(int state) {
		if (listener != null) {
			listener.onStateChanged(state);
		}
	}

	private void dispatchError(int error) {
		if (listener != null) {
			listener.onError(error);
		}
	}

	//
	// OnCompletionListener for the player.
	//
	@Override
	public void onCompletion(MediaPlayer mp) {
		stop();
	}

	/**
	 * Returning true marks the error as handled, so the player does not also call onCompletion.
	 */
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		stop();
		dispatchError(1);
		return true;
	}

	// Set the state and dispatch it to the listener.
	private void setState(int state) {
		if (state != mState) {
			mState = state;
			dispatchState(mState);
		}
	}

	/**
	 * Starts recording.
	 * 
	 */
	public void startRecording(int format, String extension, Context context, int inputSource,
			int audioEncoder) {
		stop();
		// An existing sampleFile is reused as the output path; a new temp file is made only when
		// none is set.
		if (sampleFile == null) {
			File sampleDir = Environment.getExternalStorageDirectory();
			// Recordings go to a recorder folder on external storage, or to a fixed fallback path
			// when that storage is not writable.
			if (!sampleDir.canWrite()) {
				sampleDir = new File("/sdcard/sdcard/recorder");
			} else {
				sampleDir = new File(sampleDir.getAbsolutePath() + "/recorder");
			}

			try {
				sampleDir.mkdirs();
			} catch (Exception e) {
				Log.w("Recorder", "can not create file recorder");
			}
			try {
				// The temp file name starts with "recording", gets a unique middle part and ends
				// with the given extension. If it cannot be created, error 1 is reported.
				sampleFile = File.createTempFile("recording", extension, sampleDir);
			} catch (IOException e) {
				dispatchError(1);
				return;
			}
		}

		mediaRecorder = new MediaRecorder();
		// MediaRecorder needs these steps in this order: source, format, encoder, output file,
		// prepare, start. A rejected encoder reports 4 and a failed prepare reports 2. Every
		// failure path resets, releases and nulls the recorder, so later calls find no active
		// recorder.
		mediaRecorder.setAudioSource(inputSource);
		mediaRecorder.setOutputFormat(format);
		try {
			mediaRecorder.setAudioEncoder(audioEncoder);
		} catch (RuntimeException exception) {
			dispatchError(4);
			mediaRecorder.reset();
			mediaRecorder.release();
			mediaRecorder = null;
			return;
		}

		mediaRecorder.setOutputFile(sampleFile.getAbsolutePath());

		// Handle IOException
		try {
			mediaRecorder.prepare();
		} catch (IOException exception) {
			dispatchError(2);
			mediaRecorder.reset();
			mediaRecorder.release();
			mediaRecorder = null;
			return;
		}

		// Handle RuntimeException if the recording couldn't start
		try {
			mediaRecorder.start();
		} catch (RuntimeException exception) {
			AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
			// A start failure while audio is in call mode reports 3; any other start failure
			// reports 2.
			if (audioManager.getMode() == AudioManager.MODE_IN_CALL) {
				dispatchError(3);
			} else {
				dispatchError(2);
			}

			mediaRecorder.reset();
			mediaRecorder.release();
			mediaRecorder = null;
			return;
		}
		// We record with no errors
		startTime = System.currentTimeMillis();
		setState(1);
	}

	public void setListener(RecorderListener listener) {
		this.listener = listener;
	}

	public int getState() {
		return mState;
	}

	public int getElapsedSeconds() {
		// Counts from startTime for states 1 and 2; with startTime at 10000 and the clock at
		// 73900, this returns 63.
		if (mState == 1 || mState == 2) {
			return (int) ((System.currentTimeMillis() - startTime) / 1000);
		} else {
			return 0;
		}
	}

	public int getSampleLength() {
		return sampleLength;
	}

	public File getSampleFile() {
		return sampleFile;
	}

	public void stopRecording() {
		if (mediaRecorder != null) {
			try {
				mediaRecorder.stop();
			} catch (RuntimeException exception) {
				// stop throws when no data was captured yet, as right after start. The recorder is
				// still reset and released below, so the microphone is freed.
			}
			mediaRecorder.reset();
			mediaRecorder.release();
			mediaRecorder = null;
			// The length is wall-clock time since the start, truncated to whole seconds, and it is
			// set only when a recorder was active.
			sampleLength = (int) ((System.currentTimeMillis() - startTime) / 1000);
			setState(0);
		}
	}

	public void saveState(Bundle recorderState) {
		// Expects sampleFile to be set, because its path is read directly.
		recorderState.putString("sample_path", sampleFile.getAbsolutePath());
		recorderState.putInt("sample_length", sampleLength);
	}

	public void restoreState(Bundle recorderState) {
		// Restores only when both keys are present, the file still exists and it differs from the
		// current sample; a length of -1 counts as absent.
		String samplePath = recorderState.getString("sample_path");
		if (samplePath == null)
			return;
		int sampleLength = recorderState.getInt("sample_length", -1);
		if (sampleLength == -1)
			return;

		File file = new File(samplePath);
		if (!file.exists())
			return;
		if (sampleFile != null && sampleFile.getAbsolutePath().compareTo(file.getAbsolutePath()) == 0)
			return;

		delete();
		sampleFile = file;
		this.sampleLength = sampleLength;

		dispatchState(0);
	}

	public void clear() {
		// Unlike delete, this keeps the sampleFile reference and only zeroes the length.
		stop();
		sampleLength = 0;
		dispatchState(0);
	}

	public void delete() {
		stop();
		// Only the reference is cleared; nothing here removes the file from disk.
		sampleFile = null;
		sampleLength = 0;
		dispatchState(0);
	}

	public int getMaxAmplitude() {
		if (mState != 1) {
			return 0;
		} else {
			return mediaRecorder.getMaxAmplitude();
		}
	}

	public void stop() {
		stopRecording();
		stopPlayback();
	}

	public void stopPlayback() {
		if (mPlayer != null) {
			mPlayer.stop();
			mPlayer.release();
			mPlayer = null;

			setState(0);
		}
	}
}
