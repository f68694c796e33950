/*
 * Wraps the appdata.db SQLite file at schema version 1: onCreate makes the Child table on first
 * open, AddChildData inserts one row per call, and GetChildData reads three of its columns back as
 * ChildEnt objects in id order.
 */
package com.cydavio.multiaccess.utilities;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cydavio.multiaccess.entity.ChildEnt;

import java.util.ArrayList;

/**
 * The app's SQLite database of pages.
 */
public class AppData extends SQLiteOpenHelper {

	public AppData(Context context) {
		super(context, "appdata.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE Child (_id INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT, Description TEXT, "
				+ "FileName TEXT, FileType INTEGER, BackGroundImage TEXT, Extra TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void AddChildData(String name, String description, String fileName, int fileType,
			String backGroundImage, String extra) {
		// Bound arguments keep each value in its own column even when it holds quotes or commas;
		// fileType is stored as an integer.
		getWritableDatabase().execSQL("INSERT INTO Child (Name, Description, FileName, FileType, "
				+ "BackGroundImage, Extra) VALUES (?, ?, ?, ?, ?, ?)",
				new Object[] { name, description, fileName, fileType, backGroundImage, extra });
	}

	/**
	 * All pages, in the order they were stored.
	 */
	public ArrayList<ChildEnt> GetChildData() {
		ArrayList<ChildEnt> childEntList = new ArrayList<ChildEnt>();
		// Only Name, FileType and BackGroundImage are read, so Description, FileName and Extra
		// stay in the table; ORDER BY _id gives insertion order.
		Cursor cursor = getReadableDatabase().rawQuery(
				"SELECT Name, FileType, BackGroundImage FROM Child ORDER BY _id", null);
		while (cursor.moveToNext())
			childEntList.add(new ChildEnt(cursor.getString(0), cursor.getInt(1), cursor.getString(2)));
		cursor.close();
		return childEntList;
	}
}
