/*
 * Shows a fixed list of marine steam engine and boiler topics and, when one is tapped, opens
 * DetailActivity with a bundled HTML asset page for it. onCreate inflates the layout, starts a
 * banner ad load, binds the static title array to the ListView and installs a click listener. The
 * listener reads the tapped title back from the list and matches it against the known titles by
 * exact text. It then builds an Intent carrying the position, the asset URL and the title. Each
 * URL's page number is the title's index in topicTitles plus one, so the array order and the asset
 * file names must stay in step.
 */
package in.velrito.marineengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.marineengineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * The screen keeps no state beyond what onCreate sets up, so each recreation rebuilds the list and
 * the listener from scratch.
 */
public class MarineSteamEngineActivity extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous click listener can read items back from it by position.
     */
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row and is overwritten on every tap; it only
     * steers which branch of the click listener runs.
     */
    private String selected;
    /**
     * Titles in display order, where index i is served from asset page i+1.htm; for example
     * "Side-lever engine" at index 3 opens 4.htm. All twenty entries are distinct, and the click
     * listener relies on that so one tap starts at most one activity. Being static, the array is
     * shared by every instance.
     */
    static final String[] topicTitles = new String[]{"History And Progress", "How Steam Technology Works",
            "Modern Steam",
            "Side-lever engine",
            "Introduction of steam war vessels",
            "Abandonment of side-lever engines",
            "Defects of paddle-wheels",
            "Gearing for screw engines and its abandonment",
            "Return connecting-rod engines",
            "Early screw engines",
            "Vertical (compound) engines",
            "Triple expansion engines",
            "Quadruple expansion engines",
            "Arrangement And Efficiency Of Boilers - Water Tank Boilers",
            "Double-ended boilers",
            "Water-Tube Or Tubulous Boilers",
            "Comparison with locomotive type",
            "The Thornycroft boiler",
            "Normand boiler",
            "Babcock & Wilcox boiler"};
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, because AppCompatActivity sets up its
        // window and delegate here.
        super.onCreate(savedInstanceState);
        // Reuses the general-concepts layout, which must contain the ids list_item and
        // adView_main. Otherwise findViewById returns null and the calls that follow throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting. loadAd works asynchronously, so the list
        // appears without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching Intent has no extras, so the next line
        // requires callers to supply at least one extra.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter shows the static array directly, so list positions line up one to one with
        // topicTitles indices.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // The anonymous listener captures the final adapter and the enclosing activity, so it can
        // build Intents and look up the tapped title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's item, which here is the String from
                // topicTitles, so toString yields the title itself.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are independent ifs rather than else-ifs, so every comparison runs
                // on each tap; because the titles are unique, at most one matches. A title edited
                // in topicTitles but not here matches nothing, and the tap then does nothing.
                if (selected.equals("History And Progress")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    // The position goes out as the id extra; for this entry it is 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/1.htm");
                    // adapter.getItem(position) yields the same string as selected, so the detail
                    // screen receives the tapped title under "value".
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Steam Technology Works")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Tapping "Modern Steam" at position 2 sends id 2 and page 3.htm, following the
                // position-plus-one rule.
                if (selected.equals("Modern Steam")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Side-lever engine")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Introduction of steam war vessels")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Abandonment of side-lever engines")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Defects of paddle-wheels")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gearing for screw engines and its abandonment")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Return connecting-rod engines")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Early screw engines")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // From here the page numbers have two digits: index 9 maps to 10.htm, not
                    // 010.htm, so the asset names carry no padding.
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Vertical (compound) engines")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Triple expansion engines")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Quadruple expansion engines")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The full text must match, including the spaced hyphen. The list row shows this
                // exact string, so no trimming or case folding is needed.
                if (selected.equals("Arrangement And Efficiency Of Boilers - Water Tank Boilers")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Double-ended boilers")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Water-Tube Or Tubulous Boilers")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Comparison with locomotive type")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Thornycroft boiler")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Normand boiler")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, index 19 with page 20.htm. Adding a topic means
                // appending it to topicTitles, adding a branch with the next page number and
                // shipping the matching asset file.
                if (selected.equals("Babcock & Wilcox boiler")) {
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
