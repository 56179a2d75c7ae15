/*
 * Builds a fixed menu of thirty drawing topics and sends each tap to a detail screen that shows a
 * bundled HTML page. onCreate inflates the layout, starts a banner ad request, binds topicTitles
 * to the ListView through an ArrayAdapter, and installs one click listener. The listener reads the
 * tapped row's text back from the list and compares it against a chain of hard-coded titles. The
 * matching block builds an Intent carrying the row position, an asset URL and the title, then
 * starts DetailActivity. Titles and asset file numbers are linked only by these literal strings,
 * so the array and the comparison chain must be edited together.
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
 * Menu screen for the marine machinery drawing topics. It lists the titles in topicTitles, and
 * tapping one opens DetailActivity on a bundled HTML page.
 */
public class MarineMachineryDrawingActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Holds the text of the most recently tapped row. Each click overwrites it before any
     * comparison runs, so its value only matters within a single onItemClick call.
     */
    private String selected;
    /**
     * Assigned in onCreate and read inside the click listener, so the listener depends on onCreate
     * having run first.
     */
    private ListView listView;
    /**
     * Sets the display order of the menu, and each title's index becomes the position given to the
     * listener and the "id" extra. The trailing comma adds no element, which leaves thirty
     * entries, index 0 through 29. Every string here also appears verbatim in one comparison
     * below. The asset number in that block is one more than the title's index, so "Types of fit"
     * at index 10 opens 11.htm.
     */
    static final String[] topicTitles={"Welding Methods And Weld Defects","Welding Practices in the Shipbuilding Industry:","Weld Defects and Weld Quality Testing","Pipe Thread Cutting Machine","Concept of sections, revolved and oblique sections","Notes on hatching of sections","PRODUCTION DRAWING LIMITS, FITS AND TOLERANCE","SURFACE FINISH MEASUREMENT","Analysis of surface finish","Methods of measuring surface finish","Types of fit","What are Hole Basis System and Shaft Basis system?","PREFERRED FITS AND TOLERANCES CHARTS","Geometric Tolerance","Tolerance Analysis","Riveted Joints","Efficiency of a Riveted Joint","Thread Measurement","Measurement of various elements of Thread","What is a cotter joint?","Marine Cable Glands Brass Cable Glands Marine","Globe Valve Used on Ships","Cocks and valves - Ship service systems","Different Parts of a Marine Air Compressor Used on a Ship","Types of Main Bearings of Marine Engines","Boiler Mountings","What is Boiler Safety Valve at ship","Boiler Gauge Glass","Blow-Down Procedure for Marine Boilers","Cylinder Relief Valve",};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so it can set up its
        // window and theme.
        super.onCreate(savedInstanceState);
        // The layout must provide both the list_item ListView and the adView_main banner that are
        // looked up below.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // A default ad request is started each time the screen is created. loadAd runs
        // asynchronously, so the list setup below does not wait for the ad.
        AdView adView=findViewById(R.id.adView_main);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching Intent must carry extras, because getString is called on the bundle
        // without a null check. Starting this screen with a bare Intent throws
        // NullPointerException here.
        final Bundle extras= getIntent().getExtras();
        String topicLevel = extras.getString("topic_level");

        // The three-argument ArrayAdapter constructor needs R.layout.list_item to be a TextView,
        // and it shows each element through toString. The adapter wraps the shared static array,
        // so each row's text is exactly the string the comparisons test. It is final so the
        // anonymous listener can capture it.
        final ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.list_item,topicTitles);
        listView.setAdapter(arrayAdapter);

        // One listener serves every row. It compares titles instead of switching on position, so
        // the page a row opens depends on its text, not on where the row sits in the list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the same adapter, so this is the same string that
                // arrayAdapter.getItem(position) returns below and that is sent as "value".
                selected = listView.getItemAtPosition(position).toString();
                // The checks are separate ifs, not else-if, so every comparison runs on each tap.
                // The thirty titles are distinct, so only one block matches and one activity
                // starts. A row whose text matched none of them would do nothing.
                if (selected.equals("Welding Methods And Weld Defects")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    // Passes the row's index, 0 for this first entry. The URL is fixed by title,
                    // so reordering topicTitles changes this value but not which page opens.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/1.htm");
                    // Sends the same text that was just compared, read through the adapter
                    // captured from onCreate. Whatever reads the extras in DetailActivity must use
                    // the same key strings "id", "url" and "value".
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    // The detail screen is pushed on top of this one. This activity is not
                    // finished, so Back returns to the menu.
                    startActivity(intent);
                }
                // The title includes the trailing colon exactly as it appears in topicTitles.
                // Dropping it from either place breaks the match.
                if (selected.equals("Welding Practices in the Shipbuilding Industry:")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // Index 1 opens 2.htm, following the index-plus-one numbering used in every
                    // block.
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/2.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Weld Defects and Weld Quality Testing")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // Index 2 maps to 3.htm. The number is literal text in the URL and is not
                    // computed from position.
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/3.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Pipe Thread Cutting Machine")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/4.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Concept of sections, revolved and oblique sections")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // The comma is part of the literal. Titles are matched whole, with no
                    // splitting or trimming, so any extra space in either copy stops the match.
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/5.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Notes on hatching of sections")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // Index 5 opens 6.htm. Inserting a new title before this entry would shift the
                    // "id" extra for this row and every later one, but the URLs would stay the
                    // same.
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/6.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The uppercase title must stay uppercase here. equals is case-sensitive, so
                // changing the case of the entry in topicTitles without changing this string leaves
                // the row dead.
                if (selected.equals("PRODUCTION DRAWING LIMITS, FITS AND TOLERANCE")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/7.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // This is another all-uppercase title, and it must match its array entry character
                // for character in the same case.
                if (selected.equals("SURFACE FINISH MEASUREMENT")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/8.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Analysis of surface finish")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/9.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Methods of measuring surface finish")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // Index 9 gives 10.htm, the first two-digit file name. The names are written
                    // out in full, so no zero padding is involved, and 10.htm sorts before 2.htm
                    // only in a file listing, never here.
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/10.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Types of fit")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/11.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // equals compares plain characters, unlike a regex match, so the question mark
                // needs no escaping.
                if (selected.equals("What are Hole Basis System and Shaft Basis system?")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/12.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 12 opens 13.htm. This title is uppercase like the other two chart and
                // measurement headings, and the case is significant.
                if (selected.equals("PREFERRED FITS AND TOLERANCES CHARTS")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/13.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Geometric Tolerance")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/14.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "Tolerance Analysis" sits at index 14 and opens 15.htm. Swapping it with
                // "Geometric Tolerance" in the array would leave both pages correct but swap their
                // "id" extras.
                if (selected.equals("Tolerance Analysis")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/15.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Riveted Joints")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/16.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Efficiency of a Riveted Joint")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/17.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "Thread Measurement" and the next title share words but are compared whole, so
                // neither one can match the other's row.
                if (selected.equals("Thread Measurement")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/18.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Measurement of various elements of Thread")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/19.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The trailing question mark is part of the title, and dropping it from either
                // copy leaves the row unmatched.
                if (selected.equals("What is a cotter joint?")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/20.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The repeated word in this title is part of the exact string shared with
                // topicTitles. Editing the wording in one place only leaves the row unmatched.
                if (selected.equals("Marine Cable Glands Brass Cable Glands Marine")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/21.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Globe Valve Used on Ships")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/22.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The spaced hyphen in this title must match the array entry exactly, including
                // the spaces on both sides.
                if (selected.equals("Cocks and valves - Ship service systems")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/23.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The longest title in the list. The row layout handles wrapping or clipping, and
                // that has no effect on the comparison.
                if (selected.equals("Different Parts of a Marine Air Compressor Used on a Ship")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/24.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Types of Main Bearings of Marine Engines")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/25.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Index 25 opens 26.htm. "Boiler Mountings" and the next three boiler-related
                // entries continue the index-plus-one run up to 29.htm.
                if (selected.equals("Boiler Mountings")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/26.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("What is Boiler Safety Valve at ship")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/27.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Boiler Gauge Glass")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/28.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The title uses a plain hyphen. A different dash character in either copy would
                // make equals fail while the row still looked the same on screen.
                if (selected.equals("Blow-Down Procedure for Marine Boilers")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/29.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Last entry, index 29, so it opens 30.htm. A new topic appended to topicTitles
                // needs its own block here pointing at 31.htm, and that asset must exist.
                if (selected.equals("Cylinder Relief Valve")) {
                    Intent intent = new Intent(MarineMachineryDrawingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // Index 29 plus one gives 30.htm, the highest asset number this screen refers
                    // to.
                    intent.putExtra("url","file:///android_asset/Marine_Machinery_Drawing/30.htm");
                    intent.putExtra("value", arrayAdapter.getItem(position).toString());
                    startActivity(intent);
                }
            }
        });
    }
}
