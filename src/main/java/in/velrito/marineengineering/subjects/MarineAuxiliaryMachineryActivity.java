/*
 * Lists thirty auxiliary-machinery topic titles and, on a tap, opens DetailActivity with a bundled
 * HTML page for the chosen topic. onCreate inflates the layout, starts a banner ad load, reads
 * topic_level from the launching intent, binds topicTitles to the ListView and installs a click
 * listener. The listener compares the tapped title against literal strings. The matching branch
 * sends three extras: the row position, an android_asset URL and the title. Page numbers follow
 * list order, so a title's page is its index plus one.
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

public class MarineAuxiliaryMachineryActivity extends AppCompatActivity {

    /**
     * Holds the title of the most recently tapped row; it is rewritten on every click before the
     * branch tests read it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;

    /**
     * Row order here sets both the displayed order and the asset page each row opens: index i maps
     * to (i+1).htm. Reordering, inserting or renaming an entry therefore also requires editing the
     * matching branch in the click listener.
     */
    static final String[] topicTitles = new String[]{
            "ENGINE ROOM SYSTEMS AND LAYOUT",
            "Marine Steam Turbines Auxiliary Components",
            "What is Water Hammer",
            "Bilge system",
            "Bunkering is Dangerous",
            "Checks and Precautions",
            "Lubricating oil system for a marine diesel engine",
            "Marine auxiliary diesel engine cooling system",
            "Ship fire main system",
            "Cocks and valves - Ship service systems",
            "Blow Through Boiler Gauge Glass on Ships",
            "Globe Valve Used on Ships",
            "Butterfly valves",
            "Relief valves",
            "Swing check valves",
            "What is a gate valve?",
            "Quick closing valves",
            "Pressure Relief Valve",
            "Marine Control Valves",
            "Fuel Oil Transfer System",
            "What are Actuators and Different Types of Actuators Used on Ships",
            "Steam traps",
            "What Is Marine Insulation?",
            "What are Stern Tube Lip Seals?",
            "V Seals",
            "Marine fuel oil treatment",
            "Filters and Strainers on Ship",
            "Duplex Filters",
            "Automatic Backflushing Filters",
            "Types of Pumps on Ship"};


    /**
     * Builds the screen in a fixed order: the layout is set before any findViewById, and the
     * adapter is created before the listener so the listener can capture it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_general_concepts layout must contain views with the ids list_item
        // and adView; findViewById returns null for an id it cannot find.
        setContentView(R.layout.activity_general_concepts);

        // Kept in a field so the click listener can call getItemAtPosition on it later.
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView);
        // Forces the banner visible, whatever visibility the layout gives it, before the ad
        // request starts.
        adView.setVisibility(View.VISIBLE);
        // Built with no targeting options, so the request carries only the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad is fetched in the background, so the list is usable
        // without waiting for it.
        adView.loadAd(adRequest);

        // The launching intent must carry an extras bundle, since getExtras returns null without
        // one; getString then yields null if topic_level is missing.
        Bundle extras = getIntent().getExtras();
        String topicLevel = extras.getString("topic_level");

        // The three-argument ArrayAdapter constructor needs R.layout.list_item to have a TextView
        // as its root. Each row shows one title from topicTitles.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // From here, the ListView asks the adapter for rows as they scroll into view.
        listView.setAdapter(adapter);

        // Clicks arrive on the main thread; position is the zero-based row index into topicTitles,
        // so a tap on the third row gives 2.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // For this adapter, the item at a position is the same String as
                // topicTitles[position].
                selected = listView.getItemAtPosition(position).toString();

                // The tests are separate ifs, not else-if. The thirty titles are distinct and
                // equals is exact and case-sensitive, so at most one branch matches a row. A title
                // edited in only one of the two places matches none, and the tap then does
                // nothing.
                if (selected.equals("ENGINE ROOM SYSTEMS AND LAYOUT")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    // id carries the zero-based position: tapping the first row sends 0, while its
                    // page is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/1.htm");
                    // adapter is a raw ArrayAdapter, so getItem returns Object and needs the
                    // String cast; for this adapter it equals selected, the title DetailActivity
                    // receives as value.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity only queues the new screen; control returns here and the
                    // remaining if tests still run, each evaluating false because selected matches
                    // none of them.
                    startActivity(intent);
                }
                // Second entry: index 1 sends id 1 and opens 2.htm. Every branch below repeats
                // these four calls, changing only the title literal and the page number.
                if (selected.equals("Marine Steam Turbines Auxiliary Components")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is Water Hammer")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bilge system")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked example: "Bunkering is Dangerous" sits at index 4 of topicTitles, so a
                // tap sends id 4 and opens 5.htm.
                if (selected.equals("Bunkering is Dangerous")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Checks and Precautions" is index 5 and loads 6.htm; the page number stays one
                // ahead of the sent id throughout.
                if (selected.equals("Checks and Precautions")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Lubricating oil system for a marine diesel engine")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Marine auxiliary diesel engine cooling system")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ship fire main system")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The spaced hyphen in "Cocks and valves - Ship service systems" is part of the
                // literal; index 9 gives id 9 and page 10.htm.
                if (selected.equals("Cocks and valves - Ship service systems")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Blow Through Boiler Gauge Glass on Ships")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 11 maps to 12.htm; renaming "Globe Valve Used on Ships" in topicTitles
                // without changing this literal would leave its row doing nothing.
                if (selected.equals("Globe Valve Used on Ships")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Butterfly valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Relief valves" (index 13, 14.htm) and "Pressure Relief Valve" (index 17,
                // 18.htm) are distinct strings, so equals never confuses them despite the shared
                // word.
                if (selected.equals("Relief valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Swing check valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing question mark must be present for the match; index 15 sends id 15
                // and loads 16.htm.
                if (selected.equals("What is a gate valve?")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Quick closing valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pressure Relief Valve")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Marine Control Valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Fuel Oil Transfer System" differs in wording and case from "Marine fuel oil
                // treatment" at index 25; this one is index 19 and opens 20.htm.
                if (selected.equals("Fuel Oil Transfer System")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The longest title, at index 20, opens 21.htm. Because the row shows the full
                // string, any change to its wording in topicTitles must be repeated here.
                if (selected.equals("What are Actuators and Different Types of Actuators Used on Ships")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Steam traps")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Is Marine Insulation?")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What are Stern Tube Lip Seals?")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("V Seals")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Marine fuel oil treatment")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Filters and Strainers on Ship")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Duplex Filters" (index 27, 28.htm) follows "Filters and Strainers on Ship"
                // (index 26, 27.htm); equals compares whole strings, so the shared word "Filters"
                // causes no overlap.
                if (selected.equals("Duplex Filters")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Automatic Backflushing Filters")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry: index 29 of the thirty titles sends id 29 and opens 30.htm, the
                // highest page number this screen requests.
                if (selected.equals("Types of Pumps on Ship")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Final branch; a tapped title matching none of the thirty literals falls
                    // through to here without starting any activity.
                    startActivity(intent);
                }
            }
        });
    }
}
