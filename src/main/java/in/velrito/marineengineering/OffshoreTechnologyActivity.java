/*
 * Shows a banner ad above a fixed list of offshore-technology topic titles, and opens
 * DetailActivity for whichever title is tapped. onCreate sets the layout, starts the ad load,
 * reads the launching Intent's extras, binds topicTitles to the ListView and then installs the
 * click listener. Every tap writes the row's title into the selected field, then compares it
 * against literal titles. Each title opens a numbered HTML asset under
 * Pro_assets/Offshore_Technology, and that number is the title's one-based place in topicTitles.
 * The Intent carries the row position, the asset URL and the title.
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

public class OffshoreTechnologyActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the click listener is installed, so it is always set by the time
     * onItemClick reads a row back through getItemAtPosition.
     */
    private ListView listView;
    private ArrayAdapter top;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recently tapped row. It is overwritten at the start of every click and
     * only read within that same click, so no value carries over from one tap to the next.
     */
    private String selected;

    /**
     * Array order is the routing table. The title at index i opens asset file (i + 1).htm, so
     * "Offshore structures" at index 0 opens 1.htm and "Wave and Wind Loads" at index 29 opens
     * 30.htm. There are 30 titles. The trailing comma after the last one is legal in a Java array
     * initializer and adds no empty entry. Reordering or inserting a title shifts the position
     * sent as "id", but not the file chosen, because files are picked by title text.
     */
    static final String[] topicTitles = new String[]{
            "Offshore structures",
            "Deepwater drilling",
            "Mobile Offshore Drilling Units (MODU)",
            "Types of Mobile Offshore Drilling Units Or MODU",
            "Offshore Well Drilling",
            "Different Types Of Offshore Oil and Gas Production Structures",
            "OFFSHORE PRODUCTION AND STORAGE INSTALLATIONS",
            "Offshore Support Structures",
            "Floating Offshore Structures",
            "Floating or fixed?",
            "Gravity-based structure",
            "Jack",
            "UPS System for Offshore",
            "Subsea Technology",
            "Compliant and floating systems",
            "Compliant Tower",
            "The Guyed Tower",
            "Ocean technologies",
            "Ocean density",
            "Ocean & Temperature",
            "Stream Function Wave Theory",
            "Different Types of Sea Waves",
            "Oceanic Internal Waves",
            "Field Development Concepts (PhD)",
            "Classification of the Marine Environment",
            "Different Types Of Ice Loads On Ships",
            "Lift and Drag on a Model Offshore Pipeline",
            "Mastering Ship’s Navigation",
            "Morison equation",
            "Wave and Wind Loads",

    };


    /**
     * Runs the setup in a fixed order: layout, view lookups, ad request, extras, adapter,
     * listener. The view lookups only work after setContentView, and the listener reads listView,
     * so that field must be set before the listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity touches its
        // window or views.
        super.onCreate(savedInstanceState);
        // This layout is shared with another screen's name, but it must provide both list_item and
        // adView_main. The lookups below take those ids as a ListView and an AdView.
        setContentView(R.layout.activity_general_concepts);




        // findViewById returns null for an id that is not in the inflated layout. That would make
        // setAdapter below throw a NullPointerException.
        listView = findViewById(R.id.list_item);
        final AdView adView = findViewById(R.id.adView_main);
        // A default request with no extra targeting. loadAd returns immediately and fills the
        // banner asynchronously, so the list is usable whether or not an ad ever arrives.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The launching Intent must carry at least one extra. Without any, getExtras() returns
        // null and the next line throws a NullPointerException before the list is built.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // This ArrayAdapter constructor binds each string into the row layout directly, so
        // R.layout.list_item has to be a TextView at its root. The adapter reads from topicTitles
        // itself, so the list and the click matching always see the same titles.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        // From here the ListView draws rows on demand from the adapter. Positions passed to the
        // click listener are zero-based indices into topicTitles.
        listView.setAdapter(adapter);

        // The anonymous listener captures the final local adapter and reaches listView and
        // selected through the enclosing activity instance. It therefore only works while this
        // activity exists, which holds for clicks on its own ListView.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks are routed by the row's exact title text, not by position. Each branch
                // below must match an entry of topicTitles character for character. If a title is
                // renamed in only one place, tapping that row does nothing, because no branch
                // matches and there is no fallback.
                selected = listView.getItemAtPosition(position).toString();

                // The branches are independent ifs, not else-ifs. At most one fires only because
                // every title in topicTitles is distinct. A duplicate title would start
                // DetailActivity once per matching branch.
                if (selected.equals("Offshore structures")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/1.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
                // Second title, position 1, so the number in the file name is 1 + 1 = 2.
                if (selected.equals("Deepwater drilling")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/2.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // The parentheses are ordinary characters to equals, which compares literally and
                // uses no pattern matching.
                if (selected.equals("Mobile Offshore Drilling Units (MODU)")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/3.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 3 maps to 4.htm. The title text differs from the previous branch only
                // by its leading words, so each branch needs the full exact string.
                if (selected.equals("Types of Mobile Offshore Drilling Units Or MODU")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/4.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 4 maps to 5.htm.
                if (selected.equals("Offshore Well Drilling")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/5.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
                // equals is case-sensitive, so the capital "Of" here must match the array entry
                // exactly.
                if (selected.equals("Different Types Of Offshore Oil and Gas Production Structures")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/6.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // The title is stored in all capitals in topicTitles. Changing its case in either
                // place stops this branch from matching.
                if (selected.equals("OFFSHORE PRODUCTION AND STORAGE INSTALLATIONS")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/7.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
                // Position 7 maps to 8.htm.
                if (selected.equals("Offshore Support Structures")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/8.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 8 maps to 9.htm.
                if (selected.equals("Floating Offshore Structures")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/9.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // The question mark is part of the compared text and of nothing else. The first
                // two-digit file number, 10.htm, starts here.
                if (selected.equals("Floating or fixed?")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/10.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // The hyphen must be the same ASCII character in both places for equals to match.
                if (selected.equals("Gravity-based structure")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/11.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
                // Matches only the single word "Jack", exactly. A longer title beginning with that
                // word would not reach this branch.
                if (selected.equals("Jack")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/12.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
                // Position 12 maps to 13.htm.
                if (selected.equals("UPS System for Offshore")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/13.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 13 maps to 14.htm.
                if (selected.equals("Subsea Technology")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/14.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 14 maps to 15.htm.
                if (selected.equals("Compliant and floating systems")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/15.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // "Compliant Tower" and "Compliant and floating systems" share a prefix. They are
                // still told apart, because equals needs the whole string to match.
                if (selected.equals("Compliant Tower")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/16.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 16 maps to 17.htm.
                if (selected.equals("The Guyed Tower")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/17.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 17 maps to 18.htm.
                if (selected.equals("Ocean technologies")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/18.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 18 maps to 19.htm.
                if (selected.equals("Ocean density")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/19.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
                // The ampersand is plain text in a Java string, so no escaping is involved in the
                // match.
                if (selected.equals("Ocean & Temperature")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/20.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 20 maps to 21.htm.
                if (selected.equals("Stream Function Wave Theory")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/21.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
                // Position 21 maps to 22.htm. Letter case here ("of") differs from the title at
                // position 5 ("Of"), and each branch must copy its own entry's case.
                if (selected.equals("Different Types of Sea Waves")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/22.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
                // Position 22 maps to 23.htm.
                if (selected.equals("Oceanic Internal Waves")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/23.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 23 maps to 24.htm. The parenthesised suffix is part of the required
                // text.
                if (selected.equals("Field Development Concepts (PhD)")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/24.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 24 maps to 25.htm.
                if (selected.equals("Classification of the Marine Environment")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/25.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 25 maps to 26.htm.
                if (selected.equals("Different Types Of Ice Loads On Ships")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/26.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 26 maps to 27.htm.
                if (selected.equals("Lift and Drag on a Model Offshore Pipeline")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/27.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
                // The apostrophe in this title is the typographic right single quotation mark (’),
                // not the ASCII ('). Retyping it with the keyboard apostrophe in only one of the
                // two places stops this row from opening.
                if (selected.equals("Mastering Ship’s Navigation")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/28.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Position 28 maps to 29.htm.
                if (selected.equals("Morison equation")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/29.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }

                // Last title, position 29, opens 30.htm. Adding a 31st topic needs three things: a
                // new entry in topicTitles, a new branch with the identical text, and a 31.htm
                // asset.
                if (selected.equals("Wave and Wind Loads")) {
                    startActivity(new Intent(OffshoreTechnologyActivity.this, DetailActivity.class).
                            putExtra("id", position).
                            putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/30.htm").
                            putExtra("value", (String) adapter.getItem(position)));
                }
            }

        });
    }
}
