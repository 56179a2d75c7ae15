/*
 * Shows a fixed list of thirty fire prevention and control topic titles below a banner ad, and
 * opens DetailActivity for a topic when its row is tapped. onCreate binds the static topicTitles
 * array to the list through an ArrayAdapter and installs a click listener. The listener turns the
 * tapped row back into its title, compares that title with each known title in turn, and the one
 * matching branch builds an Intent. That Intent carries the row position, a bundled HTML asset URL
 * and the title. The title at array index k always maps to asset file k+1.htm, so the array order
 * and the branch URLs must change together.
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

public class ShipsFirePreventionandControlActivity extends AppCompatActivity {
    /**
     * This array sets both the display order and the lookup keys. The adapter shows these strings
     * in this order, and the click listener matches the same strings with equals. Each entry must
     * therefore stay identical, character for character, to one branch condition below. All thirty
     * titles are distinct, so a tap on any row matches exactly one branch.
     */
    static final String[] topicTitles = {"Fire Fighting Systems","16 Fire Fighting","Safety of Life at Sea (SOLAS)","Basic Ship Design","Fire detection systems","Shipping Consultant and Ship System Schematics","What is Fire Safety System (FSS) Code on Ships?","Marine Fire Testing","Why is Cargo Ventilation Important on Ships?","Venting of cargo tanks","Fire door","Basics of Fire Prevention On board Ships","Fire & safety on board cargo ships","Tankers and Passenger Ships","Different Types of Alarms on Ships","Fire Pumps on Ship","Emergency fire pump","MARINE COUPLINGS","What is International Shore Connection?","Different Types of Fire Extinguishers Used on Ships","Type of Portable Fire Extinguisher used in a ship","What chemicals are used in a fire extinguisher?","How High Pressure Water Mist Fire Fighting System For Ships Works?","How to Detect and Extinguish a Class A Fire","How to Detect and Extinguish a Class B fire","How to Detect and Extinguish a Class C Fire","How to Detect and Extinguish a Class D Fire (Combustible Metals)","Fire Control Plan on Ship","Shipboard Fire Fighting Organization","Ship-board organizational structure"};
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * This field is overwritten on every tap with the clicked row's title. It is read only within
     * the same onItemClick call, so it carries no meaning between taps.
     */
    private String selected;

    /**
     * Runs once per activity instance: it starts the ad load, reads the launch extras, then fills
     * the list and wires up its click handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup, because
        // AppCompatActivity sets up its window there.
        super.onCreate(savedInstanceState);
        // The layout must define the ids list_item and adView. Otherwise findViewById returns
        // null, and the later calls on those views throw NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView);
        // Visibility is forced on in code, so the banner shows whatever visibility the layout XML
        // declares.
        mAdView.setVisibility(View.VISIBLE);
        // Builds a default request with no extra targeting. loadAd returns at once and the ad
        // arrives asynchronously, so the list is usable before the banner fills.
        final AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching Intent carries no extras at all, and the
        // getString call below then throws. Callers must start this screen with at least one
        // extra. topic_level comes back as null if that key is missing from a non-empty bundle.
        Bundle extras=getIntent().getExtras();
        String topicLevel = extras.getString("topic_level");

        // The three-argument constructor inflates R.layout.list_item for each row and puts the
        // string into it, which works only when that layout's root is a TextView. The adapter is
        // raw-typed, so getItem returns Object and needs the String cast used in the branches. It
        // is final so the anonymous listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // One anonymous listener serves every row. Position is the 0-based index into topicTitles,
        // because the adapter holds nothing else.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition goes through the adapter, so this yields the title shown in
                // the tapped row. toString keeps the comparisons below on a String.
                selected = listView.getItemAtPosition(position).toString();

                // The branches are independent ifs with no else, so every condition is tested on
                // each tap. Because the titles are distinct, only the matching branch starts an
                // activity. Here position is 0 while the file is 1.htm: the id extra is 0-based
                // and the asset names are 1-based.
                if (selected.equals("Fire Fighting Systems")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    // The raw position goes out as an int extra under id, which is 0 for this
                    // first row.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/1.htm");
                    // Re-reads the title from the adapter instead of reusing selected. Both hold
                    // the tapped row's text.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // Launched without flags, so DetailActivity opens on top of this list in the
                    // same task.
                    startActivity(i);
                }

                // The leading 16 is only part of the title text. This entry sits at position 1 and
                // opens 2.htm, so the number has no effect on which page loads.
                if (selected.equals("16 Fire Fighting")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Safety of Life at Sea (SOLAS)")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Basic Ship Design")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Fire detection systems")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Shipping Consultant and Ship System Schematics")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // equals is exact and case-sensitive, so the parentheses and trailing question
                // mark must match the array entry. If the two drift apart, the tap falls through
                // every branch and nothing opens, with no message shown.
                if (selected.equals("What is Fire Safety System (FSS) Code on Ships?")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Marine Fire Testing")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 8 maps to 9.htm. The rule file number equals position plus one holds
                // for every branch, so the id extra and the file number always differ by one.
                if (selected.equals("Why is Cargo Ventilation Important on Ships?")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Venting of cargo tanks")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Fire door")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Basics of Fire Prevention On board Ships")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // The ampersand is an ordinary character in a Java string and compares literally.
                // Tapping position 12 sends id 12, 13.htm and this title as value.
                if (selected.equals("Fire & safety on board cargo ships")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Tankers and Passenger Ships")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Different Types of Alarms on Ships")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Fire Pumps on Ship")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Fire Pumps on Ship at position 15 and this title at position 16 are separate
                // keys. No prefix or partial matching is done, so similar titles never trigger
                // each other's branch, and this one opens 17.htm.
                if (selected.equals("Emergency fire pump")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // This is the only all-uppercase title. Since equals does not ignore case, the
                // array entry and this literal must both stay uppercase. Position 17 opens 18.htm.
                if (selected.equals("MARINE COUPLINGS")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("What is International Shore Connection?")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Different Types of Fire Extinguishers Used on Ships")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Type of Portable Fire Extinguisher used in a ship")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("What chemicals are used in a fire extinguisher?")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 22 opens 23.htm. This long title and its question mark are matched as
                // one exact string.
                if (selected.equals("How High Pressure Water Mist Fire Fighting System For Ships Works?")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("How to Detect and Extinguish a Class A Fire")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Unlike its Class A, C and D neighbours, this title ends in a lowercase fire, and
                // the condition copies that exactly. Position 24 opens 25.htm.
                if (selected.equals("How to Detect and Extinguish a Class B fire")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("How to Detect and Extinguish a Class C Fire")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 26 opens 27.htm. The parenthetical is part of the matched key, so it
                // must appear in both places.
                if (selected.equals("How to Detect and Extinguish a Class D Fire (Combustible Metals)")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Fire Control Plan on Ship")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/28.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Shipboard Fire Fighting Organization")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/29.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // This is the last entry: position 29 maps to 30.htm. A title appended to the
                // array without a matching branch and asset file would still display, but tapping
                // it would start nothing.
                if (selected.equals("Ship-board organizational structure")) {
                    Intent i = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/30.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
            }
        });
    }
}
