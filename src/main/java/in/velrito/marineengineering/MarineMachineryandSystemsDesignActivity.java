/*
 * Shows a fixed list of thirty marine machinery topic titles above a banner ad, and opens a detail
 * screen for whichever title is tapped. The titles in topicTitles feed an ArrayAdapter that fills
 * the ListView. A click listener reads the tapped row's text back and compares it with one literal
 * per topic. On a match it starts DetailActivity with three extras: the row position, an asset
 * page address and the title. Page numbers run in list order, so row position i maps to page i +
 * 1, and the array order and the matched literals must stay in step for a tap to open anything.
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
 * Activity screen whose setup all happens in onCreate; everything after that runs from row taps,
 * which the framework delivers on the UI thread.
 */
public class MarineMachineryandSystemsDesignActivity extends AppCompatActivity {

    private ArrayAdapter topics;
    /**
     * Kept as a field because the click listener reads the tapped row back through it with
     * getItemAtPosition.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tapped row; it is overwritten at the start of every tap
     * before any comparison reads it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    static final String[] topicTitles = new String[] {

            "SLIDING CONTACT BEARINGS", "SLIDING CONTACT BEARINGS \u2013 CLASSIFICATION",
            "JOURNAL / SLEEVE BEARINGS", "Thrust Bearing",
            "Types of Main Bearings", "Thermal equilibrium",
            "Spur Gear", "HELICAL GEARS",
            "Bevel Gears", "Worm gears",
            "Piston", "Connecting rods", "Crankshaft",
            "Rocker arm", "Engine Valves", "Engine Room Crane",
            "Engine Order Telegraph", "Working Principle of Diesel Engine Cooling System",
            "Lubricating oil system", "Marine auxiliary diesel engine",
            "Steering Gear in Ships", "Types of Steering Gears On Ships",
            "The Air Start System: How An Engine Starts On Air", "The Air Start Valve",
            "Scavenging in Diesel Engines", "Design of Exhaust Gas System",
            "Fuel injection system", "POWER TRANSMISSION",
            "Procedure For Ship Propeller Renewal", "Steam Power Plants"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its window and delegate before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id adView_main;
        // findViewById returns null for a missing id, and the calls that follow would then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_main);

        // A default request with no extra targeting; loadAd fetches asynchronously, so the list is
        // usable while the banner is still loading or if the load fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Intent intent = getIntent();

        // Intent.getExtras() returns null when no extras were put on the intent, and the next line
        // calls getString on the result, so whatever launches this screen must add at least one
        // extra.
        Bundle bundle = intent.getExtras();

        String topicLevel = bundle.getString("topic_level");

        // Each row is inflated from R.layout.list_item and shows the toString() of one array
        // element; with only a layout id given, ArrayAdapter expects that layout to be a TextView.
        // The adapter is final so the anonymous listener below can read it.
        final ArrayAdapter adapter= new ArrayAdapter<>(this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called with i as the tapped row position and l as the row id; for an ArrayAdapter
            // the row id equals the position, so only i is used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Reads back the tapped row's text; since the adapter holds the titles, this
                // equals topicTitles[i] and decides which branch below fires.
                selected = listView.getItemAtPosition(i).toString();

                // Each if below is independent, not else-if, so all thirty comparisons run on
                // every tap; because the titles are distinct, at most one matches. A title with no
                // matching literal opens nothing, and a title duplicated in the array would open
                // the same page from both rows.
                if(selected.equals("SLIDING CONTACT BEARINGS")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    // "id" is the tapped row's position in topicTitles, from 0 to 29, and is sent
                    // alongside the url.
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/1.htm");
                    // getItem on the raw ArrayAdapter returns Object, hence the cast; the value is
                    // the same title string as selected, so the detail screen receives the title
                    // without looking it up by position.
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    // Each matching tap starts a new DetailActivity on top of this one; this
                    // screen stays in the back stack, so Back returns to the list.
                    startActivity(intent1);
                }

                if(selected.equals("SLIDING CONTACT BEARINGS \u2013 CLASSIFICATION")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/2.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                // Third row: i = 2, so "id" is 2, the page is 3.htm and "value" is "JOURNAL /
                // SLEEVE BEARINGS"; the slash and spaces are compared like any other characters.
                if(selected.equals("JOURNAL / SLEEVE BEARINGS")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/3.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Thrust Bearing")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/4.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Types of Main Bearings")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/5.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Thermal equilibrium")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/6.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                // "Spur Gear" is index 6 and opens 7.htm; matching is case-sensitive, so "Spur
                // Gear" and "HELICAL GEARS" must keep their exact capitalisation from the array.
                if(selected.equals("Spur Gear")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/7.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("HELICAL GEARS")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/8.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Bevel Gears")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/9.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Worm gears")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/10.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                // "Piston" is index 10, so it sends "id" 10 and opens 11.htm, keeping the i + 1
                // rule that every branch follows.
                if(selected.equals("Piston")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/11.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Connecting rods")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/12.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Crankshaft")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/13.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Rocker arm")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/14.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Engine Valves")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/15.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Engine Room Crane")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/16.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Engine Order Telegraph")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/17.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                // Longest title in the list; String.equals compares every character, so this
                // literal must equal the array entry in full, including each space.
                if(selected.equals("Working Principle of Diesel Engine Cooling System")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/18.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Lubricating oil system")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/19.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Marine auxiliary diesel engine")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/20.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Steering Gear in Ships")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/21.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Types of Steering Gears On Ships")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/22.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                // The colon and spaces are part of the title and are compared too; index 22 opens
                // 23.htm.
                if(selected.equals("The Air Start System: How An Engine Starts On Air")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/23.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("The Air Start Valve")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/24.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Scavenging in Diesel Engines")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/25.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Design of Exhaust Gas System")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/26.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Fuel injection system")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/27.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                // Upper-case title at index 27, opening 28.htm; a case change in either the array
                // or this literal would leave the row inert.
                if(selected.equals("POWER TRANSMISSION")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/28.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                if(selected.equals("Procedure For Ship Propeller Renewal")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/29.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }

                // Last entry, index 29, opens 30.htm, the highest page number in the set; a topic
                // appended to the array would need its own branch pointing at 31.htm to open
                // anything.
                if(selected.equals("Steam Power Plants")){
                    Intent intent1 = new Intent(MarineMachineryandSystemsDesignActivity.this, DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", "file:///android_asset/Pro_assets/Marine_Machinery_and_Systems_Design/30.htm");
                    intent1.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent1);
                }
            }
        });
    }
}
