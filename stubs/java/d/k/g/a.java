// Stand-in (stubs/) for the data-binding library's R.id: the View tag key a root keeps its binding under.
package d.k.g;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

public final class a {
    public static final int dataBinding = R.id.dataBinding;
}
