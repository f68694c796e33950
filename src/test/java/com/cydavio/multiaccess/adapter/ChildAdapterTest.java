/*
 * Builds one-row ChildAdapter views for pages of different file types and background paths and
 * checks what each row shows. With an empty background path the row keeps the name label, styled
 * from Common.ListFontSize and ListFontColor, and has no title image. With a path the label is
 * gone and imageViewTitle shows the decoded file, or a drawable with no bitmap if the file is
 * missing. The icon colour, read from its top-left pixel, depends only on the file type.
 */
package com.cydavio.multiaccess.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydavio.multiaccess.entity.ChildEnt;
import com.cydavio.multiaccess.utilities.Common;
import com.cydavio.shahidafridi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * NATIVE graphics mode makes Robolectric really encode, decode and draw bitmaps, so pixel colours
 * and PNG widths can be asserted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChildAdapterTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Wraps one ChildEnt named Page 1 in an adapter and builds row 0 with no view to recycle; the
	 * FrameLayout only serves as the parent.
	 */
	View row(Common.FileType fileType, String backGroundImage) {
		ArrayList<ChildEnt> pages = new ArrayList<ChildEnt>(Arrays.asList(
				new ChildEnt("Page 1", fileType.ordinal(), backGroundImage)));
		return new ChildAdapter(context, R.layout.child_item, pages).getView(0, null,
				new FrameLayout(context));
	}

	/**
	 * Reads the colour of the icon bitmap at pixel (0, 0); the cast expects the adapter to have
	 * set a BitmapDrawable.
	 */
	static int iconColor(View row) {
		ImageView icon = row.findViewById(R.id.imageIcon);
		return ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0);
	}

	@Test
	public void rowWithoutBackGroundImageShowsIconAndName() {
		View row = row(Common.FileType.Image, "");

		TextView name = row.findViewById(R.id.lblchildname);
		assertEquals("Page 1", name.getText().toString());
		// getTextSize is in pixels, so the expected SP size is converted with the display metrics,
		// within 0.01.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, Common.ListFontSize,
				context.getResources().getDisplayMetrics()), name.getTextSize(), 0.01f);
		assertEquals(Common.ListFontColor, name.getCurrentTextColor());
		assertNull(row.findViewById(R.id.imageViewTitle));
		assertEquals(Color.rgb(40, 160, 60), iconColor(row));
	}

	@Test
	public void iconFollowsFileType() {
		assertEquals(Color.rgb(230, 120, 0), iconColor(row(Common.FileType.Audio, "")));
		assertEquals(Color.rgb(30, 90, 200), iconColor(row(Common.FileType.Document, "")));
		assertEquals(Color.rgb(200, 30, 30), iconColor(row(Common.FileType.Video, "")));
	}

	@Test
	public void backGroundImageReplacesNameOrLeavesTitleEmpty() throws Exception {
		File file = File.createTempFile("title", ".png");
		FileOutputStream out = new FileOutputStream(file);
		// A blank 6 by 4 PNG; a decoded width of 6 later shows the title holds this very file.
		Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();

		View row = row(Common.FileType.Image, file.getPath());
		assertNull(row.findViewById(R.id.lblchildname));
		ImageView title = row.findViewById(R.id.imageViewTitle);
		assertEquals(6, ((BitmapDrawable) title.getDrawable()).getBitmap().getWidth());

		// A path to no file still gives a title view without the name label, but its drawable
		// carries a null bitmap.
		row = row(Common.FileType.Image, file.getPath() + ".missing");
		assertNull(row.findViewById(R.id.lblchildname));
		title = row.findViewById(R.id.imageViewTitle);
		assertNull(((BitmapDrawable) title.getDrawable()).getBitmap());
	}
}
