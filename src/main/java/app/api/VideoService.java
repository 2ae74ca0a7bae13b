package app.api;

import app.annotations.MethodMarker;
import app.annotations.NamedMethodMarker;
import app.annotations.u;

import app.model.MediaResponse;

public interface VideoService {

    /**
     * url is the first parameter, and source is sent under the name id.
     */
    @MethodMarker
    @NamedMethodMarker
    f.a.e_2<MediaResponse> fetchVideos(@u String url, @l.o0.b("id") String source);

}
