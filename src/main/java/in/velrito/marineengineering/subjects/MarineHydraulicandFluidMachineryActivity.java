/*
 * Shows a fixed list of topic titles for one subject in a ListView, loads a banner ad, and opens
 * DetailActivity when a row is tapped. onCreate wires everything up: the layout's list is bound to
 * an adapter over topicTitles, and an anonymous click listener reads back the tapped title. The
 * listener compares that title with each known title and, on a match, starts DetailActivity with
 * the row position, the path of a bundled HTML asset, and the title. For every entry the asset
 * number is the row position plus one, so list order and asset file names must stay in step.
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
 * Subject MarineHydraulicandFluidMachineryActivity Activity
 *
 */

public class MarineHydraulicandFluidMachineryActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;
    /**
     * Looked up from the layout in onCreate; the click listener later reads the tapped item back
     * through it.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row, overwritten at the start of each click and then
     * tested against every branch below.
     */
    private String selected;
    private ArrayAdapter topics;
    /**
     * Order is significant: a title at index n opens asset n+1, and the two "Valves" entries are
     * told apart only by their indexes 2 and 3. Inserting, removing or reordering a title shifts
     * those indexes, so the matching branch and asset number in the listener must be changed with
     * it.
     */
    static final String[] topicTitles = new String[]{
            "Hydraulic Systems"
            ,"What is Fluid Mechanics?"
            ,"Valves"
            ,"Valves"
            ,"Control valves -2"
            ,"Classification based on actuation mechanism"
            ,"Flow Control Valves"
            ,"Pressure relief valves"
            ,"Graphical representation of hydraulic and pneumatic elements"
            ,"Design of Hydraulic Circuit"
            ,"Case Study 2"
            ,"Launch and Recovery System (LARS)"
            ,"Hydraulic System Troubleshooting: Cavitation in Hydraulic Valves"
            ,"Hydraulic System Failures and Fine Filtration Foils"
            ,"Aussie Navy Uses Hydraulics for Ventilation"
            ,"Different Types of Hydraulic Pumps"
            ,"Hydraulics Engineer at Work - Typical Problems to Solve at Subsea"
            ,"Power To Hydraulics"
            ,"The Use of Subsea Hydraulics Overview"
            ,"What You Need to Know About Subsea Hydraulic Design"
            ,"Role Of Compressed Air In Starting a Marine Diesel Engine"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView; findViewById returns
        // null otherwise, and the calls made on them below would throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // The banner is made visible and given a default request; loadAd fetches the ad
        // asynchronously, so onCreate continues without waiting for it.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the starting intent carries no extras, so this screen must
        // be started with at least one extra; getString gives null if topic_level itself is
        // missing.
        Bundle extras = getIntent().getExtras();
        String topicLevel = extras.getString("topic_level");
        // The adapter holds no copy of its own, only the static array's contents. Item positions
        // reported to the click listener are therefore indexes into topicTitles.
        final ArrayAdapter adapter =new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // The anonymous listener captures the local adapter, which is why it is declared final.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // getItemAtPosition returns the adapter's item at position i, which is
                // topicTitles[i]; toString on a String returns the same string.
                selected =listView.getItemAtPosition(i).toString();
                // These are independent if statements rather than else-if, but every title matches
                // exactly one branch (the Valves pair also checks i), so each tap starts exactly
                // one DetailActivity. A title added to the array without a branch here does
                // nothing when tapped.
                if(selected.equals("Hydraulic Systems")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    // The raw list position is passed on, so tapping the first row sends 0.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/1.htm");
                    // adapter is backed by topicTitles, so this is the same title string as
                    // selected.
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("What is Fluid Mechanics?")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // "Valves" appears twice in the list; the position tells the two entries apart
                if(selected.equals("Valves") && i == 2){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // The second "Valves" entry sits at index 3 and opens 4.htm, one past the first
                // entry's 3.htm.
                if(selected.equals("Valves") && i == 3){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Control valves -2")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Classification based on actuation mechanism")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Flow Control Valves")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Example of the position rule: "Pressure relief valves" is index 7 and opens
                // 8.htm.
                if(selected.equals("Pressure relief valves")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Graphical representation of hydraulic and pneumatic elements")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/9.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Design of Hydraulic Circuit")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/10.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // The number in this title has no link to its asset; it sits at index 10, so it
                // opens 11.htm.
                if(selected.equals("Case Study 2")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/11.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Launch and Recovery System (LARS)")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/12.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Matching uses String.equals, which is exact and case-sensitive, so punctuation
                // such as this colon must match the array entry character for character.
                if(selected.equals("Hydraulic System Troubleshooting: Cavitation in Hydraulic Valves")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/13.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Hydraulic System Failures and Fine Filtration Foils")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/14.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Aussie Navy Uses Hydraulics for Ventilation")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/15.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Different Types of Hydraulic Pumps")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/16.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Hydraulics Engineer at Work - Typical Problems to Solve at Subsea")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/17.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Power To Hydraulics")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/18.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("The Use of Subsea Hydraulics Overview")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/19.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("What You Need to Know About Subsea Hydraulic Design")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/20.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Last entry, at index 20, opening 21.htm; a new title appended after it would
                // need both an array entry and its own branch pointing to 22.htm.
                if(selected.equals("Role Of Compressed Air In Starting a Marine Diesel Engine")){
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/21.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
            }

        });
    }
}
