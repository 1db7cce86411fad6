/*
 * Walks the details scroll view's tree depth first: start builds MainActivity and hands that root
 * to print, which recurses through groups until it reaches a horizontal row or a lone TextView.
 */
package com.welbetec.astro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start: launches MainActivity as the launcher does and prints what the main screen
// shows, one line per row.
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("---- main screen ----");
		print(activity.findViewById(R.id.detailsScrollView));
	}

	private void print(View view) {
		if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
			ViewGroup row = (ViewGroup) view;
			StringBuilder line = new StringBuilder();
			for (int i = 0; i < row.getChildCount(); i++) {
				// Every child of a horizontal row is cast to TextView, so a row holding any other
				// view fails with ClassCastException; texts are joined by two spaces and the last
				// pair is trimmed.
				line.append(((TextView) row.getChildAt(i)).getText()).append("  ");
			}
			System.out.println(line.toString().trim());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
	}
}
