package app.model;

import e.c.e.b0.c_2;

import java.io.Serializable;

public class VideoVariant implements Serializable {


    @c_2("type")
    public String type;

    @c_2("url")
    public String url;

    /**
     * Returns the url field as it is, with no checks.
     */
    public String getUrl() {
        return url;
    }

}
