/*
 * Exercises RecorderListActivity under Robolectric against two media store rows added before
 * launch: older.3gpp, 7 s long and modified at 1000000 s, and newer.3gpp, 65 s long and modified
 * at 2000000 s. Taps on a row move it through selectedState 1 (selected and prepared), 2 (playing)
 * and 3 (paused), which the tests read from the activity's fields along with the MediaPlayer, the
 * seek bar and the time labels. Other tests cover deleting through the choice dialog, sharing, the
 * speaker and headset route, the menu panel, the ad and logo, calls and media eject. Each action
 * is followed by idling the main looper, so posted work and broadcasts have run before the
 * asserts.
 */
package com.caldalin.free.soundrecorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore.Audio;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;

import com.caldalin.free.soundrecorder.billing.BillingActivity;

import device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RecorderListActivityTest {
	private File older;
	private File newer;
	private ActivityController<RecorderListActivity> controller;
	private RecorderListActivity activity;
	private ListView list;

	@Before
	public void setUp() throws Exception {
		Phone.setUp();
		// The later modification time is expected to put newer at row 0, since the list sorts
		// newest first.
		older = addRecording("older.3gpp", 7000, 1000000);
		newer = addRecording("newer.3gpp", 65000, 2000000);
		controller = Robolectric.buildActivity(RecorderListActivity.class).setup();
		activity = controller.get();
		list = activity.getListView();
		// Runs any main-looper work queued during launch, so each test starts with nothing
		// pending.
		idle(0);
	}

	/**
	 * Inserts a row shaped like the ones RecorderActivity.saveSample writes, is_music -1 included,
	 * with times in seconds. It also creates the file, so the delete tests can watch it disappear.
	 */
	static File addRecording(String name, long durationMs, long modifiedSeconds) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		File file = new File(context.getFilesDir(), name);
		file.createNewFile();
		ContentValues values = new ContentValues();
		values.put(Audio.Media.TITLE, name);
		values.put(Audio.Media.DATA, file.getAbsolutePath());
		values.put(Audio.Media.DURATION, durationMs);
		values.put(Audio.Media.DATE_ADDED, modifiedSeconds);
		values.put(Audio.Media.DATE_MODIFIED, modifiedSeconds);
		values.put(Audio.Media.MIME_TYPE, "audio/3gpp");
		values.put(Audio.Media.IS_MUSIC, -1);
		context.getContentResolver().insert(Audio.Media.EXTERNAL_CONTENT_URI, values);
		return file;
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private RecordingViewHolder row(int position) {
		// Each row view carries its RecordingViewHolder as its tag, holding the row's labels and
		// its own state.
		return (RecordingViewHolder) list.getChildAt(position).getTag();
	}

	private void tap(int position) {
		// Clicks go through the ListView's item click path, as a touch would, and pass the row's
		// id from the adapter.
		list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
		idle(0);
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
		idle(0);
	}

	private ShadowMediaPlayer player() {
		return shadowOf(activity.mediaPlayer);
	}

	private String text(int id) {
		return activity.getString(id);
	}

	@Test
	public void listsRecordingsNewestFirstWithTimeDateAndDuration() {
		assertEquals(2, list.getChildCount());
		// DATE_MODIFIED is stored in seconds, so the expected date is 2000000 * 1000 ms, formatted
		// with the device's own time and date formats.
		Date date = new Date(2000000 * 1000L);
		assertEquals(DateFormat.getTimeFormat(activity).format(date), row(0).timeView.getText().toString());
		assertEquals(DateFormat.getDateFormat(activity).format(date), row(0).dateView.getText().toString());
		// Durations are stored in ms and shown as two-digit minutes and seconds: 65000 ms gives
		// 01:05 and 7000 ms gives 00:07.
		assertEquals("01:05", row(0).durationView.getText().toString());
		assertEquals("00:07", row(1).durationView.getText().toString());
	}

	@Test
	public void tapsSelectPlayPauseAndResume() {
		tap(0);
		assertEquals(1, activity.selectedState);
		assertEquals(ShadowMediaPlayer.State.PREPARED, player().getState());
		assertTrue(activity.findViewById(R.id.share_button).isEnabled());
		assertTrue(activity.findViewById(R.id.delete_button).isEnabled());
		// Selecting shows the whole 65 s as remaining, with a leading minus and no padding on the
		// minutes.
		assertEquals("-1:05", activity.remainingTextView.getText().toString());

		tap(0);
		assertEquals(2, activity.selectedState);
		// After 2500 ms of playback, elapsed truncates to 0:02. Remaining is 65000 - 2500 = 62500
		// ms, truncated to -1:02, and the seek bar counts in ms, so its progress is at least 2000.
		idle(2500);
		assertTrue(activity.mediaPlayer.isPlaying());
		assertEquals("0:02", activity.elapsedTextView.getText().toString());
		assertEquals("-1:02", activity.remainingTextView.getText().toString());
		assertTrue(activity.seekBar.getProgress() >= 2000);

		tap(0);
		// After the first two taps, further taps on the selected row alternate between paused (3)
		// and playing (2).
		assertEquals(3, activity.selectedState);
		assertFalse(activity.mediaPlayer.isPlaying());
		tap(0);
		assertEquals(2, activity.selectedState);
		assertTrue(activity.mediaPlayer.isPlaying());
	}

	@Test
	public void anotherRowTakesOverTheSelection() {
		tap(0);
		tap(1);
		// Tapping another row moves selectedPosition, returns the old row's holder to state 0 and
		// selects the new one, whose 7 s show as -0:07.
		assertEquals(1, activity.selectedPosition);
		assertEquals(0, row(0).state);
		assertEquals(1, row(1).state);
		assertEquals("-0:07", activity.remainingTextView.getText().toString());
	}

	@Test
	public void endOfPlaybackReturnsTheRowToSelected() {
		tap(1);
		tap(1);
		// Eight seconds outlast the 7 s clip, so completion has fired. The row is back in state 1,
		// the wake lock is released, and the seek bar and elapsed label are back at zero.
		idle(8000);
		assertEquals(1, activity.selectedState);
		assertFalse(activity.mWakeLock.isHeld());
		assertEquals(0, activity.seekBar.getProgress());
		assertEquals("0:00", activity.elapsedTextView.getText().toString());
	}

	@Test
	public void playerErrorReplacesThePlayer() {
		tap(0);
		android.media.MediaPlayer failed = activity.mediaPlayer;
		// An error callback makes the activity drop the failed player and make a new one, which
		// starts idle rather than prepared.
		player().invokeErrorListener(1, 0);
		assertTrue(failed != activity.mediaPlayer);
		assertEquals(ShadowMediaPlayer.State.IDLE, player().getState());
	}

	@Test
	public void draggingTheSeekBarSeeksAndCodeDoesNot() {
		tap(0);
		tap(0);
		SeekBar.OnSeekBarChangeListener listener = shadowOf(activity.seekBar).getOnSeekBarChangeListener();
		// fromUser true stands for a drag. Seeking to 30500 ms gives 0:30 elapsed, and 65000 -
		// 30500 = 34500 ms remaining, shown as -0:34.
		listener.onProgressChanged(activity.seekBar, 30500, true);
		idle(0);
		assertEquals(30500, activity.mediaPlayer.getCurrentPosition());
		assertEquals("0:30", activity.elapsedTextView.getText().toString());
		assertEquals("-0:34", activity.remainingTextView.getText().toString());

		// setProgress from code reaches the listener with fromUser false, which the activity is
		// expected to ignore, so the player stays at 30500.
		activity.seekBar.setProgress(10000);
		idle(0);
		assertEquals(30500, activity.mediaPlayer.getCurrentPosition());
	}

	private Dialog askToDelete() {
		click(R.id.delete_button);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static View dialogButton(Dialog dialog, boolean cancel) {
		ViewGroup buttons = (ViewGroup) dialog.findViewById(R.id.choice_button_title).getParent().getParent();
		// The first child confirms and the last child cancels, using the same container lookup as
		// the buttons helper in ChoiceDialogTest.
		return buttons.getChildAt(cancel ? buttons.getChildCount() - 1 : 0);
	}

	@Test
	public void deleteAsksThenRemovesFileAndRowDownToTheLast() {
		// Row 1 is older.3gpp, so deleting it must leave newer in place.
		tap(1);
		Dialog dialog = askToDelete();
		dialogButton(dialog, false).performClick();
		idle(0);
		assertFalse(dialog.isShowing());
		assertFalse(older.exists());
		assertTrue(newer.exists());
		assertEquals(1, list.getCount());
		// The selection moves up to the row that is left.
		assertEquals(0, activity.selectedPosition);

		// The one row left is selected and deleted too, which empties the list.
		tap(0);
		dialogButton(askToDelete(), false).performClick();
		// The list is empty at once, not only after the store's change notice.
		assertEquals(0, list.getCount());
		// After the change notice has run, the list must stay empty rather than bring back the
		// deleted row.
		idle(0);
		assertFalse(newer.exists());
		assertEquals(0, list.getCount());
	}

	@Test
	public void cancelDeletesNothing() {
		tap(0);
		Dialog dialog = askToDelete();
		// Cancel closes the dialog and leaves both the file and the rows.
		dialogButton(dialog, true).performClick();
		idle(0);
		assertFalse(dialog.isShowing());
		assertTrue(newer.exists());
		assertEquals(2, list.getCount());
	}

	@Test
	public void shareSendsTheSelectedRecording() {
		tap(0);
		click(R.id.share_button);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Share wraps ACTION_SEND_MULTIPLE in a chooser, and its stream is the media store URI
		// built from the selected row's id.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
		ArrayList<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
		assertEquals(ContentUris.withAppendedId(Audio.Media.EXTERNAL_CONTENT_URI, list.getItemIdAtPosition(0)),
				streams.get(0));
	}

	@Test
	public void speakerTogglesAndHeadsetChangesTheRouteOnlyOnChange() {
		View speaker = activity.findViewById(R.id.speaker_button);
		click(R.id.speaker_button);
		// The speaker button toggles outputRoute between 3, with the enable_speaker background,
		// and 1, with disable_speaker.
		assertEquals(3, activity.outputRoute);
		assertEquals(R.drawable.enable_speaker, shadowOf(speaker.getBackground()).getCreatedFromResId());
		click(R.id.speaker_button);
		assertEquals(1, activity.outputRoute);
		assertEquals(R.drawable.disable_speaker, shadowOf(speaker.getBackground()).getCreatedFromResId());

		// With the route forced to 0, an unplug broadcast leaves it at 0 while a plug switches it
		// to 2, so only a change of headset state changes the route.
		activity.outputRoute = 0;
		activity.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
		idle(0);
		assertEquals(0, activity.outputRoute);
		activity.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
		idle(0);
		assertEquals(2, activity.outputRoute);

		click(R.id.speaker_button);
		// Destroying the activity while the speaker is on resets outputRoute to 0.
		controller.pause().stop().destroy();
		assertEquals(0, activity.outputRoute);
	}

	@Test
	public void doneWhilePlayingReturnsTheSelectedRecording() {
		tap(0);
		tap(0);
		// Done while playing finishes with RESULT_OK and the selected recording's URI as data.
		// Destroying the activity afterwards lets go of the wake lock that playback held.
		click(R.id.done_button);
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(ContentUris.withAppendedId(Audio.Media.EXTERNAL_CONTENT_URI, list.getItemIdAtPosition(0)),
				shadowOf(activity).getResultIntent().getData());
		controller.pause().stop().destroy();
		assertFalse(activity.mWakeLock.isHeld());
	}

	@Test
	public void doneWithoutSelectionCancels() {
		// With nothing selected, done finishes with RESULT_CANCELED.
		click(R.id.done_button);
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}

	@Test
	public void menuKeyBackAndLeavingShowAndHideThePanel() {
		KeyEvent menu = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		assertEquals(View.GONE, activity.menuPanel.getVisibility());
		// The panel is expected to start hidden inside the list_menu container.
		assertTrue(activity.menuPanel.getParent() == activity.findViewById(R.id.list_menu));
		// The menu key toggles the panel. Back hides it and reports the key as handled, and the
		// close button and pausing the activity hide it too.
		activity.onKeyDown(KeyEvent.KEYCODE_MENU, menu);
		assertEquals(View.VISIBLE, activity.menuPanel.getVisibility());
		activity.onKeyDown(KeyEvent.KEYCODE_MENU, menu);
		assertEquals(View.GONE, activity.menuPanel.getVisibility());

		activity.onKeyDown(KeyEvent.KEYCODE_MENU, menu);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(View.GONE, activity.menuPanel.getVisibility());

		activity.onKeyDown(KeyEvent.KEYCODE_MENU, menu);
		click(R.id.menu_button_close);
		assertEquals(View.GONE, activity.menuPanel.getVisibility());

		activity.onKeyDown(KeyEvent.KEYCODE_MENU, menu);
		controller.pause();
		assertEquals(View.GONE, activity.menuPanel.getVisibility());
	}

	@Test
	public void menuButtonsOpenBillingFeedbackShareAndMarket() {
		// Each menu button starts one activity. Pro opens billing directly, feedback and share
		// start wrapped intents carrying the feedback_email addresses and share_text, and market
		// opens a search URI built from ea_market_query.
		click(R.id.menu_button_pro);
		assertEquals(BillingActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		click(R.id.menu_button_feedback);
		Intent email = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertArrayEquals(activity.getResources().getStringArray(R.array.feedback_email),
				email.getStringArrayExtra(Intent.EXTRA_EMAIL));

		click(R.id.menu_button_share);
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(text(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));

		click(R.id.menu_button_market);
		assertEquals(Uri.parse("market://search?q=pub:" + text(R.string.ea_market_query)),
				shadowOf(activity).getNextStartedActivity().getData());
	}

	@Test
	public void marketWithNothingToOpenItShowsAToast() {
		// checkActivities makes startActivity fail when nothing resolves, so openUrl returns false
		// and shows cant_find_browser.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertFalse(activity.openUrl("market://search?q=pub:x"));
		assertEquals(text(R.string.cant_find_browser), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unpaidListShowsTheAdAndTheLogoOpensBilling() {
		// With pro not unlocked, the ad container and the logo show, and tapping the logo opens
		// BillingActivity.
		assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
		assertEquals(View.VISIBLE, activity.logoView.getVisibility());
		click(R.id.list_logo);
		assertEquals(BillingActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void adCallbacksShowAndHideTheLogo() {
		AdStateListener listener = new AdStateListener(activity);
		// Both callbacks get a null argument, since only the logo's visibility is checked after
		// each.
		listener.d(null);
		assertEquals(View.GONE, activity.logoView.getVisibility());
		listener.a(null);
		assertEquals(View.VISIBLE, activity.logoView.getVisibility());
	}

	@Test
	public void ringingCallPausesPlayback() {
		tap(0);
		tap(0);
		TelephonyManager phone = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		// Setting the shadow call state to ringing is expected to reach the activity and pause
		// playback into state 3.
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
		idle(0);
		assertEquals(3, activity.selectedState);
		assertFalse(activity.mediaPlayer.isPlaying());
	}

	@Test
	public void mediaEjectResetsThePlayerAndMountClearsTheSelection() {
		tap(0);
		tap(0);
		idle(2000);
		// Eject resets the player to idle, zeroes the seek bar and labels, and disables share. A
		// later mount clears the selection fields to -1 and null.
		activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_EJECT, Uri.parse("file:///sdcard")));
		idle(0);
		assertEquals(ShadowMediaPlayer.State.IDLE, player().getState());
		assertEquals(0, activity.seekBar.getProgress());
		assertEquals("0:00", activity.elapsedTextView.getText().toString());
		assertEquals("-0:00", activity.remainingTextView.getText().toString());
		assertFalse(activity.findViewById(R.id.share_button).isEnabled());

		activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///sdcard")));
		idle(0);
		assertEquals(-1, activity.selectedPosition);
		assertEquals(-1, activity.selectedId);
		assertNull(activity.selectedItemView);
	}

	@Test
	public void formatTimeCoversMinutesAndHours() {
		// formatTime takes seconds. The flag pads the minutes to two digits below an hour, and
		// from an hour up both forms give h:mm:ss.
		assertEquals("00:59", RecorderListActivity.formatTime(activity, 59, true));
		assertEquals("01:01", RecorderListActivity.formatTime(activity, 61, true));
		assertEquals("1:01:01", RecorderListActivity.formatTime(activity, 3661, true));
		assertEquals("0:59", RecorderListActivity.formatTime(activity, 59, false));
		assertEquals("1:01:01", RecorderListActivity.formatTime(activity, 3661, false));
	}
}
