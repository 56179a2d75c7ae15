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

public class MarineElectricalMachinesActivity extends AppCompatActivity {
    /**
     * These strings are both the visible row text and the keys that the click handler compares
     * with equals. Renaming an entry here without changing the matching string in the handler
     * leaves that row with no page to open. Reordering entries breaks the link between position
     * and asset number.
     */
    static final String[] topicTitles = new String[] {"Power Generation On Ships:",
            "High Voltage Systems On Ships","Electrical Propulsion System",
            "Megger- Construction And Operation",
            "Permanent Magnet Moving Coil Instrument (Pmmc)",
            "Thermocouples",
            "Rectifier And Rectifier Circuits",
            "Amplifier And Amplifier Circuits",
            "Main And Emergency Switchboard Safety",
            "Electrical Fire Safety",
            "Generator Safety",
            "Blackout Situation",
            "Earth Fault on Ships","Electrical Motor Overhauling on Ships",
            "Starter Panel Maintenance on Ships",
            "Busbar Maintenance on Ships",
            "Alternator Maintenance on Ships",
            "What is Alternate Marine Power (AMP) or Cold Ironing?",
            "How Maintenance of Navigation Lights is Done On Ships?",
            "Reasons for Using High Voltage Systems On board Ships"
    };
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Kept as a field so the anonymous click listener can read the tapped item through it.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's title. It is only read inside the same
     * listener call that sets it.
     */
    private String selected;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shared layout must define both list_item and adView, or the lookups below get null
        // views.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView);
        // Made visible in code before loading, so the banner shows whatever visibility the layout
        // gives it.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; loadAd runs asynchronously, so list setup
        // below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The starting Intent must carry extras. getExtras returns null when there are none, and
        // the getString call would then throw before the list is built.
        Bundle bundle = getIntent().getExtras();
        String topicLevel = bundle.getString("topic_level");

        // Declared final so the anonymous listener can capture it. The three-argument ArrayAdapter
        // constructor needs R.layout.list_item to be a TextView, and it fills each row with
        // toString of one array element.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // Registered after setAdapter; taps are delivered on the main thread, one call per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row text comes straight from topicTitles, so it equals one of the titles
                // compared below. Nothing else in this handler decides which page opens.
                selected = listView.getItemAtPosition(position).toString();

                // The blocks are separate ifs, not else-if, but because all twenty titles are
                // distinct at most one condition holds. Each tap therefore starts at most one
                // DetailActivity. Example: tapping row 0 gives "Power Generation On Ships:",
                // including the trailing colon, which matches here and opens 1.htm.
                if(selected.equals("Power Generation On Ships:")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    // The 0-based list position, always one less than the number in the asset file
                    // name sent alongside it.
                    intent.putExtra("id",position);
                    // An in-app asset path rather than a network address, so the page is read from
                    // the APK's assets folder.
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/1.htm");
                    // The same text as selected, taken from the adapter. The cast is needed
                    // because adapter is a raw ArrayAdapter whose getItem returns Object.
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 1 matches here and opens 2.htm with id 1.
                if(selected.equals("High Voltage Systems On Ships")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Electrical Propulsion System")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The hyphen directly after Megger and the following space must match the array
                // entry character for character, because equals is exact.
                if(selected.equals("Megger- Construction And Operation")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The parenthesised suffix is part of the key. Row 4 opens 5.htm.
                if(selected.equals("Permanent Magnet Moving Coil Instrument (Pmmc)")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Thermocouples")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Rectifier And Rectifier Circuits")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 7 opens 8.htm; the pattern of position plus one holds for every block.
                if(selected.equals("Amplifier And Amplifier Circuits")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Main And Emergency Switchboard Safety")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 9 is the first whose asset number has two digits, 10.htm, while the id stays
                // 9.
                if(selected.equals("Electrical Fire Safety")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Generator Safety")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 11 opens 12.htm.
                if(selected.equals("Blackout Situation")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Earth Fault on Ships")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // equals is case-sensitive, so the lowercase "on" in this and the next few titles
                // must match the array exactly.
                if(selected.equals("Electrical Motor Overhauling on Ships")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Starter Panel Maintenance on Ships")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 15 opens 16.htm.
                if(selected.equals("Busbar Maintenance on Ships")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Alternator Maintenance on Ships")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The question mark and parentheses are part of the compared key. Row 17 opens
                // 18.htm.
                if(selected.equals("What is Alternate Marine Power (AMP) or Cold Ironing?")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 18 opens 19.htm.
                if(selected.equals("How Maintenance of Navigation Lights is Done On Ships?")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The last title, row 19, opens 20.htm. A title appended to topicTitles needs its
                // own block like this, with the next asset number, or tapping it starts nothing.
                if(selected.equals("Reasons for Using High Voltage Systems On board Ships")){

                    Intent intent = new Intent(MarineElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Marineelectricalmachines/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    // Pressing back from DetailActivity returns to this list, because no call here
                    // finishes the current activity.
                    startActivity(intent);
                }

            }
        });
	}
}
