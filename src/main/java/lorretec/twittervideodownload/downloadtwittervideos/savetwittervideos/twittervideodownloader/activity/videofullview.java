/*
 * Shows the files from the ImageDataFile extra as full-screen pages in a ViewPager, opened at the
 * page given by the Position extra. The banner view in the layout is handed to m_2.a. The adapter
 * gets both the file list and this activity. After a page's file is deleted, onFileDeleted keeps
 * the list and the pages in step, and closes the screen once nothing is left.
 */
package lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import e.c.b.b.c.m.m_2;

import java.io.File;
import java.util.ArrayList;

import app.adapter.FullViewPagerAdapter;
import app.ui.binding.AdFabPagerBinding;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

/**
 * Full-screen pager over the saved files, opened at the tapped one.
 */
public class videofullview extends AppCompatActivity {

    public AdFabPagerBinding binding;
    public ArrayList<File> files;
    public FullViewPagerAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fullv);
        m_2.a(this, binding.adView);
        // The cast assumes the sender put an ArrayList<File> under this key; the same list is
        // handed to the adapter on the next line.
        files = (ArrayList<File>) getIntent().getSerializableExtra("ImageDataFile");
        adapter = new FullViewPagerAdapter(this, files, this);
        binding.viewPager.setAdapter(adapter);
        // Position defaults to 0 when absent, and ViewPager clamps an index outside the page range
        // to the nearest page.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("Position", 0));
    }

    /** Drops the deleted file and rebuilds the pages; closes when none is left. */
    public void onFileDeleted(int position) {
        // position must be a valid index into files, or remove throws IndexOutOfBoundsException.
        // With three files, removing index 2 leaves two and refreshes the pager; removing the only
        // file closes the screen instead of leaving an empty pager.
        files.remove(position);
        if (files.isEmpty()) {
            finish();
        } else {
            adapter.notifyDataSetChanged();
        }
    }
}
