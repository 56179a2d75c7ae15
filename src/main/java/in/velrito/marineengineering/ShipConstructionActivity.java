/*
 * Shows a fixed list of ship construction topic titles under a banner ad, and a tap on a row opens
 * DetailActivity with the bundled HTML page for that topic. onCreate inflates the layout, loads
 * the ad, binds topicTitles to the ListView and installs a click listener. The listener reads the
 * tapped title back from the list and compares it with every known title in turn. The one that
 * matches sends the row position, an asset URL and the title as intent extras. The order of
 * topicTitles and the numbered asset files must stay in step, because the title at index i is sent
 * with page i+1.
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

public class ShipConstructionActivity extends AppCompatActivity {

    /**
     * This array sets both the display order of the list and the routing key. The row at position
     * i shows topicTitles[i], and the click listener maps that exact text to page (i+1).htm: index
     * 0 "Moulded Depth" goes to 1.htm and index 34 "Fire Class of Bulkheads" goes to 35.htm.
     * Reordering, renaming or inserting an entry therefore needs the matching if branch and asset
     * file changed with it. Two rows with the same text would both open the page of the one branch
     * that names it.
     */
    static final String[] topicTitles = new String[]{

            "Moulded Depth",  "Types of Ships", "Stresses in ship structures"
            ,"What is sagging stress", "What is hogging stress",
            "Static stresses and constraints",
            "What Materials Are Used For Building Ships?",
            "Most commonly used materials for shipbuilding",
            "Materials Used on Different Parts of a Ship"
            , "Floating of Metal Structures" ,
            "Understanding Different Types Of Manoeuvres of a Vessel",
            "Spiral Manoeuvre",
            "Welding Methods And Weld Defects In Shipbuilding" ,
            "Arc Welding" ,  "Gas Shielded Arc Welding Processes" ,
            "Welding Practices in the Shipbuilding Industry" , "Weld Defects and Weld Quality Testing"
            , "Ship’s Bottom Structure" , "Single Bottom", "Double Bottom",
            "Longitudinal framing" , "Definitions of hull elements" , "Longitudinal framing, deck and shell" ,
            "Types of construction" , "Stresses and constraints on ship structure" ,"Watertight bulkheads" , "Watertight doors" , "Shell and Deck Plating" ,
            "Hull of a Ship", "Hull Lines and Shape" , "Watertight Bulkheads In Ships" , "Construction of Watertight Bulkheads" ,
            "Pressure Testing of Watertight Bulkheads", "SOLAS Rules Pertaining to Watertight Bulkheads", "Fire Class of Bulkheads"



    };


    /**
     * Set once in onCreate and read later by the click listener to look up the tapped row.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row. It is overwritten at the start of every
     * click and read only within that same click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and Android throws if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // find no list_item or adView_main view.
        setContentView(R.layout.activity_general_concepts);

        // R.id.list_item is the ListView in this layout. It is a separate resource from
        // R.layout.list_item, which is used below for each row.
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        // This is a default request with no extra parameters. loadAd fetches the banner in the
        // background, so the list is usable before the ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle b = getIntent().getExtras();
        b.getString("topic_level");

        // Binding Array to ListView
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);

        // The adapter is declared final because the anonymous listener reads it. It serves rows
        // straight from topicTitles, so the row count is always the array length, 35.
        listView.setAdapter(adapter);

        // Each topic title opens its own asset page
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index supplied by the ListView, 0 to 34 here,
            // matching an index of topicTitles.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // getItemAtPosition asks the adapter, so this is topicTitles[position]. toString
                // on a String gives the same text, which the tests below compare by exact,
                // case-sensitive equality.
                selected = listView.getItemAtPosition(position).toString();

                // These are separate if statements rather than else-if, so each tap evaluates all
                // 35 conditions. Because the titles are distinct, at most one matches and a single
                // DetailActivity is started. A title with no branch falls through every test, and
                // the tap does nothing.
                if (selected.equals("Moulded Depth")) {
                    // ShipConstructionActivity.this names the outer activity as the Context,
                    // because a bare this here would be the anonymous listener, which is not a
                    // Context.
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    // id is the zero-based row position, so it is always one less than the page
                    // number in the URL: a tap on row 0 sends id 0 together with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/1.htm");
                    // This is the same text as selected. The cast is required because adapter is a
                    // raw ArrayAdapter, whose getItem returns Object.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    // The new screen is pushed on top without finishing this one, so Back returns
                    // to the topic list.
                    startActivity(intent);
                }

                // Row 1 goes to 2.htm. Every later branch repeats the same three extras, with only
                // the title literal and page number changing.
                if (selected.equals("Types of Ships")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Stresses in ship structures")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }




                // This is row 3, going to 4.htm. The lowercase "sagging" and "stress" must match
                // the array entry exactly, since equals does not ignore case.
                if (selected.equals("What is sagging stress")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("What is hogging stress")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Static stresses and constraints")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                // The question mark is part of the title. String.equals compares characters
                // literally, so it carries no pattern meaning.
                if (selected.equals("What Materials Are Used For Building Ships?")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Most commonly used materials for shipbuilding")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Materials Used on Different Parts of a Ship")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }




                // Row 9 goes to 10.htm. From here the page numbers take two digits, but the rule
                // page = position + 1 is unchanged.
                if (selected.equals("Floating of Metal Structures")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }




                if (selected.equals("Understanding Different Types Of Manoeuvres of a Vessel")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }




                if (selected.equals("Spiral Manoeuvre")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }




                if (selected.equals("Welding Methods And Weld Defects In Shipbuilding")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/13.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                // equals matches the whole string, so "Arc Welding" does not also fire for "Gas
                // Shielded Arc Welding Processes" in the next branch.
                if (selected.equals("Arc Welding")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/14.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Gas Shielded Arc Welding Processes")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/15.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Welding Practices in the Shipbuilding Industry")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/16.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Weld Defects and Weld Quality Testing")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/17.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                // The apostrophe in this title is the typographic ’ character, not the ASCII one.
                // The array entry and this literal must use the same character, or the row opens
                // nothing.
                if (selected.equals("Ship’s Bottom Structure")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/18.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Single Bottom")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/19.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Double Bottom")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/20.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                // This title is distinct from "Longitudinal framing, deck and shell" further down.
                // Row 20 opens 21.htm and row 22 opens 23.htm.
                if (selected.equals("Longitudinal framing")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/21.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Definitions of hull elements")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/22.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Longitudinal framing, deck and shell")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/23.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Types of construction")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/24.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                // Row 24 goes to 25.htm. This title is separate from "Static stresses and
                // constraints" at row 5 and "Stresses in ship structures" at row 2, and each has
                // its own page.
                if (selected.equals("Stresses and constraints on ship structure")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/25.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                // This title differs only in case and wording from "Watertight Bulkheads In Ships"
                // at row 30. Because equals is exact, row 25 opens 26.htm and row 30 opens 31.htm.
                if (selected.equals("Watertight bulkheads")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/26.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Watertight doors")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/27.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Shell and Deck Plating")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/28.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                // Row 28 goes to 29.htm. "Hull of a Ship" and "Hull Lines and Shape" share a word
                // but are separate whole-string keys.
                if (selected.equals("Hull of a Ship")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/29.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Hull Lines and Shape")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/30.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Watertight Bulkheads In Ships")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/31.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Construction of Watertight Bulkheads")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/32.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Pressure Testing of Watertight Bulkheads")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/33.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("SOLAS Rules Pertaining to Watertight Bulkheads")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/34.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


                // This is the last entry, row 34, going to 35.htm. A new topic appended to
                // topicTitles needs its own branch here and a 36.htm asset. Without the branch,
                // its row still shows but a tap starts nothing.
                if (selected.equals("Fire Class of Bulkheads")) {
                    Intent intent = new Intent(ShipConstructionActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Ship_Construction/35.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });

    }

    }
