/*
 * Shows a fixed list of naval architecture article titles and, when one is tapped, opens
 * DetailActivity on a bundled HTML page for that title. onCreate loads the layout, starts a banner
 * ad request, binds topicTitles to the ListView and installs a click listener. On each click the
 * listener reads the tapped title back from the list and compares it against each title literal in
 * turn. On a match it starts DetailActivity with three extras: the zero-based row position as
 * "id", an asset url under navelarch, and the title as "value". The only state carried across
 * clicks is the selected field, which each tap overwrites.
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
 * Keeps nothing across recreation; onCreate rebuilds the whole list from the static array every
 * time the activity is created.
 */
public class NavalArchitectureActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again inside the click listener, which looks up the tapped row
     * through it.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row. It is overwritten at the start of every click and
     * then compared against each branch literal.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Row order here fixes each title's position and so the "id" extra: 30 entries, positions 0 to
     * 29. Each entry must match one literal in the click listener character for character,
     * including apostrophes, ampersands and question marks, because String.equals is case and
     * punctuation sensitive.
     */
    static final String[] topicTitles = new String[] { "Captain's Quarters in English Ships",
            "Military Ship Design - An Overview", "Ship Building & Design - An Overview",
            "What are the Different Types of Propellers Available in the Market?",
            "Anchor Systems for Ships",
            "Vehicles that Sail on Water and Land",
            "What is Surface Tension in Liquids?",
            "Medieval Longship Designs",
            "Common Boat Building Resins",
            "Cruise Ship Fuel Efficiency",
            "A Tour of a Ship's Bridge",
            "What Are Chemical Tankers?",
            "Hull Strength Of Ships",
            "What Is an Aircraft Carrier",
            "Clinker Construction Of Boats Explored",
            "Naval Architecture Defined",
            "What Is Offshore Engineering?",
            "Boat Building Methods of Cruise Ships for Passenger Comfort",
            "Bathyscaphe, A Free-Diving Submersible",
            "What is Ballast Water?",
            "Reasons for Sinking of Ships",
            "What is a Green Ship?",
            "Jet Engines for Marine Propulsion",
            "What Is a Hydrofoil?",
            "What Are Bark Boats?",
            "What Are Ship Trials?",
            "Roll-On Roll-Off Ships",
            "What Are Bulker Ships?",
            "Water Tight Doors & Ship Safety",
            "What Are Quick Closing Valves?"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call before the activity does its own setup;
        // leaving it out makes creation fail.
        super.onCreate(savedInstanceState);
        // Reuses the activity_general_concepts layout, so that layout must contain views with the
        // ids list_item and adView_main, or the lookups below return null.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_main);
        // loadAd works asynchronously, so the list below is built and shown without waiting for
        // the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getExtras returns null when the launching Intent carries no extras, so callers are
        // expected to attach at least the topic_level entry.
        Bundle b = getIntent().getExtras();
        String topicLevel = b.getString("topic_level");
        // An ArrayAdapter given only a layout id needs R.layout.list_item to be a single TextView.
        // Each row shows the String from topicTitles as-is.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // After this the list renders one row per topicTitles entry, 30 rows, in array order.
        listView.setAdapter(adapter);
        // The anonymous listener captures adapter, which is why it is declared final, and reaches
        // selected and listView through the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the String the adapter holds at that row, so selected
                // equals topicTitles[position]; toString on a String returns the same object. For
                // example, tapping the fifth row gives position 4 and "Anchor Systems for Ships".
                selected = listView.getItemAtPosition(position).toString();
                // Each title has its own if rather than else-if. Because the titles are unique, at
                // most one branch starts an activity per click. If a title is renamed in
                // topicTitles without updating its literal here, no branch matches and the click
                // does nothing.
                if (selected.equals("Captain's Quarters in English Ships")) {
                    // Starts DetailActivity on top of this one; this activity stays on the back
                    // stack, so pressing Back returns to the list.
                    startActivity(
                            new Intent(
                                    NavalArchitectureActivity.this,
                                    DetailActivity.class)
                                    .putExtra("id",position)
                                    .putExtra("url","file:///android_asset/navelarch/1.htm")
                                    .putExtra("value", (String) adapter.getItem(position)));
                }
                // The url file number is hard-coded per branch, not computed from position.
                // Reordering topicTitles keeps each title tied to its own page, but changes the
                // "id" sent with it.
                if (selected.equals("Military Ship Design - An Overview")) {
                    // Second title, so this branch sends id 1, url 2.htm and the title itself as
                    // value.
                    startActivity(
                            new Intent(
                                    NavalArchitectureActivity.this,
                                    DetailActivity.class)
                                    .putExtra("id",position)
                                    .putExtra("url","file:///android_asset/navelarch/2.htm")
                                    .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Ship Building & Design - An Overview")) {
                    // The "value" extra repeats selected, since adapter.getItem(position) reads
                    // the same array slot that getItemAtPosition just read.
                    startActivity(
                            new Intent(
                                    NavalArchitectureActivity.this,
                                    DetailActivity.class)
                                    .putExtra("id",position)
                                    .putExtra("url","file:///android_asset/navelarch/3.htm")
                                    .putExtra("value", (String) adapter.getItem(position)));
                }
                // Long titles must still match exactly; a trailing space or different
                // capitalisation in the array entry would make this branch never fire.
                if (selected.equals("What are the Different Types of Propellers Available in the Market?")) {
                    startActivity(
                            new Intent(
                                    NavalArchitectureActivity.this,
                                    DetailActivity.class)
                                    .putExtra("id",position)
                                    .putExtra("url","file:///android_asset/navelarch/4.htm")
                                    .putExtra("value", (String) adapter.getItem(position)));
                }
                // Traced: tapping row five gives position 4 and selected "Anchor Systems for
                // Ships", so the Intent carries id 4, url ending navelarch/5.htm and value "Anchor
                // Systems for Ships".
                if (selected.equals("Anchor Systems for Ships")) {
                    startActivity(
                            new Intent(
                                    NavalArchitectureActivity.this,
                                    DetailActivity.class)
                                    .putExtra("id",position)
                                    .putExtra("url","file:///android_asset/navelarch/5.htm")
                                    .putExtra("value", (String) adapter.getItem(position)));
                }
                // With the current array order, every branch's file number is position + 1; here
                // position 5 maps to 6.htm.
                if (selected.equals("Vehicles that Sail on Water and Land")) {
                    startActivity(
                            new Intent(
                                    NavalArchitectureActivity.this,
                                    DetailActivity.class)
                                    .putExtra("id",position)
                                    .putExtra("url","file:///android_asset/navelarch/6.htm")
                                    .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("What is Surface Tension in Liquids?")) {
                    startActivity(
                            new Intent(
                                    NavalArchitectureActivity.this,
                                    DetailActivity.class)
                                    .putExtra("id",position)
                                    .putExtra("url","file:///android_asset/navelarch/7.htm")
                                    .putExtra("value", (String) adapter.getItem(position)));
                }
                // Position 7 here, so id 7 and page 8.htm.
                if (selected.equals("Medieval Longship Designs")) {
                    startActivity(
                            new Intent(
                                    NavalArchitectureActivity.this,
                                    DetailActivity.class)
                                    .putExtra("id",position)
                                    .putExtra("url","file:///android_asset/navelarch/8.htm")
                                    .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Common Boat Building Resins")) {
                    startActivity(
                            new Intent(
                                    NavalArchitectureActivity.this,
                                    DetailActivity.class)
                                    .putExtra("id",position)
                                    .putExtra("url","file:///android_asset/navelarch/9.htm")
                                    .putExtra("value", (String) adapter.getItem(position)));
                }
                // From here on the calls are formatted more compactly, but each builds the same
                // Intent with the same three extras in the same order.
                if (selected.equals("Cruise Ship Fuel Efficiency")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/10.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("A Tour of a Ship's Bridge")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/11.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("What Are Chemical Tankers?")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/12.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // The keys id, url and value are what DetailActivity receives. id is put as an
                // int, and url and value are put as Strings.
                if (selected.equals("Hull Strength Of Ships")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/13.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("What Is an Aircraft Carrier")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/14.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Clinker Construction Of Boats Explored")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/15.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Sixteenth entry in the array: position 15, so id 15 and page 16.htm.
                if (selected.equals("Naval Architecture Defined")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/16.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("What Is Offshore Engineering?")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/17.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // No branch returns early, so every later equals check still runs after a match; a
                // click costs 30 comparisons whichever row was tapped.
                if (selected.equals("Boat Building Methods of Cruise Ships for Passenger Comfort")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/18.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Bathyscaphe, A Free-Diving Submersible")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/19.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("What is Ballast Water?")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/20.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Reasons for Sinking of Ships")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/21.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("What is a Green Ship?")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/22.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Jet Engines for Marine Propulsion")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/23.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Position 23 here, sent as id 23 with page 24.htm.
                if (selected.equals("What Is a Hydrofoil?")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/24.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("What Are Bark Boats?")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/25.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("What Are Ship Trials?")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/26.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Position 26, giving id 26 and page 27.htm; the hyphens in the title are part of
                // the match.
                if (selected.equals("Roll-On Roll-Off Ships")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/27.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("What Are Bulker Ships?")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/28.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Water Tight Doors & Ship Safety")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/29.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Last of the 30 titles: position 29, page 30.htm. A title added to topicTitles
                // needs its own branch like this one, with a new page number, before tapping it
                // opens anything.
                if (selected.equals("What Are Quick Closing Valves?")) {
                    startActivity(new Intent(NavalArchitectureActivity.this,
                            DetailActivity.class).putExtra("id",position)
                            .putExtra("url","file:///android_asset/navelarch/30.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
            }
        });
    }
}
