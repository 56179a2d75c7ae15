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
 * Instance state is just the views and the last tapped title, while the topic list is static and
 * shared by every instance.
 */
public class MarineManufacturingTechnologyActivity extends AppCompatActivity {


    private ArrayList<String> stringArrayList ;
    private ArrayAdapter topics;
    /**
     * Title of the most recently tapped row, written by the click listener before any comparison;
     * it stays set after the tap and is overwritten on the next one.
     */
    private String selected;
    /**
     * Assigned in onCreate before the listener is installed; the listener reads it to fetch the
     * tapped item.
     */
    private ListView listView;

    /**
     * Order here is the on-screen row order and decides each row's position. The click handler
     * matches these exact strings, so editing a title here without editing its equals check leaves
     * that row doing nothing when tapped. Each title's index plus one is its asset page number,
     * for example Shipbuilding at index 2 opens 3.htm.
     */
    static final String[] topicTitles =new String[]{ "Materials used in Boat Design", "10 Simple Terms to Understand Ship Construction Better", "Shipbuilding", "Naval Architecture", "Static stability", "tability", "hydrodynamics", "Determination of propulsive power by model testing", "Ship motions in response to the sea", "Propulsion and auxiliary machinery", "Gas turbine and nuclear power","Types Of Ships","Industrial ships","Ferries","Introduction to Composite Integration","Ancillary Equipment and Material","VRTM (RTM Light)","Mechanising the infusion process. Direct-Infusion"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define list_item and adView; if either id is absent, findViewById
        // returns null and the calls that follow throw NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        AdView adView =findViewById(R.id.adView);
        // Forced visible before the request is sent, whatever visibility the layout gives it.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; one request is sent each time the activity is
        // created.
        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras returns null when the launching intent carries no extras, and the next line
        // would then throw, so callers must start this screen with at least one extra such as
        // topic_level.
        Bundle b = getIntent().getExtras();
        b.getString("topic_level");


        // Declared final so the anonymous click listener below can read it. Each row is inflated
        // from R.layout.list_item, and the adapter reads the static array directly.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.list_item, topicTitles);

        // Attaching the adapter shows the rows; the listener relies on the adapter's items being
        // the plain title strings.
        listView.setAdapter(adapter);


        // The anonymous listener captures the final adapter and reaches listView and selected
        // through the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // getItemAtPosition asks the adapter, so this yields topicTitles[position];
                // tapping the fourth row gives position 3 and the text Naval Architecture.
                selected = listView.getItemAtPosition(position).toString();
                // These are independent if checks rather than else-if, so every check runs on each
                // tap, but since all titles differ at most one matches and starts an activity.
                if (selected.equals("Materials used in Boat Design")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    // Zero-based row position, passed as an int extra under the key id.
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/1.htm");
                    // adapter.getItem(position) returns the same string as selected, sent as the
                    // display title under the key value.
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    // This activity is not finished here, so it stays beneath the detail screen
                    // and back navigation returns to this list.
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("10 Simple Terms to Understand Ship Construction Better")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/2.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Shipbuilding")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/3.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Naval Architecture")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/4.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Static stability")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/5.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                // Matches the sixth array entry exactly as it is spelled there, so position 5
                // opens 6.htm.
                if (selected.equals("tability")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/6.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("hydrodynamics")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/7.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Determination of propulsive power by model testing")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/8.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Ship motions in response to the sea")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/9.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Propulsion and auxiliary machinery")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    // Page numbers pass 9 here; file names are plain decimal with no padding, so
                    // this is 10.htm rather than 010.htm.
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/10.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Gas turbine and nuclear power")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/11.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Types Of Ships")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/12.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Industrial ships")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/13.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Ferries")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/14.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Introduction to Composite Integration")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/15.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Ancillary Equipment and Material")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/16.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("VRTM (RTM Light)")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/17.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
                // Last entry, index 17, maps to 18.htm; a title appended to topicTitles needs its
                // own matching branch after this one, or its row does nothing when tapped.
                if (selected.equals("Mechanising the infusion process. Direct-Infusion")) {


                    Intent detailActivityIntent = new Intent(MarineManufacturingTechnologyActivity.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Marinemanufacturingtechnology/18.htm");
                    detailActivityIntent.putExtra("value", adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
            }
        });

    }


}
