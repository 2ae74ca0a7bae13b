/*
 * Plays the video file whose path comes in the PathVideo extra, with the platform's media
 * controller for play, pause and seek. After playback is requested, it builds rewardedAd from this
 * activity and the admob_rewareded_ad string and makes one call through its a field. Only when
 * rewardedAd.a() then returns true does it call rewardedAd with this activity and a
 * VideoPlayerCallbacks bound to it.
 */
package lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.ui.VideoPlayerCallbacks;
import app.ui.binding.VideoBinding;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

/**
 * Plays the saved video named by the PathVideo extra, and shows a rewarded ad.
 */
public class activity_vpA extends AppCompatActivity {

    public VideoBinding binding;
    public VideoView videoView;
    public e.c.b.b.a.c0.b rewardedAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.videoplayer);
        videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        // When the extra is absent the path is null.
        videoView.setVideoPath(getIntent().getStringExtra("PathVideo"));
        // start() only asks for playback; VideoView begins playing once the file has been
        // prepared.
        videoView.start();

        rewardedAd = new e.c.b.b.a.c0.b(this, getString(R.string.admob_rewareded_ad));
        rewardedAd.a.a(new e.c.b.b.a.e_2(new e.c.b.b.a.e_2.a()).b, new e.c.b.b.a.c0.d_2() {
        });
        // This check runs right after the call through the a field above, so it sees whatever
        // state that call left.
        if (rewardedAd.a()) {
            rewardedAd.a(this, new VideoPlayerCallbacks(this));
        }
    }
}
