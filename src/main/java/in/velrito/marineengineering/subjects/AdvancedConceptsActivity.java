/*
 * Shows a list of marine engineering topic titles under a banner ad, and opens a detail screen for
 * the tapped topic. onCreate inflates the layout, starts the ad request, binds the static
 * topicTitles array to the ListView through an ArrayAdapter, and installs a click listener. On
 * each tap the listener reads the row's label and compares it with a fixed set of literal titles.
 * For the matching title it starts DetailActivity with three extras: the row position as "id", the
 * address of a page packaged with the app as "url", and the label as "value". The link between a
 * title and its page exists only in that chain of string comparisons, so topicTitles and the
 * comparisons have to be edited together.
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
     * Each instance backs one list screen. Its state is set up in onCreate and is read later only
     * by the anonymous click listener, which runs on the main thread.
     */
    public class AdvancedConceptsActivity extends AppCompatActivity {
        /**
         * Assigned in onCreate before the listener is attached, so the listener always finds it
         * set. If the layout has no view with id list_item, this is null and setAdapter throws.
         */
        private ListView listView;
        private ArrayList<String> stringArrayList;
        private ArrayAdapter topics;
        /**
         * Only the click listener writes this, and it reads the value back within the same call. A
         * value left from an earlier tap is overwritten before it is compared, so it never affects
         * a later tap.
         */
        private String selected;

        /**
         * Runs each time the activity is created, including after a configuration change. The
         * whole setup repeats then, including the ad request and the adapter and listener wiring.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run first so AppCompat finishes its own setup before setContentView and before
            // any view is touched.
            super.onCreate(savedInstanceState);
            // The inflated layout has to provide both R.id.list_item and R.id.adView, because the
            // following lines look both up by id and use them with no null check.
            setContentView(R.layout.activity_general_concepts);
            listView = findViewById(R.id.list_item);

            // loadAd returns at once and fetches the banner in the background. The list below is
            // therefore usable before an ad arrives, and also when none arrives.
            AdView mAdView = findViewById(R.id.adView);
            // Setting VISIBLE here overrides whatever visibility the layout gives the banner, so
            // hiding it in XML has no effect on this screen.
            mAdView.setVisibility(View.VISIBLE);
            // A default request with no extra targeting or options set; the same request shape is
            // built on every onCreate.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // getExtras returns null when the starting Intent carries no extras at all. Callers
            // must therefore launch this screen with at least one extra, or the next call fails.
            Bundle bundle = getIntent().getExtras();
            // The topic level is read but not used by this screen
            bundle.getString("topic_level");
            // The ArrayAdapter constructor used here needs R.layout.list_item to be a single
            // TextView, because it sets each label's text into it. Built from an array, the
            // adapter's list has a fixed size, so add() or remove() on it throws and topics can
            // only change by editing topicTitles.
            final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
            // Rows appear in array order, so index i of topicTitles is the position that
            // onItemClick receives for that row.
            listView.setAdapter(adapter);

            // Rows are matched by their exact label text, not by position. Reordering topicTitles
            // therefore keeps each label on its own page, but it changes the "id" extra sent with
            // it.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Called once per tap with the tapped row's zero-based position. The id argument
                // is not used; position is what goes on as the "id" extra.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // This holds the label of the last tapped row. The blocks below compare it
                    // against literal strings that must match the topicTitles entries character for
                    // character, including case, spacing before "?" and the en dash "–". A label
                    // edited in only one place still shows in the list, but tapping it opens
                    // nothing.
                    selected = listView.getItemAtPosition(position).toString();

                    // These are independent if statements, not else-if, so every test runs on each
                    // tap. Because all labels in topicTitles are distinct, at most one block fires.
                    // A duplicated label would start DetailActivity once for each matching block.
                    if (selected.equals("8 Engine Terms Every Marine Engineer Should Know")) {
                        // Worked example: tapping the first row gives position 0, so
                        // DetailActivity receives id 0, a url ending in MarineEngg1/1.htm, and
                        // value "8 Engine Terms Every Marine Engineer Should Know". Every later
                        // block repeats these same four steps and differs only in the label it
                        // tests and the page it names.
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        // Stored as an int extra, so the receiving side must read it as an int. It
                        // reflects the row's place in topicTitles, not the page number.
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/1.htm");
                        // This equals selected because the list has no header rows, so
                        // getItemAtPosition and the adapter's getItem return the same entry for a
                        // position.
                        intent.putExtra("value", adapter.getItem(position));
                        // No launch flags are set, so each tap pushes a new DetailActivity over
                        // this screen, and Back returns to the list.
                        startActivity(intent);
                    }
                    if (selected.equals("Excessive Loss of Water from Main Engine Fresh Water Expansion Tank")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        // Position 1 opens 2.htm. In the first four rows the page number is
                        // position plus one, but that pattern stops at the fifth row.
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/2.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Main Engine Performance Curve")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/3.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("How Massive Main Engines are Fitted in the Ships Engine Room?")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/4.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Breaking-In and Running-In in Marine Diesel Engines")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        // The MarineEngg1 page numbers are chosen by hand, not derived from
                        // position. This row sits at position 4 but opens 6.htm, and pages such as
                        // 5, 9 and 11 are not referenced by this class.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/6.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("What is Turbocharger Surging?")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/7.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Terms Associated with Turbocharger Surge")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/8.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Methods to Measure Bearing Clearance")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/10.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Procedure for Cross Head Bearing Removal of Marine Engine")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        // Position 8 opens 12.htm. This shows again that the "id" and "url" extras
                        // carry independent values, so one cannot be worked out from the other.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/12.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("How to Prevent Crankcase Explosion on a Ship?")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/15.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Intelligent Engines The New Generation Machines")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/18.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("A Chief Engineers Concern Regarding Slow Steaming of Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/19.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("What is an Entablature in Ships Engine?")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/21.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("What is Turbocharger ?")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        // This label has a space before "?", unlike the other question titles. The
                        // comparison matches only because the entry in topicTitles has the same
                        // space.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/24.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("What is Crash Manoeuvring of Ship in Emergency Situation and whats its Procedure?")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        // This is the last MarineEngg1 block, at position 14. The blocks after it
                        // switch to the MarineEngg2 folder, where page numbering restarts at 1.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg1/25.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Cargo Sampling Procedure on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        // From here on the page number follows position. For positions 15 through
                        // 35 the number is position minus 14, so this row at position 15 opens
                        // MarineEngg2/1.htm and the last row, at 35, opens 21.htm. The relation
                        // holds only while topicTitles keeps its current order, because each url
                        // is fixed to a label while positions move with the array.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/1.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Operation and Maintenance of Eductor on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/2.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Maintenance of Butterfly Valve on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/3.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("High Voltage System on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/4.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Insulation Resistance Tests of High Voltage Equipment")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        // Position 19 opens MarineEngg2/5.htm, since 19 minus 14 is 5.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/5.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Earthing Down in High Voltage System")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/6.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Life Boat Release Gear Mechanism on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/7.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Lambda Controller and Jet Assist System on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/8.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Pneumatic Control Systems on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/9.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Troubleshooting Alarm Monitoring and Control System on ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        // Position 24 opens MarineEngg2/10.htm, since 24 minus 14 is 10. This
                        // label ends in lowercase "ships", unlike most titles, and must stay
                        // lowercase both here and in topicTitles.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/10.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Fuel Injection Arrangement on Large Two Stroke Engines")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/11.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Investigation on Top End Bearing Failure for Main Engine on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/12.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // The label contains an en dash "–", not an ASCII hyphen. Typing a plain
                    // hyphen here or in topicTitles breaks the match, and the row stops responding.
                    if (selected.equals("Ignition Delay of Fuel – Marine Engineering")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/13.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Reduction Gearbox on Medium Speed Engines on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/14.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Crankcase Oil for Trunk Piston Engine – Marine Engineering")) {
                        // Another en dash label. The five titles ending in "– Marine Engineering"
                        // all use the same dash, both in these comparisons and in topicTitles.
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/15.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Checking Fuel Pump Timing and Quantity on Ships")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/16.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Fuel Oil Sampling During Bunkering – Marine Engineering")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/17.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Fuel Injector Needle Valve Seizure – Marine Engineering")) {
                        // Position 32 opens MarineEngg2/18.htm. The en dash rule described above
                        // for the first such title applies here as well.
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/18.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // This row also opens a page from the MarineEngg2 folder through the same path
                    // scheme. Its label has to stay identical to the matching entry in topicTitles.
                    if (selected.equals("Marine Engineering Study Materials")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/19.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Fatigue Failure on Ships – Marine Engineering")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        // Position 34 opens MarineEngg2/20.htm, since 34 minus 14 is 20.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/20.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Reduction of Scavenge Pressure after Turbocharger Overhaul")) {
                        Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        // This is the final block, for the last entry in topicTitles at position
                        // 35, and it opens MarineEngg2/21.htm. A title added to topicTitles
                        // without a block like this one still shows in the list, but tapping it
                        // starts nothing.
                        intent.putExtra("url", "file:///android_asset/Advanced_Concepts/MarineEngg2/21.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }

                }
            });

        }

        /**
         * Supplies the list rows, and through its order each row's position. The 36 labels fall
         * into two runs: the first 15 open MarineEngg1 pages and the next 21 open MarineEngg2
         * pages. Each label must be distinct and must match its comparison in onItemClick exactly.
         * Having no access modifier, the array is also reachable from other classes in the same
         * package, and final fixes only the reference, not the elements.
         */
        static final String[] topicTitles = {
                "8 Engine Terms Every Marine Engineer Should Know", "Excessive Loss of Water from Main Engine Fresh Water Expansion Tank",
                "Main Engine Performance Curve", "How Massive Main Engines are Fitted in the Ships Engine Room?",
                "Breaking-In and Running-In in Marine Diesel Engines", "What is Turbocharger Surging?",
                "Terms Associated with Turbocharger Surge", "Methods to Measure Bearing Clearance", "Procedure for Cross Head Bearing Removal of Marine Engine",
                "How to Prevent Crankcase Explosion on a Ship?", "Intelligent Engines The New Generation Machines",
                "A Chief Engineers Concern Regarding Slow Steaming of Ships", "What is an Entablature in Ships Engine?", "What is Turbocharger ?", "What is Crash Manoeuvring of Ship in Emergency Situation and whats its Procedure?",
                "Cargo Sampling Procedure on Ships", "Operation and Maintenance of Eductor on Ships", "Maintenance of Butterfly Valve on Ships",
                "High Voltage System on Ships", "Insulation Resistance Tests of High Voltage Equipment", "Earthing Down in High Voltage System",
                "Life Boat Release Gear Mechanism on Ships", "Lambda Controller and Jet Assist System on Ships", "Pneumatic Control Systems on Ships",
                "Troubleshooting Alarm Monitoring and Control System on ships", "Fuel Injection Arrangement on Large Two Stroke Engines",
                "Investigation on Top End Bearing Failure for Main Engine on Ships", "Ignition Delay of Fuel – Marine Engineering", "Reduction Gearbox on Medium Speed Engines on Ships",
                "Crankcase Oil for Trunk Piston Engine – Marine Engineering", "Checking Fuel Pump Timing and Quantity on Ships", "Fuel Oil Sampling During Bunkering – Marine Engineering",
                "Fuel Injector Needle Valve Seizure – Marine Engineering", "Marine Engineering Study Materials", "Fatigue Failure on Ships – Marine Engineering",
                "Reduction of Scavenge Pressure after Turbocharger Overhaul"
        };
    }
