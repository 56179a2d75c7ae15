/*
 * Shows one post: the title from the "page_title" extra appears at once, and then the post is
 * fetched by id through ApiClient and its title and HTML content are filled in. The toolbar's
 * favourite item reads and flips the saved state through PostPreferences, and its label names the
 * action a tap would do. open() starts the screen with exactly the two extras that onCreate reads.
 */
package in.velrito.marineengineering.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.app.BaseActivity;
import in.velrito.marineengineering.cache.PostPreferences;
import in.velrito.marineengineering.helper.AppHelper;
import in.velrito.marineengineering.model.posts.post.PostModel;
import in.velrito.marineengineering.network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One post of the site: its title and content (extras "post_id" and "page_title"). The toolbar
 * action saves the post to the favourites or removes it.
 */
public class PostDetailActivity extends BaseActivity {

    /**
     * Read from the "post_id" extra before loadPost and the menu use it; it is 0 when the extra is
     * missing.
     */
    private int postId;
    private TextView titleView;
    private WebView contentView;

    /** Opens the given post. */
    public static void open(Context context, PostModel post) {
        // The title passed is the rendered HTML title, which onCreate decodes with Html.fromHtml.
        context.startActivity(new Intent(context, PostDetailActivity.class)
                .putExtra("post_id", post.getId())
                .putExtra("page_title", post.getTitle().getRendered()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_detail);
        titleView = findViewById(R.id.post_title);
        contentView = findViewById(R.id.post_content);
        postId = getIntent().getIntExtra("post_id", 0);
        String pageTitle = getIntent().getStringExtra("page_title");
        // The extra is absent when the screen is started without open(); the title then stays
        // empty until the fetch returns.
        if (pageTitle != null) {
            setTitle(Html.fromHtml(pageTitle));
            titleView.setText(Html.fromHtml(pageTitle));
        }
        // loadPost runs on every onCreate, so a rotation fetches the post again.
        loadPost();
    }

    private void loadPost() {
        ApiClient.getInstance().getApiInterface().getPost(postId).enqueue(new Callback<PostModel>() {
            @Override
            public void onResponse(Call<PostModel> call, Response<PostModel> response) {
                PostModel post = response.body();
                // A successful status with a null body is handled the same way as a failed call.
                if (response.isSuccessful() && post != null) {
                    titleView.setText(Html.fromHtml(post.getTitle().getRendered()));
                    // Using the site URL as the base lets relative links and images in the content
                    // resolve against the site.
                    contentView.loadDataWithBaseURL(getString(R.string.site_url), post.getContent().getRendered(),
                            "text/html", "UTF-8", null);
                } else {
                    AppHelper.failedWarning(PostDetailActivity.this, titleView);
                }
            }

            @Override
            public void onFailure(Call<PostModel> call, Throwable t) {
                AppHelper.failedWarning(PostDetailActivity.this, titleView);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_post_detail, menu);
        // If the post is saved, the item offers removal; otherwise it offers adding.
        menu.findItem(R.id.action_favourite).setTitle(
                PostPreferences.isFavourite(this, postId) ? R.string.favourite_remove : R.string.favourite_add);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_favourite) {
            // toggleFavourite returns the new state (true right after saving), so the toast and
            // the new label both follow from it without reading the preferences again.
            boolean saved = PostPreferences.toggleFavourite(this, postId);
            AppHelper.showShortToast(this, getString(saved ? R.string.favourite_added : R.string.favourite_removed));
            item.setTitle(saved ? R.string.favourite_remove : R.string.favourite_add);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
