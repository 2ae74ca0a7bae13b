/*
 * Shows the downloads screen. It inflates the gallery layout through data binding and hands the
 * activity and its ad view to m_2. It then builds a one-page tab pager holding a
 * FileHistoryFragment titled "Twitter", and shows a toast when AdsHelper.downloadFolder lists no
 * files. setupTabs reads the pager and tab layout from binding, so it must run after
 * setContentView. The adapter keeps fragments and titles in two lists matched by index.
 */
package lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import e.c.b.b.c.m.m_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdsHelper;
import app.ui.FileHistoryFragment;
import app.ui.binding.AdTabPagerBinding;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public class activity_G extends AppCompatActivity {

    /**
     * Set in onCreate before setupTabs reads viewPager and tabLayout from it.
     */
    public AdTabPagerBinding binding;

    /**
     * Same object as this; setupTabs uses it for the fragment manager and the inflater.
     */
    public activity_G context;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.gallery);
        context = this;
        m_2.a(context,binding.adView);
        m_2.c(this);

           // Runs before the folder check, so the tabs appear whether or not any downloads exist.
           setupTabs();

          // listFiles() returns null when AdsHelper.downloadFolder is missing or unreadable, which
          // counts as no downloads.
          File[] saved = new File(String.valueOf(AdsHelper.downloadFolder)).listFiles();
          if (saved == null || saved.length == 0) {
              Toast.makeText(context, "No Downloads Found Please Try Again later", Toast.LENGTH_SHORT).show();
          }
    }

    public void setupTabs() {
        ViewPager vp = binding.viewPager;

        // With this behavior only the page on screen is moved to the resumed state.
        TabsPagerAdapter adapter = new TabsPagerAdapter(context.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);


        Fragment downloadsFragment = new FileHistoryFragment();

        // fragments and titles are read by the same position, so each add to one needs a matching
        // add to the other.
        adapter.fragments.add(downloadsFragment);
        adapter.titles.add("Twitter");


        vp.setAdapter(adapter);
        // With one page the limit of four keeps nothing extra; it matters only once more pages are
        // added.
        vp.setOffscreenPageLimit(4);


        // Tabs are created from the adapter's count and page titles, so this must follow
        // setAdapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Runs once here, since the adapter holds one fragment.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {

            // The cast requires the root of R.layout.tab to be a TextView. Inflating with a null
            // parent drops the root's layout params.
            TextView tabView = (TextView) LayoutInflater.from(context).inflate(R.layout.tab, null);
            binding.tabLayout.getTabAt(i).setCustomView(tabView);

        }


        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int pos) {
            }
        });


        AdsHelper.initialize();
    }

    public class TabsPagerAdapter extends FragmentPagerAdapter {

        public final List<Fragment> fragments = new ArrayList<>();

        public final List<String> titles = new ArrayList<>();

        public TabsPagerAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public int getCount() {
            // The page count follows fragments alone, so titles must hold at least as many
            // entries, or getPageTitle throws IndexOutOfBoundsException.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
