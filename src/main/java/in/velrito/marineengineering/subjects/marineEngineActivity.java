package in.velrito.marineengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * Lists the marine engine topics and opens the tapped one in DetailActivity, passing the path of a
 * bundled HTML page. The titles in topicTitles and the strings tested in onItemClick must stay
 * identical.
 */
public class marineEngineActivity extends AppCompatActivity {
    /**
     * Array order fixes the row order, so each title's index is the position later sent as the
     * "id" extra. Asset numbers do not equal index plus one throughout: indexes 0 to 9 open 1.htm
     * to 10.htm, while indexes 10 to 26 open 14.htm to 30.htm. For example, index 10, "How to
     * Choose a Main Engine for Your Ship?", opens 14.htm. All 27 titles are distinct, so at most
     * one comparison in onItemClick can match a tap.
     */
    static final String[] topicTitles={ "Offshore Oil Production Platforms: How they Work",
                        "Fresh Water from Sea Water on Ships",
                        "Use of Lubricants and Lubricant Parameters on Ships",
                        "Diagnosing Causes of High EGT in Marine Engines",
                        "Engine Room Bottom Platform Explored",
                        "Main Engine Layout Familiarization - B&W Engine Room Layout",
                         "Causes, Control, and Prevention of Scavenge Fires",
                        "Testing of Marine Boiler Feed Systems",
            "Resurfacing of Bronze Rudders and Propellers",
            "Calculating Fluid Jets for Nozzles and Mouthpieces",
            "How to Choose a Main Engine for Your Ship?",
            "Marine Boilers - A General Overview",
            "Why is an Air Ejector Used On Ships?",
            "Boiler Tube Meltdown... At Sea",
            "Offshore Oil and Gas - Load Testing of Runway-beams and Padeyes",
            "Boiler Inspection in Furnace",
            "Distilled Water Treatment On Board Ships",
            "Marine Engineering - Scrapping and Recycling Ships",
            "Construction Materials for Marine Diesel Engines",
            "Layout of Auxiliary Equipment in a Steamship",
            "Marine Machinery, Engines & Controls",
            "Main Engine Operating Troubles",
            "The Formation of Hydrocarbons in Offshore Reservoirs",
            "Cold Start Smoke Problem with Volvo Penta Marine Engine",
            "Marine Steam Boilers Explained",
            "Marine Energy - Tidal Barrage",
            "Common Rail System Of Fuel Injection"
        };
    /**
     * Title of the most recently tapped row. It is written at the start of every onItemClick and
     * read only by the comparisons that follow it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Assigned in onCreate and read again inside the click listener to fetch the tapped row's
     * item.
     */
    private ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is expected to contain views with the ids list_item and adView. If either is
        // missing, findViewById returns null and a later call on that view throws.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // The banner is made visible and sent one fresh ad request on each onCreate, so a
        // recreated activity, for example after rotation, requests a new ad.
        final AdView bannerAdView = findViewById(R.id.adView);
        bannerAdView.setVisibility(View.VISIBLE);
        bannerAdView.loadAd(new AdRequest.Builder().build());
        // The Intent that started this activity must carry an extras Bundle. getExtras() returns
        // null when there are none, and the chained getString call would then throw before the
        // list is set up. The "topic_level" value is not stored.
        getIntent().getExtras().getString("topic_level");
        // The adapter is backed by topicTitles with no copy made. getItem(position) therefore
        // returns topicTitles[position], and that identity is what lets the string comparisons
        // below pick the right page. ArrayAdapter with only a resource id needs R.layout.list_item
        // to be a TextView.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // Every tap goes through this single anonymous listener. It captures the final adapter for
        // the "value" extra and reads the listView field to get the tapped text.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's item at that row, which here is
                // topicTitles[position]. Comparing selected against literals below therefore works
                // only while each literal is an exact, case-sensitive copy of its array entry.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs, not else-ifs, so every comparison runs on each
                // tap. Because the titles are distinct, at most one branch starts an activity. A
                // tapped title with no matching literal starts nothing.
                if (selected.equals("Offshore Oil Production Platforms: How they Work")) {
                    // All branches build the same three extras: "id" is the row position as an
                    // int, "url" is the asset page, and "value" is adapter.getItem(position), the
                    // same string as selected. Only the file name differs from one branch to the
                    // next.
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/1.htm")
                            .putExtra("value", (String) adapter.getItem(position)));

                }
                // Index 1 opens 2.htm, which follows the index plus one rule of the first ten
                // titles.
                if (selected.equals("Fresh Water from Sea Water on Ships")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/2.htm")
                            .putExtra("value", (String) adapter.getItem(position)));

                }
                if (selected.equals("Use of Lubricants and Lubricant Parameters on Ships")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/3.htm")
                            .putExtra("value", (String) adapter.getItem(position)));

                }
                // Index 3 opens 4.htm.
                if (selected.equals("Diagnosing Causes of High EGT in Marine Engines")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/4.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Engine Room Bottom Platform Explored")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/5.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Index 5 opens 6.htm. The B&W in the title is compared as plain text, with no
                // escaping.
                if (selected.equals("Main Engine Layout Familiarization - B&W Engine Room Layout")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/6.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Causes, Control, and Prevention of Scavenge Fires")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/7.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Testing of Marine Boiler Feed Systems")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/8.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Resurfacing of Bronze Rudders and Propellers")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/9.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Index 9 opens 10.htm, the last title whose file number is its index plus one.
                if (selected.equals("Calculating Fluid Jets for Nozzles and Mouthpieces")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/10.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // From this title on, the file number is the index plus four. Index 10 opens
                // 14.htm, and no branch names 11.htm, 12.htm or 13.htm.
                if (selected.equals("How to Choose a Main Engine for Your Ship?")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/14.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Marine Boilers - A General Overview")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/15.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Why is an Air Ejector Used On Ships?")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/16.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // The three dots in this title are compared as three literal period characters.
                // The array entry must use the same characters, not a single ellipsis character.
                if (selected.equals("Boiler Tube Meltdown... At Sea")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/17.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Offshore Oil and Gas - Load Testing of Runway-beams and Padeyes")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/18.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Index 15 opens 19.htm, following index plus four.
                if (selected.equals("Boiler Inspection in Furnace")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/19.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Distilled Water Treatment On Board Ships")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/20.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Marine Engineering - Scrapping and Recycling Ships")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/21.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Index 18 opens 22.htm.
                if (selected.equals("Construction Materials for Marine Diesel Engines")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/22.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Layout of Auxiliary Equipment in a Steamship")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/23.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Marine Machinery, Engines & Controls")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/24.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Index 21 opens 25.htm.
                if (selected.equals("Main Engine Operating Troubles")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/25.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("The Formation of Hydrocarbons in Offshore Reservoirs")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/26.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Index 23 opens 27.htm. This literal must match its array entry character for
                // character, including spaces.
                if (selected.equals("Cold Start Smoke Problem with Volvo Penta Marine Engine")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/27.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Marine Steam Boilers Explained")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/28.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Index 25 opens 29.htm.
                if (selected.equals("Marine Energy - Tidal Barrage")) {
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/29.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Last title in topicTitles. A title added to the array needs its own branch here,
                // or tapping it does nothing.
                if (selected.equals("Common Rail System Of Fuel Injection")) {
                    // Index 26, the last row, opens 30.htm, since 26 plus 4 is 30. It carries "id"
                    // 26 like any other branch carries its own position.
                    startActivity(new Intent(marineEngineActivity.this, DetailActivity.class).putExtra("id",position)
                            .putExtra("url", "file:///android_asset/marineengine/30.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

            }
        });
    }
}
