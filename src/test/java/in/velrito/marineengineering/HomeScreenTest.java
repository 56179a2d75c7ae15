/*
 * Robolectric tests of the home screen, each run on a fresh NewsTemplateActivity made by
 * startHome. They cover the twenty-card subject grid, the floating button's Pro dialog leading to
 * a store link, and the order of back presses (drawer first, then a two-press exit with a
 * timeout). They also cover the toolbar toggle with the navigation check reset after resume, the
 * custom-tab helper and the offsets from the grid spacing decoration. Drawer moves are waited out
 * with settleDrawer, which steps the main looper.
 */
package in.velrito.marineengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.velrito.marineengineering.activity.SettingsActivity;

/** The home screen: grid, Pro dialog, back, drawer, custom tab and grid spacing. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private ActivityController<NewsTemplateActivity> controller;
    private NewsTemplateActivity home;
    private DrawerLayout drawer;

    @Before
    public void startHome() {
        // setup() runs create, start and resume and makes the window visible, so the grid is laid
        // out before any test reads its cards.
        controller = Robolectric.buildActivity(NewsTemplateActivity.class).setup();
        home = controller.get();
        drawer = home.findViewById(R.id.home_drawerlayout);
    }

    @Test
    public void startShowsTheTwentySubjectsInOrder() {
        RecyclerView grid = home.findViewById(R.id.recycler_view);
        assertEquals(20, grid.getAdapter().getItemCount());
        // The string names count from 1, so position 0 must show subject_category_1;
        // findViewByPosition returns null for a card that is not laid out, so every card must fit
        // on screen.
        for (int i = 0; i < 20; i++) {
            View card = grid.getLayoutManager().findViewByPosition(i);
            int name = home.getResources().getIdentifier("subject_category_" + (i + 1), "string", home.getPackageName());
            assertEquals(home.getString(name), ((TextView) card.findViewById(R.id.title)).getText().toString());
        }
        assertTrue(home.findViewById(R.id.main_nav_view) instanceof NavigationView);
        assertEquals(home.getString(R.string.app_name), ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void fabOffersTheProAppInTheStore() {
        home.findViewById(R.id.fab).performClick();
        // The button click opens a dialog, and bt_action in that latest dialog is what starts the
        // store intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_action).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getString(R.string.pro_app_id),
                store.getData().toString());
    }

    @Test
    public void backClosesTheDrawerThenAsksThenLeaves() {
        // Passing false skips the animation, so the drawer is open at once and the first back
        // press meets an open drawer.
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it and must not count toward leaving.
        home.onBackPressed();
        settleDrawer(false);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());

        // The first press with the drawer closed only arms the exit and shows the toast.
        home.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // after 2 s the first press no longer counts
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // After 2.1 s of simulated time the earlier press has expired, so this press arms the exit
        // again instead of finishing; only the next quick press finishes.
        home.onBackPressed();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void toolbarToggleOpensTheDrawerAndHomeIsCheckedAgainOnResume() {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        View toggle = null;
        // The toggle is found as the toolbar's ImageButton child; if there were several, the loop
        // keeps the last one.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toggle = toolbar.getChildAt(i);
            }
        }
        toggle.performClick();
        settleDrawer(true);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView nav = home.findViewById(R.id.main_nav_view);
        // Checking Settings and running its action imitates a tap; after resume the test expects
        // item 0 checked again and Settings unchecked.
        nav.setCheckedItem(R.id.nav_settings);
        nav.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        controller.pause().resume();
        assertTrue(nav.getMenu().getItem(0).isChecked());
        assertFalse(nav.getMenu().findItem(R.id.nav_settings).isChecked());
    }

    /** Robolectric draws no frames: pump the drawer's animation until it is open or closed. */
    private void settleDrawer(boolean open) {
        // At most 100 steps of 16 ms, about 1.6 s of simulated time; the loop stops as soon as the
        // drawer reaches the wanted state.
        for (int i = 0; i < 100 && drawer.isDrawerOpen(GravityCompat.START) != open; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // computeScroll moves the drawer's scroller forward after each idle, standing in for a
            // drawn frame.
            drawer.computeScroll();
        }
    }

    @Test
    public void openCustomTabStartsTheUriInChrome() {
        Uri uri = Uri.parse("https://example.com/page");
        NewsTemplateActivity.openCustomTab(home, new CustomTabsIntent.Builder().build(), uri);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getData());
        // The helper pins the view intent to Chrome's package.
        assertEquals("com.android.chrome", started.getPackage());
    }

    @Test
    public void gridSpacingWithAndWithoutEdges() {
        RecyclerView grid = home.findViewById(R.id.recycler_view);
        // Built with home.new because the decoration is an inner class of the activity. With
        // edges, 2 columns and spacing 25, the inner gap splits as 12 and 13 after integer
        // halving, only the first row (positions 0 and 1) gets a top of 25, and every item gets a
        // bottom of 25.
        NewsTemplateActivity.GridSpacingItemDecoration edges = home.new GridSpacingItemDecoration(2, 25, true);
        assertEquals(new Rect(25, 25, 12, 25), offsets(edges, grid, 0));
        assertEquals(new Rect(13, 25, 25, 25), offsets(edges, grid, 1));
        assertEquals(new Rect(25, 0, 12, 25), offsets(edges, grid, 2));

        // Without edges and spacing 30, the outer sides stay 0, each inner side gets 15, and only
        // rows after the first get a top of 30.
        NewsTemplateActivity.GridSpacingItemDecoration inner = home.new GridSpacingItemDecoration(2, 30, false);
        assertEquals(new Rect(0, 0, 15, 0), offsets(inner, grid, 0));
        assertEquals(new Rect(15, 0, 0, 0), offsets(inner, grid, 1));
        assertEquals(new Rect(0, 30, 15, 0), offsets(inner, grid, 2));
    }

    private static Rect offsets(RecyclerView.ItemDecoration decoration, RecyclerView grid, int position) {
        Rect out = new Rect();
        // The decoration is given the laid-out card of that position, so the grid must already
        // hold it.
        decoration.getItemOffsets(out, grid.getLayoutManager().findViewByPosition(position), grid, new RecyclerView.State());
        return out;
    }
}
