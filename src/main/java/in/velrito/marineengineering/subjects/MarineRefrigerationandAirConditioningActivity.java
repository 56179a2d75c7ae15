/*
 * Lists sixteen fixed topic titles under a banner ad and, when a row is tapped, opens
 * DetailActivity for that topic. The static title array feeds an ArrayAdapter that backs the
 * ListView. The click listener reads the tapped title back from the list and compares it with each
 * known title string. The matching branch sends the row position, a numbered HTML asset URL and
 * the title itself in the intent. The asset number for each title is chosen by the string
 * comparison, not computed from the position, so the array and the branches must stay in step.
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
 * Screen state lives in the fields below and is set up once per onCreate; no other lifecycle
 * methods are overridden, so nothing is saved or restored across recreation.
 */
public class MarineRefrigerationandAirConditioningActivity extends AppCompatActivity {
    /**
     * Order here decides list position, and each branch in the click listener maps one exact title
     * to asset number position + 1. Editing a title's wording or case here without changing the
     * matching equals string leaves that row doing nothing when tapped. The array is static and
     * final, but its elements are not, so any code that writes into it changes the list for every
     * instance.
     */
    static final String[] topicTitles = new String[]{
            "Refrigeration and Air Conditioning systems onboard Ships- Vapour Compression systems",
            "How Temperature of evaporator is controlled in refrigerators.- L.P CUTOUTS",
            "Engine room Funnel- Construction, Regulation and Uses of Engine room funnel",
            "Difference between purifier and clarifier- GRAVITY DISC",
            "Length between perpendiculars and its Significance",
            "Test and Overhaul of Fuel Injection Valves of marine engines Why diesel oil testing is usually done first??",
            "Working of Electromagnetic brakes - Fail safe arrangement for Engine room cranes.",
            "NPSHA Explained",
            "HRC Fuse (High Rupturing Capacity Fuse) and its Types",
            "How charge air coolers of marine engines works",
            "Jerk type fuel pumps having injection timings retarded-Why?",
            "Why a diffuser is given in the atomizer of a pressure jet boiler",
            "Freaking Freezers!",
            "Comfort And Processing Air Conditioning Systems",
            "Classification Of Air Conditioning Systems According To Construction And Operating Characteristics",
            "Design For Air Conditioning System"

    };
    /**
     * Assigned in onCreate before the listener is attached, and read inside the listener to look
     * up the tapped row.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's title; it is only read within the same click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * The steps below must run in this order: super.onCreate, then setContentView, then the
     * findViewById calls. Looking up views before the layout is set would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout must define both list_item and adView ids; if either is missing,
        // findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView);

        // Forces the banner visible whatever visibility the layout declares, before any ad has
        // loaded.
        adView.setVisibility(View.VISIBLE);

        // A default request with no extra targeting options; loadAd fetches asynchronously, so the
        // list is usable before the ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Intent intent = getIntent();
        // getExtras returns null when the launching intent carries no extras, and the next line
        // would then throw, so callers must start this screen with at least one extra.
        Bundle bundle = intent.getExtras();
        bundle.getString("topic_level");

        // With only a layout resource, ArrayAdapter needs list_item to be a single TextView and
        // fills it with each string's toString. The adapter is final so the anonymous listener
        // below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // getItemAtPosition returns the adapter's element at that row, so selected is the
                // same String object held in topicTitles.
                selected = listView.getItemAtPosition(position).toString();
                //for detail Activity

                //1.Refrigeration and Air Conditioning systems onboard Ships- Vapour Compression systems
                if (selected.equals("Refrigeration and Air Conditioning systems onboard Ships- Vapour Compression systems")) {
                    // Asset pages are numbered from 1 while list positions start at 0, so this
                    // first row (position 0) opens 1.htm.
                    // The outer class is named explicitly because inside the anonymous listener a
                    // bare "this" would be the listener, not a Context.
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/1.htm");
                    // adapter.getItem(position) yields the same title as selected; the cast is
                    // needed because the adapter is declared as a raw ArrayAdapter, whose getItem
                    // returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //2.How Temperature of evaporator is controlled in refrigerators.- L.P CUTOUTS
                if (selected.equals("How Temperature of evaporator is controlled in refrigerators.- L.P CUTOUTS")) {
                    // The branches are separate ifs rather than else-if, so every comparison runs
                    // on each tap. Because all sixteen titles are distinct, no more than one
                    // branch matches and starts one activity.
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //3.Engine room Funnel- Construction, Regulation and Uses of Engine room funnel
                if (selected.equals("Engine room Funnel- Construction, Regulation and Uses of Engine room funnel")) {
                    // Tapping the third row gives position 2, so DetailActivity gets id 2 and the
                    // URL ending in 3.htm.
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //4.Difference between purifier and clarifier- GRAVITY DISC
                if (selected.equals("Difference between purifier and clarifier- GRAVITY DISC")) {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //5.Length between perpendiculars and its Significance
                if (selected.equals("Length between perpendiculars and its Significance")) {
                    // The id extra always carries the zero-based position, while the file number
                    // is one higher. For example, the fifth title sends id 4 with 5.htm.
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //6.Test and Overhaul of Fuel Injection Valves of marine engines Why diesel oil testing is usually done first??
                if (selected.equals("Test and Overhaul of Fuel Injection Valves of marine engines Why diesel oil testing is usually done first??")) {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //7.Working of Electromagnetic brakes - Fail safe arrangement for Engine room cranes.
                if (selected.equals("Working of Electromagnetic brakes - Fail safe arrangement for Engine room cranes.")) {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //8.NPSHA Explained
                if (selected.equals("NPSHA Explained")) {
                    // Worked case: "NPSHA Explained" sits at index 7 of topicTitles, so this tap
                    // sends id 7, the URL ending in 8.htm, and value "NPSHA Explained".
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //9.HRC Fuse (High Rupturing Capacity Fuse) and its Types
                if (selected.equals("HRC Fuse (High Rupturing Capacity Fuse) and its Types")) {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //10.How charge air coolers of marine engines works
                if (selected.equals("How charge air coolers of marine engines works")) {
                    // File numbers reach two digits from here on. Position 9 maps to 10.htm, and
                    // the id extra stays 9.
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //11.Jerk type fuel pumps having injection timings retarded-Why?
                if (selected.equals("Jerk type fuel pumps having injection timings retarded-Why?")) {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //12.Why a diffuser is given in the atomizer of a pressure jet boiler
                if (selected.equals("Why a diffuser is given in the atomizer of a pressure jet boiler")) {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //13.Freaking Freezers!
                if (selected.equals("Freaking Freezers!")) {
                    // String.equals is exact and case-sensitive, so the trailing "!" and the
                    // capital letters must match the array entry character for character.
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //14.Comfort And Processing Air Conditioning Systems
                if (selected.equals("Comfort And Processing Air Conditioning Systems")) {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //15.Classification Of Air Conditioning Systems According To Construction And Operating Characteristics
                if (selected.equals("Classification Of Air Conditioning Systems According To Construction And Operating Characteristics")) {
                    // The whole long title is compared, not a prefix, so even an added or removed
                    // trailing space in either copy breaks this row.
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //16.Design For Air Conditioning System
                if (selected.equals("Design For Air Conditioning System")) {
                    // The last row is position 15 and maps to 16.htm. Adding a seventeenth topic
                    // needs three things: a new array entry, a new branch with a matching equals
                    // string, and a 17.htm asset.
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity uses the default launch mode, so DetailActivity opens on top
                    // of this list. Pressing Back returns here with the list and ad still in
                    // place.
                    startActivity(intent);
                }


            }

        });
    }
}
