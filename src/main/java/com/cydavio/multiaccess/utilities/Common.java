/*
 * Holds process-wide mutable static settings that views read at display time: button visibility
 * flags, background colors, and list and detail font sizes and colors. The FileType enum supplies
 * the ints stored as a page's type. UpdatedDataBase writes the app's fixed page records through
 * AppData.
 */
package com.cydavio.multiaccess.utilities;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class Common {
	 

	public static String UUID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * These take View.VISIBLE or View.INVISIBLE. Because they are static and non-final, a change
	 * applies to every screen that reads them afterwards.
	 */
	public static int IsNextVISIBLE = View.VISIBLE;
	public static int IsPreivousVISIBLE = View.VISIBLE;
	public static int IsSaveVISIBLE = View.VISIBLE;
	public static int IsPlayVISIBLE = View.VISIBLE;
	public static int IsHomeVISIBLE = View.INVISIBLE;
	public static int IsShareVISIBLE = View.VISIBLE;
	public static int IsRateVISIBLE = View.VISIBLE;
	public static int IsGoToListVISIBLE = View.VISIBLE;
	public static int IsMoreAppVISIBLE = View.INVISIBLE;

	public static int BackGroundColorList = Color.WHITE;
	public static int BackGroundColorDetail = Color.CYAN;

	/**
	 * ChildAdapter passes this to TextView.setTextSize(float), which reads it as scaled pixels.
	 */
	public static int ListFontSize = 20;
	public static int ListFontColor = Color.BLACK;

	public static int DetailNameFontSize = 30;
	public static int DetailNameFontColor = Color.BLACK;
	
	public static int DetailDescriptionFontSize = 16;
	public static int DetailDescriptionFontColor = Color.BLACK;
	
	
	/**
	 * Stored type values depend on declaration order, so Image=0, Document=1, Video=2 and Audio=3.
	 * Reordering these constants would change the meaning of ints already saved.
	 */
	public enum FileType {
		Image, Document, Video, Audio
	};
	
	 
	
	/**
	 * Makes seven AddChildData calls in order, Page 1 through Page 7. Each call passes its image
	 * file name and the Image ordinal, which is 0.
	 */
	public void UpdatedDataBase(Context context){
		
		AppData appData = new AppData(context);
	     
		 
			appData.AddChildData("Page 1",
					"",
					"shahid-afridi-1.jpg",
					FileType.Image.ordinal(),
					"",
					"");
			
			
			appData.AddChildData("Page 2",
					"",
					"shahid-afridi-2.jpg",
					FileType.Image.ordinal(),
					"",
					"");
			
			appData.AddChildData("Page 3",
					"",
					"shahid-afridi-3.jpg",
					FileType.Image.ordinal(),
					"",
					"");
		
			appData.AddChildData("Page 4",
					"",
					"shahid-afridi-4.jpg",
					FileType.Image.ordinal(),
					"",
					"");
			
			appData.AddChildData("Page 5",
					"",
					"shahid-afridi-5.jpg",
					FileType.Image.ordinal(),
					"",
					"");
			
			appData.AddChildData("Page 6",
					"",
					"shahid-afridi-6.jpg",
					FileType.Image.ordinal(),
					"",
					"");
			
			appData.AddChildData("Page 7",
					"",
					"shahid-afridi-7.jpg",
					FileType.Image.ordinal(),
					"",
					"");
	}
	
	 
	 
}
