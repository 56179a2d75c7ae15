/*
 * Declares the calls Retrofit builds under the base URL's wp-json/wp/v2/ path: a filtered list of
 * posts and one post by id.
 */
package in.velrito.marineengineering.network;

import java.util.List;
import java.util.Map;

import in.velrito.marineengineering.model.posts.post.PostModel;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The site's REST API (wp-json/wp/v2/).
 */
public interface ApiInterface {

    /**
     * The params map comes from an ApiRequests builder, for example per_page and categories.
     */
    @GET("posts")
    Call<List<PostModel>> getPosts(@QueryMap Map<String, String> params);

    @GET("posts/{id}")
    Call<PostModel> getPost(@Path("id") int id);
}
