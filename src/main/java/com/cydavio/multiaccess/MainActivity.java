/*
 * Stores the pages through Common.UpdatedDataBase when AppData holds none, then reads them back
 * and shows them in a ListView built in code, one child_item row per page through ChildAdapter.
 */
package com.cydavio.multiaccess;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.cydavio.multiaccess.adapter.ChildAdapter;
import com.cydavio.multiaccess.entity.ChildEnt;
import com.cydavio.multiaccess.utilities.AppData;
import com.cydavio.multiaccess.utilities.Common;
import com.cydavio.shahidafridi.R;

import java.util.ArrayList;

/**
 * The launcher: stores the pages on the first start and lists them.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppData appData = new AppData(this);
		// Seeding runs only when the Child table is empty, so a later start reads the seven stored
		// rows instead of adding seven more.
		if (appData.GetChildData().isEmpty())
			new Common().UpdatedDataBase(this);
		ArrayList<ChildEnt> pages = appData.GetChildData();

		ListView listView = new ListView(this);
		listView.setBackgroundColor(Common.BackGroundColorList);
		listView.setAdapter(new ChildAdapter(this, R.layout.child_item, pages));
		setContentView(listView);
	}
}
