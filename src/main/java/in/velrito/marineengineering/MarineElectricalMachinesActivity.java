/*
 * Shows a fixed list of twenty marine electrical topic titles under a banner ad, and opens
 * DetailActivity for whichever title is tapped. onCreate binds the layout, starts the ad load,
 * fills the ListView from topicTitles through an ArrayAdapter and installs a click listener. The
 * listener reads the tapped title and compares it against each known title in turn. The matching
 * branch builds an intent carrying the tap position, an asset page path and the title, then starts
 * the detail screen. The array text and the strings in the comparisons must stay identical, since
 * the title text alone decides which page opens.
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

public class MarineElectricalMachinesActivity extends AppCompatActivity {

    /**
     * This order is the display order and gives each row the position that is sent as "id". The
     * page number in each branch below equals position plus one only because the branches follow
     * this order. Each entry must match its equals string character for character, including the
     * trailing colon on the first one and the question marks.
     */
    static final String[] topicTitles = new String[]{

            "Power Generation On Ships:",
            "High Voltage Systems On Ships",
            "Electrical Propulsion System",
            "Megger- Construction And Operation",
            "Permanent Magnet Moving Coil Instrument (Pmmc)",
            "Thermocouples",
            "Rectifier And Rectifier Circuits",
            "Amplifier And Amplifier Circuits",
            "Main And Emergency Switchboard Safety",
            "Electrical Fire Safety",
            "Generator Safety",
            "Blackout Situation",
            "Earth Fault on Ships",
            "Electrical Motor Overhauling on Ships",
            "Starter Panel Maintenance on Ships",
            "Busbar Maintenance on Ships",
            "Alternator Maintenance on Ships",
            "What is Alternate Marine Power (AMP) or Cold Ironing?",
            "How Maintenance of Navigation Lights is Done On Ships?",
            "Reasons for Using High Voltage Systems On board Ships"
    };

    /**
     * Kept as a field so the click listener can read the tapped row back out of the list.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row; overwritten on every tap and read only inside that
     * same listener call.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first, before the content view is set or any view is
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise find
        // nothing and return null.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Banner ad view from the layout. The request below is built with no extra options, and
        // loadAd works asynchronously, so the list is usable before the ad appears.
        AdView mAdView = findViewById(R.id.adView_main);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching intent must carry extras: with none, getExtras returns null and reading
        // "topic_level" on the next line throws a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        String topicLevel = bundle.getString("topic_level");

        // Backs the list directly with topicTitles, so each row shows one array entry through the
        // list_item layout and getItem returns that same string. It is declared final so the
        // anonymous listener below can use it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item,
                topicTitles);

        listView.setAdapter(adapter);

        // Runs on each row tap, with i as the row position, starting at 0 for the first title. The
        // ifs below are each checked in turn rather than chained with else. Because all twenty
        // titles differ and each has a branch, exactly one branch fires per tap and starts one
        // DetailActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The item is an entry of topicTitles, so this string is the title exactly as
                // written in the array.
                selected = listView.getItemAtPosition(i).toString();

                // Each branch pairs one title with one asset page. If a title in the array is
                // edited without editing its string here, tapping that row matches no branch and
                // nothing opens.
                if (selected.equals("Power Generation On Ships:")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    // "id" is the row position, so it changes if the array is reordered, while
                    // "url" stays tied to the title text.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/1.htm");
                    // Same string as selected, since the adapter holds topicTitles. The cast is
                    // needed because the adapter variable is declared as a raw ArrayAdapter, so
                    // getItem returns Object.
                    intent.putExtra("value", (String) adapter.getItem(i));
                    // Starts the detail screen on top of this one; this activity is not finished,
                    // so going back returns to the list.
                    startActivity(intent);
                }

                if (selected.equals("High Voltage Systems On Ships")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Electrical Propulsion System")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Megger- Construction And Operation")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Permanent Magnet Moving Coil Instrument (Pmmc)")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Worked example: tapping "Thermocouples", the sixth row, gives i = 5, so the
                // intent carries id 5, a url ending in 6.htm and value "Thermocouples".
                if (selected.equals("Thermocouples")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Rectifier And Rectifier Circuits")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Amplifier And Amplifier Circuits")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Main And Emergency Switchboard Safety")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Electrical Fire Safety")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Generator Safety")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // The branches carry no else, so after this match the remaining comparisons still
                // run; they simply fail, because no other title equals "Blackout Situation".
                if (selected.equals("Blackout Situation")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Earth Fault on Ships")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Electrical Motor Overhauling on Ships")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Starter Panel Maintenance on Ships")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Busbar Maintenance on Ships")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Alternator Maintenance on Ships")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // The question mark is part of the title and must appear here too for the match to
                // succeed.
                if (selected.equals("What is Alternate Marine Power (AMP) or Cold Ironing?")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Like the title above, this one ends in a question mark that the array entry must
                // also contain exactly.
                if (selected.equals("How Maintenance of Navigation Lights is Done On Ships?")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Last title in the array, row 19, maps to page 20.htm. A title appended to the
                // array needs its own branch after this one, with its own page, before tapping it
                // opens anything.
                if (selected.equals("Reasons for Using High Voltage Systems On board Ships")) {
                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Marineelectricalmachines/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
