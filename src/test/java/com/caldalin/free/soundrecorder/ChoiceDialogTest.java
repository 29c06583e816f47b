/*
 * Checks ChoiceDialog's rows through Robolectric on a bare Activity. Each test shows a dialog
 * built by show, finds the row container through the title view's grandparent, and reads its
 * children in order: the message first, then the choices, then cancel last. The listener appends
 * every reported index to clicked, so an unchanged list proves that a click reported nothing.
 */
package com.caldalin.free.soundrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChoiceDialogTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final ArrayList<Integer> clicked = new ArrayList<Integer>();

	private ChoiceDialog show(ArrayList<String> titles, ArrayList<String> subtitles) {
		ChoiceDialog dialog = new ChoiceDialog(activity, 2, titles, subtitles, "Keep it?");
		// Only the reported index is kept. The cancel row is expected to add nothing here.
		dialog.setButtonListener((d, which) -> clicked.add(which));
		dialog.show();
		return dialog;
	}

	private static ViewGroup buttons(ChoiceDialog dialog) {
		// Any row's title view works as the anchor: its parent is the row, and that row's parent
		// holds the message, every choice and cancel as direct children.
		return (ViewGroup) dialog.findViewById(R.id.choice_button_title).getParent().getParent();
	}

	private static TextView text(View button, int id) {
		return (TextView) button.findViewById(id);
	}

	@Test
	public void showsAButtonPerChoicePlusCancelAndReportsTheIndex() {
		ChoiceDialog dialog = show(new ArrayList<String>(Arrays.asList("One", "Two")),
				new ArrayList<String>(Arrays.asList("first", "second")));
		ViewGroup buttons = buttons(dialog);
		// The message, two choices and cancel.
		assertEquals(4, buttons.getChildCount());
		assertEquals("Keep it?", ((TextView) buttons.getChildAt(0)).getText().toString());
		assertEquals("Two", text(buttons.getChildAt(2), R.id.choice_button_title).getText().toString());
		assertEquals("second", text(buttons.getChildAt(2), R.id.choice_button_subtitle).getText().toString());
		// The cancel row hides its title and shows the cancel text in its subtitle slot.
		assertEquals(View.GONE, text(buttons.getChildAt(3), R.id.choice_button_title).getVisibility());
		assertEquals(activity.getString(R.string.cancel),
				text(buttons.getChildAt(3), R.id.choice_button_subtitle).getText().toString());

		buttons.getChildAt(2).performClick();
		// The second choice reports index 1, so choices count from 0 and the message row is not
		// counted.
		assertEquals(Arrays.asList(1), clicked);

		buttons.getChildAt(3).performClick();
		assertEquals(Arrays.asList(1), clicked);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void titlesAndSubtitlesApplyOnlyWhenTheirCountMatches() {
		// One title is given for two rows, and two subtitles for two rows. The titles are expected
		// to be ignored as a mismatch, and the subtitles to apply, an empty subtitle hiding its
		// view.
		ChoiceDialog dialog = show(new ArrayList<String>(Arrays.asList("One")),
				new ArrayList<String>(Arrays.asList("first", "")));
		ViewGroup buttons = buttons(dialog);
		assertEquals("", text(buttons.getChildAt(1), R.id.choice_button_title).getText().toString());
		assertEquals(View.GONE, text(buttons.getChildAt(2), R.id.choice_button_subtitle).getVisibility());
	}

	@Test
	public void highlightPaintsEveryButtonButCancel() {
		ChoiceDialog dialog = show(null, null);
		// Null lists still give the two requested rows. Highlighting paints the choice rows at
		// children 1 and 2 but leaves cancel with its own background.
		dialog.highlightButtons(R.drawable.bt_bg_selector, null);
		ViewGroup buttons = buttons(dialog);
		assertEquals(R.drawable.bt_bg_selector, shadowOf(buttons.getChildAt(1).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.bt_bg_selector, shadowOf(buttons.getChildAt(2).getBackground()).getCreatedFromResId());
		assertTrue(R.drawable.bt_bg_selector != shadowOf(buttons.getChildAt(3).getBackground()).getCreatedFromResId());
	}
}
