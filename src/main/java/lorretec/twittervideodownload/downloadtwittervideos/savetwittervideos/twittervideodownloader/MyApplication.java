/*
 * When the app starts, passes this Application and a callback to w.a. The callback walks the map
 * from its status argument and logs, for each key, the B() and C() values of its entry.
 */
package lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader;

import android.app.Application;
import android.util.Log;

import d.x.w;

import e.c.b.b.a.w.a;
import e.c.b.b.a.w.b;
import e.c.b.b.a.w.c_2;

import java.util.Map;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        w.a(this, new c_2() {
            @Override
            public void a(final b initializationStatus) {
                Map<String, a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    a status = statusMap.get(adapterClass);
                    // %d needs C() to return an integer type; otherwise String.format throws.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.B(), status.C()));
                }
            }
        });
    }
}
