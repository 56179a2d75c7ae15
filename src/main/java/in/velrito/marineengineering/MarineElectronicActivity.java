/*
 * Shows a fixed list of marine electronics article titles with a banner ad, and opens the matching
 * bundled HTML page when a title is tapped. onCreate builds the screen, loads the ad and binds
 * topicTitles to the list through an ArrayAdapter. The click listener reads the tapped title back
 * from the list and compares it with each title in turn. The one that matches starts
 * DetailActivity with the row position, an asset URL and the title as extras. Title order and file
 * numbering line up, so the title at array index i opens file i + 1.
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
 * Screen that lists the article titles in a single list and hands the chosen one to
 * DetailActivity.
 */
public class MarineElectronicActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row and is overwritten on each tap. It is only
     * read inside the same click callback that sets it.
     */
    private String selected;

    /**
     * The order here fixes both list order and file numbering: the element at index i is shown at
     * row i and opens MarineElectronic/(i + 1).htm. The click handler matches on the exact text,
     * so a title edited here must be edited identically in its branch below, or tapping it opens
     * nothing. Titles must stay unique, or two rows would open the same page.
     */
    static final String[] topicTitles = new String[]{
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
            "New at ICAST: Evinrude iDock and Ray marine Axiom Pro"
    };

    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id adView_main,
        // because both are looked up by id straight after inflation.
        setContentView(R.layout.activity_general_concepts);
        // Must come after setContentView, since findViewById searches the view hierarchy inflated
        // there.
        listView =findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        // A default request with no extra targeting. loadAd returns at once and fills the banner
        // when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The topic level extra is read but its value is not used here
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Declared final so the anonymous click listener below can read it. Each row is inflated
        // from R.layout.list_item, which ArrayAdapter expects to be a TextView or to hold one it
        // can fill with the string.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        // From here on, list row positions are the same as indexes into topicTitles, because the
        // adapter shows the array in order and unfiltered.
        listView.setAdapter(adapter);

        // The listener only routes taps. It holds no state of its own beyond the enclosing
        // activity's selected field.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
                // With an ArrayAdapter of Strings, getItemAtPosition returns the same string as
                // adapter.getItem(position), so toString gives the title itself. Because the ifs
                // below compare this text and not the position, reordering rows would still open
                // the right page.
                selected = listView.getItemAtPosition(position).toString();
                // Each check is an independent if, not else-if, so every comparison runs on each
                // tap. Because the titles are distinct, at most one branch fires and at most one
                // activity starts.
                if (selected.equals("Winegard Connect marine WiFi and cell internet connection, simple and functional")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    // The position is zero-based. For example, tapping the first title sends id 0
                    // together with file 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/1.htm");
                    // The title is sent as the value extra, which matches the selected string
                    // because both come from the same adapter slot.
                    intent.putExtra("value", adapter.getItem(position));
                    // Starts DetailActivity on top of this screen, so pressing back returns to the
                    // list.
                    startActivity(intent);
                }
                if (selected.equals("Testing the Efoy Comfort fuel cell, and the value of premium amp hours")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Installing an EFOY 210")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("EFOY monitoring & control")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("EFOY for me or you?")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Nebo, voyage tracking and social networking app")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: Logging sits at index 6, so this branch sends id 6 and file 7.htm.
                if (selected.equals("Logging")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Social networking")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How to get TV on your boat, the choices expand")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Broadcast TV is at index 9, so the intent carries id 9 and file 10.htm.
                if (selected.equals("Broadcast TV")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cable TV")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Advantages of Surface Capacitive Technology for Marine Electronics Applications")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sealability")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Touch Accuracy is at index 13, so the extras become id 13 and file 14.htm.
                if (selected.equals("Touch Accuracy")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ray marine MFD apps three ways: from drone control to sat comms to video streaming")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("New in safety: Exposure OLAS Float-On, Vesper smartAIS deckWatch, and Digital Yacht Nomad portable AIS")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Digital Yacht Nomad also appears inside the longer safety title above. The
                // comparison is full-string equality, not a substring test, so only this row
                // reaches 17.htm.
                if (selected.equals("Digital Yacht Nomad")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Anchor alarms, apps style")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Computer-assisted groundings? Bad Navionics charts?")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The ampersand is a plain character in the Java string and must match the array
                // text exactly, just like the one in EFOY monitoring & control.
                if (selected.equals("Ledge Chart & Nav History")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Modern charts")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Beta testing Float Hub boat monitoring, and the wonders of marine Wi-Fi")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 22, mapped to 23.htm. A title added to topicTitles also needs
                // its own branch and asset file, or tapping it does nothing.
                if (selected.equals("New at ICAST: Evinrude iDock and Ray marine Axiom Pro")){
                    Intent intent = new Intent(MarineElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MarineElectronic/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
