package lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity;

import e.c.b.d.a.h.a;
import e.c.b.d.a.h.r;

/**
 * Completion listener for the review flow. The activity argument isn't kept.
 */
public class ReviewFlowListener implements a<Void> {
    public ReviewFlowListener(activity_T activity) {

    }

    @Override
    public void a(final r<Void> task) {
        // Nothing to do once the review flow has finished.
    }
}
