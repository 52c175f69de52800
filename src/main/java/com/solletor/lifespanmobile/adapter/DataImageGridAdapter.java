/*
 * Supplies one fixed-size thumbnail ImageView per attachment for an adapter-backed view. Each view
 * decodes the attachment's file from the photographs folder plus the given sub-location, sized to
 * the preview box, and shows the no_image icon when the attachment is null, decoding returns
 * nothing or memory runs out.
 */
package com.solletor.lifespanmobile.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.solletor.dbaccess.entities.Attachment;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.BitmapDecoder;
import com.solletor.lifespanmobile.util.FileLocations;

import java.io.File;
import java.util.List;

/**
 * Adapter to load attachment images as thumbnail views
 */
public class DataImageGridAdapter extends BaseAdapter
{
	// content width/height of each gridcell
	private static final int PREVIEW_WIDTH = 120;
	/**
	 * Used both as the view's layout size and as the target size passed to the decoder, so
	 * thumbnails are not decoded larger than they are drawn.
	 */
	private static final int PREVIEW_HEIGHT = 80;

	private List<Attachment> mAttachments;
	private Context mContext;
	private String mSubLocation;

	public DataImageGridAdapter(Context c, List<Attachment> attach, String subLocation)
	{		
		mAttachments = attach;

		mContext = c;
		mSubLocation = subLocation;
	}
	
	@Override
	public int getCount()
	{
		// A null list reports zero items, so nothing is shown and no position is ever requested.
		return mAttachments != null ? mAttachments.size() : 0;
	}

	@Override
	public Object getItem(int position)
	{
		return mAttachments.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The item id is the attachment's own id, not its position, so ids stay tied to records if
		// the list changes order.
		return mAttachments.get(position).getAttachmentId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ImageView imgView;
		
		// check if view exists, if not then set view parameters
		if (convertView == null) 
		{  
			imgView = new ImageView(mContext);
			// Only new views get the 120x80 box, FIT_CENTER scaling that keeps the aspect ratio,
			// and 3-pixel padding; recycled views already carry these settings.
			imgView.setLayoutParams(new Gallery.LayoutParams(PREVIEW_WIDTH, PREVIEW_HEIGHT));
			imgView.setAdjustViewBounds(true);
			imgView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			imgView.setPadding(3, 3, 3, 3);
		} 
		else // reusing an existing View, set the new image
			imgView = (ImageView) convertView;

		Attachment attachment = (Attachment)getItem(position);
		if (attachment != null)
		{
			Bitmap bitmap = null;
			try 
			{
				// Builds the folder with a trailing separator, e.g. photographs path "P",
				// sub-location "S" and file "a.jpg" give "P/S/a.jpg" on Android.
				String imagePath = String.format("%s%c%s%c", FileLocations.getPhotographsPath(),File.separatorChar, mSubLocation, File.separatorChar);
				bitmap =  BitmapDecoder.decodeBitmapFromFile(String.format("%s%s", imagePath,attachment.getFileName()),PREVIEW_WIDTH, PREVIEW_HEIGHT);			
			}
			catch (OutOfMemoryError e)
			{
				e.printStackTrace();
			}
			
			if (bitmap != null)	
				imgView.setImageBitmap(bitmap);
			else //Go with default 'No Image' photo icon
				imgView.setImageResource(R.drawable.no_image);
		}
		else // Go with default 'No Image' photo icon
			imgView.setImageResource(R.drawable.no_image);

		return imgView;
	}	
}
