/*
 * Shows a fixed list of forty chemistry topic titles under a banner ad and opens the tapped topic
 * in DetailActivity. onCreate builds an ArrayAdapter over topicTitles, attaches it to the list
 * view and registers a click listener. The listener reads the tapped title, matches it against a
 * literal, and starts DetailActivity with three extras: the row position, the path of one bundled
 * HTML page, and the title. The titles and the asset page numbers follow the same order, so row
 * position p always leads to page p+1. The listener and onCreate share the adapter, the listView
 * field and the selected field.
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
 * Each instance rebuilds its list in onCreate. The only data shared across instances is the static
 * topicTitles array, which every instance reads and none writes.
 */
public class ChemistryforMarineEngineeringActivity extends AppCompatActivity {
    private ArrayAdapter topics;
    private ListView listView;

    /**
     * Holds the title of the most recently tapped row. Each tap overwrites it, and only the click
     * listener that sets it reads it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Array order drives both display and routing. The adapter shows entries in this order, and
     * the listener sends position p to page p+1. Inserting or reordering an entry here therefore
     * changes the id extra of every row after it, and it also changes which title sits beside
     * which page number. Entries must stay distinct, because routing compares text. Case,
     * punctuation and spacing are significant: the eighteenth entry has two spaces between "pH"
     * and "Treatment".
     */
    static final String[] topicTitles = new String[]{"Water Technology",
            "Impurities in Water and Chemistry",
            "ESTIMATION OF WATER DEMAND",
            "Water Turbidity",
            "pH of different water sources",
            "pH adjustment",
            "Chloride Water Treatment",
            "Sulfates",
            "Problems with low pH",
            "Phosphates in water treatment plants",
            "Iron and Manganese",
            "Biological Oxygen Demand (BOD) and Water",
            "CHEMICAL OXYGEN DEMAND (COD)",
            "Nitrogen Cycle",
            "Volatile Fatty Acids",
            "Lime-Soda Water Softening Process",
            "Zeolite Process of Water Softening",
            "pH  Treatment",
            "Salinometer for Ballast Water Treatment",
            "Alkalinity Water Treatment",
            "Caustic Soda in Water Treatment",
            "Water Desalination Processes",
            "What is Reverse Osmosis?",
            "EFFECTS OF OXYGEN",
            "Boiler Water Treatment Chemicals",
            "Types of Boiler Chemicals",
            "Foaming and priming in boilers",
            "Corrosion in boilers",
            "Pitting Corrosion",
            "What Is Ion Exchange?",
            "Deaeration in boilers",
            "Water Hardness",
            "Temporary and Permanent Hardness in Water",
            "Total Dissolved Solids in Water",
            "Nanotechnology in Energy",
            "What are carbon nanotubes?",
            "Fuel Cells",
            "Nanotechnology in Batteries",
            "What is a Lead-acid Battery?",
            "Hydrogen Energy"


    };

    /**
     * Inflates the layout, starts the banner ad, then fills and wires up the list.
     * savedInstanceState is only passed on to the superclass, so the list is always rebuilt from
     * topicTitles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches the
        // current view hierarchy and returns null when none has been set.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // The banner is shown and loaded before the list is filled. Neither step depends on the
        // other.
        AdView adView = findViewById(R.id.adView);
        // Set to VISIBLE in code, so the banner shows whatever visibility the layout gives it.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra parameters. loadAd works asynchronously, so onCreate
        // goes on without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getExtras returns null when the starting intent carries no extras, so this activity
        // expects its caller to pass at least one.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter turns each topicTitles entry into one row using the list_item layout.
        // Adapter position p therefore holds topicTitles[p]. The variable is final so that the
        // anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // The anonymous listener keeps a reference to this activity, which it uses as the Intent
        // context. It is called once per tap with the tapped row's position, counted from zero.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition asks the attached adapter. The result is the same String as
                // adapter.getItem(position), which each branch later sends as the value extra, so
                // the compared text and the sent title always agree.
                selected = listView.getItemAtPosition(position).toString();
                // Rows are routed by comparing the title text, not the position. Each literal here
                // must therefore equal its entry in topicTitles character for character. If a title
                // is edited in one place but not the other, tapping that row does nothing and
                // raises no error. The checks are separate ifs, not else-if, so every comparison
                // runs on each tap. All 40 literals differ, so at most one branch starts an
                // activity.
                if (selected.equals("Water Technology")) {
                    // First row, position 0. Each branch builds the same three extras. Only the
                    // page number differs, and here it is 1.htm.
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    // Sent as an int extra. For this row the value is 0, one less than the page
                    // number in the url.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/1.htm");
                    // The cast is required because the adapter is declared as a raw type, so its
                    // getItem returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // A new Intent is built on every tap, so each tap starts the detail screen
                    // afresh with this row's extras.
                    startActivity(intent);
                }
                // Position 1 leads to 2.htm. Each page number is the position plus one, because
                // the branches follow topicTitles order.
                if (selected.equals("Impurities in Water and Chemistry")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This literal is stored in upper case, matching the array entry exactly.
                // String.equals is case-sensitive, so changing the case in only one place stops
                // this row from opening 3.htm.
                if (selected.equals("ESTIMATION OF WATER DEMAND")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 3 leads to 4.htm.
                if (selected.equals("Water Turbidity")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 leads to 5.htm. The lower-case "pH" must match the array entry.
                if (selected.equals("pH of different water sources")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 5 leads to 6.htm.
                if (selected.equals("pH adjustment")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Chloride Water Treatment")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7, a one-word title, leads to 8.htm.
                if (selected.equals("Sulfates")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Problems with low pH")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 leads to 10.htm. From here on the page numbers have two digits, but
                // the path pattern stays the same.
                if (selected.equals("Phosphates in water treatment plants")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Iron and Manganese")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The parentheses belong to the compared text. Position 11 leads to 12.htm.
                if (selected.equals("Biological Oxygen Demand (BOD) and Water")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Upper case and parentheses must both match the array exactly. Position 12 leads
                // to 13.htm.
                if (selected.equals("CHEMICAL OXYGEN DEMAND (COD)")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Nitrogen Cycle")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14 leads to 15.htm.
                if (selected.equals("Volatile Fatty Acids")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen in "Lime-Soda" is a plain ASCII hyphen in both places. Position 15
                // leads to 16.htm.
                if (selected.equals("Lime-Soda Water Softening Process")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Zeolite Process of Water Softening")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The literal holds two spaces between "pH" and "Treatment", matching the array
                // entry. Collapsing either one to a single space stops this row, position 17, from
                // opening 18.htm.
                if (selected.equals("pH  Treatment")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18 leads to 19.htm.
                if (selected.equals("Salinometer for Ballast Water Treatment")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Alkalinity Water Treatment")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20 leads to 21.htm.
                if (selected.equals("Caustic Soda in Water Treatment")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Water Desalination Processes")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing question mark is part of the compared text. Position 22 leads to
                // 23.htm.
                if (selected.equals("What is Reverse Osmosis?")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // An all-capitals title, like the third and thirteenth entries. Position 23 leads
                // to 24.htm.
                if (selected.equals("EFFECTS OF OXYGEN")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24 leads to 25.htm. This title and the next share words but differ as
                // whole strings, so only one of them matches.
                if (selected.equals("Boiler Water Treatment Chemicals")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Boiler Chemicals")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 leads to 27.htm.
                if (selected.equals("Foaming and priming in boilers")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Corrosion in boilers")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 leads to 29.htm.
                if (selected.equals("Pitting Corrosion")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Is" is capitalised here, unlike "What is" in the Reverse Osmosis and Lead-acid
                // Battery titles. Each literal must copy its own entry exactly. Position 29 leads
                // to 30.htm.
                if (selected.equals("What Is Ion Exchange?")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Deaeration in boilers")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 31 leads to 32.htm. The next title also contains "Hardness", but equals
                // compares whole strings, so the two cannot both match.
                if (selected.equals("Water Hardness")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Temporary and Permanent Hardness in Water")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 33 leads to 34.htm.
                if (selected.equals("Total Dissolved Solids in Water")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 34 leads to 35.htm.
                if (selected.equals("Nanotechnology in Energy")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 35 leads to 36.htm, and its question mark is compared as well.
                if (selected.equals("What are carbon nanotubes?")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fuel Cells")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 37 leads to 38.htm.
                if (selected.equals("Nanotechnology in Batteries")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 38 leads to 39.htm. The hyphen and the question mark must both match
                // the array entry.
                if (selected.equals("What is a Lead-acid Battery?")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last row: position 39, the highest index in the forty-entry array, opens 40.htm.
                // A title appended to topicTitles needs its own branch pointing at 41.htm; without
                // one its row shows in the list but tapping it opens nothing.
                if (selected.equals("Hydrogen Energy")) {
                    Intent intent = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
