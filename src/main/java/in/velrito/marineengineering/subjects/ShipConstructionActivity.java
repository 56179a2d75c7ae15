/*
 * Shows a list of ship construction topic titles under a banner ad and, when one is tapped, opens
 * DetailActivity for that topic. onCreate sets the layout, starts loading the ad, binds an adapter
 * over the static topicTitles array to the list, and registers a click listener. The listener
 * reads the tapped title, checks it against each known title in turn, and the matching branch
 * starts DetailActivity with three extras: the position as "id", a bundled asset path under
 * Ship_Construction as "url", and the title as "value". The array order and the numbered asset
 * files are kept in step, so list position i opens file i+1.
 */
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

public class ShipConstructionActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the click listener is registered; the listener reads from it to
     * get the tapped title.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap. It is a field rather than a local so the anonymous
     * listener can assign it; each click overwrites it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * The order here is the routing contract: entry i is shown at list position i and opens
     * Ship_Construction/(i+1).htm. There are 35 entries, positions 0 to 34, which map to files
     * 1.htm to 35.htm. Inserting or reordering an entry shifts the "id" sent for every later
     * entry. Any branch whose title no longer matches an entry stops launching.
     */
    final static String[] topicTitles = new String[]{
            "Moulded Depth" , "Types of Ships" ,"Stresses in ship structures" ,"What is sagging stress",
            "What is hogging stress" ,"Static stresses and constraints","What Materials Are Used For Building Ships?" ,
            "Most commonly used materials for shipbuilding",
            "Materials Used on Different Parts of a Ship" , "Floating of Metal Structures" ,
            "Understanding Different Types Of Manoeuvres of a Vessel" ,"Spiral Manoeuvre",
            "Welding Methods And Weld Defects In Shipbuilding" ,
            "Arc Welding" ,"Gas Shielded Arc Welding Processes" ,"Welding Practices in the Shipbuilding Industry" ,
            "Weld Defects and Weld Quality Testing","Ship’s Bottom Structure" ,"Single Bottom" ,
            "Double Bottom","Longitudinal framing","Definitions of hull elements","Longitudinal framing, deck and " +
            "shell",
            "Types of construction","Stresses and constraints on ship structure" ,"Watertight bulkheads" ,
            "Watertight doors","Shell and Deck Plating" , "Hull of a Ship", "Hull Lines and Shape",
            "Watertight Bulkheads In Ships" , "Construction of Watertight Bulkheads" ,
            "Pressure Testing of Watertight Bulkheads","SOLAS Rules Pertaining to Watertight Bulkheads",
            "Fire Class of Bulkheads"
    };

    /**
     * Reuses the general concepts layout. That layout must contain R.id.list_item and R.id.adView,
     * or the lookups and calls below would run on a null view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up the window before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        // The list must be found before setAdapter and setOnItemClickListener are called on it
        // below.
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView);
        // The banner is forced visible in code, so it shows whatever visibility the shared layout
        // gives it.
        mAdView.setVisibility(View.VISIBLE);
        // The request uses default settings only (no extras or targeting). loadAd fetches
        // asynchronously, so the list is bound without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");


        // Wraps the topicTitles array directly, so adapter.getItem(i) is topicTitles[i]. The raw type is why
        // the result is cast to String before it is sent as the "value" extra.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        // The list's row count and order now come straight from topicTitles, which keeps position
        // i in step with the branch numbering below.
        listView.setAdapter(adapter);


        // One listener serves every row; it picks the destination by comparing the tapped title's
        // text, not its position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped position within the adapter, and it is sent on as "id". The row id l
            // is not read.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the adapter's element, here a String from topicTitles,
                // so toString yields the title itself. For a tap on the first row, i is 0 and
                // selected becomes "Moulded Depth".
                selected = listView.getItemAtPosition(i).toString();
                // The branches are independent ifs, not else-ifs, so every check runs on each tap.
                // All 35 titles are distinct and equals is exact and case-sensitive, so at most
                // one branch fires. A title with no branch starts nothing. Example: position 0
                // opens 1.htm with "id" 0.
                if (selected.equals("Moulded Depth")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/1.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // The asset number is the position plus one: "Types of Ships" sits at index 1, so
                // it opens 2.htm.
                if (selected.equals("Types of Ships")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/2.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // Same launch shape as above. Only the matched title and the file number differ
                // from branch to branch.
                if (selected.equals("Stresses in ship structures")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/3.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // Index 3 maps to 4.htm.
                if (selected.equals("What is sagging stress")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/4.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("What is hogging stress")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/5.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Static stresses and constraints")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/6.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // The question mark is part of the title and must appear in both the array and
                // this check, or the match fails.
                if (selected.equals("What Materials Are Used For Building Ships?")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/7.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Most commonly used materials for shipbuilding")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/8.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Materials Used on Different Parts of a Ship")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/9.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // The file number stops being a single digit here: index 9 maps to 10.htm.
                if (selected.equals("Floating of Metal Structures")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/10.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Understanding Different Types Of Manoeuvres of a Vessel")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/11.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Spiral Manoeuvre")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/12.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // Index 12 maps to 13.htm.
                if (selected.equals("Welding Methods And Weld Defects In Shipbuilding")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/13.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Arc Welding")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/14.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Gas Shielded Arc Welding Processes")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/15.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Welding Practices in the Shipbuilding Industry")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/16.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Weld Defects and Weld Quality Testing")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/17.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // The apostrophe is a typographic one, not ASCII. equals compares characters
                // exactly, so both the array entry and this check must use the same character.
                if (selected.equals("Ship’s Bottom Structure")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/18.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Single Bottom")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/19.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Double Bottom")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/20.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // "Longitudinal framing" is also the first part of the later title at index 22.
                // equals needs the whole string to match, so only this row's tap reaches this
                // branch.
                if (selected.equals("Longitudinal framing")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/21.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Definitions of hull elements")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/22.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // The array builds this title from two literals joined with +, which yields
                // exactly this single string, so the comparison succeeds for index 22 and opens
                // 23.htm.
                if (selected.equals("Longitudinal framing, deck and shell")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/23.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Types of construction")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/24.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Stresses and constraints on ship structure")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/25.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // Only the case differs from "Watertight Bulkheads In Ships" at index 30, apart
                // from its suffix. Because equals is case-sensitive and needs the full string, the
                // two rows reach separate files, 26.htm and 31.htm.
                if (selected.equals("Watertight bulkheads")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/26.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Watertight doors")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/27.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Shell and Deck Plating")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/28.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // Index 28 maps to 29.htm.
                if (selected.equals("Hull of a Ship")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/29.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Hull Lines and Shape")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/30.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // Index 30 maps to 31.htm. The "value" extra is read back from the adapter, so it
                // always equals the tapped row's text.
                if (selected.equals("Watertight Bulkheads In Ships")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/31.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Construction of Watertight Bulkheads")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/32.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                if (selected.equals("Pressure Testing of Watertight Bulkheads")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/33.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // Index 33 maps to 34.htm.
                if (selected.equals("SOLAS Rules Pertaining to Watertight Bulkheads")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/34.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
                // The last entry, at index 34, maps to 35.htm, the highest asset number. A title
                // appended to topicTitles would need a new branch here pointing at 36.htm and a
                // matching asset file.
                if (selected.equals("Fire Class of Bulkheads")) {
                    startActivity(new Intent(ShipConstructionActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/Ship_Construction/35.htm").putExtra
                                    ("value", (String)
                                            adapter.getItem(i)));
                }
            }
        });
    }
}
