package app.api;

import android.app.Activity;

import e.c.b.b.c.m.m_2;

import f.a.g_2;
import f.a.h_2;
import f.a.o.a;

import app.ads.AdsHelper;
import app.model.MediaResponse;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.MediaCallback;

/**
 * Holds static references; nothing in this class assigns them, so both stay null unless set
 * elsewhere.
 */
public class MediaFetcher {
    public static Activity context;
    public static MediaFetcher instance;

    /**
     * callback must be a MediaCallback at runtime, since it is cast to one on success, on error
     * and on completion. type is passed first and url second to fetchVideos.
     */
    public void fetchMedia(a callback,String type, String url) {

        f.a.e_2<MediaResponse> videos = ApiClient.instance.createService().fetchVideos(type, url);
        h_2 ioScheduler = f.a.p.b.a_4;
        // run the scheduler hook if one is set
        f.a.m.c_2 ioHook = m_2.n;
        if (ioHook != null) {
            m_2.b(ioHook, ioScheduler);
        }
        f.a.e_2<MediaResponse> subscribed = videos.b(ioScheduler);
        h_2 mainScheduler = f.a.j.a.a.a_4;
        // A missing scheduler throws here, before anything is subscribed.
        if (mainScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        f.a.m.c_2 mainHook = m_2.g;
        if (mainHook != null) {
            m_2.a(mainHook, mainScheduler);
        }
        subscribed.a(mainScheduler).a(new g_2<MediaResponse>() {


            @Override
            public void a(f.a.k.b disposable) {
            }

            @Override
            public void a(MediaResponse mediaResponse) {


                ((MediaCallback) callback).a(mediaResponse);

            }

            // The progress is hidden and the error handed to the callback.
            @Override
            public void a(Throwable throwable) {

                AdsHelper.hideProgress();
                ((MediaCallback) callback).a(throwable);

            }

            @Override
            public void b() {
                ((MediaCallback) callback).b();
            }

        });
    }
}
