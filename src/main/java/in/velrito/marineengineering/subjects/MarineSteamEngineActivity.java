/*
 * Lists twenty fixed marine steam engine topic titles with a banner ad below them, and opens a
 * bundled HTML page for whichever title is tapped. onCreate sets up the ad and the list, then
 * attaches a click listener. The listener compares the tapped row's text against each title in
 * turn. The matching branch starts DetailActivity with the row position as "id", the page address
 * as "url" and the title as "value". Row k (zero-based) opens asset page k+1, so the array order
 * and the branch strings must stay in step.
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

public class MarineSteamEngineActivity extends AppCompatActivity {

    /**
     * Order sets both what the list shows and the row position sent as "id". Each entry must
     * equal, character for character, the string in one listener branch; a title with no matching
     * branch shows up but does nothing when tapped. For example, "Modern Steam" sits at index 2
     * and its branch opens 3.htm.
     */
    static final String[] topicTitles = new String[]{
            "History And Progress",
            "How Steam Technology Works",
            "Modern Steam",
            "Side-lever engine",
            "Introduction of steam war vessels",
            "Abandonment of side-lever engines",
            "Defects of paddle-wheels",
            "Gearing for screw engines and its abandonment",
            "Return connecting-rod engines",
            "Early screw engines",
            "Vertical (compound) engines",
            "Triple expansion engines",
            "Quadruple expansion engines",
            "Arrangement And Efficiency Of Boilers - Water Tank Boilers",
            "Double-ended boilers",
            "Water-Tube Or Tubulous Boilers",
            "Comparison with locomotive type",
            "The Thornycroft boiler",
            "Normand boiler",
            "Babcock & Wilcox boiler"

    };

    private ListView listView;
    /**
     * Holds the text of the most recently tapped row, rewritten on each click before the branch
     * tests run.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat window and theme are ready before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list_item and adView, because both are looked up
        // below and used without a null check.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView);
        // Shows the banner even if the layout hides it by default.
        adView.setVisibility(View.VISIBLE);
        // A default request built with no extra targeting, then handed to the AdView to load
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Retrieve the extras from the Intent

        Bundle extras = getIntent().getExtras();

        // The starting Intent needs an extras Bundle, since getExtras returns null when none was
        // attached and this call would then throw. The returned string is not kept.
        extras.getString("topic_level");



        // The adapter shows topicTitles in array order, so list positions are the array indices
        // used for "id".
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // After this, ListView positions 0 to 19 line up with topicTitles indices 0 to 19.
        listView.setAdapter(adapter);

        // Runs on the main thread for each tap; i is the tapped position and l the adapter's row
        // id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View view, int i, long l) {
                // With an ArrayAdapter of Strings this gives back the array entry itself, so the
                // tests below compare against the shown title.
                selected = listView.getItemAtPosition(i).toString();
                // The ifs are independent rather than else-if, but the twenty titles are all
                // different, so at most one branch fires per tap. Tapping the first row gives i =
                // 0 and opens 1.htm with "id" 0.
                if(selected.equals("History And Progress")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    // The position goes out as an int extra, so the reader must fetch it as an
                    // int.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/1.htm");
                    // adapter.getItem(i) returns the same title held in selected, so "value" is
                    // the tapped topic's name.
                    intent.putExtra("value", adapter.getItem(i).toString());
                    // The intent is explicit, naming DetailActivity directly, so the new screen
                    // goes on top of this one in the same task.
                    startActivity(intent);
                }
                if(selected.equals("How Steam Technology Works")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/2.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // Index 2 in the array: i = 2 gives 3.htm.
                if(selected.equals("Modern Steam")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/3.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // The hyphen in "Side-lever" must match the array entry exactly.
                if(selected.equals("Side-lever engine")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/4.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                if(selected.equals("Introduction of steam war vessels")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/5.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // Index 5 in the array, so 6.htm.
                if(selected.equals("Abandonment of side-lever engines")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/6.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                if(selected.equals("Defects of paddle-wheels")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/7.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // Longest engine title; any edit to its wording must be made in topicTitles too,
                // or this branch stops matching.
                if(selected.equals("Gearing for screw engines and its abandonment")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/8.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                if(selected.equals("Return connecting-rod engines")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/9.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                if(selected.equals("Early screw engines")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/10.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // The parentheses are plain characters in a String.equals test, not a pattern, so
                // they must appear exactly as in the array.
                if(selected.equals("Vertical (compound) engines")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/11.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                if(selected.equals("Triple expansion engines")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/12.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // Index 12, the last engine-type entry, opens 13.htm; the boiler topics follow.
                if(selected.equals("Quadruple expansion engines")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/13.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // This long title must match its array entry, including the spaced dash; i = 13
                // opens 14.htm.
                if(selected.equals("Arrangement And Efficiency Of Boilers - Water Tank Boilers")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/14.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                if(selected.equals("Double-ended boilers")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/15.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // Index 15, so 16.htm.
                if(selected.equals("Water-Tube Or Tubulous Boilers")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/16.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                if(selected.equals("Comparison with locomotive type")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/17.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // Includes the leading "The", as the array entry does.
                if(selected.equals("The Thornycroft boiler")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/18.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                if(selected.equals("Normand boiler")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/19.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }
                // Last entry: i = 19 opens 20.htm. The "&" is an ordinary character in the
                // compared string and in the "value" extra. A new topic needs an array entry plus
                // a branch like this one pointing at the next numbered page.
                if(selected.equals("Babcock & Wilcox boiler")){
                    Intent intent = new Intent(MarineSteamEngineActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marine_steam_engine/20.htm");
                    intent.putExtra("value", adapter.getItem(i).toString());
                    startActivity(intent);
                }


            }
        });
    }


}
