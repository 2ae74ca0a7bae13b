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

/**
 * Holds static references; nothing in this class assigns them, so both stay null unless set
 * elsewhere.
 */
public class MediaFetcher {
    public static Activity context;
    public static MediaFetcher instance;

    /**
     * The service is asked at url for the media of the post postId; callback receives the
     * response, an error and the completion.
     */
    public void fetchMedia(DisposableObserver<MediaResponse> callback, String url, String postId) {

        Observable<MediaResponse> videos = ApiClient.instance.createService().fetchVideos(url, postId);
        videos.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MediaResponse>() {


            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(MediaResponse mediaResponse) {


                callback.onNext(mediaResponse);

            }

            // The progress is hidden and the error handed to the callback.
            @Override
            public void onError(Throwable throwable) {

                AdsHelper.hideProgress();
                callback.onError(throwable);

            }

            @Override
            public void onComplete() {
                callback.onComplete();
            }

        });
    }
}
