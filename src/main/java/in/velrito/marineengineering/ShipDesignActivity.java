/*
 * Shows a fixed list of ship-design article titles under a banner ad and, on a tap, opens
 * DetailActivity on a bundled HTML page for that title. onCreate fills the ListView from
 * topicTitles through an ArrayAdapter, starts the ad load, and installs a click listener. The
 * listener reads the tapped title back from the list and compares it with literal titles. For the
 * match it starts DetailActivity with three extras: the list position as "id", an android_asset
 * file URL as "url", and the title as "value". The page number comes from the literal URL in each
 * branch, not from the position, so the two differ wherever the page numbering skips.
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

public class ShipDesignActivity extends AppCompatActivity {
    private ListView listView;
    /**
     * Holds the title from the most recent click; only the click listener writes and reads it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Sets the display order of the list and the titles the click branches recognise. The trailing
     * number comment on each entry is the asset page it opens. Those numbers skip 6, 8, 16 and 24,
     * so array index and page number differ: index 0 opens 1.htm, index 5 opens 7.htm, and the
     * last entry, index 20, opens 25.htm.
     */
    final static String[] topicTitles = new String[]{
            "What is a Ship's Stern Tube?", //1
            "Types of Ships by Silhouette", //2
            "Captain's Quarters in English Ships", //3
            "Designs and Components of Sailing Ships", //4
            "Estimating Costs for Ship Building and Repairs", //5
            "Pressure Regulatory Mechanism in Inert Gas (IG) Systems on Ships", //7
            "Components of Inert Gas (IG) Plant used on Ships – Deck Water Seal", //9
            "Non Return Devices in Inert Gas (IG) Plant used on Ships – Design Considerations", //10
            "Inert Gas System on Ships – Design Considerations", //11
            "Modern Efficient Ships Engines and Engine Rooms", // 12
            "Functions of Ships Main Engine Thrust Block, Prop Shaft, and Stern Tube", //13
            "Role of Flammability Graph in Safe Cargo Operations", // 14
            "Fire Triangle - The Region to be avoided during Cargo Operations", //15
            "Types of Sailing Ships - Oil Tanker Ships", // 17
            "What is a Cruise Liner or a Passenger Ship?", //18
            "Types of Ships – Barge", //19
            "What are FPSO Ships and their use?", //20
            "What is a Container Ship and its Uses?", //21
            "A Reefer Ship and its uses", //22
            "Rogue Wave - The Deadly Sea Monster", //23
            "Oasis of the Sea: The World's Largest Cruise Ship" //25
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id list_item and an AdView with id
        // adView_main, since both lookups below read from it.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);

        // A default request carrying no extra options; the ad loads asynchronously, so the list is
        // set up without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        Bundle args = getIntent().getExtras();
        args.getString("topic_level");

        // This constructor takes only a layout resource, so the root of R.layout.list_item must be
        // a TextView. Each row shows the toString of its array element, which is the title itself.
        // The variable is final so the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the 0-based row index, and it equals the index into topicTitles because
            // the adapter shows the array in order.
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The item is the title string from topicTitles, since the adapter is built
                // directly from that array; selected is overwritten on every click.
                selected = listView.getItemAtPosition(position).toString();
                // Each branch matches the clicked title against a literal by exact equality, so
                // every literal must equal its entry in topicTitles character for character. Some
                // titles use an en dash "–" and others a plain hyphen "-", and swapping one for
                // the other makes the click open nothing. Because the titles are distinct, at most
                // one branch fires per click; a duplicate title would start DetailActivity once
                // for each matching branch.
                if (selected.equals("What is a Ship's Stern Tube?")) {
                    // An explicit intent naming DetailActivity, so only that activity receives it.
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    // The id extra is the list position, not the page number; for this first row
                    // it is 0 while the page is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/1.htm");
                    // Reads the title back from the adapter at the same position, so value always
                    // equals selected.
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 1 maps to 2.htm; up to position 4 the page number is position plus one.
                if (selected.equals("Types of Ships by Silhouette")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Captain's Quarters in English Ships")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Designs and Components of Sailing Ships")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 opens 5.htm, the last row where page equals position plus one.
                if (selected.equals("Estimating Costs for Ship Building and Repairs")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Page 6 has no entry, so this row sends id 5 but opens 7.htm; from here the
                // offset is two.
                if (selected.equals("Pressure Regulatory Mechanism in Inert Gas (IG) Systems on Ships")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Page 8 is also skipped, so position 6 opens 9.htm and the offset grows to three.
                if (selected.equals("Components of Inert Gas (IG) Plant used on Ships – Deck Water Seal")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Non Return Devices in Inert Gas (IG) Plant used on Ships – Design Considerations")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 opens 11.htm, keeping the offset of three.
                if (selected.equals("Inert Gas System on Ships – Design Considerations")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 opens 12.htm, matching the trailing 12 on its array entry.
                if (selected.equals("Modern Efficient Ships Engines and Engine Rooms")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Functions of Ships Main Engine Thrust Block, Prop Shaft, and Stern Tube")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 opens 14.htm, still offset by three.
                if (selected.equals("Role of Flammability Graph in Safe Cargo Operations")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This literal uses a plain hyphen, matching its array entry.
                if (selected.equals("Fire Triangle - The Region to be avoided during Cargo Operations")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Page 16 is skipped, so position 13 opens 17.htm and the offset becomes four.
                if (selected.equals("Types of Sailing Ships - Oil Tanker Ships")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is a Cruise Liner or a Passenger Ship?")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 15 opens 19.htm; this literal keeps the same en dash as its array
                // entry.
                if (selected.equals("Types of Ships – Barge")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What are FPSO Ships and their use?")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 opens 21.htm.
                if (selected.equals("What is a Container Ship and its Uses?")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("A Reefer Ship and its uses")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 opens 23.htm; this literal has a plain hyphen like its array entry.
                if (selected.equals("Rogue Wave - The Deadly Sea Monster")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last row, position 20, opens 25.htm because page 24 is skipped. A title
                // added to topicTitles also needs a branch here, or tapping it starts nothing.
                if (selected.equals("Oasis of the Sea: The World's Largest Cruise Ship")) {
                    Intent intent = new Intent(ShipDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ship_design/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    // Each matching branch ends by starting DetailActivity with the three extras
                    // set above it.
                    startActivity(intent);
                }
            }
        });
    }
}
