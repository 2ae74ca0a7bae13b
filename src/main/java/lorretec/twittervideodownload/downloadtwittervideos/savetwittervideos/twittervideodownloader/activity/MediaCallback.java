package lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity;

import app.model.MediaResponse;

import io.reactivex.observers.DisposableObserver;

/**
 * The observer of a media fetch: MediaFetcher hands it the response, an error and the completion.
 */
public abstract class MediaCallback extends DisposableObserver<MediaResponse> {

}
