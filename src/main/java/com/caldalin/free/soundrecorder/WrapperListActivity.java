/*
 * Base list activity that adds a menu panel with pro, feedback, share, market and close buttons.
 * onCreate inflates the panel and wires each button it finds to one MenuClickListener, hiding pro
 * and market when SoundRecorderApplication.hidePromoButtons is set. onAttachedToWindow then places
 * the panel in the container the subclass returns. The menu key toggles the panel, back hides it
 * when it is shown, and onPause hides it.
 */
package com.caldalin.free.soundrecorder;

import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public abstract class WrapperListActivity extends ListActivity {

	LayoutInflater mInflater;
	View menuPanel;
	Button proButton, feedbackButton, shareButton, marketButton, closeButton;

	private void toggleMenuPanel() {
		if (menuPanel.getVisibility() == View.GONE) {
			menuPanel.setVisibility(View.VISIBLE);
		} else {
			menuPanel.setVisibility(View.GONE);
		}
	}

	void sendFeedbackEmail() {
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		// Recipients come from a string-array resource. The chooser lets the user pick a mail app,
		// and a toast appears when none can handle the send.
		emailIntent.setType("plain/text");
		String[] emailAddresses = getResources().getStringArray(R.array.feedback_email);
		emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddresses);
		emailIntent.putExtra(Intent.EXTRA_CC, "");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
		try {
			startActivity(Intent.createChooser(emailIntent,
					getString(R.string.sendemail)));
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(getApplicationContext(),
					R.string.cant_find_email_client, Toast.LENGTH_LONG).show();
			ex.printStackTrace();
		}
	}

	void shareApp() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
		// The activity title serves as the chooser heading.
		startActivity(Intent.createChooser(shareIntent, getTitle()));
	}

	/**
	 * Returns false, after showing a toast, when no app can handle the url.
	 */
	boolean openUrl(String url) {
		boolean opened = true;
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(getApplicationContext(), R.string.cant_find_browser,
					Toast.LENGTH_LONG).show();
			ex.printStackTrace();
			opened = false;
		}
		return opened;
	}

	/**
	 * Subclasses return where the panel goes; null leaves it unattached.
	 */
	public abstract ViewGroup getMenuContainer();

	@Override
	public void onAttachedToWindow() {
		// Relies on onCreate having already inflated menuPanel, since the window attaches after
		// onCreate.
		ViewGroup vg = getMenuContainer();
		if (vg != null) {
			vg.addView(menuPanel, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		super.onAttachedToWindow();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		menuPanel = mInflater.inflate(R.layout.menu_panel, null);
		MenuClickListener menuClickListener = new MenuClickListener(this);

		proButton = (Button) menuPanel.findViewById(R.id.menu_button_pro);
		if (proButton != null) {
			// Hidden promo buttons stay wired, so they respond if they are made visible.
			if (SoundRecorderApplication.hidePromoButtons) {
				proButton.setVisibility(View.GONE);
			}
			proButton.setOnClickListener(menuClickListener);
		}

		feedbackButton = (Button) menuPanel
				.findViewById(R.id.menu_button_feedback);
		if (feedbackButton != null) {
			feedbackButton.setOnClickListener(menuClickListener);
		}

		shareButton = (Button) menuPanel.findViewById(R.id.menu_button_share);
		if (shareButton != null) {
			shareButton.setOnClickListener(menuClickListener);
		}

		marketButton = (Button) menuPanel.findViewById(R.id.menu_button_market);
		if (marketButton != null) {
			if (SoundRecorderApplication.hidePromoButtons) {
				marketButton.setVisibility(View.GONE);
			}
			marketButton.setOnClickListener(menuClickListener);
		}

		closeButton = (Button) menuPanel.findViewById(R.id.menu_button_close);
		if (closeButton != null) {
			closeButton.setOnClickListener(menuClickListener);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The menu key, and back while the panel is visible, are consumed; every other key goes to
		// the default handling.
		boolean consumed = true;
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			toggleMenuPanel();
		} else if (keyCode == KeyEvent.KEYCODE_BACK
				&& menuPanel.getVisibility() == View.VISIBLE) {
			menuPanel.setVisibility(View.GONE);
		} else {
			consumed = super.onKeyDown(keyCode, event);
		}
		return consumed;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Hides the panel so it is closed when the activity comes back.
		if (menuPanel.getVisibility() == View.VISIBLE) {
			menuPanel.setVisibility(View.GONE);
		}
	}
}
