// Stand-in (stubs/) for the data-binding library's R: the View tag key a root keeps its binding under.
package androidx.databinding.library;

public final class R {
    public static final class id {
        public static final int dataBinding =
                lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R.id.dataBinding;
    }
}
