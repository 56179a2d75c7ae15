/*
 * Shows a fixed list of hydraulics and fluid machinery topic titles under a banner ad, and opens a
 * detail screen for the title the user taps. onCreate loads the layout, starts the ad request,
 * binds topicTitles to the ListView through an ArrayAdapter and registers one click listener. On a
 * tap, the listener reads the title at the tapped position, finds the branch that matches it and
 * starts DetailActivity with three extras: the position as id, a packaged asset page as url, and
 * the title as value. In every branch the page number is the position plus one, so the order of
 * the array and the numbered page files must stay in step.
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
 * Activity for one list screen; its views and listener are set up again in onCreate each time the
 * activity is created.
 */
public class MarineHydraulicandFluidMachineryActivity extends AppCompatActivity {
    /**
     * Topic titles in display order, 21 entries at indices 0 to 20. The order matters: each branch
     * below sends page n+1.htm for the title at index n, and the two identical "Valves" entries
     * are told apart only by their indices 2 and 3. Inserting or removing a title before index 3
     * makes those two branches open the wrong pages or none at all. Being static final fixes only
     * the array reference; its elements can still be reassigned.
     */
    static final String[] topicTitles= new String[]{"Hydraulic Systems","What is Fluid Mechanics?","Valves","Valves",
    "Control valves -2","Classification based on actuation mechanism","Flow Control Valves","Pressure relief valves",
            "Graphical representation of hydraulic and pneumatic elements","Design of Hydraulic Circuit",
            "Case Study 2","Launch and Recovery System (LARS)","Hydraulic System Troubleshooting: Cavitation in Hydraulic Valves",
            "Hydraulic System Failures and Fine Filtration Foils","Aussie Navy Uses Hydraulics for Ventilation",
            "Different Types of Hydraulic Pumps","Hydraulics Engineer at Work - Typical Problems to Solve at Subsea",
            "Power To Hydraulics","The Use of Subsea Hydraulics Overview","What You Need to Know About Subsea Hydraulic Design",
            "Role Of Compressed Air In Starting a Marine Diesel Engine"};


    private ArrayList<String> stringArrayList;
    /**
     * Kept in a field so the anonymous click listener can call getItemAtPosition on it after
     * onCreate has returned.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Title of the most recent tap. Each click assigns it before any branch reads it, so a value
     * left over from an earlier tap has no effect.
     */
    private String selected;

    /**
     * Sets up the whole screen. The view lookups must come after setContentView, because
     * findViewById returns null until a content view has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain views with the ids list_item and adView_main, as the two lookups
        // below depend on them.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // Builds a request with no extra settings and hands it to the banner. loadAd returns at
        // once and the ad appears when loading finishes, so the list is usable even if no ad
        // arrives.
        AdView adView=findViewById(R.id.adView_main);
        AdRequest request=new AdRequest.Builder().build();
        adView.loadAd(request);
        // Receive passed data
        Intent received = getIntent();
        // getExtras returns null when the launching intent carries no extras, so this screen
        // expects to be started with at least one extra set.
        Bundle extras = received.getExtras();
        String topicLevel = extras.getString("topic_level");

        // Implement adapter and attach it to ListView
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // The adapter wraps the fixed array, so entries cannot be added or removed through it. To
        // change the list, edit topicTitles.
        listView.setAdapter(adapter);
        // Implement onClick method for whole ListView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the UI thread for each tap. Because the adapter shows the array
            // unfiltered, position is the index into topicTitles. The branches are plain if
            // statements rather than else-if, so every test runs on every tap. The titles are
            // unique apart from the "Valves" pair, and that pair also checks position, so at most
            // one activity starts per tap.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Generate intent and launch new activity
                selected = listView.getItemAtPosition(position).toString();
                // Index 0 opens page 1.htm. The value extra is the same string as selected, read
                // back through the adapter. The cast is needed because the raw ArrayAdapter type
                // makes getItem return Object.
                if (selected.equals("Hydraulic Systems")) {
                    // The intent names DetailActivity by class, so no intent filter takes part in
                    // choosing the screen.
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 1 maps to 2.htm, continuing the position-plus-one numbering.
                if (selected.equals("What is Fluid Mechanics?")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Two entries share the title "Valves"; the position tells them apart
                if (selected.equals("Valves") && position == 2) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    // First "Valves" entry: index 2 gives 3.htm.
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Second "Valves" entry: index 3 gives 4.htm. Without the position tests, a tap on
                // either "Valves" row would match both branches and start two DetailActivity
                // screens one after the other.
                if (selected.equals("Valves") && position == 3) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 4 gives 5.htm. Matching is on the exact text, so the title here must equal
                // the array entry character for character, including the space before "-2".
                if (selected.equals("Control valves -2")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 5 gives 6.htm.
                if (selected.equals("Classification based on actuation mechanism")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 6 opens 7.htm. Like every single-title branch, this one matches on text
                // alone. If the title moved to another index it would still open 7.htm, but the id
                // extra would change and the page number would no longer equal position plus one.
                if (selected.equals("Flow Control Valves")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 7 gives 8.htm.
                if (selected.equals("Pressure relief valves")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 8 gives 9.htm. String.equals is case-sensitive, so a change in letter case
                // in either place stops this branch from matching.
                if (selected.equals("Graphical representation of hydraulic and pneumatic elements")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 9 gives 10.htm. From here on the page numbers have two digits, which does
                // not change how the URL is formed.
                if (selected.equals("Design of Hydraulic Circuit")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 10 gives 11.htm.
                if (selected.equals("Case Study 2")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 11 gives 12.htm. The parentheses in the title are ordinary characters,
                // because equals does no pattern matching.
                if (selected.equals("Launch and Recovery System (LARS)")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 12 gives 13.htm. The colon in the title is compared as ordinary text.
                if (selected.equals("Hydraulic System Troubleshooting: Cavitation in Hydraulic Valves")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 13 gives 14.htm.
                if (selected.equals("Hydraulic System Failures and Fine Filtration Foils")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 14 gives 15.htm.
                if (selected.equals("Aussie Navy Uses Hydraulics for Ventilation")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 15 gives 16.htm.
                if (selected.equals("Different Types of Hydraulic Pumps")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 16 gives 17.htm.
                if (selected.equals("Hydraulics Engineer at Work - Typical Problems to Solve at Subsea")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 17 gives 18.htm.
                if (selected.equals("Power To Hydraulics")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 18 gives 19.htm.
                if (selected.equals("The Use of Subsea Hydraulics Overview")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // Index 19 gives 20.htm.
                if (selected.equals("What You Need to Know About Subsea Hydraulic Design")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
                // This is the last entry, at index 20. A title appended to topicTitles needs its
                // own branch here, or tapping it does nothing.
                if (selected.equals("Role Of Compressed Air In Starting a Marine Diesel Engine")) {
                    Intent intent = new Intent(MarineHydraulicandFluidMachineryActivity.this,
                            DetailActivity.class);
                    // Insert extra data to intent
                    intent.putExtra("id", position);
                    // Index 20 gives 21.htm, the highest page number this screen sends.
                    intent.putExtra("url","file:///android_asset/Marinehydraulicandfluidmachinery/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launch new activity
                    startActivity(intent);
                }
            }
        });

    }
}
