/*
 * Shows a list of thirty materials and heat-treatment topic titles under an ad banner, and opens a
 * detail screen for whichever title is tapped. onCreate inflates the layout, starts the banner's
 * ad load and binds topicTitles to the list through an ArrayAdapter. The click listener reads the
 * tapped title into selected and compares it against every title string in turn. The matching
 * branch launches DetailActivity with the row position, an HTML asset path and the title. The link
 * between a row and its page therefore rests on the strings in topicTitles and in the branches
 * being character-for-character identical.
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
 * Screen that lists the topics. All of its work is set up in onCreate; afterwards only the
 * item-click listener runs, once per tap.
 */
public class MarineEngineeringMaterialsActivity extends AppCompatActivity {

    /**
     * Kept as a field so the click listener can look up the tapped row through it after onCreate
     * has returned.
     */
    private ListView listView;

    /**
     * Array order fixes each row's position, and the branches in the listener map row n
     * (zero-based) to asset file n+1, so Metallurgy at index 0 opens 1.htm and Fracture Toughness
     * at index 29 opens 30.htm. Inserting or reordering an entry shifts positions but not the file
     * numbers, which are tied to the title strings. Each entry must equal its branch's literal
     * exactly, including case, punctuation and trailing spaces.
     */
    static final String[] topicTitles = new String[] {

            "Metallurgy",
            "Types of Metal",
            "The Metallurgy of Cast Iron",
            "The Iron-Iron Carbide Equilibrium Diagram",
            "CLASSIFICATION OF STEEL",
            "Classification of Cast Iron",
            "Aluminium",
            "Copper and its Alloys",
            "Nonmetallic materials",
            "Heat Treatment in Metals",
            "Types of Annealing",
            "Stress relieving",
            "Recrystallisation",
            "Spheroidizing",
            "Normalising",
            "Tempering  ",
            "Hardenability",
            "Jominy End Quench Test of Hardenability",
            "Austempering",
            "Martempering/Marquenching",
            "What Is Case Hardening",
            "WHAT IS CARBURISING",
            "Nitriding",
            "Induction Hardening / Flame Hardening",
            "WHAT IS PRECIPITATION HARDENING?",
            "Fracture of Material – Fracture Mechanics",
            "HARDNESS TEST",
            "Charpy and Izod Impact Tests",
            "Fatigue Test and Creep Test",
            "Fracture Toughness"

    };

    private ArrayAdapter topics;

    /**
     * Title of the most recently tapped row. It is written at the start of each click and read
     * only by the comparisons that follow in the same call.
     */
    private String selected;

    private ArrayList<String> stringArrayList;

    /**
     * Builds the screen in one pass: layout, ad banner, then the list with its adapter and click
     * listener. The listener is attached last, so taps can only reach it once the adapter is in
     * place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must provide views with the ids list_item and adView, because both
        // are looked up right after this call.
        setContentView(R.layout.activity_general_concepts);

        // Must come after setContentView, since findViewById searches the layout inflated there.
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView);
        // Makes the banner visible whatever visibility the layout gives it, before any ad has
        // arrived.
        adView.setVisibility(View.VISIBLE);

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so the list below is set up and usable
        // even if the ad never loads.
        adView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // With this constructor, ArrayAdapter inflates R.layout.list_item for each row and sets
        // its text from toString() of the matching array element, which for these Strings is the
        // title itself. The row layout therefore has to be a TextView. Declared final so the
        // anonymous listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // From here, the list's item positions are exactly the indices of topicTitles.
        listView.setAdapter(adapter);

        // Each tap runs the whole chain of if-blocks below. They are independent ifs rather than
        // else-ifs, but no two titles are equal, so at most one block fires per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Read from the list at the tapped position. With this adapter that is
                // topicTitles[position]; it is overwritten on every tap.
                selected = listView.getItemAtPosition(position).toString();

                // Each block pairs one title literal with one asset page. A title with no matching
                // block does nothing when tapped, so a new entry in topicTitles needs its own
                // block here.
                if (selected.equals("Metallurgy")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    // The position sent as "id" is zero-based, so here it is 0 while the page
                    // opened is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/1.htm");
                    // The adapter wraps topicTitles, so this is the same string as selected: the
                    // title shown on screen.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts the detail screen on top of this one, so going back returns to the
                    // list with its scroll position intact.
                    startActivity(intent);
                }

                // Row 1 maps to 2.htm. Every later block repeats the same three extras with only
                // the literal and the file number changing, and each file number is one more than
                // the row index.
                if (selected.equals("Types of Metal")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The Metallurgy of Cast Iron")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The Iron-Iron Carbide Equilibrium Diagram")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Matching is case-sensitive, so this literal keeps the upper case used in
                // topicTitles. A title typed as "Classification of Steel" would not match.
                if (selected.equals("CLASSIFICATION OF STEEL")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Classification of Cast Iron")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Aluminium")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Copper and its Alloys")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Nonmetallic materials")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 9 leads to 10.htm. Past this point the file numbers reach two digits, but
                // the URLs are plain strings and need no padding.
                if (selected.equals("Heat Treatment in Metals")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Types of Annealing")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Stress relieving")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Recrystallisation")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Spheroidizing")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Normalising")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The literal ends in two spaces, like its array entry. Because equals compares
                // every character, trimming the text in only one of the two places would leave
                // this row doing nothing when tapped.
                if (selected.equals("Tempering  ")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Hardenability")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Jominy End Quench Test of Hardenability")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Austempering")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The slash is part of the title text and is compared literally. It is not a path
                // separator here, since only the hard-coded URL decides which file opens.
                if (selected.equals("Martempering/Marquenching")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("What Is Case Hardening")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Upper case again, matching the array entry exactly.
                if (selected.equals("WHAT IS CARBURISING")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Nitriding")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Induction Hardening / Flame Hardening")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The question mark is part of the title and must appear both here and in
                // topicTitles for row 24 to open 25.htm.
                if (selected.equals("WHAT IS PRECIPITATION HARDENING?")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The dash between the two halves of this title is not an ASCII hyphen. The
                // literal here and the array entry must use the same character, or the comparison
                // fails.
                if (selected.equals("Fracture of Material – Fracture Mechanics")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Upper-case literal, matched exactly against the array entry. This row, index 26,
                // opens 27.htm.
                if (selected.equals("HARDNESS TEST")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 27 maps to 28.htm. The "value" extra carries the title exactly as it is
                // shown in the list.
                if (selected.equals("Charpy and Izod Impact Tests")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Fatigue Test and Creep Test")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last block, for index 29 and 30.htm. When none of the thirty comparisons
                // matches, the method simply returns and nothing is launched.
                if (selected.equals("Fracture Toughness")){

                    Intent intent = new Intent(MarineEngineeringMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Engineering_Materials/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Like every branch, this starts a separate DetailActivity instance, so
                    // tapping rows one after another stacks several detail screens behind each
                    // other.
                    startActivity(intent);
                }

            }
        });
    }
}
