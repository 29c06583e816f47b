/*
 * Drives RecorderActivity under Robolectric after the Phone setup. Clicks on the record button
 * start and stop the Recorder, and idling the main looper advances both the clock and the timer
 * updates the activity posts every 100 ms. openList reads the media store rows back through a
 * RecorderListActivity built from the intent the recording screen starts. The tests reach into the
 * activity's package-private fields (recorder, its mediaRecorder, the views) to check state that
 * the screen does not show.
 */
package com.caldalin.free.soundrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore.Audio;

import device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
// Instrumented, the Recorder's System.currentTimeMillis follows Robolectric's clock.
@Config(instrumentedPackages = "com.caldalin.free.soundrecorder")
public class RecorderActivityTest {
	private ActivityController<RecorderActivity> controller;
	private RecorderActivity activity;

	@Before
	public void setUp() {
		Phone.setUp();
		controller = Robolectric.buildActivity(RecorderActivity.class).setup();
		activity = controller.get();
	}

	private void clickRecord() {
		activity.recordButton.performClick();
		// Runs whatever the click queued on the main looper, such as the first posted timer
		// update.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Records for the given time and returns the recorded file. */
	private File record(int seconds) {
		clickRecord();
		File file = activity.recorder.getSampleFile();
		// Idling for whole seconds moves the clock and runs each 100 ms timer post in between, so
		// the stopped clip is that many seconds long.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
		clickRecord();
		return file;
	}

	/** Opens the recordings list from the recording screen and returns its rows. */
	private Cursor openList() {
		activity.findViewById(R.id.recorderListButton).performClick();
		Intent list = shadowOf(activity).getNextStartedActivity();
		// The list is built from the intent the button actually started, so this covers the
		// button's target as well as the rows.
		RecorderListActivity listActivity = Robolectric.buildActivity(RecorderListActivity.class, list).setup().get();
		return ((RecordingListAdapter) listActivity.getListView().getAdapter()).getCursor();
	}

	@Test
	public void theManifestLaunchesTheRecordingScreenInTheApplication() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(RecorderActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(context instanceof SoundRecorderApplication);
	}

	@Test
	public void recordingShowsTheTimeAndStoppingAddsARowToTheList() {
		clickRecord();
		assertEquals(activity.getString(R.string.stop), activity.recordButton.getText().toString());
		File file = activity.recorder.getSampleFile();
		// The shadow exposes what the Recorder configured: the source must be the microphone and
		// the output path the sample file.
		assertEquals(MediaRecorder.AudioSource.MIC, shadowOf(activity.recorder.mediaRecorder).getAudioSource());
		assertEquals(file.getAbsolutePath(), shadowOf(activity.recorder.mediaRecorder).getOutputPath());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// Three seconds are shown through timer_format with 3 / 60 = 0 minutes and 3 % 60 = 3
		// seconds.
		assertEquals("00:03", activity.timerView.getText().toString());
		clickRecord();
		assertEquals(activity.getString(R.string.record), activity.recordButton.getText().toString());
		// saveSample calls recorder.delete after inserting the row, so no sample file is left once
		// the button reads Record again.
		assertNull(activity.recorder.getSampleFile());

		Cursor rows = openList();
		assertEquals(1, rows.getCount());
		rows.moveToFirst();
		assertEquals(file.getAbsolutePath(), rows.getString(rows.getColumnIndex(Audio.Media.DATA)));
		// The row stores the sample length in seconds times 1000, so a 3 s clip gives 3000.
		assertEquals(3000, rows.getLong(rows.getColumnIndex(Audio.Media.DURATION)));
	}

	@Test
	public void eachRecordingGetsItsOwnFile() {
		// Two one-second recordings in a row must not share a file, because the first file already
		// belongs to a media store row.
		assertNotEquals(record(1), record(1));
	}

	@Test
	public void aStopThatFailsStillReleasesTheRecorder() {
		clickRecord();
		MediaRecorder failing = new MediaRecorder() {
			@Override
			public void stop() {
				// A phone's recorder throws here when no data was captured yet.
				throw new RuntimeException("stop failed");
			}
		};
		// The real recorder is released before the swap, so it is not left open once the field
		// points at the failing one.
		activity.recorder.mediaRecorder.release();
		activity.recorder.mediaRecorder = failing;
		clickRecord();
		// Even with stop throwing, the recorder ends released, the field is cleared and the button
		// goes back to Record.
		assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(failing).getState());
		assertNull(activity.recorder.mediaRecorder);
		assertEquals(activity.getString(R.string.record), activity.recordButton.getText().toString());
	}

	@Test
	public void errorsShowTheirMessages() {
		// The Recorder's own MediaRecorder error callback is expected to reach the activity as
		// code 1, which shows the storage message. Codes 2 to 4 are then passed to the activity
		// directly, and 4 falls to the default case.
		activity.recorder.onError(null, 0, 0);
		assertEquals(activity.getString(R.string.error_sdcard_access), ShadowToast.getTextOfLatestToast());
		activity.onError(2);
		assertEquals(activity.getString(R.string.error_app_internal), ShadowToast.getTextOfLatestToast());
		activity.onError(3);
		assertEquals(activity.getString(R.string.error_mediadb_incall), ShadowToast.getTextOfLatestToast());
		activity.onError(4);
		assertEquals(activity.getString(R.string.error_app_unsupported), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aRestartWhileRecordingSavesTheClipAndTheNextOneGetsANewFile() {
		// recreate() saves the state after onPause; a phone (targetSdk 8) saves it before.
		clickRecord();
		File first = activity.recorder.getSampleFile();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// recreate runs onPause while recording, which stops and stores the 2 s clip. The new
		// activity then starts idle.
		activity = controller.recreate().get();
		clickRecord();
		File second = activity.recorder.getSampleFile();
		// saveSample forgot the first file, so the new recording gets a different one.
		assertNotEquals(first, second);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Bundle saved = new Bundle();
		// Saving state while still in state 1 skips saveState, so no path is written. The pause
		// that follows then stores this clip as the second row.
		controller.saveInstanceState(saved).pause().resume();
		assertNull(saved.getString("sample_path"));

		Cursor rows = openList();
		// Both clips ran 2 s, so each row holds 2000 ms.
		assertEquals(2, rows.getCount());
		while (rows.moveToNext()) {
			assertEquals(2000, rows.getLong(rows.getColumnIndex(Audio.Media.DURATION)));
		}
	}
}
