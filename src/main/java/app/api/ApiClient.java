/*
 * Builds one shared Retrofit for a fixed base URL, with Gson conversion, RxJava2 call adapters and
 * an OkHttp client that has two-minute read, connect and write timeouts. Every 200 response goes
 * through an interceptor that parses the body as a JSON object, logs it in pieces and returns a
 * copy rebuilt from the re-serialized JSON. A body-logging interceptor sits behind it.
 * createService turns VideoService into a callable proxy backed by the static retrofit.
 */
package app.api;

import android.util.Log;

import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.json.JSONObject;

public class ApiClient {


    /**
     * Static, so every ApiClient shares it. It is set only while still null, so the first
     * constructor call fixes its client and base URL.
     */
    public static Retrofit retrofit;

    /**
     * Creating this at class load runs the constructor, which fills retrofit before createService
     * can be reached through it.
     */
    public static final ApiClient instance = new ApiClient();

    public ApiClient() {

        HttpLoggingInterceptor loggings = new HttpLoggingInterceptor();
        loggings.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        okHttpClientBuilder.readTimeout(2L, TimeUnit.MINUTES);
        okHttpClientBuilder.connectTimeout(2L, TimeUnit.MINUTES);
        okHttpClientBuilder.writeTimeout(2L, TimeUnit.MINUTES);
        // logs the JSON body in chunks and hands back a rebuilt response
        okHttpClientBuilder.addInterceptor(chain -> {
            try {
                Request request = chain.request();
                // Responses with other codes, and bodies that fail to parse, are returned
                // unchanged.
                Response response = chain.proceed(request);

                if (response.code() == 200) {
                    try {
                        // The body is peeked here, and a new body with the same content type and
                        // JSON replaces it in the returned response. Input that is not a JSON
                        // object throws, is caught, and the original response is returned whole.
                        JSONObject jsonObject = new JSONObject(response.peekBody(Long.MAX_VALUE).string());
                        // Re-serializing gives the compact form, so the rebuilt body may differ in
                        // whitespace from what the server sent.
                        String json = jsonObject.toString();

                        // The JSON is logged in chunks of at most 4050 characters. For 9000
                        // characters, 9000/4050 = 2, so i runs 0..2 and gives [0,4050),
                        // [4050,8100) and [8100,9000), with the last end clamped to the length.
                        final int max = 4050;
                        for (int i = 0; i <= json.length() / max; i++) {
                            int start = i * max;
                            int end = (i + 1) * max;
                            end = end > json.length() ? json.length() : end;
                            Log.d("Response::", json.substring(start, end));
                        }

                        MediaType type = response.body().contentType();
                        ResponseBody body = ResponseBody.create(type, json);
                        Response.Builder newBuilder = response.newBuilder();
                        newBuilder.body(body);
                        return newBuilder.build();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return response;
            } catch (SocketTimeoutException exception) {
                exception.printStackTrace();
                // It is rethrown after printing, so the call still fails with the timeout. Other
                // IOExceptions from proceed are not caught here.
                throw exception;
            }
        });
        // It is added after the JSON interceptor, so it runs inside that interceptor's proceed and
        // logs the response before the rebuild.
        okHttpClientBuilder.addInterceptor(loggings);

        OkHttpClient okHttpClient = okHttpClientBuilder.build();

        // A later construction builds its own OkHttpClient but leaves the existing retrofit, and
        // its client, in place.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://www.instagram.com/")
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(okHttpClient)
                    .build();
        }
    }

    public VideoService createService() {
        // Each call makes a new proxy from the shared retrofit.
        return  retrofit.create(VideoService.class);
    }


}
