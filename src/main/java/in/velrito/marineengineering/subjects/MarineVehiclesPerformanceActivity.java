/*
 * Shows a fixed list of marine vehicle performance topics and opens the page for a tapped topic in
 * DetailActivity. onCreate loads the layout, starts a banner ad, fills the ListView from
 * topicTitles through an ArrayAdapter, and installs a click listener. The listener reads the
 * tapped title and tests it against each known title in turn. The matching branch launches
 * DetailActivity with the row position, an asset URL and the title as extras. A title's place in
 * topicTitles decides which numbered asset page it opens, so the array and the branches in the
 * listener must be changed together.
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
 * Keeps no state across taps beyond the last selected title; the page to open is worked out again
 * from the tapped row each time.
 */
public class MarineVehiclesPerformanceActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;
    /**
     * Set once in onCreate and read inside the click listener to fetch the tapped row's text.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row, overwritten on each tap and only compared inside the
     * listener.
     */
    private String selected;
    private ArrayAdapter topics;

    /**
     * Row order is the contract with the listener: the entry at index i opens asset page i+1, so
     * "Sea Trials" at index 8 opens 9.htm. Two titles occur twice, at indices 7 and 19 and at
     * indices 9 and 14, so their branches also test the position. Moving, inserting or renaming an
     * entry means updating the matching branch, or that row stops opening anything.
     */
    static final String[] topicTitles = new String[]{
            "4 Types Of High Performance Marine Vehicles",
            "Ship resistance",
            "Various Methods Used for Evaluating Ship’s Resistance",
            "Wave-making resistance",
            "Various Methods Used to Minimise Resistance on Ship’s Hull",
            "How Air Lubrication System for Ships Works?",
            "Open Water Propeller",
            "How The Power Requirement Of A Ship Is Estimated?",
            "Sea Trials",
            "Understanding Design Of Ship Propeller",
            "Propeller",
            "Types of Propeller",
            "How does a ship propeller work?",
            "Types of Propeller Shaft",
            "Understanding Design Of Ship Propeller",
            "2 Ways to calculate ship slip",
            "What is a ship wake?",
            "Function of solid fixed pitch propeller",
            "Thrust Bearing",
            "How The Power Requirement Of A Ship Is Estimated?",
            "Marine Propellers- Pitch and How to Measure it?",
            "5 Best Practices for Marine Propeller Design",
            "propeller cavitation",
            "Different Ways To Reduce Ship Propeller Vibrations And Increase Its Efficiency",
            "10 Factors Considered For Efficient Ship Propeller Design",
            "Rudder on Ships",
            "Types of Rudders For Ships",
            "How Does A Rudder Help In Turning A Ship?",
            "Torque calculation",
            "Angle of heel"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat sets up the window before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must hold views with the ids list_item and adView; findViewById returns null
        // for a missing id, and the calls made on it next would throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // The banner is made visible and then given a default ad request; loading runs in the
        // background and does not hold up filling the list.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder().build());


        Intent intent = getIntent();
        // getExtras returns null when the launching intent carries no extras, so callers are
        // expected to supply at least the topic_level extra.
        Bundle bundle = intent.getExtras();
        bundle.getString("topic_level");

        // Uses the platform ArrayAdapter over topicTitles, one row per entry in array order, with
        // R.layout.list_item as the row view; this constructor needs that layout to be a TextView.
        // Adapter positions therefore equal array indices, which the listener relies on. It is
        // final so the anonymous listener below can read it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // position is the zero-based index of the tapped row, the same as its index in topicTitles
        // because no header or filter is added to this list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's String for that row, so toString yields
                // the title exactly as written in topicTitles.
                selected = listView.getItemAtPosition(position).toString();
                // The checks below are separate ifs, not an else chain, so every check runs on
                // each tap. Titles match with exact, case-sensitive equals, and the repeated
                // titles are also guarded by position, so at most one branch fires per tap. A
                // title with no branch does nothing.
                if (selected.equals("4 Types Of High Performance Marine Vehicles")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/1.htm");
                    // adapter.getItem(position) returns the same string as selected, so value
                    // always equals the tapped title.
                    intent.putExtra("value", adapter.getItem(position));
                    // Starts the page on top of this list without finishing this activity, so
                    // going back returns to the list.
                    startActivity(intent);
                }
                if (selected.equals("Ship resistance")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 1 maps to 2.htm, which keeps the rule that the asset number is the
                    // position plus one.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The title contains a typographic apostrophe, and the literal here must use the
                // same character as the array entry or the match fails; the same holds at index 4.
                if (selected.equals("Various Methods Used for Evaluating Ship’s Resistance")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Wave-making resistance")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Various Methods Used to Minimise Resistance on Ship’s Hull")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The trailing question mark is part of the exact match, as with the other titles
                // that end in one.
                if (selected.equals("How Air Lubrication System for Ships Works?")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Open Water Propeller")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This title appears twice in the list; the position picks the matching page
                if (selected.equals("How The Power Requirement Of A Ship Is Estimated?") && position == 7) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Index 7 opens 8.htm; a tap on the same title at index 19 fails the position
                    // test here and is handled further down.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Sea Trials")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This title appears twice in the list; the position picks the matching page
                if (selected.equals("Understanding Design Of Ship Propeller") && position == 9) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Index 9 opens 10.htm; the same title at index 14 is handled further down.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Exact equals means this fires only for the bare title at index 10, never for
                // "Types of Propeller" or other titles that contain the word.
                if (selected.equals("Propeller")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Types of Propeller")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("How does a ship propeller work?")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Types of Propeller Shaft")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the second copy of the title, at index 14. A tap there fails the
                // position 9 test above and opens 15.htm here instead, while a tap at index 9
                // fails this test.
                if (selected.equals("Understanding Design Of Ship Propeller") && position == 14) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("2 Ways to calculate ship slip")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("What is a ship wake?")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Function of solid fixed pitch propeller")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 18 opens 19.htm, following the position-plus-one rule.
                if (selected.equals("Thrust Bearing")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the second copy of the title, at index 19, and it opens 20.htm; the copy
                // at index 7 is caught by the earlier branch. If either copy moves in topicTitles,
                // its literal position here and above must move with it, or that row opens
                // nothing.
                if (selected.equals("How The Power Requirement Of A Ship Is Estimated?") && position == 19) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Marine Propellers- Pitch and How to Measure it?")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("5 Best Practices for Marine Propeller Design")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The title is lower case in the array, and equals is case-sensitive, so this
                // literal must keep the same casing.
                if (selected.equals("propeller cavitation")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Different Ways To Reduce Ship Propeller Vibrations And Increase Its Efficiency")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("10 Factors Considered For Efficient Ship Propeller Design")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Rudder on Ships")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Types of Rudders For Ships")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("How Does A Rudder Help In Turning A Ship?")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Torque calculation")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last entry, at index 29, and it opens 30.htm. A title appended to
                // topicTitles needs its own branch pointing at 31.htm, or tapping it does nothing.
                if (selected.equals("Angle of heel")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }

        });
    }
}
