/*
 * Shows a list of 21 marine history topic titles under a banner ad, and opens the matching bundled
 * HTML page when a title is tapped. onCreate inflates the layout, loads the ad, reads the
 * launching intent's extras, then binds topicTitles to the ListView through an ArrayAdapter. The
 * click listener reads the tapped title back from the list, compares it with each known title and
 * starts DetailActivity with the position, an asset URL under marinehistory and the title. Titles
 * are matched by exact text, so the array and the branches must stay in step.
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

public class MarineHistoryActivity extends AppCompatActivity {

    /**
     * Kept as a field so the click listener can read the tapped item back from the same list it
     * was bound to.
     */
    private ListView listView;

    /**
     * Holds the title of the most recent tap; it is overwritten on every click and is only read
     * inside the listener.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * The order here sets each title's list position, which is sent to DetailActivity as the id
     * extra. The asset URL is written per title in the listener, so reordering entries changes the
     * id but not the page opened. Every title currently maps to file number position + 1, so "What
     * Is a Frigate?" at position 14 opens 15.htm.
     */
    static final String[] topicTitles = {
            "Remembering the Edmund Fitzgerald",
            "Canada's Navy Accomplishments",
            "Effects of Post-World War I London Naval Treaties",
            "The Iowa in San Pedro?",
            "The Ultimate Punch: Battleship Armaments",
            "Scuttling the Wrecks at Scapa Flow",
            "The Failure of the UK-France Aircraft Carrier Design",
            "The Next Generation of UK Aircraft Carriers",
            "The Design and Construction of Warble Narrowboats",
            "Russian Submarine K-141 Kursk: Cruise Missile Sub of the Oscar II Type",
            "First Diesel-Battery Electric Hybrid Tugboat",
            "Admiral Graf Spee and the Battle of The River Plate",
            "Ballast Water Management",
            "The Kirov Class Reborn",
            "What Is a Frigate?",
            "The Biggest Aircraft Carrier",
            "The World's Biggest Boat",
            "What Is A Cog?",
            "What Are Dugouts?",
            "Design Of Skin Boats",
            "The U.S. Marines \u2013 A Force to Reckon With",


    };


    /**
     * Builds the screen in a fixed order: layout first, because the view lookups depend on it;
     * then the ad; then the list and its click handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Must run before setContentView so the AppCompat activity is set up before any views are
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout is shared with other topic screens. It must contain views with the ids
        // list_item and adView, or the lookups below receive null.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // The ad view is shown and a default banner request is loaded on each onCreate, so a
        // recreated activity, for example after rotation, requests a fresh ad.
        AdView adView = findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        adView.loadAd(adRequest);


        // getExtras returns null when the launching intent carries no extras, so callers must
        // start this screen with at least one extra or the next line throws.
        final Bundle bundle = getIntent().getExtras();
        // Read from the caller's extras; nothing else in this class refers to topicLevel.
        String topicLevel = bundle.getString("topic_level");


        // ArrayAdapter with a plain layout id needs that layout's root to be a TextView, and it
        // shows each title through toString.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition returns the adapter's entry, which is the String from
                // topicTitles at that index, so selected is the exact title text.
                selected = listView.getItemAtPosition(position).toString();
                // Each branch compares the full title text, so a title edited in the array but not
                // here, or the reverse, makes that row do nothing when tapped. The branches are
                // separate ifs rather than else-ifs, which is harmless only because every title in
                // the array is distinct and at most one branch can match.
                if (selected.equals("Remembering the Edmund Fitzgerald")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    // Here id is 0 while the page is 1.htm; DetailActivity receives both, so it
                    // does not need to derive one from the other.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/1.htm");
                    // adapter.getItem returns the same element that getItemAtPosition returned
                    // above, so value always equals selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Canada's Navy Accomplishments")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The expected text must match the array character for character, including
                // punctuation such as the hyphen in "Post-World War I".
                if (selected.equals("Effects of Post-World War I London Naval Treaties")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The question mark is part of the title; equals does no trimming or case folding,
                // so "The Iowa in San Pedro" without it would not match.
                if (selected.equals("The Iowa in San Pedro?")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Ultimate Punch: Battleship Armaments")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Scuttling the Wrecks at Scapa Flow")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Failure of the UK-France Aircraft Carrier Design")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Next Generation of UK Aircraft Carriers")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Design and Construction of Warble Narrowboats")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Long titles are compared in full, so the colon and the hyphen in "K-141" must
                // match the array exactly.
                if (selected.equals("Russian Submarine K-141 Kursk: Cruise Missile Sub of the Oscar II Type")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("First Diesel-Battery Electric Hybrid Tugboat")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Admiral Graf Spee and the Battle of The River Plate")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // For example, tapping "Ballast Water Management" at position 12 sends id 12 and
                // opens 13.htm.
                if (selected.equals("Ballast Water Management")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Kirov Class Reborn")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // "What Is a Frigate?" uses a lower-case "a" while "What Is A Cog?" uses a
                // capital, and each branch must keep the casing of its own array entry.
                if (selected.equals("What Is a Frigate?")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Biggest Aircraft Carrier")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe is a plain ASCII character both here and in the array, so the two
                // match.
                if (selected.equals("The World's Biggest Boat")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Is A Cog?")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Are Dugouts?")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Design Of Skin Boats")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The U.S. Marines \u2013 A Force to Reckon With")) {
                    Intent intent = new Intent(MarineHistoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/marinehistory/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }


}
