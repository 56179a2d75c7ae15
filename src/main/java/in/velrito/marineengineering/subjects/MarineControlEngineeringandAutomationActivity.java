/*
 * Presents a fixed list of marine control and automation topics under a banner ad and, when a row
 * is tapped, opens DetailActivity on a matching bundled HTML page. onCreate inflates the layout,
 * sends the banner ad request, binds topicTitles to the ListView through an ArrayAdapter, and
 * installs a click listener. The listener reads the tapped title and compares it against each
 * known title in turn. The matching branch builds an Intent carrying the row position, an asset
 * URL and the title, then starts the detail screen. A title in topicTitles and the string tested
 * in the listener must stay character-for-character identical for a tap to lead anywhere.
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
 * One screen per subject: the topic list and its title-to-page table are both held inside this
 * class.
 */
public class MarineControlEngineeringandAutomationActivity extends AppCompatActivity {

    /**
     * Bound in onCreate; the click listener also reads rows back from it by position.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's text, then compared against each known title
     * to pick the page to open.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;


    /**
     * Display order of the list. Each entry's text is also the key the click listener matches on,
     * and the page it opens is numbered one past its index. For example, "Ship Automation &
     * Control System" at index 0 opens 1.htm, and "Unattended Machinery Space (UMS) Ship?" at
     * index 29 opens 30.htm. All thirty titles are distinct, so a tap matches exactly one branch.
     * A title added here without a matching branch produces a row that does nothing when tapped.
     */
    static final String[] topicTitles = new String[]{
            "Ship Automation & Control System",
            "Difference Between Open Loop & Closed Loop System",
            "The Feed Forward Controller",
            "ON-OFF Controller",
            "PID Controllers",
            "marine hydraulics",
            "Pneumatic Control Systems on Ships",
            "Pneumatic control valves working principle for marine use",
            "Continuous-Time Unit Step Signals",
            "Continuous-Time Parabolic Signal",
            "Train of Rectangular Pulses",
            "Discrete-Time Rectangular and Triangular Pulses",
            "The Use of Basic Signals in Linear Systems",
            "What is Servomechanism?",
            "Open Loop Control System",
            "Closed Loop Control System",
            "Analog computer",
            "Hybrid Computer System",
            "Pneumatic and hydraulic systems",
            "3 Important Calculations Every Marine Engineer",
            "Control Valve Positioner",
            "What is an Actuator?",
            "How It Works: Actuators",
            "Electro-Pneumatic Transducers",
            "Electrohydraulic Actuators",
            "BOILER BASICS AND TYPES OF BOILERS",
            "Boiler Automatic Control System",
            "Ratio Control and Metered-Air Combustion Processes",
            "Cascade, Feed Forward and Three",
            "Unattended Machinery Space (UMS) Ship?",
    };


    /**
     * Runs once each time the activity is created, including after a configuration change, so the
     * ad request and listener are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass call comes first so AppCompatActivity can prepare its window before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView; otherwise findViewById
        // returns null and the calls that follow throw.
        setContentView(R.layout.activity_general_concepts);


        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView);
        // Visibility is forced on before loading, so the banner area shows whatever the layout's
        // default is.
        mAdView.setVisibility(View.VISIBLE);
        // The builder is given no extras, so this is a default request with no custom targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        // getExtras returns null when the launching Intent has no extras, so the next line expects
        // the caller to have supplied at least one extra.
        Bundle extra = getIntent().getExtras();
        extra.getString("topic_level");


        // With only a layout resource given, ArrayAdapter expects list_item to be a TextView and
        // fills it with each string's toString. The adapter is final so the anonymous listener
        // below can call getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);


        // Each tap is routed by the text of the tapped row, not by its index, so the page opened
        // depends only on the title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition returns the adapter's entry for that row, so selected equals
                // topicTitles[position].
                selected = listView.getItemAtPosition(position).toString();

                // These are separate if statements rather than else-ifs, so every comparison runs
                // on each tap. Only one can succeed because the titles are distinct. The
                // comparison is exact and case-sensitive.
                if (selected.equals("Ship Automation & Control System")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    // "id" carries the row position, "url" the page to show, and "value" the title
                    // as displayed. The same three keys are used in every branch.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/1.htm");
                    // getItem returns the same string as selected. The cast is needed because the
                    // adapter is declared without a type parameter.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // The detail screen is pushed on top, and this list stays on the back stack
                    // for the user to return to.
                    startActivity(intent);

                }

                // Index 1 maps to 2.htm. If the array were reordered, "id" would change with the
                // new position, but the URL would not, because the URL is tied to the title.
                if (selected.equals("Difference Between Open Loop & Closed Loop System")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 2 maps to 3.htm. This string is distinct from the later "Cascade, Feed
                // Forward and Three" entry, so the two never collide.
                if (selected.equals("The Feed Forward Controller")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 3 maps to 4.htm. The hyphen and capitalisation must match the array entry
                // exactly.
                if (selected.equals("ON-OFF Controller")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Worked case: tapping the fifth row gives position 4 and selected "PID
                // Controllers", which leads to the extras id 4, url ending 5.htm and value "PID
                // Controllers".
                if (selected.equals("PID Controllers")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 5 maps to 6.htm. The lowercase spelling is deliberate to match the array
                // entry, since equals is case-sensitive.
                if (selected.equals("marine hydraulics")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 6 maps to 7.htm.
                if (selected.equals("Pneumatic Control Systems on Ships")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 7 maps to 8.htm. The full long title must be repeated here; a shortened
                // string would never match.
                if (selected.equals("Pneumatic control valves working principle for marine use")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 8 maps to 9.htm.
                if (selected.equals("Continuous-Time Unit Step Signals")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 9 maps to 10.htm, the first two-digit page number.
                if (selected.equals("Continuous-Time Parabolic Signal")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 10 maps to 11.htm.
                if (selected.equals("Train of Rectangular Pulses")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 11 maps to 12.htm.
                if (selected.equals("Discrete-Time Rectangular and Triangular Pulses")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 12 maps to 13.htm.
                if (selected.equals("The Use of Basic Signals in Linear Systems")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 13 maps to 14.htm. The trailing question mark is part of the key.
                if (selected.equals("What is Servomechanism?")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 14 maps to 15.htm. equals compares whole strings, so this does not also
                // match "Closed Loop Control System" below.
                if (selected.equals("Open Loop Control System")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 15 maps to 16.htm.
                if (selected.equals("Closed Loop Control System")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 16 maps to 17.htm. The lowercase "computer" matches the array entry.
                if (selected.equals("Analog computer")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 17 maps to 18.htm.
                if (selected.equals("Hybrid Computer System")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 18 maps to 19.htm. Its text differs in case and wording from "marine
                // hydraulics", so each of the two opens its own page.
                if (selected.equals("Pneumatic and hydraulic systems")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 19 maps to 20.htm. The leading digit is part of the title text, not a page
                // number.
                if (selected.equals("3 Important Calculations Every Marine Engineer")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 20 maps to 21.htm.
                if (selected.equals("Control Valve Positioner")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }


                // Index 21 maps to 22.htm. The question mark must be kept.
                if (selected.equals("What is an Actuator?")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 22 maps to 23.htm. The colon and the space after it are part of the key.
                if (selected.equals("How It Works: Actuators")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);


                }

                // Index 23 maps to 24.htm.
                if (selected.equals("Electro-Pneumatic Transducers")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 24 maps to 25.htm.
                if (selected.equals("Electrohydraulic Actuators")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 25 maps to 26.htm. The title is all uppercase in both places, and a change
                // of case on either side breaks the match.
                if (selected.equals("BOILER BASICS AND TYPES OF BOILERS")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 26 maps to 27.htm.
                if (selected.equals("Boiler Automatic Control System")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 27 maps to 28.htm.
                if (selected.equals("Ratio Control and Metered-Air Combustion Processes")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 28 maps to 29.htm. The title ends at "Three" in the array, so this string
                // must end there too.
                if (selected.equals("Cascade, Feed Forward and Three")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

               // Last entry: index 29 maps to 30.htm. Any title appended after it needs its own
               // branch and its own asset page, numbered 31.
               if (selected.equals("Unattended Machinery Space (UMS) Ship?")) {

                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }



            }
        });

    }
}
