package app.api;

import android.app.Activity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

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
    public void fetchMedia(DisposableObserver callback,String type, String url) {

        Observable<MediaResponse> videos = ApiClient.instance.createService().fetchVideos(type, url);
        videos.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MediaResponse>() {


            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(MediaResponse mediaResponse) {


                ((MediaCallback) callback).onNext(mediaResponse);

            }

            // The progress is hidden and the error handed to the callback.
            @Override
            public void onError(Throwable throwable) {

                AdsHelper.hideProgress();
                ((MediaCallback) callback).onError(throwable);

            }

            @Override
            public void onComplete() {
                ((MediaCallback) callback).onComplete();
            }

        });
    }
}
