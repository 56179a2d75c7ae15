/*
 * Shows a fixed list of marine history topic titles and opens a reading screen for whichever one
 * the user taps. onCreate inflates the layout, starts a banner ad request, binds the title array
 * to a list view through an ArrayAdapter and registers a click listener. The listener reads the
 * tapped title and tests it against every known title in turn. On a match it starts DetailActivity
 * with three extras: the list position, the path of a bundled HTML page and the title. Setup and
 * clicks share the list view, the adapter and the last selected title.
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
 * Screen that lists the topics; its only entry point with logic is onCreate, and everything that
 * happens later runs inside the item click listener set up there.
 */
public class MarineHistoryActivity extends AppCompatActivity {


    /**
     * Holds the title of the most recently tapped row. It is overwritten on each click and read
     * only by the chain of comparisons that follows.
     */
    private String selected;
    /**
     * Supplies the rows in display order. Each title must match its literal in the click listener
     * character for character, or tapping it opens nothing. The position of a title also fixes its
     * page number: index i leads to (i + 1).htm.
     */
    static final String[] topicTitles = new String[]{

//       remember inserting in getItemAtPosition(position) below

        "Remembering the Edmund Fitzgerald",
        "Canada's Navy Accomplishments",
        "Effects of Post-World War I London Naval Treaties",
        "The Iowa in San Pedro?",
        "The Ultimate Punch: Battleship Armaments",
        "Scuttling the Wrecks at Scapa Flow",
        "The Failure of the UK-France Aircraft Carrier Design",
        "The Next Generation of UK Aircraft Carriers",
        "The Design and Construction of Warble Narrowboats",
        "Russian Submarine K-141 Kursk: Cruise Missile Sub of the Oscar II Type",
        "First Diesel-Battery Electric Hybrid Tugboat",
        "Admiral Graf Spee and the Battle of The River Plate",
        "Ballast Water Management",
        "The Kirov Class Reborn",
        "What Is a Frigate?",
        "The Biggest Aircraft Carrier",
        "The World's Biggest Boat",
        "What Is A Cog?",
        "What Are Dugouts?",
        "Design Of Skin Boats",
        "The U.S. Marines – A Force to Reckon With"
       
};
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Kept as a field so the anonymous click listener can read rows back through
     * getItemAtPosition.
     */
    private ListView listView;
    /**
     * Builds the list once per creation of the activity. Work that must happen on a tap lives in
     * the listener registered at the end, not here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_main. Both lookups below
        // would return null without them, and the calls on them would then throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        // Builds a default request with no targeting extras and hands it straight to the banner.
        // Loading runs in the background and does not hold up building the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching intent must carry extras. getExtras returns null when there are none, and
        // the following call would then throw a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // R.layout.list_item is used as the row layout, so for this constructor it must be a
        // single TextView. The adapter reads the array directly, which means each position maps
        // one to one onto topicTitles.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);

        // Registered after setAdapter, so every click position refers to a row backed by
        // topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the title back from the adapter by position. For example, a tap on the
                // thirteenth row gives position 12 and the string "Ballast Water Management".
                selected = listView.getItemAtPosition(position).toString();

                // Each of the following blocks is a separate if without else. Every comparison
                // runs on every click, but titles are unique, so at most one block starts an
                // activity per tap.
                if(selected.equals("Remembering the Edmund Fitzgerald")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    // DetailActivity receives the zero-based list position under "id"; here that
                    // is 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/1.htm");
                    // adapter.getItem(position) returns the same string as selected, so "value"
                    // carries the displayed title to the detail screen.
                    intent.putExtra("value", adapter.getItem(position));

                    // Starts the detail screen on top of this one. This list stays in the back
                    // stack, so pressing back returns to it.
                    startActivity(intent);
                }

                // Same pattern as above for the second row: position 1 goes with page 2.htm.
                if(selected.equals("Canada's Navy Accomplishments")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/2.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("Effects of Post-World War I London Naval Treaties")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/3.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("The Iowa in San Pedro?")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/4.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("The Ultimate Punch: Battleship Armaments")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/5.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                // Sixth row: position 5 loads 6.htm. The page number is always the position plus
                // one.
                if(selected.equals("Scuttling the Wrecks at Scapa Flow")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/6.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("The Failure of the UK-France Aircraft Carrier Design")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/7.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("The Next Generation of UK Aircraft Carriers")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/8.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("The Design and Construction of Warble Narrowboats")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/9.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                // The title literal includes the colon and the full subtitle. The whole string
                // must match, not just its start.
                if(selected.equals("Russian Submarine K-141 Kursk: Cruise Missile Sub of the Oscar II Type")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/10.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("First Diesel-Battery Electric Hybrid Tugboat")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/11.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("Admiral Graf Spee and the Battle of The River Plate")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/12.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                // Worked case: this title sits at index 12 of topicTitles, so the intent carries
                // id 12 and the page 13.htm.
                if(selected.equals("Ballast Water Management")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/13.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("The Kirov Class Reborn")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/14.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("What Is a Frigate?")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/15.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("The Biggest Aircraft Carrier")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/16.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                // The apostrophe here is the plain ASCII character used in the array. A
                // typographic quote in either place would break the match.
                if(selected.equals("The World's Biggest Boat")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/17.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("What Is A Cog?")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/18.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("What Are Dugouts?")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/19.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("Design Of Skin Boats")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/20.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

                // This title contains an en dash, not a hyphen. The literal must keep that exact
                // character to equal the array entry at index 20.
                if(selected.equals("The U.S. Marines – A Force to Reckon With")){

                    Intent intent = new Intent(MarineHistoryActivity.this,DetailActivity.class);

                    intent.putExtra("id", position);
                    // Last page, 21.htm. It pairs with the last of the 21 titles, position 20.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/21.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

            }

        });


    }

}
