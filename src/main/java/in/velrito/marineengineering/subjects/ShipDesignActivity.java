/*
 * Shows a fixed list of ship-design topic titles with a banner ad, and opens DetailActivity for
 * whichever title is tapped. onCreate builds the list from topicTitles and installs a click
 * listener. The listener matches the tapped title's text against a chain of literal strings. The
 * matching branch sends three extras: the list position as "id", an asset URL under the app's
 * assets/ship_design folder as "url", and the title as "value". The asset numbers are not position
 * plus one: 6, 8, 16 and 24 are skipped, so each title's page can only be read from its own
 * branch.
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
 * Screen for the ship design subject; it reuses the general concepts layout rather than having one
 * of its own.
 */
public class ShipDesignActivity extends AppCompatActivity {

    /**
     * Overwritten on every tap with the tapped title; it is only read inside the click handler.
     */
    private String selected;
    /**
     * Assigned in onCreate and read by the click listener, so the listener can look up the tapped
     * item.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Order here sets each title's list position, and that position is what the click handler
     * sends as "id". The array has 21 entries, indices 0 to 20, and it is the only data source for
     * the adapter.
     */
    static final String[] topicTitles = new String[] {
        "What is a Ship's Stern Tube?",
        "Types of Ships by Silhouette",
        "Captain's Quarters in English Ships",
        "Designs and Components of Sailing Ships",
        "Estimating Costs for Ship Building and Repairs",        
        "Pressure Regulatory Mechanism in Inert Gas (IG) Systems on Ships",
        "Components of Inert Gas (IG) Plant used on Ships – Deck Water Seal",
        "Non Return Devices in Inert Gas (IG) Plant used on Ships – Design Considerations",
        "Inert Gas System on Ships – Design Considerations",
        "Modern Efficient Ships Engines and Engine Rooms",
        "Functions of Ships Main Engine Thrust Block, Prop Shaft, and Stern Tube",
        "Role of Flammability Graph in Safe Cargo Operations",
        "Fire Triangle - The Region to be avoided during Cargo Operations",
        "Types of Sailing Ships - Oil Tanker Ships",
        "What is a Cruise Liner or a Passenger Ship?",
        "Types of Ships – Barge",
        "What are FPSO Ships and their use?",
        "What is a Container Ship and its Uses?",
        "A Reefer Ship and its uses",
        "Rogue Wave - The Deadly Sea Monster",
        "Oasis of the Sea: The World's Largest Cruise Ship"
    };
    private ArrayList<String> stringArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat machinery is set up before the content
        // view is inflated.
        super.onCreate(savedInstanceState);
        // findViewById below only works after this call. The shared layout must contain views with
        // ids list_item and adView, or those lookups return null and the calls on them throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // The banner is forced visible and a fresh request is built and loaded on every onCreate,
        // so a configuration change such as rotation loads a new ad.
        AdView adView = findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getExtras() returns null when the launching intent carries no extras, so callers must
        // start this screen with at least a "topic_level" string; otherwise the next line throws a
        // NullPointerException.
        Bundle bundle = getIntent().getExtras();
        String topicLevel = bundle.getString("topic_level");
        // With only a layout id, ArrayAdapter requires R.layout.list_item to be a TextView, into
        // which it writes each title's toString(). The variable is final so the anonymous listener
        // below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // Position i runs from 0 to 20 and indexes topicTitles directly, because the adapter wraps
        // that array unchanged.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the adapter's String for row i, and toString() on a
                // String returns the same text, so selected equals topicTitles[i].
                selected = listView.getItemAtPosition(i).toString();
                // Routing matches the displayed title text, not the position, so each string here
                // must equal its entry in topicTitles character for character, including the en
                // dash "–" in some titles versus the plain hyphen "-" in others. If a title is
                // changed in only one place, tapping it opens nothing. The checks are separate ifs
                // rather than else-ifs, so at most one starts an activity only because every title
                // is distinct.
                if (selected.equals("What is a Ship's Stern Tube?")) {
                    // Worked case: tapping the top row gives i = 0, so "id" is 0, "url" ends in
                    // 1.htm, and "value" is "What is a Ship's Stern Tube?".
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "1.htm");
                    // "value" is the same title text as selected. The cast holds because the
                    // adapter only ever holds the Strings from topicTitles.
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 1 maps to 2.htm; the first five rows still follow position plus one.
                if (selected.equals("Types of Ships by Silhouette")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "2.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Captain's Quarters in English Ships")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "3.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Designs and Components of Sailing Ships")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "4.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Estimating Costs for Ship Building and Repairs")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "5.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 5 maps to 7.htm, not 6.htm. From this branch on, position plus one no longer
                // gives the page, so a new title inserted here needs its own number chosen by
                // hand.
                if (selected.equals("Pressure Regulatory Mechanism in Inert Gas (IG) Systems on Ships")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "7.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 6 maps to 9.htm, skipping 8. The en dash in this title must match the array
                // exactly.
                if (selected.equals("Components of Inert Gas (IG) Plant used on Ships – Deck Water Seal")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "9.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 7 maps to 10.htm; this title also uses an en dash.
                if (selected.equals("Non Return Devices in Inert Gas (IG) Plant used on Ships – Design Considerations")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "10.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 8 maps to 11.htm, again with an en dash in the literal.
                if (selected.equals("Inert Gas System on Ships – Design Considerations")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "11.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 9 maps to 12.htm; rows 9 to 12 keep the same offset of three.
                if (selected.equals("Modern Efficient Ships Engines and Engine Rooms")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "12.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Functions of Ships Main Engine Thrust Block, Prop Shaft, and Stern Tube")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "13.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 11 maps to 14.htm.
                if (selected.equals("Role of Flammability Graph in Safe Cargo Operations")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "14.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 12 maps to 15.htm. This title uses a plain hyphen, unlike the en-dash titles
                // above, so copying the dash from a neighbouring branch would break the match.
                if (selected.equals("Fire Triangle - The Region to be avoided during Cargo Operations")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "15.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 13 maps to 17.htm, skipping 16. The hyphen here is also plain.
                if (selected.equals("Types of Sailing Ships - Oil Tanker Ships")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "17.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 14 maps to 18.htm; the offset is now four.
                if (selected.equals("What is a Cruise Liner or a Passenger Ship?")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "18.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 15 maps to 19.htm, and this title uses an en dash.
                if (selected.equals("Types of Ships – Barge")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "19.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 16 maps to 20.htm.
                if (selected.equals("What are FPSO Ships and their use?")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "20.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("What is a Container Ship and its Uses?")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "21.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 18 maps to 22.htm.
                if (selected.equals("A Reefer Ship and its uses")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "22.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 19 maps to 23.htm; the dash in this title is a plain hyphen.
                if (selected.equals("Rogue Wave - The Deadly Sea Monster")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "23.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Last row, index 20, maps to 25.htm, skipping 24. A tap whose text matches none
                // of these literals starts nothing; with the current array, every row has a
                // matching branch.
                if (selected.equals("Oasis of the Sea: The World's Largest Cruise Ship")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/" + "25.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
