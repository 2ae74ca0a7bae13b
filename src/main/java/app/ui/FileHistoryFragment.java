/*
 * Lists the entries of AdsHelper.downloadFolder in a RecyclerView and opens a tapped one in
 * videofullview. onCreateView inflates the fhistory binding and wires pull to refresh. onResume
 * and each refresh rebuild the list and a new FileAdapter through loadFiles. The adapter's row
 * listener calls openFile, which sends the whole list and the tapped position to the viewer.
 * loadFiles reads binding and activity, so onCreateView and onAttach must run first.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.databinding.DataBindingUtil;

import java.io.File;
import java.util.ArrayList;

import app.ads.AdsHelper;
import app.adapter.FileAdapter;
import app.adapter.FileListener;
import app.ui.binding.RefreshListBinding;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_G;
import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.videofullview;

public class FileHistoryFragment extends Fragment implements FileListener {

	public RefreshListBinding binding;
	public activity_G activity;
	public FileAdapter adapter;
	
	public ArrayList<File> files;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args != null) {
			args.getString("m");
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// With no host, activity is null until a Context is attached.
		this.activity = (activity_G) getActivity();
		
		loadFiles();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fhistory, container, false);

		binding.refreshLayout.setOnRefreshListener(() -> {
			loadFiles();
			// loadFiles runs on this thread, so the spinner can be cleared right after it returns.
			binding.refreshLayout.setRefreshing(false);
		});
		
		return binding.getRoot();
	}
	
	public final void loadFiles () {	
		files = new ArrayList<>();

		File downloadsFolder = AdsHelper.downloadFolder;

		File[] downloads = downloadsFolder.listFiles();
		// listFiles returns null when the folder is missing or unreadable. The method then returns
		// before a new adapter is set, so the list on screen stays as it was.
		if (downloads == null) return;
		
	    for (File download: downloads) {
	    	files.add(download);
		}
		adapter = new FileAdapter(activity, files, this);
		
		binding.fileList.setAdapter(adapter);
	}

	public void openFile(int position, File file) {
		Intent intent = new Intent(activity, videofullview.class);
        // An ArrayList of File is Serializable, so the whole list travels in the intent, and
        // "Position" indexes into it.
        intent.putExtra("ImageDataFile", files);
        intent.putExtra("Position", position);
        activity.startActivity(intent);
	}
	
	@Override
	public void onAttach (Context context) {
		super.onAttach(context);
		// The host must be an activity_G, or this cast throws ClassCastException.
		this.activity = (activity_G) context;
	}
}
