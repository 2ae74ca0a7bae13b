/*
 * Shows files as RecyclerView rows, each inflated from the fileview layout through data binding
 * into a FileViewHolder. Binding a row loads the file's path into the thumbnail with Glide and
 * shows a play icon for names ending in .mp4, which opens activity_vpA with the path under
 * "PathVideo". It also attaches a FileClickListener that hands the row's position and file to the
 * listener. The list is held by reference, so the caller's later changes show up on the next bind.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import app.ui.binding.PlayCardBinding;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_vpA;

public class FileAdapter extends RecyclerView.Adapter {
	
	public Context context;
	public ArrayList<File> files;
	public FileListener listener;
	public LayoutInflater inflater;

	public FileAdapter (Context context, ArrayList<File> files, FileListener listener) {
		this.context = context;
		this.files = files;
		this.listener = listener;
	}
	
	@Override
	public int getItemCount() {
		// A null list yields zero rows instead of a NullPointerException.
		return (files == null) ? 0 : files.size();
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		FileViewHolder mHolder = (FileViewHolder) holder;
		File file = files.get(position);
		try {
			
			// The check is case-sensitive, so "clip.MP4" hides the play icon.
			if (file.getName().endsWith(".mp4")) {
				mHolder.binding.playIcon.setVisibility(View.VISIBLE);
			} else {
				mHolder.binding.playIcon.setVisibility(View.GONE);
			}
			// The lambda captures this row's file, so a recycled holder opens whatever file it was
			// last bound to.
			mHolder.binding.playIcon.setOnClickListener(view -> {
				Intent intent = new Intent(context, activity_vpA.class);
				intent.putExtra("PathVideo",file.getPath());
				context.startActivity(intent);
			});
			Glide.with(context)
		     	.load(file.getPath())
		     	.into(mHolder.binding.thumbnail);
		} catch (Exception e) { }

		// Set outside the try, so every row opens the full view.
		mHolder.binding.mainLayout.setOnClickListener(new FileClickListener(this, position, file));
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		
		// create a new view
		if (inflater == null) inflater = LayoutInflater.from(parent.getContext());
		// The inflater is created from the first parent and reused for later rows. attachToRoot is
		// false because RecyclerView adds the view itself.
		PlayCardBinding binding = DataBindingUtil.inflate(inflater, R.layout.fileview, parent, false);
		
		return new FileViewHolder(binding);
	}
	
	/**
	 * Keeps the binding so binds reach playIcon, thumbnail and mainLayout directly.
	 */
	public class FileViewHolder extends RecyclerView.ViewHolder {
		public PlayCardBinding binding;
	        
	    public FileViewHolder(PlayCardBinding binding) {
	        super(binding.getRoot());
	        this.binding = binding;
	    }
	}
}
