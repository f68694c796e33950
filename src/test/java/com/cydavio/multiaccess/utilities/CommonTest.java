/*
 * Checks in a Robolectric application context that Common.UpdatedDataBase stores seven Image pages
 * in order and that AppData.AddChildData and GetChildData keep every value in its own column.
 */
package com.cydavio.multiaccess.utilities;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import com.cydavio.multiaccess.entity.ChildEnt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void updatedDataBaseStoresSevenImagePagesInOrder() {
		new Common().UpdatedDataBase(context);

		ArrayList<ChildEnt> pages = new AppData(context).GetChildData();
		assertEquals(7, pages.size());
		for (int i = 0; i < 7; i++) {
			assertEquals("Page " + (i + 1), pages.get(i).getName());
			assertEquals(Common.FileType.Image.ordinal(), pages.get(i).getFileType());
			// Seeded pages have an empty background path, which ChildAdapter shows as a name label
			// rather than a title image.
			assertEquals("", pages.get(i).getBackGroundImage());
		}
	}

	@Test
	public void addChildDataKeepsEachValueInItsOwnColumn() {
		AppData appData = new AppData(context);
		appData.AddChildData("name", "description", "file.jpg", Common.FileType.Audio.ordinal(),
				"/background.png", "extra");

		// get(0) expects the added row to be the only one, since this test stores no pages before
		// it.
		ChildEnt page = appData.GetChildData().get(0);
		assertEquals("name", page.getName());
		assertEquals(Common.FileType.Audio.ordinal(), page.getFileType());
		assertEquals("/background.png", page.getBackGroundImage());
		// GetChildData doesn't return Description, FileName or Extra, so a raw query on the same
		// helper checks them.
		Cursor cursor = appData.getReadableDatabase().rawQuery(
				"SELECT Description, FileName, Extra FROM Child", null);
		// moveToFirst moves off the before-first position; without it getString would fail.
		cursor.moveToFirst();
		assertEquals("description", cursor.getString(0));
		assertEquals("file.jpg", cursor.getString(1));
		assertEquals("extra", cursor.getString(2));
		cursor.close();
	}
}
