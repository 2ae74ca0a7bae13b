/*
 * Pages through files in a ViewPager, inflating the imagessliding layout for each page. Each page
 * shows the file through Glide and has a play icon for .mp4 names that opens activity_vpA. Its
 * share button passes the path to AdsHelper.shareFile. Its delete button removes the file from
 * storage and, only if that succeeds, reports the position to the videofullview activity.
 * getItemPosition answers POSITION_NONE, so a data change notification rebuilds every page.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import app.ads.AdsHelper;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_vpA;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.videofullview;

public class FullViewPagerAdapter extends PagerAdapter {
	
	public Context context;
    public ArrayList<File> files;
    public videofullview activity;
    public LayoutInflater inflater;

    // constructor
    public FullViewPagerAdapter(Context context, ArrayList<File> files, videofullview activity) {
        this.context = context;
        this.files=files;
        this.activity=activity;
        // One inflater, taken from the constructor's context, serves every page.
        inflater = LayoutInflater.from(context);
    }
    
    @Override
    public int getCount() {
        // The list must not be null here, unlike in FileAdapter.
        return files.size();
    }
    
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so the key and the view are
        // compared directly.
        return view.equals(object);
    }
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
    	
    	View page = inflater.inflate(R.layout.imagessliding, container, false);
    	ImageView ivPreview =  page.findViewById(R.id.im_fullViewImage);
    	ImageView playIcon =  page.findViewById(R.id.im_vpPlay);
    	ImageView share =  page.findViewById(R.id.im_share);
    	ImageView dlt =  page.findViewById(R.id.im_delete);
    	 
    	Glide.with(context).load(files.get(position).getPath()).into(ivPreview);
         
        container.addView(page, 0);
        
        if (files.get(position).getName().endsWith(".mp4")) {
			playIcon.setVisibility(View.VISIBLE);
		} else {
			playIcon.setVisibility(View.GONE);
		}
		// The listeners read files.get(position) at click time, not at bind time, so they see the
		// list as it then stands.
		playIcon.setOnClickListener(v -> {
			Intent intent = new Intent(context, activity_vpA.class);
			intent.putExtra("PathVideo",files.get(position).getPath());
			context.startActivity(intent);
		});
		
		dlt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// File.delete returns false when nothing was removed, and then the activity is not
				// told.
				if (files.get(position).delete()) activity.onFileDeleted(position);
			}
		});
		
		share.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	
	        	AdsHelper.shareFile(context, files.get(position).getPath());
			}
		});
        
        return page;
    }
    
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }
    
    /**
     * No state is saved, so restoreState has nothing to read back.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    	container.removeView((View) object);
    }
    
	@Override
    public int getItemPosition(Object object) {
    	return POSITION_NONE;
    }
}
