/*
 * Robolectric tests of offline mode. setOnlineMode flips pref_online through the real settings
 * screen, and gridTargets taps home grid cards and returns the intents they start. With online
 * mode on, the grid opens CategoryPostsActivity; with it off, each card opens its subject screen.
 * The long test replays each subject intent, taps every row and checks that each row opens exactly
 * one DetailActivity for a bundled asset page that exists. The other tests cover the older
 * GeneralConceptsActivity copy and DetailActivity loading its url.
 */
package in.velrito.marineengineering;

import static in.velrito.marineengineering.TestSupport.start;
import static in.velrito.marineengineering.TestSupport.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.velrito.marineengineering.activity.CategoryPostsActivity;
import in.velrito.marineengineering.activity.DetailActivity;
import in.velrito.marineengineering.activity.SettingsActivity;
import in.velrito.marineengineering.subjects.GeneralConceptsActivity;
import in.velrito.marineengineering.subjects.ShipsFirePreventionandControlActivity;

/** Offline mode: the setting, the 20 subject screens and the bundled pages. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSubjectsTest {

    /**
     * Prefix of bundled asset URLs; stripping it gives the path that AssetManager.open takes.
     */
    private static final String ASSET_PREFIX = "file:///android_asset/";

    /** Switches "Online mode" as the user does, in the settings screen. */
    private static void setOnlineMode(boolean online) {
        SettingsActivity settings = start(SettingsActivity.class, new Intent());
        // idle lets the settings fragment attach before it is looked up in android.R.id.content.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment) settings.getFragmentManager()
                .findFragmentById(android.R.id.content);
        SwitchPreference pref = (SwitchPreference) fragment.findPreference("pref_online");
        // Row 0 of the preference list is clicked to toggle the switch, and only when its state
        // differs, so calling this twice with the same value changes nothing.
        if (pref.isChecked() != online) {
            ((ListView) fragment.getView().findViewById(android.R.id.list)).performItemClick(null, 0, 0);
        }
        // The default is !online, so this passes only if the value was really stored.
        assertEquals(online, PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("pref_online", !online));
    }

    /** Taps each grid position of the home screen and returns the intents that the taps start. */
    private static List<Intent> gridTargets(int... positions) {
        NewsTemplateActivity home = start(NewsTemplateActivity.class, new Intent());
        RecyclerView grid = home.findViewById(R.id.recycler_view);
        List<Intent> started = new ArrayList<>();
        for (int position : positions) {
            tapRow(grid, position);
            // getNextStartedActivity takes the intent off the queue; a second non-null result
            // would mean one tap started two screens.
            started.add(shadowOf(home).getNextStartedActivity());
            assertNull("one screen per tap", shadowOf(home).getNextStartedActivity());
        }
        return started;
    }

    @Test
    public void settingDecidesWhatTheGridOpens() {
        // Before any change the setting is online, and card 0 opens the category posts list.
        List<Intent> online = gridTargets(0);
        assertEquals(CategoryPostsActivity.class.getName(), online.get(0).getComponent().getClassName());

        setOnlineMode(false);
        // Positions 0 and 19 are the first and last cards.
        List<Intent> offline = gridTargets(0, 19);
        assertEquals(GeneralConceptsActivity.class.getName(), offline.get(0).getComponent().getClassName());
        assertEquals(ShipsFirePreventionandControlActivity.class.getName(), offline.get(1).getComponent().getClassName());
        // The last subject screen gets its grid position, 19, in the id extra.
        assertEquals(19, offline.get(1).getIntExtra("id", -1));

        setOnlineMode(true);
        assertEquals(CategoryPostsActivity.class.getName(), gridTargets(5).get(0).getComponent().getClassName());
    }

    @Test
    public void everyTopicOfTheTwentySubjectsOpensItsOwnBundledPage() throws Exception {
        setOnlineMode(false);
        int[] positions = new int[20];
        for (int i = 0; i < 20; i++) {
            positions[i] = i;
        }
        List<String> faults = new ArrayList<>();
        for (Intent subject : gridTargets(positions)) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screenClass = (Class<? extends Activity>) Class.forName(subject.getComponent().getClassName());
            // Each subject screen is started with the intent the grid produced, so the extras set
            // by the tap reach it.
            Activity screen = start(screenClass, subject);
            ListView list = screen.findViewById(R.id.list_item);
            // Bad rows go into faults instead of stopping the loop, so one run can list them all;
            // the assertEquals checks still stop at once.
            for (int row = 0; row < list.getAdapter().getCount(); row++) {
                String title = (String) list.getItemAtPosition(row);
                // The click passes no view, and row serves as both position and id.
                list.performItemClick(null, row, row);
                Intent opened = shadowOf(screen).getNextStartedActivity();
                String where = screenClass.getSimpleName() + " row " + row + " \"" + title + "\"";
                if (opened == null) {
                    faults.add(where + " opens nothing");
                    continue;
                }
                if (shadowOf(screen).getNextStartedActivity() != null) {
                    faults.add(where + " opens more than one page");
                }
                assertEquals(DetailActivity.class.getName(), opened.getComponent().getClassName());
                // Each row must pass its own index as id and its title as value.
                assertEquals(where, row, opened.getIntExtra("id", -1));
                assertEquals(where, title, opened.getStringExtra("value"));
                String url = opened.getStringExtra("url");
                assertTrue(where + " " + url, url.startsWith(ASSET_PREFIX));
                // Opening the asset proves the page is bundled; an IOException is recorded as a
                // fault.
                try (InputStream page = screen.getAssets().open(url.substring(ASSET_PREFIX.length()))) {
                    assertNotNull(page);
                } catch (java.io.IOException e) {
                    faults.add(where + " opens a missing page " + url);
                }
            }
        }
        // The message lists every fault on its own line, and the test passes only when there are
        // none.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    @Test
    public void theOlderGeneralConceptsCopyOpensOnePagePerRow() {
        // This is the fully named class in the base package, not subjects.GeneralConceptsActivity,
        // started with an empty topic_level.
        Activity screen = start(in.velrito.marineengineering.GeneralConceptsActivity.class, new Intent().putExtra("topic_level", ""));
        ListView list = screen.findViewById(R.id.list_item);
        String[] pages = {"General_Concepts/21.htm", "ship_design/12.htm", "General_Concepts/marine5/31.htm"};
        // rows[k] must open pages[k]; the two arrays pair by index.
        int[] rows = {19, 84, 130};
        for (int k = 0; k < rows.length; k++) {
            list.performItemClick(null, rows[k], rows[k]);
            assertEquals(ASSET_PREFIX + pages[k], shadowOf(screen).getNextStartedActivity().getStringExtra("url"));
            assertNull("one page per tap", shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void detailLoadsTheGivenPage() {
        String url = ASSET_PREFIX + "ship_design/12.htm";
        DetailActivity detail = start(DetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 3).putExtra("url", url).putExtra("value", "Modern Efficient Ships Engines and Engine Rooms"));
        // The WebView must have loaded exactly the url extra, and the screen title must come from
        // the value extra.
        assertEquals(url, shadowOf((WebView) detail.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals("Modern Efficient Ships Engines and Engine Rooms", detail.getTitle().toString());
        assertFalse(detail.isFinishing());
    }
}
