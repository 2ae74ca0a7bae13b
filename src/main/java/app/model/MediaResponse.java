package app.model;

import e.c.e.b0.c_2;

import java.io.Serializable;
import java.util.ArrayList;

public class MediaResponse implements Serializable {


    /**
     * Filled from the JSON key videos, and null when that key is absent.
     */
    @c_2("videos")
    public ArrayList<VideoVariant> videos;



}
