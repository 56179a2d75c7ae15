/*
 * Shows a fixed list of thirty-two mechanics topics next to a banner ad, and opens DetailActivity
 * for whichever row the user taps. onCreate binds the title array to the ListView through an
 * ArrayAdapter, starts an ad load and installs a click listener. The listener reads the tapped
 * row's text and compares it against each array entry in turn. For the match it builds an Intent
 * carrying the row position, an asset URL whose file number is the array index plus one, and the
 * title. The title array supplies both the rows shown and the values matched, so its order decides
 * which page each row opens.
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
 * Screen activity whose work all happens in onCreate and in the row-click listener it registers;
 * no other lifecycle methods are overridden.
 */
public class MechanicsofMarineMachinesActivity extends AppCompatActivity {
    private ArrayAdapter topics;
    /**
     * Kept as a field so the click listener can look up the tapped row through it; it is assigned
     * in onCreate before the listener is set.
     */
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; each click overwrites it, and it is only
     * read within that same click.
     */
    private String selected;

    static final String[] topicTitles = new String[]{
            "Kinematic Inversion",
            "Kinematic Inversions of Four Bar Chain",
            "Grashof’s Law",
            "TYPES OF KINETIC PAIRS",
            "TYPES OF CONSTRAINED MOTIONS",
            "Coriolis acceleration",
            "FORCES IN MACHINE SYSTEMS",
            "STATIC EQUILIBRIUM",
            "STATIC FORCE ANALYSIS OF MACHINERY",
            "Punch press",
            "TYPES OF GEARS",
            "Gear-Tooth Action",
            "Involute Curve",
            "Terminology for Spur Gears",
            "Undercut \u2013 Gear Terminology",
            "Minimum number of teeth on the pinion in order to avoid interference",
            "CONTACT RATIO",
            "Internal Gears",
            "Comparison between Involute and Cycloidal Gear Tooth Profiles",
            "How backlash affects gears",
            "Gravity control",
            "Governor characteristics",
            "Effort Of Governor",
            "Gyroscope",
            "Gyroscopic Effects",
            "2WD vs AWD vs 4WD",
            "What is Power Balancing of Marine Engines",
            "Difference Between Static Balance and Dynamic Balancing",
            "Balancing of rotating masses",
            "Balancing Machines for Marine Applications",
            "Marine Engine Firing Order",
            "BALANCING OF V-ENGINES"
    };
    private ArrayList<String> stringArrayList;


    /**
     * Sets up the screen in a fixed order: the layout first, since every findViewById call depends
     * on it, then the ad, the launch extras, the adapter and finally the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class finishes its own setup.
        super.onCreate(savedInstanceState);
        // Uses a shared layout that must contain views with the ids list_item and adView;
        // otherwise the lookups below return null and the calls on them throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Looked up in the layout set above and made visible before the request, so the banner can
        // appear when loading completes.
        AdView adView = findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; loadAd runs asynchronously, so the list is
        // filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras returns null when the launching Intent has no extras, and the next call would
        // then throw, so whatever starts this screen has to supply at least one extra.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The three-argument ArrayAdapter constructor requires list_item to be a layout whose root
        // is a TextView, into which it writes each title's toString. It is final so the anonymous
        // listener below can call getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        // Once attached, row positions equal array indexes, so the click handler can use i as an
        // index into topicTitles.
        listView.setAdapter(adapter);

        // One listener handles every row. It never returns early, so all thirty-two comparisons
        // run on each tap, even after a match.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the adapter's element, the same String stored in
                // topicTitles, so toString yields the title unchanged. Example: tapping the sixth
                // row gives i = 5 and selected = "Coriolis acceleration".
                selected = listView.getItemAtPosition(i).toString();
                // Each branch follows the same pattern: an exact equals test against one array
                // entry, then an Intent whose extras are the 0-based position under "id", a file
                // URL under "url" and the title under "value". Here index 0 pairs with 1.htm, so
                // "id" and the file number differ by one.
                if(selected.equals(topicTitles[0])){
                    // An explicit Intent, so the target is always DetailActivity in this app,
                    // whatever other apps are installed.
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    // The android_asset scheme addresses files packaged in the app's assets
                    // folder, so the path must match a file under
                    // Pro_assets/Mechanics_of_Marine_Machines.
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/1.htm");
                    // The adapter item at i is the same title as selected. The cast is needed
                    // because the adapter is declared without a type argument.
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                // Index 1 maps to 2.htm, and every later branch keeps the same offset of one.
                // "Kinematic Inversion" at index 0 is a prefix of this title, but equals compares
                // whole strings, so each of the two rows matches only its own branch.
                if(selected.equals(topicTitles[1])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/2.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                // The curly apostrophe in this title matches because both sides of the comparison
                // come from the same array element, not from separately typed text.
                if(selected.equals(topicTitles[2])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/3.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[3])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/4.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[4])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/5.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[5])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/6.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[6])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/7.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[7])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/8.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[8])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/9.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                // Example of the offset mid-list: "Punch press" sits at index 9, so the tap
                // arrives with i = 9, "id" is 9 and the URL ends in 10.htm.
                if(selected.equals(topicTitles[9])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/10.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[10])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/11.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[11])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/12.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[12])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/13.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[13])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/14.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                // The title at index 14 contains an escaped en dash; the match still succeeds
                // because the row text and the compared value are the same array element, and it
                // opens 15.htm.
                if(selected.equals(topicTitles[14])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/15.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[15])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/16.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[16])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/17.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[17])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/18.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[18])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/19.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[19])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/20.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[20])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/21.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[21])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/22.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[22])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/23.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                // "Gyroscope" at index 23 is a prefix of the next title, but the whole-string
                // comparison keeps the two rows apart: they open 24.htm and 25.htm respectively.
                if(selected.equals(topicTitles[23])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/24.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[24])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/25.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[25])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/26.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[26])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/27.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[27])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/28.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[28])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/29.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[29])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/30.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                if(selected.equals(topicTitles[30])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/31.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
                // The last entry, index 31, maps to 32.htm. A title appended to the array after
                // this one would appear in the list but match no branch, so tapping it would start
                // nothing.
                if(selected.equals(topicTitles[31])){
                    Intent newIntent = new Intent(MechanicsofMarineMachinesActivity.this, DetailActivity.class);
                    newIntent.putExtra("id", i);
                    newIntent.putExtra("url", "file:///android_asset/Pro_assets/Mechanics_of_Marine_Machines/32.htm");
                    newIntent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(newIntent);
                }
            }
        });
    }

}
