/*
 * Shows a fixed list of 36 advanced marine engineering topic titles under a banner ad and opens a
 * detail screen for the tapped one. onCreate sets the layout, starts the ad load, reads the
 * launching intent's extras and binds topicTitles to the ListView through an ArrayAdapter. The
 * click listener compares the tapped title with each entry of topicTitles. On a match it starts
 * DetailActivity with three extras: the row position under "id", a hard-coded asset URL under
 * "url" and the title under "value". The mapping from row to page exists only in those
 * if-branches, so topicTitles and the branches must be edited together.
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
 * All work happens in onCreate and in the click listener it installs. The listener reads the
 * listView field and the adapter local from onCreate, and both are assigned before
 * setOnItemClickListener runs, so they are in place before any tap can reach it.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.list_item and read again inside the click listener to fetch
     * the tapped item; it is null until setContentView and findViewById have run.
     */
    private ListView listView;
    /**
     * Row titles in display order, indices 0 to 35. Branch k compares against topicTitles[k] and
     * holds a fixed asset path, so the page a row opens follows its index, not its text.
     * Inserting, removing or reordering a title here moves every later title onto a different page
     * unless the branches are shifted with it.
     */
    static final String[] topicTitles = new String[]{

            "8 Engine Terms Every Marine Engineer Should Know",
            "Excessive Loss of Water from Main Engine Fresh Water Expansion Tank",
            "Main Engine Performance Curve",
            "How Massive Main Engines are Fitted in the Ships Engine Room?",
            "Breaking-In and Running-In in Marine Diesel Engines",
            "What is Turbocharger Surging?",
            "Terms Associated with Turbocharger Surge",
            "Methods to Measure Bearing Clearance",
            "Procedure for Cross Head Bearing Removal of Marine Engine",
            "How to Prevent Crankcase Explosion on a Ship?",
            "Intelligent Engines The New Generation Machines",
            "A Chief Engineers Concern Regarding Slow Steaming of Ships",
            "What is an Entablature in Ships Engine?",
            "What is Turbocharger ?",
            "What is Crash Manoeuvring of Ship in Emergency Situation and whats its Procedure?",
            "Cargo Sampling Procedure on Ships",
            "Operation and Maintenance of Eductor on Ships",
            "Maintenance of Butterfly Valve on Ships",
            "High Voltage System on Ships",
            "Insulation Resistance Tests of High Voltage Equipment",
            "Earthing Down in High Voltage System",
            "Life Boat Release Gear Mechanism on Ships",
            "Lambda Controller and Jet Assist System on Ships",
            "Pneumatic Control Systems on Ships",
            "Troubleshooting Alarm Monitoring and Control System on ships",
            "Fuel Injection Arrangement on Large Two Stroke Engines",
            "Investigation on Top End Bearing Failure for Main Engine on Ships",
            "Ignition Delay of Fuel – Marine Engineering",
            "Reduction Gearbox on Medium Speed Engines on Ships",
            "Crankcase Oil for Trunk Piston Engine – Marine Engineering",
            "Checking Fuel Pump Timing and Quantity on Ships",
            "Fuel Oil Sampling During Bunkering – Marine Engineering",
            "Fuel Injector Needle Valve Seizure – Marine Engineering",
            "Marine Engineering Study Materials",
            "Fatigue Failure on Ships – Marine Engineering",
            "Reduction of Scavenge Pressure after Turbocharger Overhaul"
    };
    private ArrayAdapter topics;
    /**
     * Written at the start of each click and read only within that same click, so whatever it
     * holds between taps has no effect on the next one.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    /**
     * Runs on each creation of this activity, so the ad request, the extras lookup and the adapter
     * setup are repeated every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException. Calling it before
        // setContentView lets AppCompatActivity prepare its delegate before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null without a content view.
        // This layout must contain both R.id.list_item and R.id.adView_main.
        setContentView(R.layout.activity_general_concepts);

        // If the layout has no view with this id, listView is null and the setAdapter call below
        // throws a NullPointerException.
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        // A default request with no added targeting, built afresh each time the activity is
        // created.
        AdRequest request = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad asynchronously, so the list below is set up
        // without waiting for the ad.
        adView.loadAd(request);

        Intent intent = getIntent();
        // getExtras returns null when the starting intent carried no extras. This screen must
        // therefore be started with an extras bundle, or the next line throws a
        // NullPointerException.
        Bundle bundle = intent.getExtras();

        // getString returns null if the key is absent; the list below is built from topicTitles
        // alone.
        String topicLevel = bundle.getString("topic_level");

        // This three-argument ArrayAdapter constructor needs R.layout.list_item to be a single
        // TextView, into which it writes each title's toString. The adapter is declared final so
        // the anonymous listener below can capture it for getItem.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, topicTitles);

        // Once the adapter is set, row positions 0 to 35 match the indices of topicTitles one for
        // one.
        listView.setAdapter(adapter);

        // The listener is an anonymous class, not a lambda. That lets each branch below declare a
        // local named intent even though onCreate already has one with that name; a lambda would
        // not compile with that redeclaration.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread once per tap, with the row position in i. ArrayAdapter
            // makes id equal to the position, and this method does not read it.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int i, long id) {

                // The position i equals the index into topicTitles because the adapter is built on
                // that array and no header views are added to this list. The value is stored in a
                // field and replaced on every tap.
                selected = listView.getItemAtPosition(i).toString();

                // Each branch finds the tapped row by comparing title text, not position, so the
                // titles in topicTitles must stay distinct. If two titles were equal, one tap would
                // start DetailActivity once for every branch that matches. No branch returns, so
                // all 36 comparisons run on every tap, and while titles are unique at most one of
                // them matches.
                if(selected.equals(topicTitles[0])) {
                    // Each matching branch builds a new Intent, so extras from one tap never carry
                    // over into the next.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // The row position, which is also the topicTitles index, for example 0 for the
                    // first title.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/1.htm");
                    // This is the same title as selected and topicTitles[i], because the adapter is
                    // built from topicTitles.
                    intent.putExtra("value", adapter.getItem(i));
                    // Pushes DetailActivity on top of this one without finishing it, so pressing
                    // Back returns to this list.
                    startActivity(intent);
                }

                // Index 1 opens 2.htm. Up to index 3 the file number is the index plus one, but
                // that stops holding at index 4.
                if(selected.equals(topicTitles[1])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[2])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 3 opens 4.htm, the last MarineEngg1 file reached by the index-plus-one
                // pattern.
                if(selected.equals(topicTitles[3])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 4 opens 6.htm, and no branch in this list opens 5.htm. From here the
                // MarineEngg1 file numbers skip values, so the file number cannot be computed from
                // the index and has to be read from each branch.
                if(selected.equals(topicTitles[4])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[5])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[6])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 7 opens 10.htm, skipping 9.htm. The later MarineEngg1 steps are uneven:
                // 12, 15, 18, 19, 21, 24 and 25.
                if(selected.equals(topicTitles[7])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[8])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 9 opens 15.htm, six above its index. By index 14, which opens 25.htm, the
                // difference has grown to eleven.
                if(selected.equals(topicTitles[9])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[10])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[11])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[12])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[13])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 14 is the last title sent to MarineEngg1; titles 15 to 35 all use
                // MarineEngg2.
                if(selected.equals(topicTitles[14])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/25.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 15 switches to the MarineEngg2 folder, where numbering restarts at 1.htm.
                // From here on the file number is the index minus 14 with no gaps: index 15 gives
                // 1.htm, 20 gives 6.htm and 35 gives 21.htm.
                if(selected.equals(topicTitles[15])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/1.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[16])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[17])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 18 opens MarineEngg2/4.htm (18 − 14 = 4); MarineEngg1/4.htm belongs to
                // index 3, so the folder name is what tells the two pages apart.
                if(selected.equals(topicTitles[18])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[19])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 20 opens 6.htm, since 20 − 14 = 6.
                if(selected.equals(topicTitles[20])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[21])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[22])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[23])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 24 opens MarineEngg2/10.htm, the first two-digit file in this folder.
                if(selected.equals(topicTitles[24])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[25])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[26])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[27])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[28])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[29])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 30 opens 16.htm, since 30 − 14 = 16.
                if(selected.equals(topicTitles[30])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[31])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[32])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Index 33 opens 19.htm; 33 − 14 = 19 matches.
                if(selected.equals(topicTitles[33])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[34])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // This is the last title, index 35. A title added to topicTitles needs its own
                // branch, or tapping it does nothing.
                if(selected.equals(topicTitles[35])) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    // Index 35 opens MarineEngg2/21.htm, since 35 − 14 = 21, the highest file
                    // number this screen reaches in either folder.
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    // This is the last statement a tap can run. Nothing after it reads intent or
                    // selected, so starting DetailActivity is the tap's only lasting effect.
                    startActivity(intent);
                }

            }
        });

    }
}
