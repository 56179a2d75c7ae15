/*
 * Shows a fixed list of forty marine engineering topic titles and opens the chosen topic's HTML
 * page in DetailActivity. On creation the activity inflates its layout, starts loading a banner
 * ad, reads the launching intent's extras, and binds topicTitles to the list through an
 * ArrayAdapter. A tap runs the click listener, which stores the tapped title in selected and
 * compares it with each known title. On a match it starts DetailActivity with the row position, an
 * asset URL and the title. The static title array is the only source of the list's content, and
 * the page numbers in the listener follow its order.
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
 * The screen is built once in onCreate, and after that it changes only through taps in the list,
 * each handled by the listener set there.
 */
public class BasicsofMarineEngineeringActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read again inside the click listener to look up the tapped row, so
     * the listener relies on this assignment having happened before any tap.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recent tap. It is overwritten on every tap and read only within
     * that same callback, so no later code depends on its value between taps.
     */
    private String selected;
    private ArrayAdapter topics;

    /**
     * Supplies both the rows shown and the texts the listener compares against. Entry i is drawn
     * at list position i. Each entry must also appear, character for character, in one branch of
     * the click listener, or a tap on it does nothing. The trailing comma adds no empty entry, so
     * the array holds exactly forty titles. Being static, it is shared by every instance of the
     * activity, and final fixes only the reference, not the elements.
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
     * Runs when the activity is created, including each time the system recreates it, and sets up
     * the screen in the order layout, ad, extras, adapter, listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails to
        // start.
        super.onCreate(savedInstanceState);
        // This layout must provide views with the ids list_item and adView, because the lookups and
        // calls below use both without checking.
        setContentView(R.layout.activity_general_concepts);
        // findViewById can only find views after setContentView has inflated the layout, which is
        // why both lookups come after it.
        listView = findViewById(R.id.list_item);
        // The banner is held only in this local, and nothing else in the activity refers to it
        // after setup.
        AdView mAdView = findViewById(R.id.adView);
        // Visibility is forced to VISIBLE here, so the banner shows even if the layout declares it
        // hidden or gone.
        mAdView.setVisibility(View.VISIBLE);
        // A default request built with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, filling the view when it
        // arrives, so list setup is not held up by the network.
        mAdView.loadAd(adRequest);
        // This is the intent that launched the activity, and its extras are expected to carry the
        // topic_level key read below.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // The topic level is read but not used further
        extras.getString("topic_level");
        // The adapter is a raw type, so getItem returns Object. The casts to String in the
        // branches hold only because every item comes from the String array topicTitles. It is
        // final so the anonymous listener can read it.
        final ArrayAdapter mAdapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        // Once set, the list draws one row per array entry using the list_item layout, so row 0
        // shows the first title and row 39 the last.
        listView.setAdapter(mAdapter);
        // Each topic opens its bundled HTML page in DetailActivity
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread once per tap. position is the 0-based row, and id is not
            // used by any branch.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition reads through the adapter, and toString on a String returns
                // the same text, so selected is exactly the title string from topicTitles. A tap
                // on row 2, for example, gives "Nonrenewable Resources".
                selected = listView.getItemAtPosition(position).toString();
                // Every branch below follows one pattern. It matches the tapped title exactly,
                // then sends DetailActivity three extras: "id" as the list position, "url" as an
                // asset page and "value" as the title. The page number is the title's 1-based
                // place in topicTitles, so "Hydel energy" at index 4 opens 5.htm with id 4. The
                // match is on text, not position, so reordering the array keeps each title on its
                // own page but changes the id sent with it.
                if (selected.equals("What Is Renewable Energy?")) {
                    // An explicit intent names DetailActivity directly, so that activity must be
                    // declared in the app manifest for startActivity to succeed.
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    // Stored as an int extra holding the 0-based row, which is 0 for this first
                    // title.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/1.htm");
                    // The value equals selected, because both are read from the adapter item at
                    // the same position.
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    // In the default launch mode, starting DetailActivity leaves this activity on
                    // the back stack, so going back from the page returns to the list.
                    startActivity(intent);
                }
                // The checks are separate ifs, not an else-if chain, so every comparison runs on
                // each tap. Since no two titles in the array are equal, at most one branch fires
                // and at most one activity starts.
                if (selected.equals("Types of Renewable Energy Sources")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/2.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Nonrenewable Resources")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/3.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Is Thermal Energy?")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/4.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hydel energy")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/5.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Solar power")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/6.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Wind energy")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/7.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // Matched in capitals exactly as the array spells it, because equals is
                // case-sensitive, so "Tidal Power" would not match.
                if (selected.equals("TIDAL POWER")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/8.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Geothermal power plants")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/9.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // "Power plant" sits at index 9, so a tap sends id 9 and opens 10.htm. From this
                // branch on, page names have two digits.
                if (selected.equals("Power plant")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/10.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Gas Turbine Power Plants Work")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/11.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Hydropower Plants")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/12.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("COMBINED CYCLE POWER PLANT")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/13.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // The match is on exact text, so this title must stay as written, with no trailing
                // question mark, to keep matching its entry in the array.
                if (selected.equals("Why is Energy Storage Such an Important")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/14.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Benefits of Energy Storage")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/15.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Steam Generators")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/16.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Steam Generators")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/17.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cochran boiler")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/18.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Working Principle of Cochran Boiler")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/19.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Lamont Boiler")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/20.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Tower Types and Two Pass Boilers")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/21.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // The capitals are part of the match. This title is at index 21 and opens 22.htm.
                if (selected.equals("INTERNAL COMBUSTION ENGINES")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/22.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("ENGINE CLASSIFICATION")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/23.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the title text and must stay in both places for the
                // match to succeed.
                if (selected.equals("How Does a Diesel Engine Work?")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/24.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe here is the typographic ’ used in topicTitles. An ASCII ' would no
                // longer match, and a tap on this title would be ignored.
                if (selected.equals("What’s The Difference Between 2-Stroke & 4-Stroke Engines?")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/25.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("IC ENGINE MAJOR PARTS AND ITS FUNCTIONS")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/26.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SINGLE JET CARBURETOR")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/27.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Mixture Strength")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/28.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ignition System of Petrol Engines")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/29.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // This title shares the word Diesel with the one at index 23, but equals compares
                // whole strings, so each still opens only its own page, 30.htm here.
                if (selected.equals("Diesel Fuel Injection")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/30.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Lubricating system")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/31.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Purpose and method of lubrication")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/32.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // Index 32 gives id 32 and 33.htm, the same 1-based rule as the other branches.
                if (selected.equals("Marine refrigeration system")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/33.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Vapor Compression Refrigeration System")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/34.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Main Parts Of Vapor Compression Refrigeration Cycles")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/35.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Window Air Conditioner")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/36.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is thermoelectric cooling?")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/37.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Metal Forming")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/38.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // The slashes belong only to the title text. The page opened is 39.htm, and no
                // path is built from the title.
                if (selected.equals("CAD/CAM/CIM")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/39.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
                // The last title, index 39, opens 40.htm, and with it all forty array entries have
                // a branch. A title added to topicTitles without a matching branch would show in
                // the list, but a tap on it would start nothing.
                if (selected.equals("Simple Compound Gear Train")) {
                    Intent intent = new Intent(BasicsofMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Basics_of_Marine_Engineering/40.htm");
                    intent.putExtra("value", (String) mAdapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
