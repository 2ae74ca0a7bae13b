/*
 * Subclass of c_2 whose constructor ignores its activity_vpA argument and whose three overrides
 * have empty bodies, so each of these callbacks does nothing.
 */
package app.ui;

import e.c.b.b.a.c0.a;
import e.c.b.b.a.c0.c_2;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.activity.activity_vpA;

public class VideoPlayerCallbacks extends c_2 {
	
	
	public VideoPlayerCallbacks (activity_vpA instance) {
		
	}

	@Override
	public void a(a errorCode) {
		
	}

	@Override
	public void c() { 
	
	}

	@Override
	public void a() {
		
	}
}
