/*
 * Shows a fixed list of thirty watchkeeping and engine-room topic titles, and opens DetailActivity
 * for the one the user taps. onCreate inflates the layout, starts a banner ad request, binds
 * topicTitles to the ListView through an ArrayAdapter, then installs a click listener. The
 * listener reads the tapped title and tests it against a chain of string comparisons. The matching
 * branch builds an Intent carrying the list position, a bundled HTML asset URL and the title. Each
 * page number equals the position plus one, so the array order and the asset file names must stay
 * in step: reordering or inserting a title means renumbering the matching branches.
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
 * Hosts the topic list. Its only output is the Intent it sends for each tap, started with
 * startActivity, so nothing is handed back to this screen.
 */
public class SafetyPrecautionsandWatchKeepingActivity extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can read the tapped item through it. It is
     * assigned in onCreate before the listener is installed, so it is set whenever a click
     * arrives.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recent tap, overwritten on every click. Only the listener reads it, within
     * the same call that sets it.
     */
    private String selected;

    /**
     * Display order defines the asset mapping: the title at index i opens page i+1.htm, so index 0
     * "Watchkeeping" opens 1.htm and index 29 opens 30.htm. "Checking Holding Down Bolts" appears
     * at both index 20 and index 27, so those two rows cannot be told apart by text alone. Titles
     * are matched by exact text below, so editing any entry here needs the same edit in its
     * branch.
     */
    static final String[] topicTitles =  new String[]{"Watchkeeping","WATCHKEEPING PRINCIPLES IN GENERAL","Requirements of certification",
            "Duties of Engineer Officers","Engineering watchkeeping under different conditions and in different areas",
            "WATCHKEEPING IN PORT","Taking over the engineering watch","Troubleshooting auxiliary engine",
            "Auxiliary Marine Machinery", "Marine auxiliary machinery - various installations on board",
            "Machinery arrangement", "Air compressor arrangement","Boiler energy efficiency measures - shipboard good practices",
            "Optimum hot well temperature and blow-down levels","Excessive combustion air",
            "Boiler efficiency and load factor","Fresh Water Generator","Hydrophore System In Ship",
            "What To Do When Black Smoke Is Coming Out Of Ship’s Funnel At Port?",
            "Troubleshooting Combustion in Marine Engines","Checking Holding Down Bolts","Variable Injection Timing or VIT in Fuel Pumps",
            "What is Turbocharger Surging?","Scavenge Fire on Ships","Starting Air Line Explosion on Ships",
            "How to Prevent Crankcase Explosion on a Ship?","Boiler Uptake Fire and Exhaust Gas Economiser Fire","Checking Holding Down Bolts",
            "Resin Chocks","Chain Tightening Procedure for MAN B&W Engine"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Calling it before setContentView
        // lets AppCompat set up its window decor first.
        super.onCreate(savedInstanceState);
        // The layout must provide views with the ids list_item and adView, because both lookups
        // below are used without null checks.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Visibility is forced on in code, so any visibility set for the banner in the layout XML
        // is overridden here.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra options. loadAd returns at once and the ad arrives
        // asynchronously, so list setup below is not held up by it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle b = getIntent().getExtras();
        String topicLevel = b.getString("topic_level");


        // Declared final so the anonymous listener can capture it. With only a layout id given,
        // ArrayAdapter expects R.layout.list_item to be a TextView at its root and fills it with
        // each title's toString().
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);

        // One listener serves every row. It is installed after the adapter is set, so each
        // position it receives indexes into topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // getItemAtPosition asks the adapter, so this is topicTitles[position]. Matching
                // is exact and case-sensitive, so "Watchkeeping" and "WATCHKEEPING IN PORT" take
                // separate branches.
                selected = listView.getItemAtPosition(position).toString();

                // Index 0 opens 1.htm.
                if(selected.equals("Watchkeeping")){

                    // An explicit Intent aimed at DetailActivity in this app. The three extras use
                    // the keys id, url and value, and the receiving screen must read them under
                    // the same names.
                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    // Sent as an int, here 0 for the first row.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/1.htm");
                    // The adapter is backed by topicTitles, so this is the same string as selected.
                    intent.putExtra("value",(String) adapter.getItem(position));
                    // Pushes a new screen. This list stays on the back stack, so Back returns to
                    // it with the same rows.
                    startActivity(intent);
                }
                // Index 1 opens 2.htm. The same block, differing only in title and file number,
                // repeats for every row below.
                if(selected.equals("WATCHKEEPING PRINCIPLES IN GENERAL")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 2 opens 3.htm.
                if(selected.equals("Requirements of certification")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Duties of Engineer Officers")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The whole long title must match character for character, spacing included.
                // Otherwise this tap would open nothing, since no other block covers index 4.
                if(selected.equals("Engineering watchkeeping under different conditions and in different areas")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 5 opens 6.htm; the upper-case text must match the array entry exactly.
                if(selected.equals("WATCHKEEPING IN PORT")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Taking over the engineering watch")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 7 opens 8.htm.
                if(selected.equals("Troubleshooting auxiliary engine")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Compared as a whole string, so this title does not also match the longer "Marine
                // auxiliary machinery - various installations on board" at index 9.
                if(selected.equals("Auxiliary Marine Machinery")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Marine auxiliary machinery - various installations on board")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 10 opens 11.htm, the first two-digit file name; file numbers are not
                // zero-padded.
                if(selected.equals("Machinery arrangement")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Air compressor arrangement")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 12 opens 13.htm.
                if(selected.equals("Boiler energy efficiency measures - shipboard good practices")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Optimum hot well temperature and blow-down levels")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 14 opens 15.htm.
                if(selected.equals("Excessive combustion air")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Boiler efficiency and load factor")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 16 opens 17.htm.
                if(selected.equals("Fresh Water Generator")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Hydrophore System In Ship")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe in Ship’s is the typographic character used in the array entry. A
                // plain ASCII apostrophe here would stop this branch from firing for index 18.
                if(selected.equals("What To Do When Black Smoke Is Coming Out Of Ship’s Funnel At Port?")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 19 opens 20.htm. The next test handles the first copy of the duplicate
                // title.
                if(selected.equals("Troubleshooting Combustion in Marine Engines")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The title is listed twice; the position tells which page belongs to the tapped item.
                if(selected.equals("Checking Holding Down Bolts") && position == 20){

                    // At index 20 the page is 21.htm, still following position plus one.
                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 21 opens 22.htm, resuming the plain title test because this title is
                // unique.
                if(selected.equals("Variable Injection Timing or VIT in Fuel Pumps")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 22 opens 23.htm; the question mark is part of the title and must match.
                if(selected.equals("What is Turbocharger Surging?")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 23 opens 24.htm.
                if(selected.equals("Scavenge Fire on Ships")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 24 opens 25.htm.
                if(selected.equals("Starting Air Line Explosion on Ships")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 25 opens 26.htm.
                if(selected.equals("How to Prevent Crankcase Explosion on a Ship?")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 26 opens 27.htm.
                if(selected.equals("Boiler Uptake Fire and Exhaust Gas Economiser Fire")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second copy of the duplicate title, at index 27, opens 28.htm. Without the
                // position tests, either tap on this title would run both this block and the one
                // for index 20, and so start two screens. Moving either copy in the array means
                // updating its number here.
                if(selected.equals("Checking Holding Down Bolts") && position == 27){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 28 opens 29.htm.
                if(selected.equals("Resin Chocks")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry: index 29 opens 30.htm. A title appended to topicTitles needs its own
                // block after this one, or tapping it starts nothing.
                if(selected.equals("Chain Tightening Procedure for MAN B&W Engine")){

                    Intent intent = new Intent(SafetyPrecautionsandWatchKeepingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Safety_Precautions_and_Watch_Keeping/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
