/*
 * Displays a fixed list of twenty diesel-engine topic titles and opens a detail screen for
 * whichever one is tapped. onCreate inflates the layout, starts a banner ad load, binds
 * topicTitles to the ListView through an ArrayAdapter and installs a click listener. The listener
 * reads the tapped title back from the list, matches it against the same string literals and
 * launches DetailActivity with the tap position, the title and the URL of a bundled HTML asset.
 * Each asset file number is the title's array index plus one, so the array order and the file
 * names under Marinedieselengine must stay aligned.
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

public class MarineDieselEngineActivity extends AppCompatActivity {
/**
 * Assigned once in onCreate before the click listener is registered, and read again inside that
 * listener to fetch the tapped item.
 */
private ListView listView;
/**
 * Holds the title of the most recently tapped row; it is overwritten on every tap and only used
 * within that same click.
 */
private String selected;
private ArrayList<String>stringArrayList;
private ArrayAdapter topics;
/**
 * Order matters: the listener sends the row position as "id", and each title maps to asset file
 * index+1, e.g. "Firing Order" sits at index 11 and opens 12.htm. Adding, removing or reordering a
 * title also requires changing the matching if-block in the listener, otherwise the title and the
 * file it opens drift apart. Titles must stay unique because they serve as match keys.
 */
final static String[] topicTitles = new String[] {"Introduction",
  "Understanding a marine diesel engine",
        "Fuel Oil System",
        "Starting Air System",
        "4-Stroke Diesel Engine",
        "2-Stroke Engine",
        "2-stroke & 4-stroke Engine comparison",
        "Essential Terminologies",
        "Principles of internal combustion engines",
        "The work cycle",
        "Timing – valves, injection and ignition",
        "Firing Order",
        "Air supply",
        "Operation of the turbo charger on a diesel engine",
        "Engine protection - devices",
        "Fuel supply, injection and control",
        "Diesel fuel systems",
        "Engine cooling",
        "Gearing and tail shafts",
        "Maintenance"};
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must provide views with the ids list_item and adView_main; findViewById returns
    // null for a missing id and the calls made on the result would then throw.
    setContentView(R.layout.activity_general_concepts);
    listView= findViewById(R.id.list_item);
    AdView mAdView = findViewById(R.id.adView_main);
    // A default request with no extra parameters; loadAd works asynchronously, so the list is
    // shown without waiting for the ad.
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

    // Extras are fetched with getExtras() and used directly, so whoever launches this screen must
    // supply at least one extra; with none, getExtras() returns null.
    Intent intent=getIntent();
    Bundle extras=intent.getExtras();
    String topicLevel = extras.getString("topic_level");
    // This ArrayAdapter constructor expects R.layout.list_item to be a single TextView, into which
    // it writes each title's toString(). The variable is final so the anonymous listener can
    // capture it for getItem.
    final ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.list_item,topicTitles);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // getItemAtPosition returns the adapter's element, which is the String from
            // topicTitles itself, so equals() against the literals below succeeds only when a
            // literal matches the array entry character for character.
            selected= listView.getItemAtPosition(position).toString();
            // The checks are separate ifs rather than else-if, so every comparison runs on each
            // tap; because titles are unique at most one fires, and a title with no matching block
            // does nothing. Each block passes the position as "id", the asset URL as "url" and the
            // title again as "value" via adapter.getItem(position).
            if(selected.equals("Introduction"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/1.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Understanding a marine diesel engine"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/2.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Fuel Oil System"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/3.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Starting Air System"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/4.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("4-Stroke Diesel Engine"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/5.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("2-Stroke Engine"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/6.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("2-stroke & 4-stroke Engine comparison"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/7.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Essential Terminologies"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/8.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Principles of internal combustion engines"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/9.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("The work cycle"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/10.htm")
                        .putExtra("value",adapter.getItem(position)));
            // This title contains an en dash rather than a hyphen, both here and in topicTitles;
            // replacing the dash in only one of the two places would make this row stop opening
            // anything.
            if(selected.equals("Timing – valves, injection and ignition"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/11.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Firing Order"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/12.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Air supply"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/13.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Operation of the turbo charger on a diesel engine"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/14.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Engine protection - devices"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/15.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Fuel supply, injection and control"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/16.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Diesel fuel systems"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/17.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Engine cooling"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/18.htm")
                        .putExtra("value",adapter.getItem(position)));
            if(selected.equals("Gearing and tail shafts"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/19.htm")
                        .putExtra("value",adapter.getItem(position)));
            // Last entry: index 19, so it opens 20.htm; a title appended to topicTitles would need
            // its own block after this one pointing at 21.htm.
            if(selected.equals("Maintenance"))
                startActivity(new Intent(MarineDieselEngineActivity.this,DetailActivity.class)
                        .putExtra("id",position)
                        .putExtra("url","file:///android_asset/Marinedieselengine/20.htm")
                        .putExtra("value",adapter.getItem(position)));
        }
    });
}
}
