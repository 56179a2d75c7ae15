/*
 * Lists 30 fixed control and automation topic titles in a ListView under a banner ad. When a row
 * is tapped, it launches DetailActivity with the row's position, a local asset URL and the title.
 * onCreate inflates the layout, starts the ad load, reads the launching intent's extras, binds
 * topicTitles through an ArrayAdapter and installs the click listener. The listener reads the
 * tapped title back from the list, stores it in the selected field and compares it with each title
 * in turn. The matching branch builds the URL from a hard-coded number, equal to the title's index
 * in topicTitles plus one, and starts the detail screen.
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
 * Shows the fixed list of control and automation topics and opens the chosen one in DetailActivity
 * as a local HTML page. Each title maps to one asset file, numbered by its place in topicTitles.
 */
public class MarineControlEngineeringandAutomationActivity extends AppCompatActivity {


    /**
     * Assigned once in onCreate and read again inside the click listener, so it must be set before
     * any row can be tapped.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Overwritten on every tap with the tapped row's title; it only ever holds the most recent
     * selection and is compared against each title in the branches.
     */
    private String selected;
    /**
     * Static and package-visible, so every instance shares this one array. Array order sets the
     * on-screen row order, and each title must stay spelled exactly as in its click branch, since
     * the comparison is an exact, case-sensitive equals. All 30 entries are distinct, which is
     * what lets at most one branch fire per tap.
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
            "Unattended Machinery Space (UMS) Ship?"

    };

    /**
     * Builds the screen in a fixed order: inflate the layout, look up views from it, start the ad,
     * then bind the list and its click handling. The views can only be found after setContentView
     * has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore its own state before
        // this screen's views are created.
        super.onCreate(savedInstanceState);
        // Both ids looked up below, list_item and adView_main, must exist in this layout;
        // findViewById returns null for an id the inflated layout lacks.
        setContentView(R.layout.activity_general_concepts);

        // The field is assigned here rather than as a local so the listener created further down
        // can call getItemAtPosition on it.
        listView = findViewById(R.id.list_item);

        // The banner is located in the same layout as the list and gets a default request with no
        // extra targeting options.
        AdView adView = findViewById(R.id.adView_main);
        AdRequest mAdRequest = new AdRequest.Builder().build();


        // loadAd returns immediately and fetches the ad in the background, so the list below is
        // populated without waiting for the ad.
        adView.loadAd(mAdRequest);


        // Expects the launching intent to carry a Bundle of extras, from which the topic_level
        // string is read on the next line.
        Bundle extra = getIntent().getExtras();

        String topicLevel = extra.getString("topic_level");
        // The adapter is built over the same topicTitles array, so getItem(position) returns the
        // exact string compared in the branches below.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);



        // Once the adapter is attached, the ListView renders one row per topicTitles entry, so 30
        // rows, in array order.
        listView.setAdapter(adapter);
        // Matching is by title text rather than by position, so reordering topicTitles alone does
        // not change which file a title opens. Only the numbers written in the branches decide
        // that.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. position is the zero-based row index, which
            // for this adapter is also the index into topicTitles.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // getItemAtPosition asks the attached adapter for its item, so the result is
                // topicTitles[position]; toString leaves the String unchanged.
                selected = listView.getItemAtPosition(position).toString();
                // Every branch has this shape: a match on one title creates an intent for
                // DetailActivity, adds three extras and starts it. Tapping the first row (position
                // 0) matches here and opens asset file 1.htm.
                if (selected.equals("Ship Automation & Control System")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    // The id extra carries the zero-based row position, while the file number in
                    // the URL is one-based, so the two differ by one: row 0 sends id 0 with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+1+".htm");
                    // The value extra is the title text taken from the adapter again, so it is the
                    // same string that was just compared.
                    intent.putExtra("value", adapter.getItem(position).toString());
                    // startActivity pushes DetailActivity on top of this screen; this activity
                    // stays in the back stack, so Back returns to the list.
                    startActivity(intent);
                }
                // The branches are separate if statements rather than else-if, so each tap runs
                // all 30 comparisons. Because the titles are distinct, only one of them succeeds.
                if (selected.equals("Difference Between Open Loop & Closed Loop System")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+2+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("The Feed Forward Controller")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+3+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("ON-OFF Controller")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+4+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The fifth title, at position 4, maps to 5.htm: the intent carries id 4, the URL
                // ending in 5.htm and the value PID Controllers.
                if (selected.equals("PID Controllers")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+5+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // This title is lower-case in topicTitles and must stay lower-case here, because
                // equals treats marine hydraulics and Marine Hydraulics as different strings.
                if (selected.equals("marine hydraulics")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+6+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Pneumatic Control Systems on Ships")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+7+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Pneumatic control valves working principle for marine use")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+8+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Continuous-Time Unit Step Signals")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+9+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Position 9 sends id 9 and opens 10.htm; from here on the file numbers have two
                // digits, and the concatenation handles that without padding.
                if (selected.equals("Continuous-Time Parabolic Signal")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+10+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Train of Rectangular Pulses")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+11+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Discrete-Time Rectangular and Triangular Pulses")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+12+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("The Use of Basic Signals in Linear Systems")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+13+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("What is Servomechanism?")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+14+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // These two titles sit next to Open Loop and Closed Loop wording used earlier at
                // position 1, but each is matched as a whole string, so they open their own files,
                // 15.htm and 16.htm.
                if (selected.equals("Open Loop Control System")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+15+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Closed Loop Control System")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+16+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Analog computer")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+17+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Hybrid Computer System")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+18+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Pneumatic and hydraulic systems")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+19+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Titles beginning with a digit or containing punctuation are matched literally;
                // this one, at position 19, opens 20.htm.
                if (selected.equals("3 Important Calculations Every Marine Engineer")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+20+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Control Valve Positioner")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+21+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("What is an Actuator?")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+22+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // A colon inside a title needs no escaping, because it is only compared and passed
                // as an extra, never placed into the URL.
                if (selected.equals("How It Works: Actuators")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+23+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Electro-Pneumatic Transducers")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+24+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Electrohydraulic Actuators")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+25+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Upper-case title at position 25, opening 26.htm; its exact casing must match the
                // array entry.
                if (selected.equals("BOILER BASICS AND TYPES OF BOILERS")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+26+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Boiler Automatic Control System")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+27+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Ratio Control and Metered-Air Combustion Processes")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+28+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The comma-separated title is one array element, not three, so it occupies a
                // single row at position 28 and opens 29.htm.
                if (selected.equals("Cascade, Feed Forward and Three")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+29+".htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The last title, at position 29, opens 30.htm, the highest file number used. A
                // title added to topicTitles without its own branch would appear in the list but
                // start nothing when tapped.
                if (selected.equals("Unattended Machinery Space (UMS) Ship?")) {
                    Intent intent = new Intent(MarineControlEngineeringandAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Marine_Control_Engineering_and_Automation/"+30+".htm");
                    // As in every branch, the title passed on is read from the adapter by position
                    // rather than from the selected field; both hold the same string here.
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
            }
        });


    }

}
