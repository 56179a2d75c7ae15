/*
 * Shows a fixed list of thirty naval architecture topic titles with a banner ad beneath, and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout, starts the ad load,
 * and binds topicTitles to the ListView through an ArrayAdapter. The click listener turns the
 * tapped row back into its title and compares it with a hard-coded title in each branch. A
 * matching branch sends the row position, an asset page URL and the title as intent extras. The
 * title strings in the array and in the branches must agree, and the array order fixes the
 * position sent for each page.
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

/**
 * Screen for the naval architecture subject; all of its setup happens in onCreate, and its only
 * other logic runs in the anonymous click listener registered there.
 */
public class NavalArchitectureActivity extends AppCompatActivity {

    /**
     * Rows appear on screen in this array's order, and the click branches pair the title at
     * position i with navelarch/(i+1).htm, so position 0 opens 1.htm and position 29 opens 30.htm.
     * Each entry must equal its branch string character for character, apostrophes and ampersands
     * included; a title edited here but not below matches no branch, and a click on it then starts
     * nothing. Reordering entries keeps each title on the same page, since branches match by text,
     * but it changes the id extra sent with that page.
     */
    static final String[] topicTitles = {"Captain's Quarters in English Ships",
            "Military Ship Design - An Overview",
            "Ship Building & Design - An Overview",
            "What are the Different Types of Propellers Available in the Market?",
            "Anchor Systems for Ships",
            "Vehicles that Sail on Water and Land",
            "What is Surface Tension in Liquids?",
            "Medieval Longship Designs",
            "Common Boat Building Resins",
            "Cruise Ship Fuel Efficiency",
            "A Tour of a Ship's Bridge",
            "What Are Chemical Tankers?",
            "Hull Strength Of Ships",
            "What Is an Aircraft Carrier",
            "Clinker Construction Of Boats Explored",
            "Naval Architecture Defined",
            "What Is Offshore Engineering?",
            "Boat Building Methods of Cruise Ships for Passenger Comfort",
            "Bathyscaphe, A Free-Diving Submersible",
            "What is Ballast Water?",
            "Reasons for Sinking of Ships",
            "What is a Green Ship?",
            "Jet Engines for Marine Propulsion",
            "What Is a Hydrofoil?",
            "What Are Bark Boats?",
            "What Are Ship Trials?",
            "Roll-On Roll-Off Ships",
            "What Are Bulker Ships?",
            "Water Tight Doors & Ship Safety",
            "What Are Quick Closing Valves?"};


    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recent click. It is a field rather than a local because the
     * anonymous listener assigns it on each click, and Java lets an inner class write fields of
     * the enclosing instance but not captured locals.
     */
    private String selected;
    /**
     * Kept as a field so the click listener can turn a clicked position back into its title
     * through getItemAtPosition.
     */
    private ListView listView;
    private ArrayAdapter topics;

    /**
     * Runs each time this activity is created, including when a configuration change re-creates
     * it, and wires up the layout, the ad and the list before the user can interact.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; until the layout is set, those lookups
        // find no views and return null.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The banner is made visible before loading, so it takes its slot whatever visibility the
        // layout gave it; the request is built with no extra options, and loadAd works
        // asynchronously, so the list setup that follows is not held up by it.
        AdView adView = findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // This adapter is a local that the click listener captures, so it must stay effectively
        // final. It backs the list with topicTitles as is, one row per title, laid out with
        // R.layout.list_item.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // From here the list shows one row per title in array order, so a row's position equals
        // its topicTitles index.
        listView.setAdapter(adapter);

        // Each topic opens its HTML page from the app's assets
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This runs on every row click. i is the zero-based row position, which equals the
            // index into topicTitles, and l is not used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition asks the adapter for the item, which is the String at
                // topicTitles[i], and toString returns it unchanged. Example: tapping the third
                // row gives i = 2 and selected = "Ship Building & Design - An Overview".
                selected = listView.getItemAtPosition(i).toString();

                // The branches are separate if statements rather than an else-if chain, so every
                // comparison runs on each click; because all thirty titles in topicTitles are
                // distinct, at most one branch matches and at most one activity starts per tap.
                if (selected.equals("Captain's Quarters in English Ships")) {
                    // Each matching branch builds a fresh explicit intent to DetailActivity and
                    // attaches three extras under the keys id, url and value; a receiver has to
                    // read them under these exact key names.
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    // The id is the row position as an int, so it is always one less than the
                    // number in the page file name, here 0 against 1.htm.
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/1.htm");
                    // adapter.getItem(i) returns the same string as selected, since both come from
                    // topicTitles at position i. The cast holds because the adapter is built over a
                    // String array.
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    // Starts DetailActivity on top of this one, leaving this screen on the back
                    // stack so that going back returns to the list.
                    startActivity(myIntent);
                }
                if (selected.equals("Military Ship Design - An Overview")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/2.htm");
                    // Same three extras as the first branch, here for the second row: id 1 with
                    // page 2.htm.
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                // Traced example: i = 2 from the third row matches here, sending id 2, url
                // .../navelarch/3.htm and value "Ship Building & Design - An Overview".
                if (selected.equals("Ship Building & Design - An Overview")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/3.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("What are the Different Types of Propellers Available in the Market?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/4.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                // Position 4 in topicTitles; the same i + 1 rule gives page 5.htm.
                if (selected.equals("Anchor Systems for Ships")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/5.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                if (selected.equals("Vehicles that Sail on Water and Land")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/6.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("What is Surface Tension in Liquids?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/7.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                // Position 7, page 8.htm. A branch whose title string drifts from the array entry
                // is skipped without any error, so the strings are the part to keep in step when
                // editing.
                if (selected.equals("Medieval Longship Designs")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/8.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("Common Boat Building Resins")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/9.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("Cruise Ship Fuel Efficiency")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    // From here the file names have two digits; they are plain numbers with no
                    // padding, so position 9 opens 10.htm rather than 010.htm.
                    myIntent.putExtra("url","file:///android_asset/navelarch/10.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                if (selected.equals("A Tour of a Ship's Bridge")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/11.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("What Are Chemical Tankers?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/12.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("Hull Strength Of Ships")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/13.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                // This title has no question mark, unlike several of its neighbours, and the array
                // entry likewise has none; both must stay identical for the row to open 14.htm.
                if (selected.equals("What Is an Aircraft Carrier")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/14.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("Clinker Construction Of Boats Explored")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/15.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("Naval Architecture Defined")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/16.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                // Position 16, page 17.htm, sent with id 16.
                if (selected.equals("What Is Offshore Engineering?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/17.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("Boat Building Methods of Cruise Ships for Passenger Comfort")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/18.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("Bathyscaphe, A Free-Diving Submersible")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/19.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                // Position 19, page 20.htm, sent with id 19.
                if (selected.equals("What is Ballast Water?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/20.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("Reasons for Sinking of Ships")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/21.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("What is a Green Ship?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/22.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                // Position 22, page 23.htm; the id extra stays the zero-based 22.
                if (selected.equals("Jet Engines for Marine Propulsion")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/23.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("What Is a Hydrofoil?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/24.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("What Are Bark Boats?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/25.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                // Position 25, page 26.htm.
                if (selected.equals("What Are Ship Trials?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/26.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("Roll-On Roll-Off Ships")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/27.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                if (selected.equals("What Are Bulker Ships?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/28.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }

                // Position 28, page 29.htm, one before the last entry.
                if (selected.equals("Water Tight Doors & Ship Safety")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/29.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(myIntent);
                }
                // This is the last title in topicTitles, at position 29, so its page is 30.htm. A
                // new topic appended after it needs its own branch pointing at 31.htm with id 30.
                if (selected.equals("What Are Quick Closing Valves?")) {
                    Intent myIntent = new Intent(NavalArchitectureActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",i);
                    myIntent.putExtra("url","file:///android_asset/navelarch/30.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(i));
                    // This is the final branch; after it the method returns, having made exactly
                    // one startActivity call for a tap on any of the thirty titles.
                    startActivity(myIntent);
                }

            }
        });
    }
}
