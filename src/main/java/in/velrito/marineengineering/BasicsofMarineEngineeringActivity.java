/*
 * Shows a fixed list of 40 marine engineering topic titles with a banner ad and opens a detail
 * screen for the row the user taps. onCreate inflates the layout, starts the ad request, binds
 * topicTitles to the ListView through an ArrayAdapter and registers a click listener. The listener
 * reads the tapped title, matches it against literal titles and sends DetailActivity three extras:
 * the zero-based row position, a bundled HTML asset URL and the title itself. The asset number is
 * always the row position plus one, so row order in topicTitles and file numbering must stay
 * aligned.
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
 * All setup happens in onCreate, and everything after that is driven by the item click listener
 * registered there; the class overrides no other lifecycle method.
 */
public class BasicsofMarineEngineeringActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the listener is registered and read inside the listener, so it
     * is non-null by the time any click can arrive.
     */
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row; it is written and read within the same
     * click callback, so no value carries over between clicks.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Row order here sets the asset file used for each topic: the entry at index i opens
     * (i+1).htm, so inserting, removing or reordering entries shifts which page each title opens
     * unless the assets are renumbered to match. The trailing comma after the last entry is legal
     * in a Java array initializer and adds no element, leaving 40 titles.
     */
    static final String[] topicTitles = new String[]{
            "What Is Renewable Energy?",
            "Types of Renewable Energy Sources",
            "Nonrenewable Resources",
            "What Is Thermal Energy?",
            "Hydel energy",
            "Solar power",
            "Wind energy",
            "TIDAL POWER",
            "Geothermal power plants",
            "Power plant",
            "How Gas Turbine Power Plants Work",
            "Types of Hydropower Plants",
            "COMBINED CYCLE POWER PLANT",
            "Why is Energy Storage Such an Important",
            "Benefits of Energy Storage",
            "Steam Generators",
            "Types of Steam Generators",
            "Cochran boiler",
            "Working Principle of Cochran Boiler",
            "Lamont Boiler",
            "Tower Types and Two Pass Boilers",
            "INTERNAL COMBUSTION ENGINES",
            "ENGINE CLASSIFICATION",
            "How Does a Diesel Engine Work?",
            "What’s The Difference Between 2-Stroke & 4-Stroke Engines?",
            "IC ENGINE MAJOR PARTS AND ITS FUNCTIONS",
            "SINGLE JET CARBURETOR",
            "Mixture Strength",
            "Ignition System of Petrol Engines",
            "Diesel Fuel Injection",
            "Lubricating system",
            "Purpose and method of lubrication",
            "Marine refrigeration system",
            "Vapor Compression Refrigeration System",
            "Main Parts Of Vapor Compression Refrigeration Cycles",
            "Window Air Conditioner",
            "What is thermoelectric cooling?",
            "Metal Forming",
            "CAD/CAM/CIM",
            "Simple Compound Gear Train",
    };
    /**
     * Runs once per activity instance; the listener and adapter built here live as long as the
     * view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstances){
        super.onCreate(savedInstances);
        // The layout must contain views with ids list_item and adView_main; if either is missing,
        // findViewById returns null and the following calls on that view throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The ad is requested before the list is populated, but loadAd works asynchronously, so
        // the list appears whether or not the ad request succeeds.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getExtras returns null when the launching intent carries no extras, and the getString
        // call below would then throw, so callers must put at least one extra on the intent.
        Bundle extras = getIntent().getExtras();
        String topicLevel = extras.getString("topic_level");
        // The three-argument ArrayAdapter constructor expects R.layout.list_item to be a layout
        // whose root is a TextView, filled with each title's toString. The raw type makes getItem
        // return Object, hence the String casts in the listener. The local is final so the
        // anonymous listener can capture it.
        final ArrayAdapter topics = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        // After this call the list shows one row per topicTitles entry in array order, so a row's
        // position equals its index in topicTitles.
        listView.setAdapter(topics);
        // Each topic opens its bundled HTML page in DetailActivity
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped row in the adapter, which is the
            // value sent as the "id" extra and is one less than the asset number.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is backed directly by topicTitles, so the item at this position is
                // the title string shown in the row. The field is overwritten on every click.
                selected = listView.getItemAtPosition(position).toString();

                // Each branch compares the clicked title against a literal that must match its
                // entry in topicTitles character for character. If a title is renamed in one place
                // only, a click on that row matches no branch and does nothing. The branches are
                // separate ifs rather than else-ifs, but the titles are all distinct, so at most
                // one branch runs per click.
                if (selected.equals("What Is Renewable Energy?")) {
                    // An explicit intent naming DetailActivity; each tap starts a new instance on
                    // top of this one, and going back returns to the list.
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    // The zero-based position, not the asset number: for this first title position
                    // is 0 while the page opened is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/1.htm");
                    // topics.getItem(position) returns the same array element that produced
                    // selected, so this extra always equals the matched title.
                    intent.putExtra("value", (String) topics.getItem(position));
                    // Started right after the extras are set; nothing else in this branch runs
                    // afterwards, and later branches cannot match the same title.
                    startActivity(intent);
                }
                if (selected.equals("Types of Renewable Energy Sources")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Worked mapping: "Types of Renewable Energy Sources" sits at index 1, so the
                    // click arrives with position 1 and this branch opens 2.htm.
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/2.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Nonrenewable Resources")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/3.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // Each block repeats the same four steps; only the compared title and the asset
                // number change, and that number must equal the title's index in topicTitles plus
                // one.
                if (selected.equals("What Is Thermal Energy?")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/4.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hydel energy")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/5.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Solar power")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Worked mapping: counting from zero, "Solar power" is the sixth title, index
                    // 5, so position is 5 and the page opened is 6.htm.
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/6.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Wind energy")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/7.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // equals is case-sensitive, so the upper-case spelling here must match the
                // upper-case entry in topicTitles exactly; "Tidal Power" would match no branch.
                if (selected.equals("TIDAL POWER")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/8.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // "Geothermal power plants" and the later "Power plant" both contain the phrase
                // power plant, but equals compares whole strings, so each tap matches only its own
                // branch.
                if (selected.equals("Geothermal power plants")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/9.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Power plant")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Worked mapping: "Power plant" is index 9, so position 9 leads to 10.htm, the
                    // first asset number with two digits.
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/10.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Gas Turbine Power Plants Work")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/11.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Hydropower Plants")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/12.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("COMBINED CYCLE POWER PLANT")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/13.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // The literal is compared exactly as written, including the absence of any
                // trailing punctuation; it must stay identical to the array entry for this row to
                // open 14.htm.
                if (selected.equals("Why is Energy Storage Such an Important")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/14.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Benefits of Energy Storage")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/15.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // "Steam Generators" and the next title "Types of Steam Generators" overlap in
                // text, yet whole-string equality keeps them apart: index 15 opens 16.htm, index
                // 16 opens 17.htm.
                if (selected.equals("Steam Generators")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/16.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Steam Generators")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/17.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // "Cochran boiler" and "Working Principle of Cochran Boiler" differ both in length
                // and in the case of Boiler; each matches only its own row, index 17 and index 18.
                if (selected.equals("Cochran boiler")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/18.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Working Principle of Cochran Boiler")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/19.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Lamont Boiler")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/20.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Tower Types and Two Pass Boilers")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/21.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // From here the titles move to engine topics, but the rule is unchanged: "INTERNAL
                // COMBUSTION ENGINES" is index 21 and opens 22.htm.
                if (selected.equals("INTERNAL COMBUSTION ENGINES")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/22.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("ENGINE CLASSIFICATION")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/23.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Does a Diesel Engine Work?")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/24.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe in this literal is the typographic right single quotation mark,
                // the same character used in the array entry; replacing either one with a plain
                // ASCII apostrophe would break the match and leave this row inert.
                if (selected.equals("What’s The Difference Between 2-Stroke & 4-Stroke Engines?")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/25.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("IC ENGINE MAJOR PARTS AND ITS FUNCTIONS")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/26.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // Upper-case titles such as this one are matched exactly like the others; index 26
                // gives position 26 and asset 27.htm.
                if (selected.equals("SINGLE JET CARBURETOR")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/27.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Mixture Strength")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/28.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ignition System of Petrol Engines")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/29.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Diesel Fuel Injection")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/30.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // "Lubricating system" (index 30, 31.htm) and "Purpose and method of lubrication"
                // (index 31, 32.htm) are separate rows with separate pages.
                if (selected.equals("Lubricating system")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/31.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Purpose and method of lubrication")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/32.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Marine refrigeration system")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/33.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // "Vapor Compression Refrigeration System" and the following "Main Parts Of Vapor
                // Compression Refrigeration Cycles" share a prefix, but only an exact match
                // counts: index 33 opens 34.htm and index 34 opens 35.htm.
                if (selected.equals("Vapor Compression Refrigeration System")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/34.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Main Parts Of Vapor Compression Refrigeration Cycles")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/35.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Window Air Conditioner")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/36.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the title and of the compared literal; dropping it
                // from either place would stop this row, index 36, from opening 37.htm.
                if (selected.equals("What is thermoelectric cooling?")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/37.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Metal Forming")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/38.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // The slashes are plain characters inside the title and play no part in building
                // the asset path, which is fixed as 39.htm for index 38.
                if (selected.equals("CAD/CAM/CIM")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/39.htm");
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // Last of the 40 branches: index 39 opens 40.htm. Adding a 41st title to
                // topicTitles also needs a new branch with its own literal and a 41.htm asset, or
                // taps on that row do nothing.
                if (selected.equals("Simple Compound Gear Train")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/40.htm");
                    // As in every branch, "value" carries the display title; the asset path above
                    // is the only extra that differs in form from the row's own text.
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
