/*
 * Tests the home toolbar's search, favourites and notification counter under Robolectric against a
 * site whose posts, ids and titles are known in advance. Each toolbar action is clicked, the
 * recorded intent is checked for the expected activity, and that activity is then started from the
 * same intent, because Robolectric records the start but does not launch it. Lists fill from
 * network callbacks, so each check first goes through waitFor. Favourites are toggled on a post
 * detail screen and read back from a new favourites screen after each toggle.
 */
package in.velrito.marineengineering;

import static in.velrito.marineengineering.OnlinePostsTest.openPost;
import static in.velrito.marineengineering.OnlinePostsTest.postTitles;
import static in.velrito.marineengineering.TestSupport.screenTexts;
import static in.velrito.marineengineering.TestSupport.start;
import static in.velrito.marineengineering.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import in.velrito.marineengineering.activity.MyFavouritesActivity;
import in.velrito.marineengineering.activity.NotificationActivity;
import in.velrito.marineengineering.activity.PostDetailActivity;
import in.velrito.marineengineering.activity.SearchPostActivity;

/** The home toolbar's search, favourites and notifications, against the local WordPress (a tall screen shows all rows). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ToolbarActionsTest {

    /** Clicks a home toolbar action and starts the screen it opens. */
    private static <T extends android.app.Activity> T openFromToolbar(NewsTemplateActivity home, int action, Class<T> expected) {
        home.findViewById(action).performClick();
        // If the click starts nothing, this intent is null and the next line throws instead of
        // failing the assertion.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    @Test
    public void searchListsTheMatchingPostsAndRefusesAnEmptyWord() throws Exception {
        NewsTemplateActivity home = start(NewsTemplateActivity.class, new Intent());
        SearchPostActivity search = openFromToolbar(home, R.id.toolbar_menu_search, SearchPostActivity.class);
        EditText input = search.findViewById(R.id.search_input);

        // A word of only spaces must give the empty-search toast and leave no post_list in the
        // layout, which the assertNull below checks.
        input.setText("  ");
        search.findViewById(R.id.search_button).performClick();
        assertEquals(search.getString(R.string.search_empty), ShadowToast.getTextOfLatestToast());
        assertNull(search.findViewById(R.id.post_list));

        input.setText("turbocharger");
        search.findViewById(R.id.search_button).performClick();
        RecyclerView posts = search.findViewById(R.id.post_list);
        // The same RecyclerView is kept for the later searches, so a new search must refill this
        // list, not replace it.
        waitFor(() -> posts.getAdapter().getItemCount() > 0);
        assertEquals(Collections.singletonList("Turbocharger surging explained"), postTitles(posts));
        posts.getLayoutManager().findViewByPosition(0).performClick();
        // The default 0 would mean the extra is missing; 102 is the id of the turbocharger post.
        assertEquals(102, shadowOf(search).getNextStartedActivity().getIntExtra("post_id", 0));

        input.setText("nosuchwordanywhere");
        search.findViewById(R.id.search_button).performClick();
        waitFor(() -> posts.getAdapter().getItemCount() == 0);
        assertTrue(screenTexts(search).contains(search.getString(R.string.no_results)));
    }

    private static void toggleFavourite(int id, String title, int expectedToast) {
        PostDetailActivity detail = openPost(id, title);
        shadowOf(detail).clickMenuItem(R.id.action_favourite);
        assertEquals(detail.getString(expectedToast), ShadowToast.getTextOfLatestToast());
    }

    /**
     * A new favourites activity is started on each call so the list is read again from the saved
     * state. The wait ends on a row or on the visible empty text, so an empty list returns at once
     * instead of timing out.
     */
    private static java.util.List<String> favourites() throws Exception {
        MyFavouritesActivity favourites = start(MyFavouritesActivity.class, new Intent());
        RecyclerView posts = favourites.findViewById(R.id.post_list);
        TextView empty = favourites.findViewById(R.id.empty_text);
        waitFor(() -> posts.getAdapter().getItemCount() > 0 || empty.getVisibility() == View.VISIBLE);
        return postTitles(posts);
    }

    @Test
    public void savedPostsAreListedInFavouritesUntilRemoved() throws Exception {
        // Favourites last across the detail screens within this test: a second toggle on the same
        // post removes it, and the toast text tells which way it went.
        toggleFavourite(103, "Purifier operation on board", R.string.favourite_added);
        toggleFavourite(101, "Welcome to marine engineering", R.string.favourite_added);
        assertEquals(Arrays.asList("Purifier operation on board", "Welcome to marine engineering"), favourites());

        toggleFavourite(103, "Purifier operation on board", R.string.favourite_removed);
        assertEquals(Collections.singletonList("Welcome to marine engineering"), favourites());

        toggleFavourite(101, "Welcome to marine engineering", R.string.favourite_removed);
        assertEquals(Collections.emptyList(), favourites());
    }

    @Test
    public void notificationsAreTheNewestPostsAndSeeingThemHidesTheCounter() throws Exception {
        // The controller is kept so the home activity can be paused while the notification screen
        // is open and resumed afterwards; the counter is expected to hide after that resume.
        ActivityController<NewsTemplateActivity> controller = Robolectric.buildActivity(NewsTemplateActivity.class).setup();
        NewsTemplateActivity home = controller.get();
        TextView counter = home.findViewById(R.id.notification_counter);
        waitFor(() -> counter.getVisibility() == View.VISIBLE);
        // The counter's 8 matches the 8 rows the notification list shows below. Row 0 is the
        // newest post and row 7 the oldest.
        assertEquals("8", counter.getText().toString());

        controller.pause();
        NotificationActivity notifications = openFromToolbar(home, R.id.toolbar_menu_notification, NotificationActivity.class);
        RecyclerView posts = notifications.findViewById(R.id.post_list);
        waitFor(() -> posts.getAdapter().getItemCount() > 0);
        assertEquals(8, posts.getAdapter().getItemCount());
        assertEquals("Stability and the metacentre", postTitles(posts).get(0));
        assertEquals("Welcome to marine engineering", postTitles(posts).get(7));

        controller.resume();
        waitFor(() -> counter.getVisibility() == View.GONE);
    }
}
