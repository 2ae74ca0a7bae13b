/*
 * Holds the list of video variants that Gson reads from the "videos" key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MediaResponse implements Serializable {


    @SerializedName("videos")
    public ArrayList<VideoVariant> videos;



}
