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
 * Screen that lists the topics; its only per-instance state is the list view and the last tapped
 * title, so a recreated instance rebuilds everything from onCreate.
 */
public class ShipOperationalManagementandIMORequirementsActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read again inside the click listener to look up the tapped title,
     * so it must be set before the listener is installed.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Title of the most recently tapped row; it is overwritten on every click and read only within
     * that same click handler.
     */
    private String selected;
    /**
     * Display order of the list: index i here becomes row position i, and the branch for that
     * title loads asset page i + 1, so index 0 maps to 1.htm and index 29 to 30.htm. Each string
     * is also the key the click listener compares against, so editing a title here without editing
     * its literal below leaves that row doing nothing when tapped.
     */
    static final String[] topicTitles = new String[]{
            "Organizational Structure of a Shipping Company",
            "Registration and Ownership",
            "REGISTRATION OF A SHIP",
            "Flags of convenience",
            "7 Dangers of Flags of Convenience (FOC) to Seafarers",
            "WHAT IS IMO NUMBER?",
            "Maritime Declaration of Health",
            "What Is Safety Management System (SMS) On Ships?",
            "Liner and Tramp Shipping",
            "Liner Conference System",
            "Chartering",
            "Difference between a shipbroker and ship charterer",
            "General Procedure of Preparing Ships for Entering Ports",
            "What to Do When a Ship is About to Arrive at a Port?",
            "Who is a Shipping Agent?",
            "Bill Of Lading in Shipping",
            "Negotiable and Non-negotiable bill of lading?",
            "Types of Bill of Lading",
            "Sets of Bill of Lading:",
            "Cargo Surveys",
            "The ILO",
            "Maritime Labour Convention (MLC)",
            "What is Marine Insurance?",
            "How Marine Insurance works?",
            "Types of Marine Insurance",
            "Types of Marine Insurance policies",
            "What is Hull and Machinery Insurance?",
            "What are Particular average Loss?",
            "Differences between General Average Loss and Particular Average Loss",
            "The Importance of P&I club in shipping",
    };

    /**
     * Sets up the screen in one pass: layout, ad, adapter, then listener; super.onCreate runs
     * first, as AppCompatActivity requires before setContentView.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list_item and adView, since both are used right
        // after lookup without a null check.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView);
        // Made visible explicitly before the request so the banner can appear once loaded,
        // whatever visibility the layout declares.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; loadAd fetches asynchronously, so the list
        // below is set up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Extras from the launching intent; the topic_level string is read from them.
        Bundle bundle = getIntent().getExtras();
        String topicLevel = bundle.getString("topic_level");
        // Declared final so the anonymous listener can capture it. This ArrayAdapter constructor
        // expects R.layout.list_item to be a TextView and shows each title via toString, which for
        // a String is the text itself.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // Inside this anonymous listener, this refers to the listener, which is why each intent
        // names ShipOperationalManagementandIMORequirementsActivity.this as its context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // getItemAtPosition asks the adapter, so this is topicTitles[position]; for
                // example, position 10 yields Chartering.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs, not else-if, so each tap evaluates all thirty
                // equals checks; because the titles are distinct, at most one branch runs and
                // starts one activity. Matching is exact and case-sensitive, and a title with no
                // branch is ignored.
                if (selected.equals("Organizational Structure of a Shipping Company")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    // Zero-based row position, passed alongside the URL; reordering topicTitles
                    // changes this id while the URL stays tied to the title.
                    i.putExtra("id", position);
                    // Asset URLs resolve to files under the app's assets folder, here
                    // Ship_Operational_Management_and_IMO_Requirements/1.htm; the page number is
                    // fixed per title, not computed from position.
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/1.htm");
                    // The cast is needed because adapter is a raw ArrayAdapter whose getItem
                    // returns Object; the result equals selected and is passed as the value extra.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // Starts the detail screen without finishing this activity, so back navigation
                    // returns to the list.
                    startActivity(i);
                }
                if (selected.equals("Registration and Ownership")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // This uppercase literal matches only the uppercase entry in topicTitles; it is
                // distinct from Registration and Ownership above, which maps to 2.htm.
                if (selected.equals("REGISTRATION OF A SHIP")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Flags of convenience")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Parentheses and digits are compared literally; row 4 maps to 5.htm.
                if (selected.equals("7 Dangers of Flags of Convenience (FOC) to Seafarers")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("WHAT IS IMO NUMBER?")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Maritime Declaration of Health")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What Is Safety Management System (SMS) On Ships?")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Liner and Tramp Shipping")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Liner Conference System")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Worked case: tapping row 10 gives selected = Chartering, so the intent carries
                // id 10, a url ending in 11.htm and value Chartering.
                if (selected.equals("Chartering")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Difference between a shipbroker and ship charterer")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("General Procedure of Preparing Ships for Entering Ports")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What to Do When a Ship is About to Arrive at a Port?")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Who is a Shipping Agent?")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Bill Of Lading in Shipping")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Negotiable and Non-negotiable bill of lading?")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Bill of Lading")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // The trailing colon is part of both this literal and the array entry; dropping it
                // from either copy stops this row from opening 19.htm.
                if (selected.equals("Sets of Bill of Lading:")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Cargo Surveys")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Row 20 maps to 21.htm; even a short title needs exact equality, so an extra
                // space in either copy would break the match.
                if (selected.equals("The ILO")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Maritime Labour Convention (MLC)")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What is Marine Insurance?")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // The question mark is part of the literal; row 23 opens 24.htm.
                if (selected.equals("How Marine Insurance works?")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Marine Insurance")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // equals compares whole strings, so the shorter title Types of Marine Insurance
                // above never triggers this branch, and this one never triggers that; row 25 opens
                // 26.htm.
                if (selected.equals("Types of Marine Insurance policies")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What is Hull and Machinery Insurance?")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What are Particular average Loss?")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/28.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // The longest title must still match character for character; row 28 opens 29.htm.
                if (selected.equals("Differences between General Average Loss and Particular Average Loss")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/29.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Last entry: row 29, the final index of the thirty-title array, opens 30.htm. The
                // ampersand is an ordinary character both in the comparison and in the value
                // extra.
                if (selected.equals("The Importance of P&I club in shipping")) {

                    Intent i = new Intent(ShipOperationalManagementandIMORequirementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/30.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
            }
        });
    }
}
