package app.api;

import android.util.Log;

import e.c.e.j_2;

import i.c0;
import i.f0;
import i.g0;
import i.k0.f.g_2;
import i.l0.a;
import i.v;
import i.x;
import i.z;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import l.d0;
import l.h0;
import l.l_2;

import org.json.JSONObject;

/**
 * The Retrofit instance is static and built only while it is still null. Later ApiClient instances
 * build a new OkHttp client but do not use it.
 */
public class ApiClient {


    public static h0 retrofit;

    public static final ApiClient instance = new ApiClient();

    public ApiClient() {

        a loggings = new a();
        loggings.b_3 = a.a_2.BODY;

        z.a okHttpClientBuilder = new z.a();
        // All three builder timeouts are set to two minutes.
        okHttpClientBuilder.y = i.k0.b.a("timeout", 2L, TimeUnit.MINUTES);
        okHttpClientBuilder.x = i.k0.b.a("timeout", 2L, TimeUnit.MINUTES);
        okHttpClientBuilder.z_2 = i.k0.b.a("timeout", 2L, TimeUnit.MINUTES);
        // logs the JSON body in chunks and hands back a rebuilt response
        okHttpClientBuilder.c.add(chain -> {
            c0 request = null;
            f0 response = null;
            try {
                request = ((g_2) chain).f;
                response = ((g_2) chain).a(request);

                // Only status 200 is rewritten. Any other status returns the response unchanged.
                if (response.e_4 == 200) {
                    try {
                        // The body is peeked here, and a new body with the same content type and
                        // JSON replaces it in the returned response. Input that is not a JSON
                        // object throws, is caught, and the original response is returned whole.
                        JSONObject jObjError = new JSONObject(response.a(Long.MAX_VALUE).k());
                        String json = jObjError.toString();

                        String jsonString = "" + json;
                        // The JSON is logged in chunks of up to 4050 characters. For a length of
                        // 9000 the chunks are 0-4050, 4050-8100 and 8100-9000. A length of exactly
                        // 8100 also logs an empty last chunk.
                        final int max = 4050;
                        for (int i = 0; i <= jsonString.length() / max; i++) {
                            int start = i * max;
                            int end = (i + 1) * max;
                            end = end > jsonString.length() ? jsonString.length() : end;
                            Log.d("Response::", jsonString.substring(start, end));
                        }

                        x type = response.h_3.c();
                        g0 body = g0.c.a(type, json);
                        f0.a newBuilder = new f0.a(response);
                        newBuilder.g = body;
                        return newBuilder.a();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return response;
            } catch (SocketTimeoutException exception) {
                exception.printStackTrace();
                throw exception;
            }
        });
        okHttpClientBuilder.c.add(loggings);

        z okHttpClient = new z(okHttpClientBuilder);

        if (retrofit == null) {
            d0 platform = d0.b;
            List converterFactories = new ArrayList<>();
            List callAdapterFactories = new ArrayList<>();
            Objects.requireNonNull("https://www.instagram.com/", "baseUrl == null");
            v baseUrl = v.l.b("https://www.instagram.com/");
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            List<String> pathSegments = baseUrl.g;
            // The base URL must end in "/", which makes its last path segment empty. Otherwise
            // construction throws.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            j_2 gson = new j_2();
            converterFactories.add((l_2.a) Objects.requireNonNull(new l.n0.a.a(gson), "factory == null"));
            callAdapterFactories.add((l.e_2.a) Objects.requireNonNull(new l.m0.a.h_2(null, false), "factory == null"));
            i.e_2.a clientFactory = Objects.requireNonNull((i.e_2.a) Objects.requireNonNull(okHttpClient, "client == null"),
                    "factory == null");
            i.e_2.a callFactory = clientFactory == null ? new z(new z.a()) : clientFactory;
            Executor callbackExecutor = platform.a();
            List adapterFactories = new ArrayList<>(callAdapterFactories);
            adapterFactories.addAll(platform.a(callbackExecutor));
            // Capacity is the converter factories plus one for l.c_2, plus one more when
            // platform.a is true.
            List converters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
            // List order sets precedence: l.c_2 is tried first, then the Gson-backed factory, then
            // the platform extra.
            converters.add(new l.c_2());
            converters.addAll(converterFactories);
            converters.addAll(platform.a ? Collections.singletonList(l.z.a) : Collections.emptyList());
            retrofit = new h0(callFactory, baseUrl, Collections.unmodifiableList(converters),
                    Collections.unmodifiableList(adapterFactories), callbackExecutor, false);
        }
    }

    /**
     * Uses the static retrofit, which the eager instance field builds when the class loads.
     */
    public VideoService createService() {
        return  retrofit.a(VideoService.class);
    }


}
