// Stand-in (stubs/) for Glide: with(ctx).load(path).into(view) shows a picture file, or a video's frame.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.widget.ImageView;

/**
 * Decodes at once on the calling thread with no cache and ignores the context, unlike Glide, which
 * loads in the background and caches what it loads.
 */
public class Glide {
    private String path;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String path) {
        this.path = path;
        return this;
    }

    // Loads at once; a file that gives no picture leaves the view empty.
    public void into(ImageView view) {
        Bitmap bm = null;
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, o);
            if (o.outWidth > 0 && o.outHeight > 0) {
                o.inSampleSize = 1;
                while (Math.max(o.outWidth, o.outHeight) / o.inSampleSize > 1600) o.inSampleSize *= 2;
                o.inJustDecodeBounds = false;
                bm = BitmapFactory.decodeFile(path, o);
            }
        } catch (Throwable e) { }
        if (bm == null) try {
            MediaMetadataRetriever r = new MediaMetadataRetriever();
            try {
                r.setDataSource(path);
                bm = r.getFrameAtTime();
            } finally {
                r.release();
            }
        } catch (Throwable e) { }
        if (bm == null) try {
            bm = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
        } catch (Throwable e) { }
        view.setImageBitmap(bm);
    }
}
