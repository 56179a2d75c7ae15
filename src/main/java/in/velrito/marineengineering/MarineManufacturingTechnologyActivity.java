/*
 * Shows a fixed list of marine manufacturing topic titles under a banner ad, and opens a detail
 * screen for the topic the user taps. onCreate inflates the layout, starts the ad request, binds
 * topicTitles to the ListView through an ArrayAdapter, and installs a click listener. The listener
 * compares the tapped title with each known title in a chain of independent if statements. The
 * matching branch builds an Intent for DetailActivity that carries the position as "id", a bundled
 * HTML asset path as "url" and the title as "value". The titles array and the string literals in
 * the listener must stay in step, because a title with no matching branch starts nothing.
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
 * Activity whose work all happens in onCreate: every tap is handled by the listener set up there,
 * which reads the static title array and writes selected.
 */
public class MarineManufacturingTechnologyActivity extends AppCompatActivity {
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Gives the display order of the list and the source of every "id" extra, since an entry's
     * index here is the position passed to the listener. Each string must match a literal in
     * onItemClick exactly, including case and punctuation, or tapping it opens nothing.
     */
    static final String[] topicTitles = new String[]{
            "Materials used in Boat Design",
            "10 Simple Terms to Understand Ship Construction Better",
            "Shipbuilding",
            "Naval Architecture",
            "Static stability",
            "tability",
            "hydrodynamics",
            "Determination of propulsive power by model testing",
            "Ship motions in response to the sea",
            "Propulsion and auxiliary machinery",
            "Gas turbine and nuclear power",
            "Types Of Ships",
            "Industrial ships",
            "Ferries",
            "Introduction to Composite Integration",
            "Ancillary Equipment and Material",
            "VRTM (RTM Light)",
            "Mechanising the infusion process. Direct-Infusion"};
    /**
     * Title of the most recent tap, overwritten on each click and read by the if chain that
     * follows it in onItemClick.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call, and it comes before setContentView so the
        // framework setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain views with the ids list_item and adView_main, because
        // findViewById returns null otherwise and the calls on them below throw
        // NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        // Kept in a field so the anonymous listener can read the tapped item through it.
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting; loadAd fetches asynchronously, so the list
        // setup below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        getIntent().getExtras().getString("topic_level");
        // Uses ArrayAdapter's single-resource constructor, so R.layout.list_item must be a layout
        // whose root is a TextView, and each row shows one title. The adapter is a local variable
        // captured by the anonymous listener, so it must stay effectively final.
        ArrayAdapter adapter = new ArrayAdapter<String>(MarineManufacturingTechnologyActivity.this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // Runs on the main thread for each row tap. Because no header views are added here,
        // position equals the title's index in topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items are the Strings from topicTitles, so this is the tapped title itself.
                selected = listView.getItemAtPosition(position).toString();
                // The titles are distinct, so at most one branch of the chain matches. Every
                // condition is still evaluated after a match, and the order of the branches does
                // not change which page opens.
                if (selected.equals("Materials used in Boat Design")) {
                    // Explicit Intent to DetailActivity; every branch sets the same three extras
                    // in the same way.
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    // Stored as an int extra, so a receiver must read it with getIntExtra and not
                    // as a String or long.
                    intent.putExtra("id", position);
                    // Each asset number is one more than the title's position in topicTitles. For
                    // example, "Shipbuilding" at position 2 opens 3.htm. Moving an entry in the
                    // array changes its "id" but not its page, since the page follows the title.
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/1.htm");
                    // Same string as selected, fetched again from the adapter. The cast is needed
                    // because the adapter has a raw ArrayAdapter type, so getItem returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity on top of this one, leaving this list on the back
                    // stack so Back returns to it.
                    startActivity(intent);
                }
                if (selected.equals("10 Simple Terms to Understand Ship Construction Better")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Shipbuilding")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Naval Architecture")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Static stability")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches the sixth array entry exactly as it is spelled there, so renaming that
                // entry means changing this literal too.
                if (selected.equals("tability")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("hydrodynamics")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Determination of propulsive power by model testing")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ship motions in response to the sea")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Propulsion and auxiliary machinery")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gas turbine and nuclear power")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types Of Ships")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Industrial ships")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 13 maps to 14.htm.
                if (selected.equals("Ferries")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Composite Integration")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ancillary Equipment and Material")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("VRTM (RTM Light)")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry: position 17 opens 18.htm. A tapped title that matched none of the
                // branches falls through here, and the listener returns without starting anything.
                if (selected.equals("Mechanising the infusion process. Direct-Infusion")) {
                    Intent intent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

}
