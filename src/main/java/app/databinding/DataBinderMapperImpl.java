/*
 * Maps layout resource ids to generated binding classes for the data binding library. LAYOUT_IDS
 * turns each of seven layouts into a local index from 1 to 7. getDataBinder switches on that
 * index, checks that the root view's tag names the matching layout, and builds that layout's
 * binding. Layouts not in the table give null. collectDependencies adds the base adapters mapper,
 * so that module's bindings can be looked up as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.AdFabPagerBindingImpl;
import app.ui.binding.AdTabPagerBindingImpl;
import app.ui.binding.HomeBindingImpl;
import app.ui.binding.PlayCardBindingImpl;
import app.ui.binding.ProgressTitleBindingImpl;
import app.ui.binding.RefreshListBindingImpl;
import app.ui.binding.VideoBindingImpl;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public class DataBinderMapperImpl extends DataBinderMapper {
	
  /**
   * Ids not put here read back as 0 from SparseIntArray.get, which both lookups treat as an
   * unknown layout.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(7);

  static {
    LAYOUT_IDS.put(R.layout.downloadlayout, 1);
    LAYOUT_IDS.put(R.layout.fhistory, 2);
    LAYOUT_IDS.put(R.layout.fileview, 3);
    LAYOUT_IDS.put(R.layout.fullv, 4);
    LAYOUT_IDS.put(R.layout.gallery, 5);
    LAYOUT_IDS.put(R.layout.twitter, 6);
    LAYOUT_IDS.put(R.layout.videoplayer, 7);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.fileview maps to 3, so a view tagged "layout/fileview_0" yields a
    // PlayCardBindingImpl, and any other tag throws IllegalArgumentException.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a root with no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/downloadlayout_0".equals(tag)) {
            return new ProgressTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for downloadlayout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fhistory_0".equals(tag)) {
            return new RefreshListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fhistory is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fileview_0".equals(tag)) {
            return new PlayCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fileview is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fullv_0".equals(tag)) {
            return new AdFabPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fullv is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/gallery_0".equals(tag)) {
            return new AdTabPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gallery is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/twitter_0".equals(tag)) {
            return new HomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for twitter is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/videoplayer_0".equals(tag)) {
            return new VideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for videoplayer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and no case builds a binding here, so every call that
    // does not throw returns null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
