/*
 * Shows a fixed list of ship stability and offshore structure topics, loads a banner ad, and opens
 * a detail screen for the row the user taps. onCreate inflates the layout, requests the ad and
 * binds an adapter over topicTitles. The click listener then compares the tapped row's text with
 * each title in turn, and on a match starts DetailActivity with the row position, a bundled HTML
 * page URL and the title. Titles and pages are paired only by these string comparisons, so a title
 * edited in the array but not in its branch leaves that row doing nothing when tapped.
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
 * Screen that lists the stability topics and hands each tapped topic to DetailActivity.
 */
public class StabilityofShipsActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again inside the click listener to fetch the tapped row's
     * item.
     */
    private ListView listView;
    /**
     * Text of the most recently tapped row, overwritten on every click and compared against each
     * title in the listener.
     */
    private String selected;
    /**
     * Array order sets row order, and row position n opens page n+1; for example, index 0 opens
     * 1.htm. Each title must exactly equal the string in one listener branch. The titles are all
     * distinct, so at most one branch fires per tap.
     */
    static final String[] topicTitles = new String[]{

            "6 Basics That Will Make the Ship Stability Easy to Understand",
            "Ship Types and General Characteristics",
            "Ship Stability – the Concept",
            "Design co-efficient",
            "Worked Example",
            "A General Discussion on Ship Stability",
            "Unconventional Offshore Structures-Wind Farms",
            "What are Offshore Wind Farms?",
            "Dynamic Amplification and Extrapolation of Fundamental Laws",
            "Under the Skin: Part 1",
            "Basic/Fundamental Structural Members",
            "Stiffening And Stiffeners",
            "Ballast Free Ship Design",
            "The Ballast Free Ship (BFS):",
            "Types of Offshore Structures",
            "Concrete Platforms/Gravity Platforms",
            "Semi-Submersible",
            "Drill ships",
            "Know A Ship- Heavy Lift Ships",
            "Stability factors in Heavy Lifting Vessels"};

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // This layout must contain views with ids list_item and adView; otherwise findViewById
        // returns null and the calls on them below throw NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The banner is forced visible and then given a default AdRequest; loadAd returns at once
        // and the ad fills in asynchronously.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // getExtras returns null when the launching intent carries no extras, so the next line
        // would throw; callers must always supply extras.
        Bundle b = getIntent().getExtras();

        // getString returns null if the topic_level key is absent rather than throwing.
        String topicLevel = b.getString("topic_level");


        // Declared final so the anonymous click listener can read it. The list shows topicTitles in
        // array order, so a row's position equals its array index.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(StabilityofShipsActivity.this, R.layout.list_item, topicTitles);
        // Once bound, each topicTitles entry becomes one row, so positions run from 0 to 19.
        listView.setAdapter(adapter);


        // Anonymous listener; it captures the final adapter and reaches the outer activity through
        // StabilityofShipsActivity.this for the intents.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // With this adapter the item is topicTitles[position], already a String, so
                // toString returns the same text.
                selected = listView.getItemAtPosition(position).toString();


                // These are separate ifs rather than else-ifs, so every title is tested on each
                // tap; only one matches because the titles are distinct. Example: tapping the
                // third row gives position 2, which skips the first two branches, matches "Ship
                // Stability – the Concept" and opens 3.htm.
                if (selected.equals("6 Basics That Will Make the Ship Stability Easy to Understand")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    // The row position travels under the "id" key, so DetailActivity receives 0
                    // for this first row.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/1.htm");
                    // adapter.getItem(position) returns the same string held in selected, passed
                    // on under the "value" key.
                    intent.putExtra("value", adapter.getItem(position));
                    // Each matching branch starts one DetailActivity on top of this screen; this
                    // activity stays on the back stack.
                    startActivity(intent);
                }

                if (selected.equals("Ship Types and General Characteristics")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The comparison is exact, so the dash here must be the same character as the dash
                // in the array entry.
                if (selected.equals("Ship Stability – the Concept")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Design co-efficient")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Worked Example")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("A General Discussion on Ship Stability")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }



                // The offshore and wind farm topics follow the same pattern; the seventh row
                // (position 6) opens 7.htm.
                if (selected.equals("Unconventional Offshore Structures-Wind Farms")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("What are Offshore Wind Farms?")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 8 maps to 9.htm; the page number stays one above the position
                // throughout the chain.
                if (selected.equals("Dynamic Amplification and Extrapolation of Fundamental Laws")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Under the Skin: Part 1")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Page numbers go to two digits from here on, for example 10.htm for position
                    // 9.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Basic/Fundamental Structural Members")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }



                if (selected.equals("Stiffening And Stiffeners")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Ballast Free Ship Design")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The trailing colon and the parentheses are part of the title, and equals needs
                // them to match exactly.
                if (selected.equals("The Ballast Free Ship (BFS):")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Types of Offshore Structures")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                // The slash in this title is only text in the comparison; it has no effect on the
                // asset path.
                if (selected.equals("Concrete Platforms/Gravity Platforms")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Semi-Submersible")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // equals is case-sensitive, so the lowercase "ships" must match the array entry
                // exactly.
                if (selected.equals("Drill ships")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Know A Ship- Heavy Lift Ships")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Last branch: position 19 opens 20.htm. A new title needs its own branch and a
                // matching asset page, or tapping it starts nothing.
                if (selected.equals("Stability factors in Heavy Lifting Vessels")) {
                    Intent intent = new Intent(StabilityofShipsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Stabilityofships/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    // As in every branch, the intent carries id, url and value together, so
                    // DetailActivity gets all three keys from any row.
                    startActivity(intent);
                }
            }

        });
    }

}
