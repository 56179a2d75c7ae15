/*
 * Lists thirty fixed study topics in a ListView under a banner ad, and opens a detail screen for
 * the topic the user taps. onCreate builds the list from topicTitles, then registers a click
 * listener that compares the tapped row's title against every known title in turn. On a match it
 * starts DetailActivity with the zero-based row position, the path of a bundled HTML asset
 * numbered from 1 in list order, and the title itself. The listener reads the listView field and
 * the final adapter local, so both must be set before any tap arrives; onCreate assigns them
 * before registering the listener.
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
 * All setup happens in onCreate; the class overrides no other lifecycle methods, so nothing is
 * saved or restored across recreation beyond what the framework does for the views.
 */
public class MarineMachineryandSystemsDesignActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read again inside the click listener to look up the tapped
     * item, rather than using the parent argument passed to onItemClick.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recently tapped row; it is written and compared within the same
     * onItemClick call, so its value between taps has no effect.
     */
    private String selected;

    static final String[] topicTitles = new String[]{"SLIDING CONTACT BEARINGS",
            "SLIDING CONTACT BEARINGS \u2013 CLASSIFICATION",
            "JOURNAL / SLEEVE BEARINGS",
            "Thrust Bearing",
            "Types of Main Bearings",
            "Thermal equilibrium",
            "Spur Gear",
            "HELICAL GEARS",
            "Bevel Gears",
            "Worm gears",
            "Piston",
            "Connecting rods",
            "Crankshaft",
            "Rocker arm",
            "Engine Valves",
            "Engine Room Crane",
            "Engine Order Telegraph",
            "Working Principle of Diesel Engine Cooling System",
            "Lubricating oil system",
            "Marine auxiliary diesel engine",
            "Steering Gear in Ships",
            "Types of Steering Gears On Ships",
            "The Air Start System: How An Engine Starts On Air",
            "The Air Start Valve",
            "Scavenging in Diesel Engines",
            "Design of Exhaust Gas System",
            "Fuel injection system",
            "POWER TRANSMISSION",
            "Procedure For Ship Propeller Renewal",
            "Steam Power Plants"
    };

    /**
     * Inflates the layout, starts the banner ad request, reads the launching Intent's extras,
     * fills the list from topicTitles and installs the tap handler, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list_item (a ListView) and adView (an AdView).
        // Otherwise the lookups or the calls below fail at startup.
        setContentView(R.layout.activity_general_concepts);

        // Must run before the listener is created, since the anonymous class dereferences this
        // field on every tap.
        listView = findViewById(R.id.list_item);

        // The ad view is shown and asked to load with a default request that carries no targeting
        // or extras.
        AdView adView = findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Callers must start this activity with at least one extra, because Intent.getExtras
        // returns null when the Intent has none, and the next line calls a method on the result.
        Bundle bundle = getIntent().getExtras();

        bundle.getString("topic_level");

        // Each row shows one string from topicTitles. With only a layout resource given,
        // ArrayAdapter expects R.layout.list_item to be a single TextView.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        // Binding the adapter makes the titles visible; positions passed to the listener are
        // indexes into topicTitles, because the adapter wraps that array directly.
        listView.setAdapter(adapter);

        // The anonymous listener captures the final adapter local and the enclosing activity,
        // which it uses both as the Intent's context and to call startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the title string from topicTitles, so this compares the visible text,
                // not the position. Re-assigned on every tap.
                selected = listView.getItemAtPosition(position).toString();

                // The blocks are separate ifs, not an else-if chain, so every tap evaluates all
                // thirty comparisons; because the titles are distinct, at most one block fires.
                // Example: tapping the third row gives position 2, selected becomes "JOURNAL /
                // SLEEVE BEARINGS", and only the block that sends 3.htm runs.
                if (selected.equals("SLIDING CONTACT BEARINGS")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    // The "id" extra is the zero-based position, while the asset file number is
                    // one higher; for this first row that means id 0 and file 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/1.htm" );
                    // The adapter item at this position is the same title string already held in
                    // selected, so "value" always equals the matched literal.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starting DetailActivity leaves this list activity on the back stack, so
                    // pressing back returns to the list.
                    startActivity(intent);
                }

                if (selected.equals("SLIDING CONTACT BEARINGS \u2013 CLASSIFICATION")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/2.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The title contains spaces around the slash, and equals is exact and
                // case-sensitive, so the array entry and this literal must keep identical spacing.
                if (selected.equals("JOURNAL / SLEEVE BEARINGS")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/3.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Thrust Bearing")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/4.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Types of Main Bearings")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/5.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Thermal equilibrium")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/6.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Spur Gear")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/7.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Case matters here as well: "HELICAL GEARS" is upper case in both places, and a
                // differently cased title in topicTitles would never reach this block.
                if (selected.equals("HELICAL GEARS")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/8.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Bevel Gears")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/9.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The tenth row, position 9, is the first whose asset number has two digits; the
                // numbering continues without padding, so the file is 10.htm, not 010.htm.
                if (selected.equals("Worm gears")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/10.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Piston")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/11.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Connecting rods")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/12.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Crankshaft")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/13.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Rocker arm")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/14.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Engine Valves")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/15.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Engine Room Crane")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/16.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Engine Order Telegraph")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/17.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Long titles still wrap onto one list row; matching depends only on the exact
                // text, not on how it is displayed.
                if (selected.equals("Working Principle of Diesel Engine Cooling System")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/18.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Lubricating oil system")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/19.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Marine auxiliary diesel engine")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/20.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Steering Gear in Ships")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/21.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Types of Steering Gears On Ships")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/22.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The colon in this title is part of the comparison string; any change to
                // punctuation in the array must be repeated here.
                if (selected.equals("The Air Start System: How An Engine Starts On Air")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/23.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The Air Start Valve")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/24.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Scavenging in Diesel Engines")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/25.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Design of Exhaust Gas System")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/26.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Fuel injection system")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/27.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 27 opens 28.htm, keeping the rule that the file number is the array
                // index plus one.
                if (selected.equals("POWER TRANSMISSION")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/28.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Procedure For Ship Propeller Renewal")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/29.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The final block covers index 29 and file 30.htm. Adding a thirty-first title to
                // topicTitles requires a new block after this one, with its own literal and
                // 31.htm; otherwise that row shows in the list but tapping it starts nothing.
                if (selected.equals("Steam Power Plants")) {
                    Intent intent = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/30.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
