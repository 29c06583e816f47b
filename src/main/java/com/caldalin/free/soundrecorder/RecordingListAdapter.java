/*
 * Adapts a recordings cursor to list rows and paints the selected row from state held in the
 * activity. newView inflates a row and caches its views in a RecordingViewHolder tag, and bindView
 * fills in the time, date and duration. getView then styles the row and, for the selected
 * position, may prepare playback. getCount keeps activity.mCount in step with the cursor passed to
 * the constructor.
 */
package com.caldalin.free.soundrecorder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.database.Cursor;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

final class RecordingListAdapter extends CursorAdapter {
	final RecorderListActivity activity;
	private LayoutInflater mInflater;
	private Cursor mCursor;

	public RecordingListAdapter(RecorderListActivity activity, Context context, Cursor cursor) {
		super(context, cursor);
		this.activity = activity;
		mInflater = LayoutInflater.from(context);
		this.mCursor = cursor;
	}

	@Override
	public void bindView(View view, Context ctx, Cursor cursor) {
		RecordingViewHolder holder = (RecordingViewHolder) view.getTag();
		// Columns are read by index: 3 is the file path, 4 the duration in milliseconds, 5 a time
		// in seconds that is scaled to milliseconds for Date, and 6 the type.
		String filePath = cursor.getString(3);
		// recordingPath ends up holding the path of the last row bound. getView depends on
		// bindView having just run for its own position.
		activity.recordingPath = filePath;
		long duration = cursor.getLong(4);
		long time = cursor.getLong(5);
		Date date = new Date(time * 1000);
		holder.timeView.setText(DateFormat.getTimeFormat(activity).format(date));
		holder.dateView.setText(DateFormat.getDateFormat(activity).format(date));
		holder.icon.setVisibility(View.INVISIBLE);
		holder.durationView.setText(RecorderListActivity.formatTime(activity, duration / 1000, true));

		holder.type = cursor.getString(6);
	}

	@Override
	public int getCount() {
		int rows = 0;
		if (mCursor != null) {
			// When the cursor count changes, mCount is updated and the activity refreshes its
			// selection before the count is returned.
			if (activity.mCount != mCursor.getCount()) {
				activity.mCount = mCursor.getCount();
				activity.refreshSelection();
			}
			rows = activity.mCount;
		} else {
			activity.mCount = 0;
		}
		return rows;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Let List Adapter generate a view for the row
		View row = super.getView(position, convertView, parent);
		RecordingViewHolder holder = (RecordingViewHolder) row.getTag();
		Resources res = activity.getResources();

		if (null != holder) {
			if (position == activity.selectedPosition) {
				// listRefreshPending makes the selected row prepare playback once, using the path
				// bindView just stored for this position, and then clears itself.
				if (activity.listRefreshPending) {
					activity.listRefreshPending = false;
					if (activity.recordingPath != null) {
						activity.preparePlayback(activity.recordingPath);
					}
				}
				row.setBackgroundColor(res.getColor(R.color.list_selected_blue));
				holder.icon.setVisibility(View.VISIBLE);

				if (activity.selectedState == 2) {
					holder.icon.setBackgroundResource(R.drawable.stop_icon);
				} else {
					holder.icon.setBackgroundResource(R.drawable.play_icon);
				}
				holder.state = activity.selectedState;
				holder.timeView.setTextColor(Color.WHITE);
				holder.dateView.setTextColor(Color.WHITE);
				holder.durationView.setTextColor(Color.WHITE);
			} else {
				row.setBackgroundColor(Color.WHITE);
				holder.icon.setVisibility(View.INVISIBLE);
				holder.timeView.setTextColor(res.getColor(R.color.clip_time));
				holder.dateView.setTextColor(res.getColor(R.color.clip_date));
				holder.durationView.setTextColor(res.getColor(R.color.clip_duration));
				holder.state = 0;
			}
		}
		return row;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		View v = mInflater.inflate(R.layout.record_clip_item, parent, false);
		RecordingViewHolder holder = new RecordingViewHolder();
		holder.icon = (ImageView) v.findViewById(R.id.play_button);
		holder.timeView = (TextView) v.findViewById(R.id.time);
		holder.dateView = (TextView) v.findViewById(R.id.date);
		holder.durationView = (TextView) v.findViewById(R.id.duration);
		holder.rowView = v;
		v.setTag(holder);
		return v;
	}
}
