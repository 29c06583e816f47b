/*
 * Lists the device's recordings from the media store, plays the tapped one with a single
 * MediaPlayer, and lets the user share or delete it or return it as the activity's result.
 * loadRecordings fills the list, and onListItemClick moves the tapped row through a small state
 * code (0 idle, 1 prepared, 2 playing, 3 paused). setItemState mirrors that code in the row's
 * look, in selectedState and in the screen wake lock. setAudioRoute, onResume and onStop force the
 * media output route, tracked in outputRoute. MediaPlayer callbacks reset the seek bar and time
 * labels when a track is prepared or finishes.
 */
package com.caldalin.free.soundrecorder;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.AudioSystem;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.provider.MediaStore.Audio;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.Locale;

/**
 * The activity is its own click listener for the four bottom buttons and its own prepared,
 * completion and error listener. The seek bar, headset, media, call-state, ad and logo events go
 * to separate helper objects that are given this activity.
 */
public class RecorderListActivity extends WrapperListActivity implements
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener, View.OnClickListener {
    /**
     * Columns read for each recording. The list adapter gets cursors with these columns, and the
     * code reads the file path from the DATA column.
     */
    static final String[] PROJECTION = new String[] {
            Audio.Media._ID, Audio.Media.TITLE, Audio.Media.DATE_ADDED,
            Audio.Media.DATA, Audio.Media.DURATION, Audio.Media.DATE_MODIFIED,
            Audio.Media.MIME_TYPE };
    private ContentResolver mResolver;
    private AudioManager mAudioManager;
    private Button speakerButton;
    private Button doneButton;
    private Button shareItemButton;
    private Button deleteButton;
    private BroadcastReceiver headsetReceiver;
    private BroadcastReceiver mediaEjectReceiver = null;
    TextView elapsedTextView;
    TextView remainingTextView;
    String recordingPath;
    SeekBar seekBar;
    View selectedItemView;
    /**
     * Adapter position of the selected row, or -1 when nothing is selected; refreshSelection pulls
     * it back after the last row is deleted.
     */
    int selectedPosition = -1;
    /**
     * Media-store _id of the selected recording, or -1. It is used to build content URIs and the
     * "_id='…'" query strings.
     */
    long selectedId = -1;
    /**
     * Copy of the selected row's state code (0 to 3), kept next to the holder's own state field by
     * setItemState.
     */
    int selectedState = 0;
    int mCount;
    /**
     * Forced output route: 0 none forced, 1 headphones, 2 wired accessory, 3 speaker. The speaker
     * button toggles on whether this equals 3.
     */
    int outputRoute = 0;
    boolean wiredHeadsetOn = false;
    private PhoneStateListener phoneStateListener = new PhoneCallListener(
            this);
    private Handler playbackHandler = new ProgressHandler(this);
    MediaPlayer mediaPlayer;
    PowerManager.WakeLock mWakeLock;
    /**
     * Set by onPause so that onResume redraws the rows instead of re-querying the media store.
     */
    boolean wasPaused = false;
    boolean listRefreshPending = false;
    ImageView logoView;
    RelativeLayout adContainer;

    /**
     * The format string is picked by length and by leadingZero, and it always gets the same five
     * values: hours, total minutes, minutes within the hour, total seconds and seconds within the
     * minute. For 3725 seconds these are {1, 62, 2, 3725, 5}. For 45 seconds they are {0, 0, 0,
     * 45, 45}, with the under-60 resource chosen when leadingZero is set. Which values appear
     * depends on the chosen string resource.
     */
    public static String formatTime(Context context, long seconds,
            boolean leadingZero) {
        String timeFormat;
        StringBuilder time = new StringBuilder();
        Formatter formatter = new Formatter(time, Locale.getDefault());
        if (leadingZero)
            timeFormat = context
                    .getString(seconds < 3600 ? seconds < 60 ? R.string.recorder_time_event_init : R.string.recorder_time_event_init2
                            : R.string.recorder_time_event_init3);
        else
            timeFormat = context.getString(seconds < 3600 ? R.string.recorder_time_event_other
                    : R.string.recorder_time_event_other2);
        time.setLength(0);
        Object[] timeArgs = { seconds / 3600, seconds / 60, (seconds / 60) % 60,
                seconds, seconds % 60 };
        return formatter.format(timeFormat, timeArgs).toString();
    }

    /**
     * Only sends the platform music service's pause command when something is already playing, so
     * playback here doesn't overlap other audio.
     */
    private void pauseOtherMusic() {
        if (mAudioManager.isMusicActive()) {
            Intent intent = new Intent("com.android.music.musicservicecommand");
            intent.putExtra("command", "pause");
            sendBroadcast(intent);
        }
    }

    /**
     * Asynchronous variant of preparation: reset returns the player to idle so a new data source
     * can be set, and onPrepared runs later to size the seek bar. Any failure is only logged,
     * which leaves the player unprepared.
     */
    void preparePlayback(String path) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
        } catch (Exception e) {
            Log.e("RecorderListActivity", "mediaplayer prepare error");
        }
    }

    /**
     * A true argument forces media to the speaker (route 3) in normal mode. Otherwise it chooses
     * route 2 when a wired headset was last seen, or route 1, and uses in-call mode. The button
     * icon shows which choice was made.
     */
    void setAudioRoute(boolean speakerOn) {
        if (speakerOn) {
            outputRoute = 3;
            AudioSystem.setForceUse(AudioSystem.FOR_MEDIA, AudioSystem.FORCE_SPEAKER);
            mAudioManager.setSpeakerphoneOn(true);
            mAudioManager.setMode(AudioManager.MODE_NORMAL);
            speakerButton.setBackgroundResource(R.drawable.enable_speaker);
        } else {

            if (wiredHeadsetOn) {
                outputRoute = 2;
                AudioSystem.setForceUse(AudioSystem.FOR_MEDIA, AudioSystem.FORCE_WIRED_ACCESSORY);
                mAudioManager.setSpeakerphoneOn(false);
                mAudioManager.setMode(AudioManager.MODE_IN_CALL);
                speakerButton.setBackgroundResource(R.drawable.disable_speaker);
            } else {
                outputRoute = 1;
                AudioSystem.setForceUse(AudioSystem.FOR_MEDIA, AudioSystem.FORCE_HEADPHONES);
                mAudioManager.setSpeakerphoneOn(false);
                mAudioManager.setMode(AudioManager.MODE_IN_CALL);
                speakerButton.setBackgroundResource(R.drawable.disable_speaker);
            }
        }
    }

    /**
     * Clears the forced route and sets outputRoute back to 0, so the next onPrepared applies a
     * non-speaker route again.
     */
    private void resetAudioRoute() {
        AudioSystem.setForceUse(AudioSystem.FOR_MEDIA, AudioSystem.FORCE_NONE);
        speakerButton.setBackgroundResource(R.drawable.disable_speaker);
        outputRoute = 0;
    }

    /**
     * Called after a deletion and reload to keep the selection inside the new list. Example: with
     * 3 rows left and selectedPosition 3, the position steps back to 2. The controls are enabled
     * again only if the list has a focused child; an empty list disables them.
     */
    final void refreshSelection() {
        listRefreshPending = true;
        int count = getListView().getAdapter().getCount();
        if (count == 0)
            setControlsEnabled(false);
        else if ((selectedPosition >= count)
                && ((selectedPosition - 1) < 0)) {
            selectedPosition = -1;
            selectedId = -1;
            setControlsEnabled(false);
        } else {
            if (selectedPosition >= count)
                selectedPosition--;
            if (getListView().getFocusedChild() != null)
                setControlsEnabled(true);
        }
    }

    /**
     * The null check registers the receiver only once per activity. The "file" data scheme is
     * needed because media mount and eject broadcasts carry a file URI, and a filter without a
     * scheme won't match intents that have data.
     */
    private void registerMediaEjectReceiver() {
        if (mediaEjectReceiver == null) {
            mediaEjectReceiver = new MediaEventReceiver(this);
            IntentFilter iFilter = new IntentFilter();
            iFilter.addAction("android.intent.action.MEDIA_EJECT");
            iFilter.addAction("android.intent.action.MEDIA_MOUNTED");
            iFilter.addDataScheme("file");
            registerReceiver(mediaEjectReceiver, iFilter);
        }
    }

    /**
     * Removing pending messages with code 10 before sending keeps at most one progress update
     * queued. The message was only obtained, not queued, so the removal does not affect it.
     */
    public void scheduleProgressUpdate(long delay) {
        Message m = playbackHandler.obtainMessage(10);
        playbackHandler.removeMessages(10);
        playbackHandler.sendMessageDelayed(m, delay);
    }

    /**
     * Does nothing unless a selected row view with a holder exists. States 1 and 3 show the play
     * icon and release the wake lock. State 2 shows the pause icon and acquires the screen-dim
     * lock so the screen stays on while audio plays. Any other value restores the default colours
     * and stores 0. Only state 1 enables the controls.
     */
    public void setItemState(int state) {
        Resources resources = getResources();
        RecordingViewHolder selectedViewHolder = null;
        if (selectedItemView != null)
            selectedViewHolder = (RecordingViewHolder) selectedItemView
                    .getTag();
        if (selectedViewHolder != null)
            switch (state) {
            case 1:
                selectedItemView.setBackgroundColor(getResources().getColor(
                        R.color.recordlist_playing));
                selectedViewHolder.icon.setVisibility(View.VISIBLE);
                selectedViewHolder.icon
                        .setBackgroundResource(R.drawable.play_s);
                selectedViewHolder.timeView.setTextColor(Color.WHITE);
                selectedViewHolder.dateView.setTextColor(Color.WHITE);
                selectedViewHolder.durationView.setTextColor(Color.WHITE);
                selectedViewHolder.state = 1;
                selectedState = 1;
                setControlsEnabled(true);
                if (mWakeLock.isHeld())
                    mWakeLock.release();
                break;
            case 2:
                selectedItemView.setBackgroundColor(getResources().getColor(
                        R.color.recordlist_playing));
                selectedViewHolder.icon.setVisibility(View.VISIBLE);
                selectedViewHolder.icon
                        .setBackgroundResource(R.drawable.pause_s);
                selectedViewHolder.timeView.setTextColor(Color.WHITE);
                selectedViewHolder.dateView.setTextColor(Color.WHITE);
                selectedViewHolder.durationView.setTextColor(Color.WHITE);
                selectedViewHolder.state = 2;
                selectedState = 2;
                mWakeLock.acquire();
                break;
            case 3:
                selectedItemView.setBackgroundColor(getResources().getColor(
                        R.color.recordlist_playing));
                selectedViewHolder.icon.setVisibility(View.VISIBLE);
                selectedViewHolder.icon
                        .setBackgroundResource(R.drawable.play_s);
                selectedViewHolder.timeView.setTextColor(Color.WHITE);
                selectedViewHolder.dateView.setTextColor(Color.WHITE);
                selectedViewHolder.durationView.setTextColor(Color.WHITE);
                selectedViewHolder.state = 3;
                selectedState = 3;
                if (mWakeLock.isHeld())
                    mWakeLock.release();
                break;
            default:
                selectedItemView.setBackgroundColor(Color.WHITE);
                selectedViewHolder.icon.setVisibility(View.INVISIBLE);
                selectedViewHolder.timeView.setTextColor(resources
                        .getColor(R.color.time));
                selectedViewHolder.dateView.setTextColor(resources
                        .getColor(R.color.primary));
                selectedViewHolder.durationView.setTextColor(resources
                        .getColor(R.color.duration));
                selectedViewHolder.state = 0;
                selectedState = 0;
                break;
            }
    }

    /**
     * The share and delete buttons and the seek bar are enabled or disabled together. The done
     * button stays clickable either way and only its background changes.
     */
    public void setControlsEnabled(boolean enabled) {
        shareItemButton.setEnabled(enabled);
        deleteButton.setEnabled(enabled);
        seekBar.setEnabled(enabled);
        if (enabled) {
            shareItemButton.setBackgroundResource(R.drawable.share);
            deleteButton.setBackgroundResource(R.drawable.del_selector);
            doneButton.setBackgroundResource(R.drawable.done_selector);
        } else {
            shareItemButton.setBackgroundResource(R.drawable.share_d);
            deleteButton.setBackgroundResource(R.drawable.del_d);
            doneButton.setBackgroundResource(R.drawable.disable_speaker);
        }
    }

    @Override
    public void onClick(View v) {
        // All four bottom buttons come through here, told apart by view id.
        switch (v.getId()) {
        case R.id.done_button:
            // Playback is stopped and the player released before finishing, since the activity is
            // about to close.
            if ((mediaPlayer != null) && (mediaPlayer.isPlaying())) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            if (selectedItemView != null) {
                // The result carries the selected recording's content URI only when both a row
                // view and an id are set; every other case cancels.
                if (selectedId != -1) {
                    Uri uri = ContentUris.withAppendedId(
                            Audio.Media.EXTERNAL_CONTENT_URI, selectedId);
                    setResult(RESULT_OK, new Intent().setData(uri));
                } else
                    setResult(RESULT_CANCELED);
            } else
                setResult(RESULT_CANCELED);
            finish();
            break;
        case R.id.speaker_button:
            // Toggles between speaker and the headset or headphone route.
            setAudioRoute(outputRoute != 3);
            break;
        case R.id.delete_button:
            if (deleteButton.isEnabled()) {
                ArrayList<String> items = new ArrayList<String>();
                items.add(getResources().getString(R.string.delete));
                // A one-item choice dialog offering delete. Its button handling is delegated to
                // DismissClickListener.
                ChoiceDialog alert = new ChoiceDialog(this, 1,
                        null, items, null);
                alert.setButtonListener(new DismissClickListener(this));
                // Playback is paused and the row shown as paused, so audio doesn't keep running
                // behind the dialog.
                if ((mediaPlayer != null) && (mediaPlayer.isPlaying())) {
                    mediaPlayer.pause();
                    setItemState(3);
                }
                alert.show();
                alert.highlightButtons(R.drawable.bt_bg_selector, null);
                getListView().invalidateViews();
                // Refreshes selectedId from the adapter at the current position so that the id
                // matches the row under the cursor after the views were redrawn.
                selectedId = getListView().getAdapter().getItemId(
                        selectedPosition);
            }
            break;
        case R.id.share_button:
            if ((selectedItemView != null)) {
                RecordingViewHolder selectedViewHolder = (RecordingViewHolder) selectedItemView
                        .getTag();
                if (selectedViewHolder != null) {
                    // ACTION_SEND_MULTIPLE is used with a one-element EXTRA_STREAM list holding
                    // the recording's content URI, and the type is left as any so more share
                    // targets show up in the chooser.
                    Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                    intent.setType("*/*");
                    Uri uri = ContentUris.withAppendedId(
                            Audio.Media.EXTERNAL_CONTENT_URI, selectedId);
                    ArrayList<Uri> list = new ArrayList<Uri>();
                    list.add(uri);
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                            list);
                    startActivity(Intent.createChooser(
                            intent,
                            getResources().getString(
                                    R.string.recorder_list_share_item)));
                    // Playback is paused before another app takes the foreground.
                    if ((mediaPlayer != null) && (mediaPlayer.isPlaying())) {
                        mediaPlayer.pause();
                        setItemState(3);
                    }
                    getListView().invalidateViews();
                }
            }
            break;
        }
    }

    /**
     * Puts the controls back to their start values: seek bar at 0 and the remaining label at the
     * full length. State 1 is set so the next tap on the row calls start(), which begins a
     * completed track again from the start.
     */
    public void onCompletion(MediaPlayer mp) {
        if (seekBar != null)
            seekBar.setProgress(0);
        if (elapsedTextView != null)
            elapsedTextView
                    .setText(R.string.recorder_list_time_lable_default_other);
        if (remainingTextView != null)
            remainingTextView.setText("-"
                    + formatTime(this, mp.getDuration() / 1000, false));
        setItemState(1);
        getListView().invalidateViews();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before any findViewById, and the buttons must
        // exist before setControlsEnabled(false) greys them out until a row is picked.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recorder_list);

        mediaPlayer = new MediaPlayer();
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        speakerButton = (Button) findViewById(R.id.speaker_button);
        doneButton = (Button) findViewById(R.id.done_button);
        shareItemButton = (Button) findViewById(R.id.share_button);
        deleteButton = (Button) findViewById(R.id.delete_button);
        elapsedTextView = (TextView) findViewById(R.id.elapsed_textview);
        remainingTextView = (TextView) findViewById(R.id.remaining_textview);
        seekBar = (SeekBar) findViewById(R.id.playback_seekbar);
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
        doneButton.setOnClickListener(this);
        speakerButton.setOnClickListener(this);
        shareItemButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        setControlsEnabled(false);
        registerMediaEjectReceiver();
        PowerManager pMgr = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // Screen-dim lock; setItemState acquires it while playing and releases it on pause or
        // completion.
        mWakeLock = pMgr.newWakeLock(
                PowerManager.SCREEN_DIM_WAKE_LOCK, "RecorderList");
        logoView = (ImageView) findViewById(R.id.list_logo); 
        logoView.setOnClickListener(new ProClickListener(this));
        Log.d("hh", "-----------------------1------"+SoundRecorderApplication.proUnlocked);
        // Pro status comes from billing or from an installed license package. When it is set, the
        // ad container is hidden, but the ad request below is still made.
        SoundRecorderApplication.proUnlocked = (BillingUtils.isProUnlocked(this) || BillingUtils.isPackageInstalled(this, "com.caldalin.pro.license.key"));
        adContainer = (RelativeLayout)findViewById(R.id.container);
        if (SoundRecorderApplication.proUnlocked) {
            adContainer.setVisibility(View.GONE);
        }
        AdView ad = (AdView)findViewById(R.id.ad);
        ad.loadAd(new AdRequest());
        ad.setAdListener(new AdStateListener(this));
    }

    @Override
    protected void onDestroy() {
        // Undoes what onCreate and onResume set up: the forced route, the media receiver, the
        // player, a held wake lock and the call-state listener.
        super.onDestroy();
        resetAudioRoute();
        unregisterReceiver(mediaEjectReceiver);
        if (mediaPlayer != null)
            mediaPlayer.release();
        mediaPlayer = null;
        wasPaused = false;
        if (mWakeLock.isHeld())
            mWakeLock.release();
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
    }

    /**
     * Replaces the failed player with a fresh one so later taps have a player to use. Returning
     * true marks the error as handled, so MediaPlayer does not also call onCompletion. The new
     * player has no listeners until the next preparation sets them.
     */
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        return true;
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Redraws the rows so the highlight and icons match the new selection.
        l.invalidateViews();
        Resources resources = getResources();
        RecordingViewHolder holder = (RecordingViewHolder) v.getTag();
        if (holder != null) {
            selectedPosition = position;
            selectedId = id;
            // When another row was selected before, its view is set back to the default look and
            // its state to 0 here. Unlike setItemState, this leaves the wake lock and
            // selectedState alone.
            if (selectedItemView == null)
                selectedItemView = v;
            else if ((selectedItemView != null)
                    && (!selectedItemView.equals(v))) {
                RecordingViewHolder selectedViewHolder = (RecordingViewHolder) selectedItemView
                        .getTag();
                selectedItemView.setBackgroundColor(Color.WHITE);
                selectedViewHolder.icon.setVisibility(View.INVISIBLE);
                selectedViewHolder.timeView.setTextColor(resources
                        .getColor(R.color.time));
                selectedViewHolder.dateView.setTextColor(resources
                        .getColor(R.color.primary));
                selectedViewHolder.durationView.setTextColor(resources
                        .getColor(R.color.duration));
                selectedViewHolder.state = 0;
                selectedItemView = v;
            }
            // Each tap moves the row one step: 0 loads and prepares (then 1), 1 starts (then 2), 2
            // pauses (then 3), 3 resumes (then 2).
            if (holder.state == 0) {
                pauseOtherMusic();
                setItemState(1);
                // mResolver is set by loadRecordings, which onResume runs first; while it is still
                // null the tap only changes the row's look.
                if (mResolver != null) {
                    // The path is read from the DATA column of the row whose _id matches the
                    // tapped item's adapter id.
                    Cursor cursor = mResolver.query(Audio.Media.EXTERNAL_CONTENT_URI,
                            PROJECTION, "_id='" + selectedId + "'", null, null);
                    if (cursor != null)
                        try {
                            if (cursor.moveToFirst()) {
                                mediaPlayer.reset();
                                mediaPlayer.setDataSource(
                                        cursor.getString(cursor
                                                .getColumnIndex(Audio.Media.DATA)));
                                mediaPlayer.setOnPreparedListener(this);
                                // Prepared synchronously on the UI thread, so the next tap on this
                                // row can start playback at once.
                                mediaPlayer.prepare();

                                mediaPlayer.setOnCompletionListener(this);
                                mediaPlayer.setOnErrorListener(this);
                            }
                        } catch (Exception e) {
                            Log.e("RecorderListActivity", "mediaplayer prepare error");
                            // On any failure the row returns to state 0, so the next tap tries to
                            // load it again.
                            setItemState(0);
                        } finally {
                            cursor.close();
                        }
                }
            } else if (holder.state == 1) {
                pauseOtherMusic();
                setItemState(2);
                try {
                    mediaPlayer.start();
                } catch (Exception e) {
                    Log.e("RecorderListActivity", "mediaplayer can not play");
                }
                // Each time playback starts, the first progress update is queued 500 ms later.
                scheduleProgressUpdate(500);
            } else {
                if (holder.state == 2) {
                    setItemState(3);
                    try {
                        mediaPlayer.pause();
                    } catch (Exception e) {
                        Log.e("RecorderListActivity", "mediaplayer can not pause");
                    }
                } else if (holder.state == 3) {
                    pauseOtherMusic();
                    setItemState(2);
                    try {
                        mediaPlayer.start();
                    } catch (Exception e) {
                        Log.e("RecorderListActivity", "mediaplayer can not start");
                    }
                    scheduleProgressUpdate(500);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops while the activity is not in the foreground, and the row is shown as
        // paused so one tap resumes it.
        if ((mediaPlayer != null) && (mediaPlayer.isPlaying())) {
            mediaPlayer.pause();
            setItemState(3);
            getListView().invalidateViews();
        }
        wasPaused = true;
    }

    /**
     * For a track of 125000 ms, the seek bar max becomes 125000 and the remaining label shows "-"
     * followed by 125 s formatted without a leading zero. A route is forced only when none is set
     * yet.
     */
    public void onPrepared(MediaPlayer mp) {
        if (mp != null) {
            if (outputRoute == 0)
                setAudioRoute(false);
            int duration = mp.getDuration();
            if (seekBar != null) {
                seekBar.setMax(duration);
                seekBar.setProgress(0);
            }
            if (remainingTextView != null)
                remainingTextView.setText("-"
                        + formatTime(this, duration / 1000, false));
            if (elapsedTextView != null)
                elapsedTextView
                        .setText(R.string.recorder_list_time_lable_default_other);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The wired headset state is read fresh on each resume because setAudioRoute relies on it
        // to choose between route 2 and route 1.
        wiredHeadsetOn = mAudioManager.isWiredHeadsetOn();
        // When Bluetooth A2DP is on, media is forced to the wired accessory or the headphone
        // route.
        if (mAudioManager.isBluetoothA2dpOn()) {
            if (wiredHeadsetOn) {
                outputRoute = 2;
                AudioSystem.setForceUse(AudioSystem.FOR_MEDIA, AudioSystem.FORCE_WIRED_ACCESSORY);
                speakerButton.setBackgroundResource(R.drawable.disable_speaker);
            } else {
                outputRoute = 1;
                AudioSystem.setForceUse(AudioSystem.FOR_MEDIA, AudioSystem.FORCE_HEADPHONES);
                speakerButton.setBackgroundResource(R.drawable.disable_speaker);
            }
        }
        // A route chosen earlier is applied again, with the mode and icon set to match.
        if (outputRoute != 0)
            setAudioRoute(outputRoute == 3);
        registerHeadsetReceiver();
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        // wasPaused is true after every onPause, so the media store is queried only on the first
        // resume after creation; later resumes only redraw the rows.
        if (!wasPaused) {
            loadRecordings();
        } else {
            getListView().invalidateViews();
        }
        wasPaused = false;
        if (selectedItemView == null)
            seekBar.setEnabled(false);
    }

    /**
     * Undoes what onResume set up: the forced route is cleared and the headset receiver registered
     * there is removed.
     */
    @Override
    protected void onStop() {
        super.onStop();

        AudioSystem.setForceUse(AudioSystem.FOR_MEDIA, AudioSystem.FORCE_NONE);
        unregisterReceiver(headsetReceiver);
    }

    @Override
    public ViewGroup getMenuContainer() {
        return (ViewGroup) findViewById(R.id.list_menu);
    }

    /**
     * The receiver object is created once and registered again on each call. Headset plug is a
     * sticky broadcast, so the last plug state is delivered as soon as the receiver is registered.
     */
    public void registerHeadsetReceiver() {
        if (headsetReceiver == null)
            headsetReceiver = new HeadsetReceiver(this);
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction("android.intent.action.HEADSET_PLUG");
        registerReceiver(headsetReceiver, iFilter);
    }

    /**
     * Steps: remove the file at the row's DATA path, then the media-store row, reload the list,
     * reset the player and labels, drop the selected view, and let refreshSelection move the
     * position. If a position is still selected, its id is looked up and that file is prepared,
     * but the row's state code is not changed.
     */
    public void deleteRecording() {
        if (mResolver == null)
            mResolver = getContentResolver();
        if (selectedId != -1) {
            Cursor cursor = mResolver.query(Audio.Media.EXTERNAL_CONTENT_URI, PROJECTION,
                    "_id='" + selectedId + "'", null, null);
            if (cursor.moveToFirst()) {
                String recording_path = cursor.getString(cursor.getColumnIndex(Audio.Media.DATA));
                File recording = new File(recording_path);
                recording.delete();
            }
            this.mResolver.delete(Audio.Media.EXTERNAL_CONTENT_URI, "_id='"
                    + selectedId + "'", null);
            cursor.close();
            loadRecordings();
            if (mediaPlayer != null) {
                // reset() puts the player back to idle so that the setDataSource call further down
                // is allowed.
                mediaPlayer.reset();
                seekBar.setProgress(0);
                if (elapsedTextView != null)
                    elapsedTextView
                            .setText(R.string.recorder_list_time_lable_default_other);
                if (remainingTextView != null)
                    remainingTextView
                            .setText("-"
                                    + getResources()
                                            .getString(
                                                    R.string.recorder_list_time_lable_default_other));
            }
            if (selectedItemView != null) {
                RecordingViewHolder holder = (RecordingViewHolder) selectedItemView
                        .getTag();
                if (holder != null)
                    Log.d("RecorderListActivity", "Delete id = " + selectedId);
                selectedItemView = null;
            }
            refreshSelection();
            if (selectedPosition != -1) {
                selectedId = getListView().getAdapter().getItemId(
                        selectedPosition);
                if (mediaPlayer != null) {
                    cursor = mResolver.query(Audio.Media.EXTERNAL_CONTENT_URI,
                            PROJECTION, "_id='" + selectedId + "'", null,
                            null);
                    if (cursor != null)
                        try {
                            if (cursor.moveToFirst()) {
                                String recording_path = cursor.getString(cursor
                                        .getColumnIndex(Audio.Media.DATA));
                                mediaPlayer.setDataSource(recording_path);
                                mediaPlayer.prepare();
                            }
                        } catch (Exception e) {
                            Log.e("RecorderListActivity", "mediaplayer prepare error");
                        } finally {
                            cursor.close();
                        }
                }
            }
        }
    }

    /**
     * Loads the recordings sorted with the newest modified first. The new adapter is installed
     * before the previous adapter's cursor is closed, so the list never reads from a closed
     * cursor. A null query result leaves the current adapter in place.
     */
    public void loadRecordings() {
        if (mResolver == null)
            mResolver = getContentResolver();
        Cursor cursor = mResolver.query(Audio.Media.EXTERNAL_CONTENT_URI, PROJECTION,
                "is_music='-1'", null, "date_modified desc");
        if (cursor != null) {
            CursorAdapter previous = (CursorAdapter) getListView().getAdapter();
            getListView().setAdapter(
                    new RecordingListAdapter(this, this, cursor));
            if (previous != null)
                previous.getCursor().close();
        }
    }
}
