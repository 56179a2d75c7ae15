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
 * Screen for one subject area, where the displayed order and the asset page numbers both follow
 * topicTitles: the title at 0-based index i maps to Marine_Auxiliary_Machinery/(i+1).htm.
 */
public class MarineAuxiliaryMachineryActivity extends AppCompatActivity {
    /**
     * Each entry is shown verbatim as a row and is also the key a click branch tests with equals,
     * so the text here and the literal in its matching if must stay identical, including case and
     * trailing question marks. A title with no matching branch still appears in the list but does
     * nothing when tapped. All thirty entries are distinct, so a tap can match at most one branch.
     */
    static final String[] topicTitles = {"ENGINE ROOM SYSTEMS AND LAYOUT",
            "Marine Steam Turbines Auxiliary Components",
            "What is Water Hammer",
            "Bilge system",
            "Bunkering is Dangerous",
            "Checks and Precautions",
            "Lubricating oil system for a marine diesel engine",
            "Marine auxiliary diesel engine cooling system",
            "Ship fire main system",
            "Cocks and valves - Ship service systems",
            "Blow Through Boiler Gauge Glass on Ships",
            "Globe Valve Used on Ships",
            "Butterfly valves",
            "Relief valves",
            "Swing check valves",
            "What is a gate valve?",
            "Quick closing valves",
            "Pressure Relief Valve",
            "Marine Control Valves",
            "Fuel Oil Transfer System",
            "What are Actuators and Different Types of Actuators Used on Ships",
            "Steam traps",
            "What Is Marine Insulation?",
            "What are Stern Tube Lip Seals?",
            "V Seals",
            "Marine fuel oil treatment",
            "Filters and Strainers on Ship",
            "Duplex Filters",
            "Automatic Backflushing Filters",
            "Types of Pumps on Ship"
            };
    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row; it is overwritten on every click and read
     * only within that same click.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the AppCompat base is initialised before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id adView_main;
        // findViewById returns null for an id it cannot find, and the calls that follow would then
        // throw.
        setContentView(R.layout.activity_general_concepts);
        // Kept in a field because the click listener reads the tapped row back through it.
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra settings; loadAd fetches asynchronously, so the list is
        // usable whether or not an ad ever arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching Intent must carry extras, because getExtras returns null when there are
        // none and the getString call on the next line would then throw before the list is built.
        Bundle extra = getIntent().getExtras();
        String topicLevel = extra.getString("topic_level");


        // Each row is inflated from R.layout.list_item, whose root must be a TextView for this
        // ArrayAdapter constructor. The adapter wraps topicTitles directly, so row positions equal
        // array indices. It is final so the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // The anonymous listener reaches selected and listView through the enclosing activity
        // instance, and reaches adapter through the captured local.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap with the 0-based row position; ArrayAdapter's getItemId returns
            // the position, so id carries the same number.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The position is 0-based and indexes straight into topicTitles, so this is the same
                // string as adapter.getItem(position).
                selected = listView.getItemAtPosition(position).toString();

                // Every check below is a separate if rather than an else-if, so all thirty
                // comparisons run on each tap, and only the one whose literal equals the tapped
                // title fires. Worked case: tapping the first row gives position 0, selected is
                // "ENGINE ROOM SYSTEMS AND LAYOUT", and DetailActivity starts with id 0 and page
                // 1.htm.
                if (selected.equals("ENGINE ROOM SYSTEMS AND LAYOUT")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    // The extra names "id", "url" and "value" are the contract with
                    // DetailActivity, so renaming a key here means renaming it where that screen
                    // reads it.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/1.htm");
                    // The adapter item at this position is the same string as selected, so the
                    // detail screen receives the title exactly as it was displayed.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity places DetailActivity on top of this one, leaving this list on
                    // the back stack so Back returns to it.
                    startActivity(intent);
                }

                if (selected.equals("Marine Steam Turbines Auxiliary Components")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("What is Water Hammer")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Worked case: tapping the fourth row gives position 3, selected is "Bilge
                // system", and the Intent carries id 3 and page 4.htm, following the
                // position-plus-one rule.
                if (selected.equals("Bilge system")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Bunkering is Dangerous")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Checks and Precautions")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Lubricating oil system for a marine diesel engine")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Marine auxiliary diesel engine cooling system")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Ship fire main system")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Cocks and valves - Ship service systems")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The URL is tied to the title text, not to the position. Moving this entry within
                // topicTitles would change the id sent but would still load 11.htm, and the page
                // numbers would then no longer follow row order.
                if (selected.equals("Blow Through Boiler Gauge Glass on Ships")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Globe Valve Used on Ships")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Butterfly valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Relief valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Swing check valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The literal includes the trailing question mark, and equals is exact and
                // case-sensitive, so changing the punctuation here or in the array alone leaves
                // the row with no action.
                if (selected.equals("What is a gate valve?")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Quick closing valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Pressure Relief Valve")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Marine Control Valves")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Worked case from the middle of the list: position 19 matches "Fuel Oil Transfer
                // System" and sends id 19 with page 20.htm.
                if (selected.equals("Fuel Oil Transfer System")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("What are Actuators and Different Types of Actuators Used on Ships")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Steam traps")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("What Is Marine Insulation?")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("What are Stern Tube Lip Seals?")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("V Seals")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Marine fuel oil treatment")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Filters and Strainers on Ship")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Duplex Filters")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Automatic Backflushing Filters")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last branch, for the final row at position 29, giving id 29 and page 30.htm.
                // Appending a topic needs a new array entry, a new branch with the identical
                // literal, and a matching 31.htm asset.
                if (selected.equals("Types of Pumps on Ship")) {
                    Intent intent = new Intent(MarineAuxiliaryMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Marine_Auxiliary_Machinery/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
