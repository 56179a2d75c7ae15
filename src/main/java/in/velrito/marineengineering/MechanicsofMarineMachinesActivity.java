/*
 * Shows a scrolling list of 32 topic titles under a banner ad, and opens a detail screen for
 * whichever title is tapped. onCreate inflates the layout, requests the ad, reads the launching
 * intent's extras, and binds topicTitles to the list through an ArrayAdapter. The click listener
 * compares the tapped title against every known title in turn. On a match it starts DetailActivity
 * with the row position, the path of a bundled HTML asset and the title text. Each asset file
 * number is the title's one-based place in topicTitles, so the array order and the file numbering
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
 * There is no constructor and no other lifecycle override, so all setup and navigation happen in
 * onCreate and its anonymous click listener.
 */
public class MechanicsofMarineMachinesActivity extends AppCompatActivity {
    /**
     * Static and package-private, so every instance and any class in the package sees the same
     * array. Its order sets both the row order and, through the branches below, which numbered
     * asset opens. Each entry must equal its comparison literal character for character, escapes
     * included, or tapping that row starts nothing. All 32 entries are distinct, so at most one
     * branch matches a tap.
     */
    static final String[] topicTitles =new String[]{
            "Kinematic Inversion",
            "Kinematic Inversions of Four Bar Chain",
            "Grashof\u2019s Law",
            "TYPES OF KINETIC PAIRS",
            "TYPES OF CONSTRAINED MOTIONS",
            "Coriolis acceleration",
            "FORCES IN MACHINE SYSTEMS",
            "STATIC EQUILIBRIUM",
            "STATIC FORCE ANALYSIS OF MACHINERY",
            "Punch press",
            "TYPES OF GEARS",
            "Gear-Tooth Action",
            "Involute Curve",
            "Terminology for Spur Gears",
            "Undercut \u2013 Gear Terminology",
            "Minimum number of teeth on the pinion in order to avoid interference",
            "CONTACT RATIO",
            "Internal Gears",
            "Comparison between Involute and Cycloidal Gear Tooth Profiles",
            "How backlash affects gears",
            "Gravity control",
            "Governor characteristics",
            "Effort Of Governor",
            "Gyroscope",
            "Gyroscopic Effects",
            "2WD vs AWD vs 4WD",
            "What is Power Balancing of Marine Engines",
            "Difference Between Static Balance and Dynamic Balancing",
            "Balancing of rotating masses",
            "Balancing Machines for Marine Applications",
            "Marine Engine Firing Order",
            "BALANCING OF V-ENGINES"

    };
    /**
     * Assigned once in onCreate; the click listener reads rows back through this field rather than
     * through the adapterView parameter.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's text, then compared against each title
     * literal in the listener.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Runs in this order: base setup, layout, ad request, reading extras, list binding, then
     * attaching the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must initialise before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);

        // The layout must provide both list_item and adView_main, because the results of
        // findViewById are used without a null check.
        setContentView(R.layout.activity_general_concepts);
        // Must follow setContentView, since before the layout is inflated the lookup has nothing
        // to search.
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_main);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the ad fetch without blocking, so the list below is bound and usable
        // before any ad appears.
        adView.loadAd(adRequest);

        // Extras come from the Intent that launched this screen.
        Bundle bundle=getIntent().getExtras();
        // Reads the string stored under the key topic_level by the launching screen.
        String topicLevel = bundle.getString("topic_level");

        // Each title becomes one row inflated from R.layout.list_item. ArrayAdapter built from an
        // array wraps it in a fixed-size list, so the adapter's add and remove calls would throw.
        // The variable is final so the anonymous listener can capture it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // From here the list asks the adapter for row count and views; the 32 titles give 32 rows.
        listView.setAdapter(adapter);

        // The listener receives i as the tapped position; for an ArrayAdapter the row id l equals
        // that position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // No header views are added, so position i is the array index and this is the same
                // String as topicTitles[i].
                selected = listView.getItemAtPosition(i).toString();
                // Example: tapping the first row gives i = 0 and the text "Kinematic Inversion",
                // so this branch sends id 0 with asset 1.htm.
                if (selected.equals("Kinematic Inversion")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    // The id extra is zero-based while the file name is one-based, so the two
                    // always differ by one.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/1.htm");
                    // getItem(i) returns the same array element as selected, so the detail screen
                    // receives the exact title shown in the row.
                    intent.putExtra("value", adapter.getItem(i));
                    // DetailActivity is pushed on top, and this list stays on the back stack for
                    // the Back button.
                    startActivity(intent);
                }
                // Second row, i = 1, maps to 2.htm; every branch below keeps the same
                // position-plus-one rule.
                if (selected.equals("Kinematic Inversions of Four Bar Chain")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Grashof\u2019s Law")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 3 opens 4.htm; the text is matched in its upper-case form, because
                // equals is case-sensitive.
                if (selected.equals("TYPES OF KINETIC PAIRS")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("TYPES OF CONSTRAINED MOTIONS")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 5 opens 6.htm.
                if (selected.equals("Coriolis acceleration")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("FORCES IN MACHINE SYSTEMS")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 7 opens 8.htm.
                if (selected.equals("STATIC EQUILIBRIUM")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("STATIC FORCE ANALYSIS OF MACHINERY")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 9 opens 10.htm, the first two-digit file name.
                if (selected.equals("Punch press")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("TYPES OF GEARS")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 11 opens 12.htm; the hyphen here is a plain ASCII hyphen, unlike the
                // dash in the Undercut title.
                if (selected.equals("Gear-Tooth Action")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Involute Curve")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 13 opens 14.htm.
                if (selected.equals("Terminology for Spur Gears")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Undercut \u2013 Gear Terminology")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The whole long title must match, not a prefix, so shortening it in the array
                // alone would stop this row from opening 16.htm.
                if (selected.equals("Minimum number of teeth on the pinion in order to avoid interference")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 16 opens 17.htm.
                if (selected.equals("CONTACT RATIO")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Internal Gears")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 18 opens 19.htm.
                if (selected.equals("Comparison between Involute and Cycloidal Gear Tooth Profiles")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("How backlash affects gears")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Example in the middle of the list: row i = 20, "Gravity control", sends id 20
                // with asset 21.htm.
                if (selected.equals("Gravity control")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Governor characteristics")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 22 opens 23.htm; the mixed case "Effort Of Governor" must match the
                // array entry exactly.
                if (selected.equals("Effort Of Governor")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Gyroscope")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // "Gyroscope" and "Gyroscopic Effects" are separate entries, and equals on the
                // full string keeps the two apart.
                if (selected.equals("Gyroscopic Effects")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/25.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 25 opens 26.htm; the digits and spaces in this title are compared like
                // any other characters.
                if (selected.equals("2WD vs AWD vs 4WD")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/26.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("What is Power Balancing of Marine Engines")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/27.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 27 opens 28.htm.
                if (selected.equals("Difference Between Static Balance and Dynamic Balancing")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/28.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Balancing of rotating masses")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/29.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 29 opens 30.htm.
                if (selected.equals("Balancing Machines for Marine Applications")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/30.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row i = 30 opens 31.htm.
                if (selected.equals("Marine Engine Firing Order")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/31.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Last row, i = 31, opens 32.htm. A 33rd title needs both a new array entry and a
                // new branch; with only the entry, its row appears but tapping it starts nothing.
                if (selected.equals("BALANCING OF V-ENGINES")) {
                    Intent intent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/32.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

            }
        });

    }
}
