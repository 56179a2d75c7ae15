/*
 * Shows a fixed list of marine-electronics article titles and opens the matching bundled HTML page
 * when one is tapped. onCreate inflates the layout, loads a banner ad, binds topicTitles to the
 * ListView through an ArrayAdapter, and installs a click listener. The listener reads the tapped
 * title, compares it against each literal title, and on a match starts DetailActivity with three
 * extras: the row position, an asset URL whose file number is the position plus one, and the title
 * itself. The order of topicTitles therefore fixes both the row positions and which asset file
 * each row opens.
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
 * Holds no state beyond its views and the last tapped title; all work happens in onCreate and the
 * click callback it installs.
 */
public class MarineElectronicActivity extends AppCompatActivity {
    /**
     * Overwritten on every tap with the tapped row's text and then compared against each branch of
     * the listener; it is read only inside that listener.
     */
    private String selected;
    private ListView listView;

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Index i of this array is row i of the list and opens asset page (i+1).htm, so index 0 opens
     * 1.htm and index 22 opens 23.htm. The click branches match by text, so each title here must
     * stay identical, character for character, to its string in the listener. Titles must also
     * stay distinct, because a duplicate would match the same branch from two rows and both would
     * open the same page.
     */
    static final String[] topicTitles = new String[]
            {
                    "Winegard Connect marine WiFi and cell internet connection, simple and functional",
                    "Testing the Efoy Comfort fuel cell, and the value of premium amp hours",
                    "Installing an EFOY 210",
                    "EFOY monitoring & control",
                    "EFOY for me or you?",
                    "Nebo, voyage tracking and social networking app",
                    "Logging",
                    "Social networking",
                    "How to get TV on your boat, the choices expand",
                    "Broadcast TV",
                    "Cable TV",
                    "Advantages of Surface Capacitive Technology for Marine Electronics Applications",
                    "Sealability",
                    "Touch Accuracy",
                    "Ray marine MFD apps three ways: from drone control to sat comms to video streaming",
                    "New in safety: Exposure OLAS Float-On, Vesper smartAIS deckWatch, and Digital Yacht Nomad portable AIS",
                    "Digital Yacht Nomad",
                    "Anchor alarms, apps style",
                    "Computer-assisted groundings? Bad Navionics charts?",
                    "Ledge Chart & Nav History",
                    "Modern charts",
                    "Beta testing Float Hub boat monitoring, and the wonders of marine Wi-Fi",
                    "New at ICAST: Evinrude iDock and Ray marine Axiom Pro",

            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat activity is initialised before its
        // content is set.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id adView;
        // findViewById returns null for a missing id, and the next call on that view would throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The banner is forced visible and then given a default request with no extras; loadAd
        // works asynchronously, so the list is shown without waiting for the ad to arrive.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        String topicLevel = getIntent().getExtras().getString("topic_level");

        // With this three-argument constructor, ArrayAdapter treats the whole list_item layout as
        // a TextView and sets its text to each title's toString, so that layout's root must be a
        // TextView or the adapter throws when it builds a row.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);
        // The listener is set after the adapter, so every row it can report maps to an entry of
        // topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition delegates to the adapter, so this is the same String as
                // topicTitles[position], and toString returns it unchanged.
                selected = listView.getItemAtPosition(position).toString();


                // Each branch is a separate if with no else, so every comparison runs on each tap;
                // because all titles differ, at most one matches and at most one DetailActivity
                // starts. equals is exact and case-sensitive, so a title edited only in
                // topicTitles matches nothing here and its tap opens nothing.
                if (selected.equals("Winegard Connect marine WiFi and cell internet connection, simple and functional")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 1 maps to 2.htm; every later branch follows the same position-plus-one rule.
                if (selected.equals("Testing the Efoy Comfort fuel cell, and the value of premium amp hours")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Installing an EFOY 210")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("EFOY monitoring & control")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("EFOY for me or you?")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Nebo, voyage tracking and social networking app")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This title sits at index 6, so a tap sends id 6 and opens 7.htm.
                if (selected.equals("Logging")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Social networking")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("How to get TV on your boat, the choices expand")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Broadcast TV")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 10, giving id 10 and page 11.htm.
                if (selected.equals("Cable TV")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Advantages of Surface Capacitive Technology for Marine Electronics Applications")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 12 opens 13.htm; short titles like this one and the next are matched as
                // whole strings, not as prefixes of longer titles.
                if (selected.equals("Sealability")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Touch Accuracy")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Ray marine MFD apps three ways: from drone control to sat comms to video streaming")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 15 opens 16.htm. The next branch's title appears inside this one, but
                // equals compares whole strings, so a tap on either row fires only its own branch.
                if (selected.equals("New in safety: Exposure OLAS Float-On, Vesper smartAIS deckWatch, and Digital Yacht Nomad portable AIS")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Digital Yacht Nomad")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Anchor alarms, apps style")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Computer-assisted groundings? Bad Navionics charts?")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The ampersand is ordinary text inside a Java string, so the comparison needs no
                // escaping; index 19 opens 20.htm.
                if (selected.equals("Ledge Chart & Nav History")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Modern charts")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 21 opens 22.htm, the second-to-last page.
                if (selected.equals("Beta testing Float Hub boat monitoring, and the wonders of marine Wi-Fi")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last entry (position 22, page 23). A new title appended to
                // topicTitles needs its own branch and a 24.htm asset, or tapping it does nothing.
                if (selected.equals("New at ICAST: Evinrude iDock and Ray marine Axiom Pro")) {
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    // Every branch uses the same three extra keys, id, url and value; renaming a
                    // key in only some branches would hand DetailActivity different extras
                    // depending on which row was tapped.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
