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
 * Each tap is handled on its own; apart from its views, the only state the activity keeps between
 * taps is the last tapped title.
 */
public class SeamanshipElementaryNavigationandSurvivalatSeaActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Assigned in onCreate before the listener is attached, so it is set whenever the listener
     * reads it on a tap.
     */
    private ListView listView;
    /**
     * Overwritten by the click listener on every tap and compared within that same tap.
     */
    private String selected;
    /**
     * The order of this array sets each row's position, and so the id extra sent on a tap; a
     * title's text picks its page. Each of the 28 titles has a matching test in the listener, and
     * its page number is its index plus one: index 0 opens 1.htm and index 27 opens 28.htm. Being
     * static, one array serves every instance of the activity.
     */
    static final String[] topicTitles
            = new String[]{
            "Seamanship",
            "DECK MACHINERY AND SHIP EQUIPMENT",
            "Anchor Windlass",
            "Derricks of Cranes",
            "Gypsy Winch",
            "Ship Capstan",
            "Navigation Lights",
            "Hatch Covers",
            "Navigation & Signal lights",
            "Port and Starboard",
            "What Are The Duties Of A Ship’s Lookout?",
            "Precautions To Be Taken For Heavy Weather",
            "Understanding Nautical Flag Etiquettes",
            "Different Types of Alarms on Ships",
            "BOATING KNOTS",
            "Knot Tying for Boating",
            "Types of rope",
            "Rope Maintenance",
            "How do Mooring Systems Work?",
            "Dangerous heaving lines",
            "What is an Anchor?",
            "What Are Anchors Made Of?",
            "What is Sextant?",
            "How to Use a Compass",
            "Echo Sounder",
            "GPS",
            "What are various GNSS systems?",
            "Navigation Systems Through Satellites And Radars"

    };


    /**
     * Sets up the layout, starts a banner ad load, fills the list from topicTitles and attaches the
     * tap handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat finish its setup before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list_item and adView; findViewById returns
        // null for an id it cannot find, and the calls below would then fail.
        setContentView(R.layout.activity_general_concepts);

        // Kept in a field rather than a local because the anonymous listener reads it later, on
        // each tap.
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView);
        // Makes the banner visible whatever visibility the layout gives it, before the request is
        // sent.
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously, so the list below is filled without waiting for the ad to
        // arrive.
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // ArrayAdapter shows each element's toString in the list_item row view. The row text and
        // getItem(position) are therefore the same string as topicTitles at that index. The local
        // is final so the anonymous listener can capture it.
        final ArrayAdapter adapter =
                new ArrayAdapter<String>(this,
                        R.layout.list_item,
                        topicTitles);
        // Once the adapter is set, the list shows one row per title, 28 in all, in array order.
        listView.setAdapter(adapter);

        // As an anonymous inner class, the listener keeps a reference to this activity, and
        // through it reaches selected, listView and startActivity.
        AdapterView.OnItemClickListener
                itemClickListener
                = new AdapterView.OnItemClickListener() {
            // Called on the UI thread for each row tap. position is the 0-based index into
            // topicTitles, because the adapter holds that array directly.
            public void onItemClick(AdapterView<?> parent,
                                    View v,
                                    int position,
                                    long id)
            {

                // The adapter holds the topicTitles strings, so this is the title at the tapped
                // position. Stored in a field, it keeps the last tapped title after the handler
                // returns.
                selected = listView.getItemAtPosition(position).toString();
                // The tests are separate ifs rather than an else-if chain, so every title is
                // checked on each tap. This only works because all titles in topicTitles are
                // distinct; a repeated title would start one DetailActivity for each matching
                // branch. A title with no branch does nothing when tapped.
                if (selected.equals("Seamanship")){

                    // An explicit Intent naming DetailActivity, with this activity as the context.
                    // Every branch builds the same kind of Intent and differs only in the URL.
                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    // Sent as an int extra. For this title it is 0 while the title stays first in
                    // topicTitles.
                    i.putExtra("id", position);
                    // Row 0 maps to 1.htm. The URL is tied to the title, not the position, so
                    // moving this title within the array changes the id extra but not the page it
                    // opens.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/1.htm");
                    // The raw ArrayAdapter returns Object, so a cast is needed. The result is the
                    // same title as selected, because the adapter wraps topicTitles unchanged.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // The new screen goes on top of this list, which stays on the back stack. The
                    // handler then runs the remaining tests, and none of them match this title.
                    startActivity(i);
                }if (selected.equals("DECK MACHINERY AND SHIP EQUIPMENT")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 1 maps to 2.htm, keeping the rule that the page number is the position
                    // plus one.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Anchor Windlass")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 2, so the page is 3.htm.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Derricks of Cranes")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Gypsy Winch")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Ship Capstan")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 5 maps to 6.htm. Because equals compares whole strings, "Ship Capstan"
                    // must match the array entry character for character, including capitals and
                    // spacing.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Navigation Lights")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // "Navigation Lights" at row 6 and "Navigation & Signal lights" at row 8 are
                    // separate titles with separate pages, 7.htm and 9.htm. A whole-string
                    // comparison never confuses the two.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Hatch Covers")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Navigation & Signal lights")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 8 maps to 9.htm. The ampersand is an ordinary character in the Java
                    // string, but it sits inside a URL-routed title, so the literal and the array
                    // entry must match exactly.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Port and Starboard")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("What Are The Duties Of A Ship’s Lookout?")){

                    // This title contains a curly apostrophe, not a straight one. equals compares
                    // the characters exactly, so this literal and the array entry must use the
                    // same character, or a tap on this row starts nothing.
                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Precautions To Be Taken For Heavy Weather")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 11 maps to 12.htm.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Understanding Nautical Flag Etiquettes")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Different Types of Alarms on Ships")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("BOATING KNOTS")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // The comparison is case-sensitive, so "BOATING KNOTS" matches only the
                    // all-capitals entry at row 14, which opens 15.htm. "Knot Tying for Boating"
                    // below is a different row.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Knot Tying for Boating")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Types of rope")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 16, "Types of rope", maps to 17.htm. The next title, "Rope Maintenance",
                    // has its own test and opens 18.htm.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Rope Maintenance")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("How do Mooring Systems Work?")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Dangerous heaving lines")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 19 maps to 20.htm.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("What is an Anchor?")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // "What is an Anchor?" (row 20, 21.htm) and "What Are Anchors Made Of?" (row
                    // 21, 22.htm) share words but never match each other's test.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("What Are Anchors Made Of?")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("What is Sextant?")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("How to Use a Compass")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 23 maps to 24.htm.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Echo Sounder")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("GPS")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // "GPS" matches only a row whose whole text is those three letters, so the
                    // GNSS title below does not trigger this branch. Row 25 maps to 26.htm.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("What are various GNSS systems?")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 26 maps to 27.htm.
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }if (selected.equals("Navigation Systems Through Satellites And Radars")){

                    Intent i = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/28.htm");
                    // This is the last title, at row 27, so it opens 28.htm. A title appended to
                    // topicTitles would need its own test after this one to open any page.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // After this start, the handler returns, and selected keeps this title until
                    // the next tap overwrites it.
                    startActivity(i);
                }
            }
        };

        // Add listener to list view
        listView.setOnItemClickListener(itemClickListener);
    }
}
