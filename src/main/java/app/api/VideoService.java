package app.api;

import io.reactivex.Observable;

import app.model.MediaResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface VideoService {

    /**
     * Posts the form field id (the post's id) to url.
     */
    @FormUrlEncoded
    @POST
    Observable<MediaResponse> fetchVideos(@Url String url, @Field("id") String postId);

}
