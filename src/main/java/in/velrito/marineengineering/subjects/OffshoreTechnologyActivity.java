/*
 * Shows a fixed list of offshore-technology topic titles with a banner ad, and opens a detail
 * screen for whichever title is tapped. onCreate inflates the layout, starts the ad load, binds
 * topicTitles to the ListView through an ArrayAdapter, and installs a click listener. The listener
 * reads the tapped title back from the list and compares it against each known title string. On a
 * match it starts DetailActivity with the row position, a bundled HTML asset path and the title.
 * The text of each title must be identical in the array and in the listener, because rows are
 * matched by string rather than by position.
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
 * Activity whose working state is the list view and the most recently tapped title; the row data
 * is fixed in topicTitles.
 */
public class OffshoreTechnologyActivity extends AppCompatActivity {
    /**
     * Title of the last tapped row, overwritten on every click before it is compared; null until
     * the first click.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Kept as a field because the anonymous click listener reads rows back through it.
     */
    private ListView listView;

    /**
     * Row labels in display order. Index i is shown at list position i and, through the listener
     * below, opens asset file (i+1).htm. The file chosen follows the string, not the index, so a
     * title edited here without the same edit in the listener shows in the list but opens nothing.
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
            "Wave and Wind Loads"
    };

    /**
     * Builds the screen in a fixed order: the content view must be set before findViewById can
     * return the list and ad views, and the adapter must be attached before any click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list_item and adView; otherwise the lookups below
        // return null and the calls made on them throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The ad view is forced visible and given a new request each time the activity is created,
        // so a recreated activity (for example after rotation) issues another ad load.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        // An empty builder yields a request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching intent carries no extras, and this line then
        // throws, so every caller must start this activity with at least one extra.
        getIntent().getExtras().getString("topic_level");

        // ArrayAdapter renders each string with the list_item row layout, whose root must be a
        // TextView for this constructor. The adapter reads topicTitles directly, giving 30 rows.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // One listener handles all rows and maps the tapped row to a detail page by comparing the
        // row's text with each known title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's string for that row, so selected equals
                // topicTitles[position]; toString on a String returns the same string.
                selected = listView.getItemAtPosition(position).toString();

                // Each test is a separate if rather than an else-if, so every comparison runs on
                // each click; because all 30 titles are distinct, at most one branch starts an
                // activity. Example: tapping position 0 yields "Offshore structures", this branch
                // matches, and DetailActivity receives id 0 and asset 1.htm.
                if (selected.equals("Offshore structures")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    // Passes the zero-based row index under the key "id"; it is one less than the
                    // number in the asset file name.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/1.htm");
                    // adapter.getItem(position) returns the same string already held in selected;
                    // it is passed under the key "value".
                    intent.putExtra("value", adapter.getItem(position));
                    // Starts the detail screen on top of this one; this activity is not finished,
                    // so it stays on the back stack and Back returns to the list.
                    startActivity(intent);
                }
                // Position 1 maps to 2.htm. Every remaining branch follows the same pattern: the
                // title at position p opens (p+1).htm.
                if (selected.equals("Deepwater drilling")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Mobile Offshore Drilling Units (MODU)")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Mobile Offshore Drilling Units Or MODU")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Offshore Well Drilling")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Different Types Of Offshore Oil and Gas Production Structures")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The comparison is case-sensitive, so this all-caps title must stay all caps both
                // here and in topicTitles. Position 6 opens 7.htm.
                if (selected.equals("OFFSHORE PRODUCTION AND STORAGE INSTALLATIONS")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Offshore Support Structures")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Floating Offshore Structures")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the compared literal and must match exactly.
                // Position 9 opens 10.htm.
                if (selected.equals("Floating or fixed?")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gravity-based structure")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Only the exact string "Jack" matches; a longer title that starts with the same
                // word would not. Position 11 opens 12.htm.
                if (selected.equals("Jack")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("UPS System for Offshore")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Subsea Technology")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Compliant and floating systems")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Compliant Tower")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Guyed Tower")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ocean technologies")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ocean density")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The ampersand is an ordinary character in the Java literal and needs no
                // escaping. Position 19 opens 20.htm.
                if (selected.equals("Ocean & Temperature")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Stream Function Wave Theory")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Different Types of Sea Waves")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Oceanic Internal Waves")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The parenthesised suffix is part of the compared text, so it must appear
                // identically in topicTitles. Position 23 opens 24.htm.
                if (selected.equals("Field Development Concepts (PhD)")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Classification of the Marine Environment")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Different Types Of Ice Loads On Ships")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Lift and Drag on a Model Offshore Pipeline")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // This literal uses a typographic apostrophe, the same character as in
                // topicTitles. Replacing either one with an ASCII apostrophe makes the comparison
                // fail, and the row then silently does nothing when tapped. Position 27 opens
                // 28.htm.
                if (selected.equals("Mastering Ship’s Navigation")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Morison equation")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Last branch, for position 29 and 30.htm. A title added to topicTitles without a
                // matching branch here appears in the list but does nothing when tapped.
                if (selected.equals("Wave and Wind Loads")) {
                    Intent intent = new Intent(OffshoreTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Offshore_Technology/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
