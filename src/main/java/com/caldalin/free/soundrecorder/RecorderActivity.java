package com.caldalin.free.soundrecorder;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore.Audio;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

/**
 * The launcher screen. It drives a Recorder, shows the elapsed time and the input level while
 * recording, and puts each stopped clip into the media store, where the recordings list finds it.
 */
public class RecorderActivity extends Activity implements RecorderListener, View.OnClickListener {
	Recorder recorder;
	Button recordButton;
	TextView timerView;
	ProgressBar uvMeter;
	final Handler handler = new Handler();
	final Runnable updateTimer = new Runnable() {
		@Override
		public void run() {
			updateTimerView();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recorder);
		recordButton = (Button) findViewById(R.id.recordButton);
		timerView = (TextView) findViewById(R.id.timerView);
		uvMeter = (ProgressBar) findViewById(R.id.uvMeter);
		recordButton.setOnClickListener(this);
		findViewById(R.id.recorderListButton).setOnClickListener(this);
		recorder = new Recorder();
		recorder.setListener(this);
		if (savedInstanceState != null) {
			recorder.restoreState(savedInstanceState);
		}
		updateTimerView();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// saveState reads the sample file's path, so it is called only while one exists. A clip
		// still recording goes to the media store on pause, so its file is not saved here.
		if (recorder.getSampleFile() != null && recorder.getState() != 1) {
			recorder.saveState(outState);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Leaving while recording saves the clip as Stop does, so no recorder outlives the screen.
		if (recorder.getState() == 1) {
			recorder.stopRecording();
			saveSample();
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.recorderListButton) {
			startActivity(new Intent(this, RecorderListActivity.class));
		} else if (recorder.getState() == 1) {
			recorder.stopRecording();
			saveSample();
		} else {
			recorder.startRecording(MediaRecorder.OutputFormat.THREE_GPP, ".3gpp", this,
					MediaRecorder.AudioSource.MIC, MediaRecorder.AudioEncoder.AMR_NB);
		}
	}

	/**
	 * Adds the stopped clip to the media store with is_music -1, which the list asks for, then
	 * forgets the file so that the next clip gets a new one.
	 */
	private void saveSample() {
		File file = recorder.getSampleFile();
		long now = System.currentTimeMillis() / 1000;
		ContentValues values = new ContentValues();
		values.put(Audio.Media.TITLE, file.getName());
		values.put(Audio.Media.DATA, file.getAbsolutePath());
		values.put(Audio.Media.DURATION, recorder.getSampleLength() * 1000L);
		values.put(Audio.Media.DATE_ADDED, now);
		values.put(Audio.Media.DATE_MODIFIED, now);
		values.put(Audio.Media.MIME_TYPE, "audio/3gpp");
		values.put(Audio.Media.IS_MUSIC, -1);
		getContentResolver().insert(Audio.Media.EXTERNAL_CONTENT_URI, values);
		recorder.delete();
	}

	private void updateTimerView() {
		int seconds = recorder.getElapsedSeconds();
		timerView.setText(getString(R.string.timer_format, seconds / 60, seconds % 60));
		uvMeter.setProgress(recorder.getMaxAmplitude());
		if (recorder.getState() == 1) {
			handler.postDelayed(updateTimer, 100);
		}
	}

	@Override
	public void onStateChanged(int state) {
		recordButton.setText(state == 1 ? R.string.stop : R.string.record);
		handler.removeCallbacks(updateTimer);
		updateTimerView();
	}

	@Override
	public void onError(int error) {
		int message;
		switch (error) {
		case 1:
			message = R.string.error_sdcard_access;
			break;
		case 2:
			message = R.string.error_app_internal;
			break;
		case 3:
			message = R.string.error_mediadb_incall;
			break;
		default:
			message = R.string.error_app_unsupported;
			break;
		}
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}
}
