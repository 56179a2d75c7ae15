/*
 * Shows a fixed list of thirty marine machinery drawing topics in a ListView under a banner ad,
 * and opens a detail screen for whichever topic is tapped. onCreate inflates the layout, starts
 * the ad request, binds topicTitles to an ArrayAdapter and installs a click listener. The listener
 * reads the tapped title back from the list, matches it against the same literal titles, and
 * launches DetailActivity with the tap position, the title and a bundled HTML asset path. The
 * asset number for each title is one more than its index in topicTitles, so the array order and
 * the listener's branches must change together.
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
 * listView and topics are filled in onCreate and selected is set by the click listener, so each
 * new instance of this screen rebuilds its list from topicTitles.
 */
public class MarineMachineryDrawingActivity extends AppCompatActivity {

           /**
            * Looked up in onCreate; the click listener also reads the tapped row's title through
            * it with getItemAtPosition.
            */
           private ListView listView;
           /**
            * Raw ArrayAdapter over topicTitles; because the type is raw, getItem returns Object
            * and the listener casts each item back to String.
            */
           private ArrayAdapter topics;
           private ArrayList<String> stringArrayList;
           /**
            * Title of the most recent tap; it is overwritten on every click and then compared
            * against each literal title in the listener.
            */
           private String selected;
           /**
            * Order matters: the entry at index n is shown at list position n and opens asset
            * n+1.htm, so index 0 opens 1.htm and index 29, the last of thirty, opens 30.htm. Each
            * title must also appear verbatim in the listener, including capitals and the trailing
            * colon on the second entry, or tapping that row starts nothing.
            */
           static final String[] topicTitles = new String[]{
                   "Welding Methods And Weld Defects",
                   "Welding Practices in the Shipbuilding Industry:",
                   "Weld Defects and Weld Quality Testing",
                   "Pipe Thread Cutting Machine",
                   "Concept of sections, revolved and oblique sections",
                   "Notes on hatching of sections",
                   "PRODUCTION DRAWING LIMITS, FITS AND TOLERANCE",
                   "SURFACE FINISH MEASUREMENT",
                   "Analysis of surface finish",
                   "Methods of measuring surface finish",
                   "Types of fit",
                   "What are Hole Basis System and Shaft Basis system?",
                   "PREFERRED FITS AND TOLERANCES CHARTS",
                   "Geometric Tolerance",
                   "Tolerance Analysis",
                   "Riveted Joints",
                   "Efficiency of a Riveted Joint",
                   "Thread Measurement",
                   "Measurement of various elements of Thread",
                   "What is a cotter joint?",
                   "Marine Cable Glands Brass Cable Glands Marine",
                   "Globe Valve Used on Ships",
                   "Cocks and valves - Ship service systems",
                   "Different Parts of a Marine Air Compressor Used on a Ship",
                   "Types of Main Bearings of Marine Engines",
                   "Boiler Mountings",
                   "What is Boiler Safety Valve at ship",
                   "Boiler Gauge Glass",
                   "Blow-Down Procedure for Marine Boilers",
                   "Cylinder Relief Valve"
           };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this must stay.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; with no content view set they find nothing
        // and return null. This layout has to contain both the list_item and adView ids.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The banner is made visible and given a default request with no extra settings each time
        // the activity is created; loadAd works asynchronously, so the list is usable before the
        // ad arrives.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Requires the launching Intent to carry an extras bundle, because getExtras() returns
        // null when there is none and the chained getString call would then throw.
        getIntent().getExtras().getString("topic_level");

        // The three-argument ArrayAdapter constructor expects R.layout.list_item to be a single
        // TextView, into which it writes each title's toString() text.
        topics = new ArrayAdapter(this, R.layout.list_item, topicTitles);

        listView.setAdapter(topics);
        // Anonymous classes can capture only final or effectively final locals, so this copy fixes
        // the adapter that the listener reads items from.
        final ArrayAdapter finalAdapter = topics;

        // Called on the main thread once per tap; position is the row index, which here runs from
        // 0 to 29 and equals the index in topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Because the adapter holds Strings, toString() returns the title itself, so
                // selected is exactly the text of the tapped row.
                selected = listView.getItemAtPosition(position).toString();
                // Each branch below is a separate if rather than else-if, but all thirty titles
                // are distinct, so at most one matches per tap. A branch sends three extras: id as
                // the raw position, url as the asset page, and value as the adapter's item at that
                // position, which is the same string as selected. Example: tapping the first row
                // gives position 0, so id 0, url ending 1.htm, and value "Welding Methods And Weld
                // Defects".
                if(selected.equals("Welding Methods And Weld Defects")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/1.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Second row, position 1, opens 2.htm; the compared text includes the trailing
                // colon, which is also present in topicTitles.
                if(selected.equals("Welding Practices in the Shipbuilding Industry:")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/2.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2 opens 3.htm; this title differs from the first row's text, so the two
                // branches never fire together.
                if(selected.equals("Weld Defects and Weld Quality Testing")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/3.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Pipe Thread Cutting Machine")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/4.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 opens 5.htm; the commas are part of the compared text and must match
                // exactly.
                if(selected.equals("Concept of sections, revolved and oblique sections")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/5.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Notes on hatching of sections")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/6.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6 opens 7.htm; equals is case-sensitive, so this all-capitals title
                // must stay capitalised in both the array and this branch.
                if(selected.equals("PRODUCTION DRAWING LIMITS, FITS AND TOLERANCE")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/7.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7 opens 8.htm, and the following branch, "Analysis of surface finish",
                // is a different string handled separately at position 8.
                if(selected.equals("SURFACE FINISH MEASUREMENT")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/8.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Analysis of surface finish")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/9.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Methods of measuring surface finish")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/10.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 10 opens 11.htm, so the extras sent are id 10, the 11.htm url and value
                // "Types of fit".
                if(selected.equals("Types of fit")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/11.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 opens 12.htm; the question mark is part of the compared text.
                if(selected.equals("What are Hole Basis System and Shaft Basis system?")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/12.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("PREFERRED FITS AND TOLERANCES CHARTS")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/13.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 13 opens 14.htm, and position 14, "Tolerance Analysis", opens 15.htm in
                // the next branch.
                if(selected.equals("Geometric Tolerance")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/14.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Tolerance Analysis")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/15.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 15 opens 16.htm; "Efficiency of a Riveted Joint" in the next branch is
                // a different string, so one tap cannot trigger both.
                if(selected.equals("Riveted Joints")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/16.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Efficiency of a Riveted Joint")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/17.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 opens 18.htm; the longer title "Measurement of various elements of
                // Thread" is compared in full by equals, not as a prefix.
                if(selected.equals("Thread Measurement")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/18.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Measurement of various elements of Thread")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/19.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 opens 20.htm, with the question mark included in the match.
                if(selected.equals("What is a cotter joint?")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/20.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20 opens 21.htm; the repeated word in this title is part of the text
                // that must match.
                if(selected.equals("Marine Cable Glands Brass Cable Glands Marine")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/21.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Globe Valve Used on Ships")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/22.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Cocks and valves - Ship service systems")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/23.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 23 opens 24.htm.
                if(selected.equals("Different Parts of a Marine Air Compressor Used on a Ship")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/24.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Types of Main Bearings of Marine Engines")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/25.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 25 opens 26.htm; the next two boiler titles are separate strings for
                // positions 26 and 27.
                if(selected.equals("Boiler Mountings")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/26.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("What is Boiler Safety Valve at ship")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/27.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Boiler Gauge Glass")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/28.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 opens 29.htm; the hyphen in "Blow-Down" is part of the compared
                // text.
                if(selected.equals("Blow-Down Procedure for Marine Boilers")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/29.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    startActivity(intent);
                }
                // Last title, position 29, opens 30.htm. A tap whose title matches no branch, for
                // example after a title is reworded only in topicTitles, starts no activity and
                // leaves only selected updated.
                if(selected.equals("Cylinder Relief Valve")){
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/30.htm");
                    intent.putExtra("value", (String) finalAdapter.getItem(position));
                    // startActivity places DetailActivity on top of this one in the task, so
                    // pressing back returns to this list.
                    startActivity(intent);
                }
            }
        });



    }
}
