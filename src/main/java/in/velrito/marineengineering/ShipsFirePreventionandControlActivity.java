/*
 * Shows a fixed list of ship fire prevention and control topics under a banner ad, and opens a
 * detail screen for whichever topic is tapped. onCreate inflates the layout, starts an ad request,
 * binds topicTitles to the ListView through an ArrayAdapter, then registers a click listener. The
 * listener reads the tapped title, tests it against each known title in turn, and for the match
 * starts DetailActivity with three extras: the row position as "id", a bundled asset page as
 * "url", and the title as "value". Pages run from 1.htm to 30.htm in the same order as the titles,
 * so the title at row p opens page p + 1.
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
 * Holds no state beyond the list view and the last tapped title, so nothing needs saving across
 * configuration changes; onCreate rebuilds the list and listener each time.
 */
public class ShipsFirePreventionandControlActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Assigned in onCreate before the click listener is attached, so the listener can always read
     * it.
     */
    private ListView listView;
    /**
     * Last tapped title, overwritten on every click. It is a field rather than a local because the
     * anonymous listener below assigns it, and Java lets an inner class assign an outer field but
     * not a captured local.
     */
    private String selected;

    /**
     * Display order of the list: row p shows topicTitles[p]. Each entry must equal, character for
     * character, one of the strings tested in onItemClick, or tapping it does nothing. The
     * trailing comma after the last entry is legal in a Java array initializer.
     */
    static final String[] topicTitles = new String[] {
            "Fire Fighting Systems",
            "16 Fire Fighting",
            "Safety of Life at Sea (SOLAS)",
            "Basic Ship Design",
            "Fire detection systems",
            "Shipping Consultant and Ship System Schematics",
            "What is Fire Safety System (FSS) Code on Ships?",
            "Marine Fire Testing",
            "Why is Cargo Ventilation Important on Ships?",
            "Venting of cargo tanks",
            "Fire door",
            "Basics of Fire Prevention On board Ships",
            "Fire & safety on board cargo ships",
            "Tankers and Passenger Ships",
            "Different Types of Alarms on Ships",
            "Fire Pumps on Ship",
            "Emergency fire pump",
            "MARINE COUPLINGS",
            "What is International Shore Connection?",
            "Different Types of Fire Extinguishers Used on Ships",
            "Type of Portable Fire Extinguisher used in a ship",
            "What chemicals are used in a fire extinguisher?",
            "How High Pressure Water Mist Fire Fighting System For Ships Works?",
            "How to Detect and Extinguish a Class A Fire",
            "How to Detect and Extinguish a Class B fire",
            "How to Detect and Extinguish a Class C Fire",
            "How to Detect and Extinguish a Class D Fire (Combustible Metals)",
            "Fire Control Plan on Ship",
            "Shipboard Fire Fighting Organization",
            "Ship-board organizational structure",







    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list_item and adView_main; findViewById returns
        // null for a missing id, and the following calls on that view would then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // The ad is requested with a default AdRequest and no extra options; the list is set up
        // regardless of whether an ad loads.
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        getIntent().getExtras().getString("topic_level");


        //show item in list
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        // The adapter is declared final so the anonymous listener can read it. This ArrayAdapter
        // constructor inflates R.layout.list_item for each row and puts the title text in it,
        // which requires that layout to be a single TextView.
        listView.setAdapter(adapter);
        // listener for onclick.

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap on the main thread. position is the zero-based row index into
            // topicTitles; id is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The item is one of the topicTitles Strings, so toString() returns the title
                // itself. That title picks the page below, not the position.
                selected = listView.getItemAtPosition(position).toString();
                // The tests are separate ifs, not else-ifs, so every tap runs all thirty
                // comparisons, but because the titles are distinct at most one branch starts an
                // activity. Example: tapping row 0 gives "Fire Fighting Systems", which opens
                // 1.htm with id 0.
                if (selected.equals("Fire Fighting Systems")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    // "id" is the row position, so it changes if topicTitles is reordered, while
                    // "url" stays tied to the title. After a reorder, entry 0 might send id 0 with
                    // a page other than 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/1.htm");
                    // getItem returns the same title already held in selected; the cast is needed
                    // because the adapter is a raw ArrayAdapter whose getItem returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // DetailActivity is pushed on top of this screen, so Back returns to the list
                    // with its scroll position intact.
                    startActivity(intent);

                }
                // The digits belong to the title itself; row 1 opens 2.htm.
                if (selected.equals("16 Fire Fighting")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // equals is exact and case-sensitive, so the spaces and parentheses must match the
                // array entry exactly.
                if (selected.equals("Safety of Life at Sea (SOLAS)")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Basic Ship Design")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 4 opens 5.htm; the lowercase words here match the lowercase array entry.
                if (selected.equals("Fire detection systems")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Shipping Consultant and Ship System Schematics")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The title keeps its question mark; a string without it would not match and the
                // row would open nothing.
                if (selected.equals("What is Fire Safety System (FSS) Code on Ships?")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Marine Fire Testing")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Why is Cargo Ventilation Important on Ships?")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 9 opens 10.htm, the first two-digit page name.
                if (selected.equals("Venting of cargo tanks")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Compared case-sensitively, so "Fire Door" would not match this entry.
                if (selected.equals("Fire door")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Basics of Fire Prevention On board Ships")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The ampersand is a plain character in the Java string and in the array entry.
                if (selected.equals("Fire & safety on board cargo ships")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Tankers and Passenger Ships")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 14 opens 15.htm.
                if (selected.equals("Different Types of Alarms on Ships")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Fire Pumps on Ship")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 16 opens 17.htm; "Fire Pumps on Ship" just above is a different title and
                // page.
                if (selected.equals("Emergency fire pump")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Upper case here must match the upper case array entry exactly.
                if (selected.equals("MARINE COUPLINGS")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("What is International Shore Connection?")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // This title and the next one are distinct strings, so each reaches only its own
                // branch and page (20.htm and 21.htm).
                if (selected.equals("Different Types of Fire Extinguishers Used on Ships")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Type of Portable Fire Extinguisher used in a ship")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("What chemicals are used in a fire extinguisher?")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 22 opens 23.htm; the title ends with a question mark that must be kept.
                if (selected.equals("How High Pressure Water Mist Fire Fighting System For Ships Works?")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("How to Detect and Extinguish a Class A Fire")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Unlike the Class A, C and D titles, this one ends in lowercase "fire"; the array
                // entry matches that spelling.
                if (selected.equals("How to Detect and Extinguish a Class B fire")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("How to Detect and Extinguish a Class C Fire")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 26 opens 27.htm; the parenthesised text is part of the title to match.
                if (selected.equals("How to Detect and Extinguish a Class D Fire (Combustible Metals)")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 27 opens 28.htm.
                if (selected.equals("Fire Control Plan on Ship")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Shipboard Fire Fighting Organization")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Last entry: row 29 opens 30.htm. A title appended to topicTitles after this one
                // would need its own branch here and its own page, or tapping it would do nothing.
                if (selected.equals("Ship-board organizational structure")) {
                    Intent intent = new Intent(ShipsFirePreventionandControlActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ships_Fire_Prevention_and_Control/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }






            }
        });


    }




}
