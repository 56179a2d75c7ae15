/*
 * Robolectric tests of online mode against a local WordPress site. Responses arrive through
 * ApiClient's main-thread callback executor, so each test calls waitFor on a view condition before
 * it checks anything. The slider test expects three sticky posts, the shimmer hidden and a tap
 * opening PostDetailActivity. The detail tests check the content loaded into the WebView and the
 * failed message for the unknown id 999. The grid test follows card 15 to its category list and
 * then a row to post 105.
 */
package in.velrito.marineengineering;

import static in.velrito.marineengineering.TestSupport.screenTexts;
import static in.velrito.marineengineering.TestSupport.start;
import static in.velrito.marineengineering.TestSupport.tapRow;
import static in.velrito.marineengineering.TestSupport.texts;
import static in.velrito.marineengineering.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.velrito.marineengineering.activity.CategoryPostsActivity;
import in.velrito.marineengineering.activity.PostDetailActivity;

/** Online mode against the local WordPress: slider, category lists and post detail. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePostsTest {

    @Test
    public void sliderShowsTheStickyPostsAndATapOpensOne() throws Exception {
        NewsTemplateActivity home = start(NewsTemplateActivity.class, new Intent());
        ViewPager slider = home.findViewById(R.id.slider_viewpager);
        // The slider shows only after the sticky posts arrive, and by then the shimmer must be
        // gone.
        waitFor(() -> slider.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.shimmer_view).getVisibility());
        // Three pages means three sticky posts on the site; the slider's query includes
        // sticky=true.
        assertEquals(3, slider.getAdapter().getCount());
        assertFalse(screenTexts(home).contains(home.getString(R.string.no_internet)));

        View page = null;
        // The page is found by its title, not by its index, because ViewPager child order need not
        // follow adapter position.
        for (int i = 0; i < slider.getChildCount(); i++) {
            if (texts(slider.getChildAt(i)).contains("Turbocharger surging explained")) {
                page = slider.getChildAt(i);
            }
        }
        page.performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The tap must pass the post id and its title as extras to the detail screen.
        assertEquals(102, detail.getIntExtra("post_id", 0));
        assertEquals("Turbocharger surging explained", detail.getStringExtra("page_title"));
    }

    @Test
    public void postDetailShowsTheContent() throws Exception {
        PostDetailActivity detail = openPost(105, "Fire pump testing routine");
        WebView content = detail.findViewById(R.id.post_content);
        // The content goes in through loadDataWithBaseURL, and that stays null until the response
        // arrives.
        waitFor(() -> shadowOf(content).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("emergency fire pump"));
        assertTrue(screenTexts(detail).contains("Fire pump testing routine"));
    }

    @Test
    public void anUnknownPostShowsTheFailure() throws Exception {
        // No post has id 999, so the request fails and the screen must show R.string.failed.
        PostDetailActivity detail = openPost(999, "Gone");
        String failed = detail.getString(R.string.failed);
        waitFor(() -> screenTexts(detail).contains(failed));
    }

    @Test
    public void gridOpensTheCategoryWhosePostsOpenTheirDetail() throws Exception {
        NewsTemplateActivity home = start(NewsTemplateActivity.class, new Intent());
        // Card 15 is the sixteenth subject; in online mode it opens the category list.
        tapRow(home.findViewById(R.id.recycler_view), 15);
        Intent category = shadowOf(home).getNextStartedActivity();
        assertEquals(CategoryPostsActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("Safety Precautions and Watch Keeping", category.getStringExtra("page_title"));
        // The category id extra, 26, becomes the categories parameter of the list request.
        assertEquals(26, category.getIntExtra("category_id", 0));

        CategoryPostsActivity list = start(CategoryPostsActivity.class, category);
        RecyclerView posts = list.findViewById(R.id.post_list);
        waitFor(() -> posts.getAdapter().getItemCount() > 0);
        // The titles are compared top to bottom, so their order matters as well as their content.
        assertEquals(Arrays.asList("Watch keeping in the engine room", "Fire pump testing routine"), postTitles(posts));

        // Row 1 holds the second title and must open post 105.
        posts.getLayoutManager().findViewByPosition(1).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(105, detail.getIntExtra("post_id", 0));
    }

    /**
     * Builds the same extras that a slider or list tap sends to PostDetailActivity.
     */
    static PostDetailActivity openPost(int id, String title) {
        return start(PostDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), PostDetailActivity.class)
                .putExtra("post_id", id).putExtra("page_title", title));
    }

    /** The titles of the rows, top to bottom. */
    static java.util.List<String> postTitles(RecyclerView posts) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < posts.getAdapter().getItemCount(); i++) {
            // Takes each row's first text as its title, so the title must be the first text in the
            // row.
            titles.add(texts(posts.getLayoutManager().findViewByPosition(i)).get(0));
        }
        return titles;
    }
}
