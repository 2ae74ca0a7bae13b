package app.api;

import app.annotations.l_2;
import app.annotations.u;

import app.model.MediaResponse;

public interface VideoService {

    /**
     * url is the first parameter, and source is sent under the name id.
     */
    @l.o0.d_2
    @l_2
    f.a.e_2<MediaResponse> fetchVideos(@u String url, @l.o0.b("id") String source);

}
