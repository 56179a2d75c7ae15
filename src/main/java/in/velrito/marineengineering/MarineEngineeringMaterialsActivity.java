/*
 * Shows a fixed list of thirty materials and heat-treatment topics with a banner ad, and opens the
 * tapped topic's HTML page in DetailActivity. onCreate inflates the layout, starts the ad load,
 * binds topicTitles to the ListView and attaches one click listener. On a tap, the listener reads
 * the row's text into the selected field and compares it with each title in turn. The matching
 * block builds an intent with the row position, an asset URL and the title. Row i always maps to
 * page (i+1).htm, so the order of topicTitles, the comparison blocks and the numbered asset files
 * must stay in step.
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
 * A screen that maps a tapped row to one bundled HTML page by comparing the row's text with each
 * title. It has no back-end and no saved state besides the last selection.
 */
public class MarineEngineeringMaterialsActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read inside the click callback to fetch the tapped item. The
     * listener is attached only after this is set, so a click never sees it unassigned.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Text of the most recently tapped row, overwritten on every tap and read only by the
     * comparisons in the same callback. Nothing carries over from one tap to the next.
     */
    private String selected;


    static final String[] topicTitles = new String[]{"Metallurgy", "Types of Metal", "The Metallurgy of Cast Iron",
            "The Iron-Iron Carbide Equilibrium Diagram", "CLASSIFICATION OF STEEL", "Classification of Cast Iron",
            "Aluminium", "Copper and its Alloys", "Nonmetallic materials", "Heat Treatment in Metals",
            "Types of Annealing", "Stress relieving", "Recrystallisation", "Spheroidizing", "Normalising",
            "Tempering  ", "Hardenability", "Jominy End Quench Test of Hardenability", "Austempering",
            "Martempering/Marquenching", "What Is Case Hardening", "WHAT IS CARBURISING", "Nitriding", "Induction Hardening / Flame Hardening",
            "WHAT IS PRECIPITATION HARDENING?", "Fracture of Material \u2013 Fracture Mechanics", "HARDNESS TEST",
            "Charpy and Izod Impact Tests", "Fatigue Test and Creep Test", "Fracture Toughness"
    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The AppCompat base setup has to run before any view or theme work in this method.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; looked up earlier, the
        // list and ad views would come back null.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        //Ad mob advertisement
        AdView adView = findViewById(R.id.adView_main);
        // A default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later, so the list is built and usable
        // without waiting for an ad.
        adView.loadAd(adRequest);
        // The bundle is dereferenced on the next statement, so this screen expects an intent that
        // carries extras.
        Bundle extras = getIntent().getExtras();
        // Get data via the key
        extras.getString("topic_level");
        // The adapter reads topicTitles directly, so list position i is always topicTitles[i].
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // Each row inflates R.layout.list_item and shows the title's toString text, so the
        // displayed text equals the string compared in the click handler.
        listView.setAdapter(adapter);
        // One listener handles all thirty rows. Its branches are separate if statements rather
        // than else-if, so every comparison runs on each tap. Because the titles are distinct,
        // only one branch calls startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is zero-based and counts rows from the top of the adapter. With an
            // array-backed adapter and no headers, it indexes topicTitles directly.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //---------------- TOPIC 1 --------------------------
                selected = listView.getItemAtPosition(position).toString();
                // Tapping the first row gives position 0. selected becomes "Metallurgy", and this
                // branch opens 1.htm.
                if (selected.equals("Metallurgy")) {
                    // An explicit intent naming DetailActivity. Every branch builds the same three
                    // extras, under the keys "id", "url" and "value", which the detail screen
                    // reads.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    // The zero-based row index. It is always one less than the number in the
                    // page's file name.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/1.htm");
                    // getItem returns the same title string that was put into selected. The cast
                    // is needed because the adapter is declared as a raw type and hands back
                    // Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts the detail screen on top of this one, which stays on the back stack.
                    // Pressing back returns to the list.
                    startActivity(intent);
                }
                //---------------  TOPIC 2 ----------------------------
                if (selected.equals("Types of Metal")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Second row: position 1 maps to 2.htm. The pattern stays page number =
                    // position + 1 in every block below.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //---------------  TOPIC 3 ----------------------------
                if (selected.equals("The Metallurgy of Cast Iron")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //---------------  TOPIC 4 ----------------------------
                if (selected.equals("The Iron-Iron Carbide Equilibrium Diagram")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //---------- TOPIC 5  ----------------------------------
                if (selected.equals("CLASSIFICATION OF STEEL")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Worked case: the fifth row has position 4, selected is "CLASSIFICATION OF
                    // STEEL", and the extras sent are id 4, url 5.htm and that same upper-case
                    // title as value.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //---------- TOPIC 6 ----------------------------------
                if (selected.equals("Classification of Cast Iron")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/6.htm");
                    // The value extra is the exact title text, so mixed casing such as
                    // "Classification of Cast Iron" next to the all-caps steel entry reaches the
                    // detail screen unchanged.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 7 ----------------------------------
                if (selected.equals("Aluminium")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 8 ----------------------------------
                if (selected.equals("Copper and its Alloys")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //---------- TOPIC 9 ----------------------------------
                if (selected.equals("Nonmetallic materials")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                //---------- TOPIC 10 ----------------------------------
                if (selected.equals("Heat Treatment in Metals")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/10.htm");
                    // From here on the file names have two digits. The number is written out in
                    // each literal rather than computed from position, so each literal has to be
                    // kept in step with the row order by hand.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 11 ----------------------------------
                if (selected.equals("Types of Annealing")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 12 ----------------------------------
                if (selected.equals("Stress relieving")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 13 ----------------------------------
                if (selected.equals("Recrystallisation")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 14 ----------------------------------
                if (selected.equals("Spheroidizing")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 15 ----------------------------------
                if (selected.equals("Normalising")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 16 ----------------------------------
                if (selected.equals("Tempering  ")) {
                    // Reached only when selected holds "Tempering" followed by two spaces, exactly
                    // as in topicTitles. Trimming either string would stop this branch from
                    // matching, and the sixteenth row would open nothing.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 17 ----------------------------------
                if (selected.equals("Hardenability")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 18 ----------------------------------
                if (selected.equals("Jominy End Quench Test of Hardenability")) {
                    // Eighteenth row, position 17, opens 18.htm. The "value" extra carries the
                    // full long title, so the detail screen gets the same text the list row
                    // showed.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 19 ----------------------------------
                if (selected.equals("Austempering")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 20 ----------------------------------
                if (selected.equals("Martempering/Marquenching")) {
                    // The slash in this title is plain text in the comparison and has no effect on
                    // the asset path. The path uses only the number 20.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 21 ----------------------------------
                if (selected.equals("What Is Case Hardening")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 22 ----------------------------------
                if (selected.equals("WHAT IS CARBURISING")) {
                    // Matches the all-caps title exactly. A case change in either topicTitles or
                    // this literal would leave the row with no page.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                //---------- TOPIC 23 ----------------------------------
                if (selected.equals("Nitriding")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 24 ----------------------------------
                if (selected.equals("Induction Hardening / Flame Hardening")) {
                    // The title contains spaces around a slash. As with every branch, equals needs
                    // an exact match, so the spacing must be identical in both places.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 25 ----------------------------------
                if (selected.equals("WHAT IS PRECIPITATION HARDENING?")) {
                    // The question mark is part of the compared string. Position 24 opens 25.htm.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 26 ----------------------------------
                if (selected.equals("Fracture of Material \u2013 Fracture Mechanics")) {
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 27 ----------------------------------
                if (selected.equals("HARDNESS TEST")) {
                    // Position 26 opens 27.htm. Like every branch, it sends the same three extras
                    // in the same order.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 28 ----------------------------------
                if (selected.equals("Charpy and Izod Impact Tests")) {
                    // Position 27 opens 28.htm. Only the title literal and the file number change
                    // from the blocks above.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 29 ----------------------------------
                if (selected.equals("Fatigue Test and Creep Test")) {
                    // Position 28 opens 29.htm. The id extra is 28, one less than the page number.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //---------- TOPIC 30 ----------------------------------
                if (selected.equals("Fracture Toughness")) {
                    // Last row, position 29. This is the final comparison the callback evaluates;
                    // a title matching no branch falls through every if and the tap does nothing.
                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The last block opens 30.htm, which ties the asset count to the thirty rows
                    // in topicTitles. Adding a row means adding a block and an asset.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/30.htm");
                    // Sends "Fracture Toughness" as the value, taken from the adapter at position
                    // 29, the last index of topicTitles.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // After this launch the callback returns. No later comparison can match,
                    // because the titles are distinct.
                    startActivity(intent);
                }
            }
        });
    }
}
