/*
 * Shows a list of thirty marine engineering topic titles under a banner ad, and opens
 * DetailActivity with the matching bundled HTML page when a title is tapped. onCreate inflates the
 * layout, starts the ad request, binds the static topicTitles array to the ListView through an
 * ArrayAdapter and installs a click listener. The listener maps the tapped title to an asset file
 * numbered position plus one. It passes the position, that asset URL and the title as extras. The
 * array order and the asset numbering must stay in step, because the file names and the two
 * position checks for the repeated title both depend on it.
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

public class SafetyPrecautionsandWatchKeepingActivity extends AppCompatActivity {
    /**
     * Order matters here: the entry at index n opens asset (n+1).htm. Inserting or removing a
     * title shifts every later page and breaks the hard-coded positions 20 and 27 used for the
     * repeated "Checking Holding Down Bolts" entry. For example, index 0 "Watchkeeping" opens
     * 1.htm and index 29, the last entry, opens 30.htm.
     */
    static final String[] topicTitles = new String[]{"Watchkeeping","WATCHKEEPING PRINCIPLES IN GENERAL", "Requirements of certification", "Duties of Engineer Officers",
            "Engineering watchkeeping under different conditions and in different areas", "WATCHKEEPING IN PORT", "Taking over the engineering watch","Troubleshooting auxiliary engine",
            "Auxiliary Marine Machinery","Marine auxiliary machinery - various installations on board","Machinery arrangement","Air compressor arrangement","Boiler energy efficiency measures - shipboard good practices",
            "Optimum hot well temperature and blow-down levels","Excessive combustion air","Boiler efficiency and load factor","Fresh Water Generator","Hydrophore System In Ship","What To Do When Black Smoke Is Coming Out Of Ship’s Funnel At Port?"
            ,"Troubleshooting Combustion in Marine Engines","Checking Holding Down Bolts","Variable Injection Timing or VIT in Fuel Pumps","What is Turbocharger Surging?","Scavenge Fire on Ships","Starting Air Line Explosion on Ships",
            "How to Prevent Crankcase Explosion on a Ship?","Boiler Uptake Fire and Exhaust Gas Economiser Fire","Checking Holding Down Bolts","Resin Chocks","Chain Tightening Procedure for MAN B&W Engine"};
    /**
     * Declared with the raw ArrayAdapter type, so getItem returns Object and the click handler
     * casts each item back to String.
     */
    private ArrayAdapter topics;
    private ListView listView;
    /**
     * Holds the title of the latest tap; it is overwritten on each click and then compared against
     * every title in turn.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so the AppCompat delegate is
        // installed before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The activity_general_concepts layout must contain a ListView with id list_item and an
        // AdView with id adView_main. Otherwise findViewById returns null and the calls below
        // throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // A default AdRequest with no extra targeting; loadAd fetches the banner asynchronously,
        // so the list is usable while the ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getExtras returns null when the launching Intent carries no extras, and the next line
        // would then throw NullPointerException. This screen must therefore be started with at
        // least one extra.
        final Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // The three-argument ArrayAdapter constructor needs R.layout.list_item to be a layout
        // whose root is a TextView, because it writes each title's toString into that view.
        topics = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(topics);

        // The anonymous listener reads the listView and topics fields at click time, so both must
        // be assigned before any tap can arrive, which the order of steps in onCreate ensures.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The item is the String from topicTitles at this position, so it equals the
                // adapter value sent below as "value".
                selected = listView.getItemAtPosition(position).toString();
                // The if blocks are not chained with else, so every comparison runs on each tap.
                // Titles are unique apart from the position-checked duplicate, so exactly one
                // block matches and one DetailActivity is started per tap.
                if (selected.equals("Watchkeeping")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    // Every block passes the same three extras to DetailActivity: the list
                    // position as an int under "id", the asset URL under "url" and the title under
                    // "value".
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/1.htm");
                    // The cast is needed because the raw adapter returns Object; the value is the
                    // same String held in selected.
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Position 1 maps to 2.htm, and each following block repeats the pattern with the
                // asset number one above the position.
                if (selected.equals("WATCHKEEPING PRINCIPLES IN GENERAL")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/2.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Requirements of certification")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/3.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Duties of Engineer Officers")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/4.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Exact string match: this long title must be identical to its entry in
                // topicTitles, including case and spacing, or the tap opens nothing.
                if (selected.equals("Engineering watchkeeping under different conditions and in different areas")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/5.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // equals is case-sensitive, so this upper-case title must match the array spelling
                // exactly; position 5 opens 6.htm.
                if (selected.equals("WATCHKEEPING IN PORT")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/6.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Taking over the engineering watch")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/7.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Position 7 opens 8.htm.
                if (selected.equals("Troubleshooting auxiliary engine")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/8.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Auxiliary Marine Machinery")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/9.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // The hyphenated title at position 9 opens 10.htm; the spaces around the hyphen
                // must match the array entry.
                if (selected.equals("Marine auxiliary machinery - various installations on board")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/10.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Machinery arrangement")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/11.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Position 11 opens 12.htm.
                if (selected.equals("Air compressor arrangement")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/12.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Boiler energy efficiency measures - shipboard good practices")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/13.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }

                // Position 13 opens 14.htm.
                if (selected.equals("Optimum hot well temperature and blow-down levels")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/14.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Excessive combustion air")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/15.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Boiler efficiency and load factor")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/16.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }

                // Position 16 opens 17.htm.
                if (selected.equals("Fresh Water Generator")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/17.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Hydrophore System In Ship")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/18.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // This title contains a typographic apostrophe rather than an ASCII one, so the
                // character here and in topicTitles must stay identical for the match to succeed.
                // Position 18 opens 19.htm.
                if (selected.equals("What To Do When Black Smoke Is Coming Out Of Ship’s Funnel At Port?")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/19.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Troubleshooting Combustion in Marine Engines")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/20.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // The title appears twice in the list; the position tells the two entries apart
                if (selected.equals("Checking Holding Down Bolts") && position == 20) {
                    // Position 20 opens 21.htm. The second occurrence at position 27 fails the
                    // position test here and is handled further down.
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/21.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }

                // Position 21 opens 22.htm, continuing the position-plus-one numbering after the
                // first bolts entry.
                if (selected.equals("Variable Injection Timing or VIT in Fuel Pumps")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/22.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What is Turbocharger Surging?")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/23.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Position 23 opens 24.htm.
                if (selected.equals("Scavenge Fire on Ships")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/24.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Starting Air Line Explosion on Ships")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/25.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // The question mark is part of the matched text; position 25 opens 26.htm.
                if (selected.equals("How to Prevent Crankcase Explosion on a Ship?")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/26.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Boiler Uptake Fire and Exhaust Gas Economiser Fire")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/27.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // The second occurrence of the repeated title, at position 27, opens 28.htm
                // instead of 21.htm. Without the two position tests, both blocks would fire on
                // either tap and start two DetailActivity screens at once.
                if (selected.equals("Checking Holding Down Bolts") && position == 27) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/28.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Position 28 opens 29.htm.
                if (selected.equals("Resin Chocks")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/29.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // The last entry, position 29, opens 30.htm. A title appended to topicTitles
                // without a matching block here would appear in the list but open nothing when
                // tapped.
                if (selected.equals("Chain Tightening Procedure for MAN B&W Engine")) {
                    Intent i = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Safety_Precautions_and_Watch_Keeping/30.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }

            }
        });


    }
}
