/*
 * Shows a scrollable list of fifty marine diesel engine topic titles with a banner ad, and opens a
 * matching bundled HTML page in DetailActivity when a row is tapped. onCreate loads the layout,
 * starts the ad request, and binds an ArrayAdapter over the static topicTitles array to the
 * ListView. A click listener reads the tapped row's title and compares it with one string literal
 * per topic. The matching block builds an explicit Intent with the row position, an asset URL and
 * the title. The first twenty titles map to pages directly under Marinedieselengine, and the last
 * thirty map to pages under Marinedieselengine/MarineDieselEngine1.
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
 * Every row is wired inside onCreate, so the whole screen is ready once that method returns. Each
 * tap goes through the anonymous listener created there.
 */
public class MarineDieselEngineActivity  extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again inside the click listener through getItemAtPosition. It
     * must be set before the listener can run, which holds because the listener is attached to
     * this same view after the assignment.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the row tapped most recently. Only the click listener writes it, and each
     * tap overwrites it before the title comparisons run.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    /**
     * The order of titles is the order of rows, so index 0 is the top row. Each title must match,
     * character for character, one string literal in the click listener. That includes the curly
     * apostrophes, the en dash and the trailing spaces some entries carry. Titles at indices 0 to
     * 19 open Marinedieselengine/(index + 1).htm, and indices 20 to 49 open
     * MarineDieselEngine1/(index − 19).htm.
     */
    static final String[] topicTitles = new String[] { "Introduction",
            "Understanding a marine diesel engine",
            "Fuel Oil System",
            "Starting Air System",
            "4-Stroke Diesel Engine",
            "2-Stroke Engine",
            "2-stroke & 4-stroke Engine comparison",
            "Essential Terminologies",
            "Principles of internal combustion engines",
            "The work cycle",
            "Timing – valves, injection and ignition",
            "Firing Order",
            "Air supply",
            "Operation of the turbo charger on a diesel engine",
            "Engine protection - devices",
            "Fuel supply, injection and control",
            "Diesel fuel systems",
            "Engine cooling",
            "Gearing and tail shafts",
            "Maintenance",
            "8 Common Problems Found In Ship’s 2-Stroke Marine Engines",
            "VALVE TIMING DIAGRAM OF TWO STROKE AND FOUR STROKE ENGINES: THEORETICAL AND ACTUAL",
            "Components and functions of IC Engines",
            "Slow Medium High speed diesel Engines",
            "Diesel engine",
            "Fuel For Diesels",
            "Development Of Diesel Engines",
            "Fuel-injection technology",
            "Price’s engine",
            "Diesel Combustion",
            "Mean Piston Speed",
            "14 Terminologies Used for Power of the Ship’s Marine Propulsion Engine",
            "Main Components of IC Engines",
            "The Concept of IC Engine ",
            "Classification of IC Engines",
            "Construction of IC Engines",
            "Supercharging of IC Engines",
            "Methods of Starting IC Engines",
            "Governing of IC Engines",
            "What is the construction of a marine diesel engine piston used on board ships?",
            "Types of Pistons",
            "Engine performance Calculation",
            "Marine Diesel Engines ",
            "Types of marine diesel engines",
            "Marine diesel engines and their main components and parts",
            "Two Stroke Cycle Petrol Engines",
            "Two Stroke Cycle Diesel Engines",
            "Four Stroke Cycle Petrol Engines",
            "FOUR STROKE DIESEL ENGINE",
            "Comparison Between Four Stroke Cycle And Two Stroke Cycle Engine (Merits And Demerits)"
    };


    /**
     * Runs once per creation of this screen. The steps that follow depend on their order: views
     * must exist before they are looked up, and the adapter must exist before the listener uses
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass onCreate to run first. Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Before a content view is set,
        // findViewById returns null and the next lines would fail.
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item is the ListView inside activity_general_concepts. It is a different
        // resource from R.layout.list_item, the row layout given to the adapter.
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView);
        // Forces the banner to show whatever visibility the layout file gives it.
        adView.setVisibility(View.VISIBLE);
        // A request built with no extra options, such as targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in when a response arrives. The list is set up
        // in the meantime and does not wait on the network.
        adView.loadAd(adRequest);

        Bundle bundle =getIntent().getExtras();
        bundle.getString("topic_level");

        // Declared final so the anonymous listener can read it. ArrayAdapter's resource-only
        // constructor needs R.layout.list_item to be a bare TextView, or it throws
        // IllegalStateException when rows are drawn. The adapter is backed by the static array, so
        // its rows are the topicTitles titles in array order.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.list_item,topicTitles);

        // The ListView asks the adapter for one row per title, 50 in all.
        listView.setAdapter(adapter);
        // The listener runs on the main thread once per tap, and it keeps references to this
        // activity and to the adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is zero-based. This list has no header views, so position indexes
            // topicTitles directly.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // This is the same string as adapter.getItem(position), because the adapter is
                // backed by topicTitles.
                selected = listView.getItemAtPosition(position).toString();


                // The tests below form a plain chain of if statements with no else. Every tap
                // checks all fifty titles, but the titles are all distinct and equals is
                // case-sensitive, so at most one block fires. Each title has exactly one block.
                // Matching is by title, not position, so reordering topicTitles keeps each title
                // opening the same page. For example, tapping the top row gives position 0 and
                // selected "Introduction", which opens Marinedieselengine/1.htm.
                if(selected.equals("Introduction"))
                {

                    // An explicit Intent naming DetailActivity, so the system starts that class
                    // directly with no Intent resolution.
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    // The "id" extra is the zero-based row position, not the page number. Here id
                    // is 0 while the file is 1.htm. It changes if rows are reordered, even though
                    // the page opened does not.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/1.htm");
                    // The "value" extra is the tapped title, the same string as selected.
                    intent.putExtra("value", adapter.getItem(position));
                    // Starts DetailActivity on top of this screen. This list stays in the back
                    // stack, so Back returns to it.
                    startActivity(intent);
                }
                // Position 1. First-folder pages use position + 1, giving 1 + 1 = 2.htm.
                if(selected.equals("Understanding a marine diesel engine"))
                {

                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2, so 2 + 1 = 3.htm.
                if(selected.equals("Fuel Oil System"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 opens 4.htm.
                if(selected.equals("Starting Air System"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 4 opens 5.htm. "FOUR STROKE DIESEL ENGINE" at position 48 differs only
                // in case and spacing, and equals is case-sensitive, so each reaches its own page.
                if(selected.equals("4-Stroke Diesel Engine"))
                {

                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 5 opens 6.htm. The title at position 6 begins "2-stroke" in lower case,
                // so this test never matches it.
                if(selected.equals("2-Stroke Engine"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 6 opens 7.htm. The ampersand and spaces must match the array entry
                // exactly.
                if(selected.equals("2-stroke & 4-stroke Engine comparison"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 7 opens 8.htm.
                if(selected.equals("Essential Terminologies"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 opens 9.htm.
                if(selected.equals("Principles of internal combustion engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 9 opens 10.htm.
                if(selected.equals("The work cycle"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The dash after "Timing" is an en dash in both this literal and topicTitles.
                // Typing a plain hyphen in only one copy would leave this row without a page.
                // Position 10 opens 11.htm.
                if(selected.equals("Timing – valves, injection and ignition"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 11 opens 12.htm.
                if(selected.equals("Firing Order"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 12 opens 13.htm.
                if(selected.equals("Air supply"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 13 opens 14.htm.
                if(selected.equals("Operation of the turbo charger on a diesel engine"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14 opens 15.htm. The title uses a spaced plain hyphen, which this
                // literal repeats exactly.
                if(selected.equals("Engine protection - devices"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 15 opens 16.htm. The comma is part of the title.
                if(selected.equals("Fuel supply, injection and control"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 16 opens 17.htm. It is a different title from "Fuel For Diesels" at
                // position 25.
                if(selected.equals("Diesel fuel systems"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 17 opens 18.htm.
                if(selected.equals("Engine cooling"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18 opens 19.htm.
                if(selected.equals("Gearing and tail shafts"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 is the last title in the first folder: 19 + 1 = 20.htm.
                if(selected.equals("Maintenance"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // From position 20 the pages come from the MarineDieselEngine1 subfolder, and
                // numbering restarts at position − 19: 20 − 19 = 1.htm. The apostrophe in "Ship’s"
                // is a curly one and must match the array entry.
                if(selected.equals("8 Common Problems Found In Ship’s 2-Stroke Marine Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 21 opens 21 − 19 = 2.htm. The upper-case title and its colon must match
                // topicTitles exactly.
                if(selected.equals("VALVE TIMING DIAGRAM OF TWO STROKE AND FOUR STROKE ENGINES: THEORETICAL AND ACTUAL"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 22 opens 3.htm. It is a different title from "Main Components of IC
                // Engines" at position 32.
                if(selected.equals("Components and functions of IC Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 23 opens 4.htm.
                if(selected.equals("Slow Medium High speed diesel Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 24 opens 5.htm. Exact matching keeps this separate from "Marine Diesel
                // Engines " at position 42.
                if(selected.equals("Diesel engine"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 25 opens 6.htm.
                if(selected.equals("Fuel For Diesels"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 opens 7.htm.
                if(selected.equals("Development Of Diesel Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 27 opens 8.htm.
                if(selected.equals("Fuel-injection technology"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The apostrophe is a curly one, as in topicTitles. A straight quote in either
                // copy would stop the match. Position 28 opens 9.htm.
                if(selected.equals("Price’s engine"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 29 opens 10.htm.
                if(selected.equals("Diesel Combustion"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 30 opens 30 − 19 = 11.htm.
                if(selected.equals("Mean Piston Speed"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 31 opens 12.htm. "Ship’s" uses the same curly apostrophe as the array
                // entry.
                if(selected.equals("14 Terminologies Used for Power of the Ship’s Marine Propulsion Engine"))
                {

                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 32 opens 13.htm.
                if(selected.equals("Main Components of IC Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing space is part of the title in topicTitles. Trimming only one copy
                // leaves this row without a page.
                if(selected.equals("The Concept of IC Engine "))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 34 opens 15.htm, following position 33's 14.htm above.
                if(selected.equals("Classification of IC Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 35 opens 16.htm.
                if(selected.equals("Construction of IC Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 36 opens 17.htm.
                if(selected.equals("Supercharging of IC Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 37 opens 18.htm.
                if(selected.equals("Methods of Starting IC Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 38 opens 19.htm.
                if(selected.equals("Governing of IC Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark belongs to the title and must stay in both copies. Position 39
                // opens 20.htm.
                if(selected.equals("What is the construction of a marine diesel engine piston used on board ships?"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 40 opens 21.htm.
                if(selected.equals("Types of Pistons"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 41 opens 22.htm. The mixed capitals must match the array entry.
                if(selected.equals("Engine performance Calculation"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This literal ends with a space, like its entry in topicTitles. Trimming only one
                // of the two leaves the row without a page. Position 42 opens 42 − 19 = 23.htm.
                if(selected.equals("Marine Diesel Engines "))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 43 opens 24.htm.
                if(selected.equals("Types of marine diesel engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 44 opens 25.htm.
                if(selected.equals("Marine diesel engines and their main components and parts"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 45 opens 26.htm.
                if(selected.equals("Two Stroke Cycle Petrol Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 46 opens 27.htm.
                if(selected.equals("Two Stroke Cycle Diesel Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 47 opens 28.htm.
                if(selected.equals("Four Stroke Cycle Petrol Engines"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 48 opens 48 − 19 = 29.htm. The all-capitals spelling keeps it apart
                // from "4-Stroke Diesel Engine" at position 4.
                if(selected.equals("FOUR STROKE DIESEL ENGINE"))
                {
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry, at position 49, opening MarineDieselEngine1/30.htm. A title appended
                // to topicTitles needs its own new block after this one, or its row will do
                // nothing.
                if(selected.equals("Comparison Between Four Stroke Cycle And Two Stroke Cycle Engine (Merits And Demerits)"))
                {
                    // Same Intent pattern as the blocks above, with the title carried unchanged in
                    // the "value" extra, parentheses included.
                    Intent intent = new Intent(MarineDieselEngineActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinedieselengine/MarineDieselEngine1/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

            }

        });


    }


}
