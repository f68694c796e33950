/*
 * Launches MainActivity twice under Robolectric and checks that the second start still lists
 * exactly seven pages, each with the Image icon colour, printing every row.
 */
package com.cydavio.multiaccess;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cydavio.shahidafridi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app, as the README's start command does, and prints the rows it lists.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	static ListView start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView makes the ListView the only child of the content frame, so child 0 is the
		// list.
		return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void startListsSevenPagesOnEveryStart() {
		// The first start stores the pages; the second must find the table non-empty and skip
		// storing, otherwise the count below would be 14.
		start();
		ListView list = start();

		assertEquals(7, list.getAdapter().getCount());
		for (int i = 0; i < 7; i++) {
			View row = list.getAdapter().getView(i, null, list);
			String name = ((TextView) row.findViewById(R.id.lblchildname)).getText().toString();
			ImageView icon = row.findViewById(R.id.imageIcon);
			assertEquals("Page " + (i + 1), name);
			// All stored pages are FileType.Image, so each icon's top-left pixel must match the
			// Image colour that ChildAdapterTest also expects.
			assertEquals(Color.rgb(40, 160, 60),
					((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0));
			System.out.println("Row " + (i + 1) + ": image icon, " + name);
		}
	}
}
