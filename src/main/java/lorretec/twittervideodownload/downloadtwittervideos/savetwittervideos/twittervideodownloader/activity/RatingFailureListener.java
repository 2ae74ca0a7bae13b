/*
 * Failure callback for the store review flow: on any exception it shows a short Rating Failed
 * toast on the context given at construction and ignores the activity argument.
 */
package lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity;

import android.content.Context;
import android.widget.Toast;

import e.c.b.d.a.h.b;

public class RatingFailureListener implements b {

    public final Context context;
    public RatingFailureListener(activity_T activity, Context context) {
        this.context = context;
    }

    @Override
    public void a(Exception e) {
        Toast.makeText(context, "Rating Failed", Toast.LENGTH_SHORT).show();
    }
}
