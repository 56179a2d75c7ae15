package in.velrito.marineengineering.network;

import android.os.Handler;
import android.os.Looper;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.app.BaseApplication;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the site set in R.string.site_url. Callbacks run on the main thread,
 * because the screens touch their views in them.
 */
public class ApiClient {

    private static ApiClient instance;
    private final ApiInterface apiInterface;

    private ApiClient() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BaseApplication.getInstance().getString(R.string.site_url) + "wp-json/wp/v2/")
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
        apiInterface = retrofit.create(ApiInterface.class);
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public ApiInterface getApiInterface() {
        return apiInterface;
    }
}
