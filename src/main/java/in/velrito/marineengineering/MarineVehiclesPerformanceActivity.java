/*
 * Shows a fixed list of thirty marine vehicle performance topics under a banner ad and opens a
 * DetailActivity for whichever row is tapped. onCreate inflates the layout, starts the ad load,
 * binds topicTitles to the ListView through an ArrayAdapter and installs a click listener. The
 * listener compares the tapped title with each known title. On a match it passes the row position,
 * an asset URL and the title to DetailActivity. Row i always leads to
 * Marine_Vehicles_Performance/(i+1).htm, so the order of topicTitles and the file numbering must
 * stay in step.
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

public class MarineVehiclesPerformanceActivity extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous click listener can read rows back through getItemAtPosition
     * after onCreate has returned.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Overwritten with the tapped row's title on every click; only the click handler reads it, so
     * it holds the most recently chosen title.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    /**
     * Order is significant: row i opens asset file (i+1).htm, and the click handler tests
     * positions 7, 9, 14 and 19 for the repeated titles, so inserting or moving an entry shifts
     * both. Entries split over several lines are joined at compile time and must equal the
     * literals the handler compares, including the spaces at each join.
     */
    static final String[] topicTitles = {
            "4 Types Of High Performance Marine Vehicles",
            "Ship resistance",
            "Various Methods Used for " +
                    "Evaluating Ship\u2019s Resistance",
            "Wave-making resistance",
            "Various Methods Used to Minimise " +
                    "Resistance on Ship\u2019s Hull",
            "How Air Lubrication System " +
                    "for Ships Works?",
            "Open Water Propeller",
            "How The Power Requirement Of A" +
                    " Ship Is Estimated?",
            "Sea Trials",
            "Understanding Design Of Ship " +
                    "Propeller",
            "Propeller",
            "Types of Propeller",
            "How does a ship propeller work?",
            "Types of Propeller Shaft",
            "Understanding Design Of Ship " +
                    "Propeller",
            "2 Ways to calculate ship slip",
            "What is a ship wake?",
            "Function of solid fixed pitch propeller",
            "Thrust Bearing",
            "How The Power Requirement Of A" +
                    " Ship Is Estimated?",
            "Marine Propellers- Pitch and How to Measure it?",
            "5 Best Practices for Marine " +
                    "Propeller Design",
            "propeller cavitation",
            "Different Ways To Reduce Ship " +
                    "Propeller Vibrations And Increase Its Efficiency",
            "10 Factors Considered For " +
                    "Efficient Ship Propeller Design",
            "Rudder on Ships",
            "Types of Rudders For Ships",
            "How Does A Rudder Help In " +
                    "Turning A Ship?",
            "Torque calculation",
            "Angle of heel"
    };

    /**
     * Runs for each new instance of the activity, so on recreation such as a rotation the adapter,
     * listener and ad request are all built again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore state and set up its window before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, or the list and ad view lookups return null; the
        // layout must contain views with the ids list_item and adView_main.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The ad loads asynchronously, so the list below is set up without waiting for it.
        AdView adView=findViewById(R.id.adView_main);
        // A default AdRequest with nothing added to the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // With this constructor ArrayAdapter expects R.layout.list_item to be a single TextView
        // and fills it with each element's toString. Row n shows topicTitles[n]. The adapter is
        // final so the anonymous listener can capture it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // Each tap runs every if below in turn rather than an else-if chain. The titles are
        // distinct apart from two pairs that are also guarded by position, so exactly one branch
        // starts a DetailActivity for each of the thirty rows.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element, here the String title, so
                // toString yields it unchanged. Matching below uses exact, case-sensitive equals.
                selected = listView.getItemAtPosition(position).toString();

                // Some titles occur twice in the list, so those entries are also told apart by position.
                if (selected.equals("4 Types Of High Performance Marine Vehicles")) {
                    // Every branch builds the same three extras in the same way; only the asset
                    // file number differs.
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    // id carries the zero-based row, so this first row sends 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/1.htm");
                    // value repeats the title, read back through the adapter for the same
                    // position.
                    intent.putExtra("value", adapter.getItem(position));
                    // No finish() follows, so this list stays on the back stack and Back returns
                    // to it.
                    startActivity(intent);
                }
                // Row 1 opens 2.htm, following the position plus one rule.
                if (selected.equals("Ship resistance")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Various Methods Used for Evaluating Ship\u2019s Resistance")) {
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
                if (selected.equals("Various Methods Used to Minimise Resistance on Ship\u2019s Hull")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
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
                // First of two rows with this title: position 7 opens 8.htm, while row 19 is
                // handled further down with 20.htm. Without the position test, both branches would
                // run on one tap and start two activities.
                if (selected.equals("How The Power Requirement Of A Ship Is Estimated?") && position == 7) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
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
                // Row 9 is the first of the two propeller design entries; row 14 is matched
                // further down and opens 15.htm.
                if (selected.equals("Understanding Design Of Ship Propeller") && position == 9) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // equals is exact, so titles that only contain the word, such as Types of
                // Propeller at row 11, do not enter this branch.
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
                // The second propeller design entry, at row 14, maps to 15.htm by the same
                // position plus one rule.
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
                if (selected.equals("Thrust Bearing")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19 repeats the power requirement title; its file 20.htm comes right after
                // Thrust Bearing's 19.htm at row 18.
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
                // The title is stored in lower case in the array and must be compared that way,
                // since equals does not ignore case.
                if (selected.equals("propeller cavitation")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // This title is split over two literals in the array; joined, they must match this
                // string character for character.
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
                // Torque calculation is row 28 and opens 29.htm.
                if (selected.equals("Torque calculation")) {
                    Intent intent = new Intent(MarineVehiclesPerformanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Vehicles_Performance/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The last row, index 29, opens 30.htm. A title added to topicTitles without a
                // matching branch here would appear in the list but do nothing when tapped.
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
