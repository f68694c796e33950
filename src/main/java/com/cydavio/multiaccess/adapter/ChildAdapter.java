/*
 * Builds one list row per ChildEnt. For each position it inflates child_item and fills the name
 * label with the list font settings from Common. It picks an icon by comparing the entity's int
 * file type with FileType ordinals. It then keeps either the text label or a title image decoded
 * from the entity's background image path. The list given to the constructor is stored and indexed
 * directly by position.
 */
package com.cydavio.multiaccess.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydavio.multiaccess.entity.ChildEnt;
import com.cydavio.multiaccess.utilities.Common;
import com.cydavio.shahidafridi.R;

import java.util.ArrayList;

public class ChildAdapter extends ArrayAdapter<ChildEnt> {
	Context con;
	LayoutInflater inflater;
	ArrayList<ChildEnt> childEntList=null;
	 
    public ChildAdapter(Context context, int textViewResourceId,
    		ArrayList<ChildEnt> childEntList) {
        super(context, textViewResourceId, childEntList);
        con = context;
        this.childEntList = childEntList;
        inflater = (LayoutInflater)con.getSystemService(Context.LAYOUT_INFLATER_SERVICE) ;
    }
    
    
    
    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is not reused. The branch below
		// removes a child from ll, so a recycled row could lack the label or image this position
		// needs.
		View view = 
				inflater.inflate(R.layout.child_item,parent,false);

		 
		TextView lblname = view.findViewById(R.id.lblchildname);
		ImageView imageIcon = view.findViewById(R.id.imageIcon);
		ImageView imageViewTitle = view.findViewById(R.id.imageViewTitle);
		LinearLayout 	ll = view.findViewById(R.id.llbackground);
		
		ChildEnt childEnt = childEntList.get(position);
		
		lblname.setText(childEnt.getName());
		lblname.setTextSize(Common.ListFontSize);
		lblname.setTextColor(Common.ListFontColor);
		
		// File types are stored as ints and matched against enum ordinals, so Image is 0 and Audio
		// is 3. A value matching no branch keeps whatever icon the layout declares.
		if (childEnt.getFileType() == Common.FileType.Audio.ordinal())
			imageIcon.setImageResource(R.drawable.audio);
		else if (childEnt.getFileType() == Common.FileType.Document.ordinal())
			imageIcon.setImageResource(R.drawable.document);
		else if (childEnt.getFileType() == Common.FileType.Image.ordinal())
			imageIcon.setImageResource(R.drawable.images);
		else if (childEnt.getFileType() == Common.FileType.Video.ordinal())
			imageIcon.setImageResource(R.drawable.video);
	 
		
			// Show either the text title or the title image, not both
			if(childEnt.getBackGroundImage().equals("")){
			    // getBackGroundImage() must not be null here, because equals is called on it. An
			    // empty path keeps the label, and any other value is treated as a file path for
			    // BitmapFactory.decodeFile.
			    ll.removeView(imageViewTitle);
			} else {
				
					ll.removeView(lblname);
					
					imageViewTitle.setImageBitmap(BitmapFactory
							.decodeFile(childEnt.getBackGroundImage()));
				
			}
			
	return view;
	}
}
