/*
 * Holds one video entry that Gson fills from the "type" and "url" keys. getUrl returns the url as
 * stored.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoVariant implements Serializable {


    @SerializedName("type")
    public String type;

    @SerializedName("url")
    public String url;

    public String getUrl() {
        return url;
    }

}
