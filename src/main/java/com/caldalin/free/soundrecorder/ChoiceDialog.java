/*
 * Builds a bottom-anchored dialog from an inflated container: an optional centred message, then
 * buttonCount choice buttons with optional titles and subtitles, then one cancel button. Each
 * button's generated view id is kept in buttonIds in creation order, so a click maps back to the
 * button's position. That position goes to the listener set by setButtonListener, while the cancel
 * button calls cancel() instead. highlightButtons must run after onCreate, because it looks
 * buttons up in the container built there.
 */
package com.caldalin.free.soundrecorder;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Use ChoiceDialog for multiple choice.
 */
public class ChoiceDialog extends Dialog implements View.OnClickListener {
	private String message;
	private int buttonCount;
	private ArrayList<String> titles;
	private ArrayList<String> subtitles;
	private ArrayList<Integer> buttonIds = new ArrayList<Integer>();
	private DialogInterface.OnClickListener buttonListener;
	private ViewGroup buttonContainer;
	private Context mContext;
	/**
	 * Shared by every dialog instance, so ids keep rising from one dialog to the next.
	 */
	private static int nextViewId = 1;
	private TextView messageView;

	public ChoiceDialog(Context context) {
		super(context);
		mContext = context;
	}

	public ChoiceDialog(Context context, int buttonCount, ArrayList<String> titles,
			ArrayList<String> subtitles, String message) {
		this(context);
		this.buttonCount = buttonCount;
		this.titles = titles;
		this.subtitles = subtitles;
		this.message = message;
	}

	/**
	 * state is a drawable resource used as the background, and values of 0 or below do nothing.
	 * With indice null, every choice button except cancel is painted. Otherwise each listed
	 * position is painted; position buttonCount is the cancel button, so every index must be at
	 * most buttonCount.
	 */
	public void highlightButtons(int state, int[] indice) {
		if (state > 0 && indice == null) {
			if (buttonIds == null) {
				return;
			}
			int len = buttonIds.size();
			for (int i = 0; i < len; i++) {
				View v = buttonContainer.findViewById(buttonIds.get(i));
				if (v == null || "cancel".equals(v.getTag())) {
					continue;
				}
				v.setBackgroundResource(state);
			}
		} else if (state > 0 && indice != null) {
			if (buttonIds == null) {
				return;
			}
			int len = indice.length;
			for (int i = 0; i < len; i++) {
				View v = buttonContainer.findViewById(buttonIds.get(indice[i]));
				if (v != null) {
					v.setBackgroundResource(state);
				}
			}
		}
	}

	public void setButtonListener(DialogInterface.OnClickListener listener) {
		buttonListener = listener;
	}

	@Override
	public void onClick(View v) {
		// The tag is compared by reference. It matches because setTag stored the same interned
		// string literal.
		if (v.getTag() == "cancel") {
			cancel();
		} else {
			// The message view is not in buttonIds, so the index equals the loop position; with
			// buttonCount 3 the choices are 0 to 2.
			int index = buttonIds.indexOf(Integer.valueOf(v.getId()));
			if (buttonListener != null) {
				buttonListener.onClick(this, index);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater inflater = LayoutInflater.from(mContext);
		buttonContainer = (ViewGroup) inflater.inflate(
				R.layout.choice_dialog_buttons, null, false);
		setContentView(buttonContainer);
		if (!TextUtils.isEmpty(message)) {
			messageView = new TextView(mContext);
			messageView.setText(message);
			messageView.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			messageView.setPadding(0, 5, 0, 0);
			messageView.setTextColor(Color.WHITE);
			messageView.setGravity(Gravity.CENTER);
			buttonContainer.addView(messageView);
		}
		int i = 0;
		// Runs buttonCount + 1 times. The extra last button is cancel, with no title and a
		// centred subtitle.
		while (i <= buttonCount) {
			View bt = inflater.inflate(
					R.layout.choice_dialog_button, buttonContainer, false);
			if (i == buttonCount) {
				bt.setTag("cancel");
			}
			// The mask keeps ids in 0..4095, so after 4096 buttons the values repeat; for example,
			// 4097 & 0xFFF gives 1.
			int viewId = nextViewId++ & 0xFFF;
			bt.setId(viewId);
			buttonIds.add(Integer.valueOf(viewId));
			bt.setOnClickListener(this);
			TextView title = (TextView) bt
					.findViewById(R.id.choice_button_title);
			TextView subtitle = (TextView) bt
					.findViewById(R.id.choice_button_subtitle);
			if (i == buttonCount) {
				title.setVisibility(View.GONE);
				subtitle.setGravity(Gravity.CENTER);
			} else {
				if (titles != null) {
					// Titles are applied only when the list has exactly buttonCount entries;
					// otherwise the layout's own title stays visible. Subtitles follow the same
					// rule.
					if (titles.size() == buttonCount) {
						if (!TextUtils.isEmpty(titles.get(i))) {
							title.setText(titles.get(i));
						} else {
							title.setVisibility(View.GONE);
							subtitle.setGravity(Gravity.CENTER);
						}
					}
				} else {
					title.setVisibility(View.GONE);
					subtitle.setGravity(Gravity.CENTER);
				}
				if (subtitles != null) {
					if (subtitles.size() == buttonCount) {
						if (!TextUtils.isEmpty(subtitles.get(i))) {
							subtitle.setText(subtitles.get(i));
						} else {
							subtitle.setVisibility(View.GONE);
						}
					}
				} else {
					subtitle.setVisibility(View.GONE);
				}
			}
			buttonContainer.addView(bt);
			++i;
		}
		// Back and outside touches do not cancel the dialog, so the cancel button is its built-in
		// way out.
		setCancelable(false);
	}

	@Override
	public void onStart() {
		Window window = getWindow();
		// Anchors the window to the bottom edge at full width with no margins, and uses the
		// input-method slide animation.
		window.setBackgroundDrawableResource(R.drawable.choice_dialog_background);
		WindowManager.LayoutParams p = window.getAttributes();
		p.gravity = Gravity.BOTTOM | Gravity.FILL_HORIZONTAL;
		p.horizontalMargin = 0.0F;
		p.verticalMargin = 0.0F;
		p.verticalWeight = 1.0F;
		p.horizontalWeight = 1.0F;
		p.windowAnimations = android.R.style.Animation_InputMethod;
	}
}
