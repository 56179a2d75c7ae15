/*
 * Shows a fixed list of twenty article titles on ship stability and offshore structures, loads a
 * banner ad, and opens DetailActivity for whichever title is tapped. The titles in topicTitles
 * feed an ArrayAdapter that backs the ListView. The click listener reads the tapped row's text and
 * runs it through a chain of exact string comparisons, each tied to one bundled HTML asset. A
 * matching branch sends the row position, the asset URL and the title as the extras "id", "url"
 * and "value". The list order and the comparison chain are kept in step by hand: the title at
 * index i leads to asset number i plus one.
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

public class StabilityofShipsActivity extends AppCompatActivity {

    /**
     * The ListView is found in onCreate and read again inside the click listener to fetch the
     * tapped row's text.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the text of the most recently tapped row; it is overwritten on every click before the
     * comparison chain runs.
     */
    private String selected;

    /**
     * Sets the display order of the list. A row's index here is what DetailActivity receives as
     * "id", and the click chain pairs each title with an asset number one higher than its index.
     * Inserting or reordering entries therefore changes which row opens which file unless the
     * chain changes with them. Every entry is distinct, so at most one branch can match a tap.
     */
    static final String[] topicTitles = {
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
            "Stability factors in Heavy Lifting Vessels"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the general-concepts layout, so that layout must contain views with the ids
        // list_item and adView_main for the lookups below to find them.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The banner ad is requested as soon as the screen is created. loadAd returns at once, and
        // the ad appears when the request completes.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Callers are expected to start this screen with extras attached, since getExtras()
        // returns null when none were added.
        Bundle extras = getIntent().getExtras();
        String topicLevel = extras.getString("topic_level");

        // An ArrayAdapter built with only a layout resource expects R.layout.list_item to be a
        // single TextView and writes each title's toString() into it. The adapter is final so the
        // anonymous listener below can call getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);

            listView.setAdapter(adapter);

        // One listener serves every row. Its position argument is the zero-based row index, which
        // matches the index in topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, long id) {

                // Routing compares the tapped title by exact string equality, so each title below
                // must match its entry in topicTitles character for character. A title edited in
                // only one place makes that row do nothing when tapped.
                selected = listView.getItemAtPosition(position).toString();

                // Every branch follows the same pattern: build an explicit intent for
                // DetailActivity, attach the position, an asset URL and the title, then start it.
                // The checks are separate ifs rather than else-ifs, so all comparisons run on each
                // tap, but with distinct titles only one can succeed.
                if(selected.equals("6 Basics That Will Make the Ship Stability Easy to Understand")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    // "id" carries the zero-based row position, so this first row sends 0 while
                    // its asset file is numbered 1.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/1.htm");
                    // "value" is read back from the adapter at the same position, so it is the
                    // same string already stored in selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This is index 1 of topicTitles, so a tap sends id 1 with the URL ending in
                // 2.htm.
                if(selected.equals("Ship Types and General Characteristics")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This title contains an en dash, not a hyphen, so a comparison string typed with
                // a plain hyphen would not match the list entry.
                if(selected.equals("Ship Stability – the Concept")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Design co-efficient")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "Worked Example" sits at index 4 of topicTitles, so a tap sends id 4 and the URL
                // ending in 5.htm.
                if(selected.equals("Worked Example")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("A General Discussion on Ship Stability")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Unconventional Offshore Structures-Wind Farms")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The trailing question mark is part of the title and must appear in both places
                // for this row to open.
                if(selected.equals("What are Offshore Wind Farms?")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Dynamic Amplification and Extrapolation of Fundamental Laws")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "Under the Skin: Part 1" is index 9 and opens 10.htm. From here on the file
                // numbers have two digits, and each URL string is still written out in full in its
                // own branch.
                if(selected.equals("Under the Skin: Part 1")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Basic/Fundamental Structural Members")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Stiffening And Stiffeners")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Ballast Free Ship Design")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The trailing colon belongs to the title. This row is index 13 and maps to
                // 14.htm.
                if(selected.equals("The Ballast Free Ship (BFS):")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Types of Offshore Structures")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Concrete Platforms/Gravity Platforms")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "Semi-Submersible" is index 16, so a tap sends id 16 and the URL ending in
                // 17.htm.
                if(selected.equals("Semi-Submersible")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Drill ships")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Know A Ship- Heavy Lift Ships")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last entry, index 19, and it opens 20.htm. A title appended to
                // topicTitles after this one would appear in the list but start nothing when
                // tapped, because no branch here compares against it.
                if(selected.equals("Stability factors in Heavy Lifting Vessels")){
                    Intent intent = new Intent(StabilityofShipsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Pro_assets/Stabilityofships/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
