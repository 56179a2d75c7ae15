/*
 * Shows a fixed list of sixteen topic titles in a ListView, loads a banner ad, and opens a
 * DetailActivity page for whichever title the user taps. The titles live in one static array that
 * backs the adapter. The click listener reads the tapped text back and compares it against the
 * same strings, one check per title, to choose an HTML asset under
 * MarineRefrigerationandAirconditioning. Each match passes the row position, the asset URL and the
 * title to DetailActivity as Intent extras. The array and the string literals in the listener must
 * stay in step, because matching is by exact text rather than by position.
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
 * Keeps the list view and the last tapped title as instance state; all the work happens in
 * onCreate and in the click listener it registers.
 */
public class MarineRefrigerationandAirConditioningActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;

    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Set to the text of the tapped row on each click, and read only inside the listener that
     * assigns it.
     */
    private String selected;


    /**
     * Order matters: the entry at index i is shown at row i and, through the checks in the
     * listener, opens asset file i+1. For example, index 0 opens 1.htm and index 15 opens 16.htm.
     * Titles must stay distinct, because each check compares the full text.
     */
    static final String[] topicTitles = new String[] {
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
     * Builds the screen on each creation: inflates the layout, starts the ad request, reads the
     * launch extras, then binds the title array to the list and installs the tap handler. The view
     * lookups must come after setContentView, since findViewById searches only the inflated
     * layout.
     */
    @Override
    
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView adView =findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background; a default AdRequest adds no
        // extra targeting.
        adView.loadAd(adRequest);

        // The launching intent must carry an extras bundle, because getString is called on it with
        // no null check.
        final Bundle extras  = getIntent().getExtras();
        final String topicLevel = extras.getString("topic_level");

        // ArrayAdapter treats list_item as a layout whose root is a TextView and fills it with
        // each string's text, so the rows show topicTitles in array order.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);

        // The anonymous listener captures the final local adapter. For this adapter, position is
        // the zero-based row index, which equals the title's index in topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Open the matching asset page for the tapped topic
                selected = listView.getItemAtPosition(position).toString();


                // These are separate ifs with no else, so every check runs on each tap. Because
                // the titles are distinct, at most one matches. A title with no matching check
                // opens nothing. Each block builds the same three extras and differs only in the
                // asset number.
                if(selected.equals("Refrigeration and Air Conditioning systems onboard Ships- Vapour Compression systems"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    // id carries the row position, 0 for this first title, not the asset number,
                    // which is one higher.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/1.htm");
                    // getItem(position) returns the same string already held in selected. The cast
                    // is needed because adapter is declared as a raw ArrayAdapter, whose getItem
                    // returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity pushes DetailActivity on top, so pressing back returns to this
                    // list.
                    startActivity(intent);
                }
                if(selected.equals("How Temperature of evaporator is controlled in refrigerators.- L.P CUTOUTS"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Engine room Funnel- Construction, Regulation and Uses of Engine room funnel"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Difference between purifier and clarifier- GRAVITY DISC"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Length between perpendiculars and its Significance"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The literal keeps the doubled question mark exactly as in the array. equals is
                // sensitive to case and punctuation, so any edit to one copy without the other
                // leaves this row inert.
                if(selected.equals("Test and Overhaul of Fuel Injection Valves of marine engines Why diesel oil testing is usually done first??"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Working of Electromagnetic brakes - Fail safe arrangement for Engine room cranes."))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: tapping NPSHA Explained, row 7, reaches this block and sends id 7,
                // the URL ending in 8.htm, and the title text as value.
                if(selected.equals("NPSHA Explained"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("HRC Fuse (High Rupturing Capacity Fuse) and its Types"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("How charge air coolers of marine engines works"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Jerk type fuel pumps having injection timings retarded-Why?"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Why a diffuser is given in the atomizer of a pressure jet boiler"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Freaking Freezers!"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Comfort And Processing Air Conditioning Systems"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Classification Of Air Conditioning Systems According To Construction And Operating Characteristics"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last entry, index 15, maps to 16.htm. A title added to the array also needs
                // a block here, or its row does nothing when tapped.
                if(selected.equals("Design For Air Conditioning System"))
                {
                    Intent intent = new Intent(MarineRefrigerationandAirConditioningActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineRefrigerationandAirconditioning/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
