/*
 * Shows a fixed list of thirty ship-management and IMO topic titles under a banner ad, and opens
 * DetailActivity for the title the user taps. onCreate binds topicTitles to the ListView through
 * an ArrayAdapter, then installs a click listener on it. The listener reads the tapped row's title
 * and compares it with every known title in turn. On the match it passes the row position, an HTML
 * page under the app's Ship_Operational_Management_and_IMO_Requirements asset folder, and the
 * title to DetailActivity. Page numbers run one ahead of array indices, so the title at index k
 * opens page k+1.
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
 * Stateless apart from the view references and the last tapped title. Each click starts a new
 * DetailActivity, and nothing comes back from it.
 */
public class ShipOperationalManagementandIMORequirementsActivity extends AppCompatActivity {

    /**
     * The order here sets each row's position, and so which numbered page it opens. Each title
     * must match one of the equals checks in onItemClick character for character, including case
     * and trailing punctuation such as the colon in "Sets of Bill of Lading:". Inserting or
     * reordering entries shifts every later row's "id" extra but not its page, because the pages
     * are hard-coded per title. All thirty titles are distinct, so a tap matches at most one
     * branch.
     */
    static final String[] topicTitles = {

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
     * Assigned in onCreate and read again inside the click listener to look up the tapped row's
     * text.
     */
    private ListView listView;
    /**
     * The adapter bound to the list in onCreate is a local variable, not this field.
     */
    private ArrayAdapter topics;
    /**
     * Overwritten on every tap with the tapped row's text, and read only within that same click to
     * choose the page.
     */
    private String selected;
    private ArrayList<String> stringArrayList;


    /**
     * Must run before any click can arrive, because the list, its adapter and the listener are all
     * set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base is initialised before the content view is inflated.
        super.onCreate(savedInstanceState);
        // Reuses the activity_general_concepts layout, so that layout must contain views with the
        // ids list_item and adView_main. If either is missing, findViewById returns null and the
        // calls on it below throw.
        setContentView(R.layout.activity_general_concepts);

        // Kept in a field because the anonymous listener reads it again on each click.
        listView = findViewById(R.id.list_item);
        // The banner is local: after loadAd nothing else in this class touches it.
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request built with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so the list below is
        // usable before the ad appears.
        mAdView.loadAd(adRequest);

        // The extras of the intent that launched this screen.
        Bundle bundle  = getIntent().getExtras();
        bundle.getString("topic_level");
        // Rows come straight from topicTitles, so the positions the list reports match the array's
        // indices. That match is what both the "id" extra and the page numbering rely on.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(ShipOperationalManagementandIMORequirementsActivity.this,R.layout.list_item,topicTitles);
        // adapter is a local that the listener below captures. This works because it is never
        // reassigned after this point.
        listView.setAdapter(adapter);

        // One listener serves every row. It is installed after setAdapter, so the positions it
        // receives are indices into topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index: 0 for the first title, 29 for the last. The
            // branches below use it unchanged as the "id" extra and, through the adapter, as the
            // "value" extra.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Getting selected subject along with the index to traverse through the list
                selected = listView.getItemAtPosition(position).toString();
                //Opening the detail page for the selected topic

                if(selected.equals("Organizational Structure of a Shipping Company"))
                {
                    // Built only when the title matches, with this activity as the context and
                    // DetailActivity as the target.
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    // The id is the row position, not the page number: here it is 0 while the page
                    // is 1.htm.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/1.htm");
                    // The adapter serves topicTitles in order, so this is the same title as
                    // selected. DetailActivity receives the position under "id", the page under
                    // "url" and the title under "value". Renaming a key here changes what it
                    // receives.
                    intent.putExtra("value",adapter.getItem(position) );
                    // Launches DetailActivity on top of this screen without finishing this one, so
                    // Back returns to the list.
                    startActivity(intent);
                }

                // Index 1 opens 2.htm. The branches are separate ifs, not else-ifs, so every
                // comparison runs on each tap, but distinct titles let only one of them fire.
                if(selected.equals("Registration and Ownership"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/2.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }

                // Compared case-sensitively, so this all-caps title never collides with
                // "Registration and Ownership" above. Index 2 opens 3.htm.
                if(selected.equals("REGISTRATION OF A SHIP"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/3.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }

                // Index 3 opens 4.htm.
                if(selected.equals("Flags of convenience"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/4.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // The 7 is part of the title text, not a page number: this row is index 4 and
                // opens 5.htm.
                if(selected.equals("7 Dangers of Flags of Convenience (FOC) to Seafarers"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/5.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 5 opens 6.htm. The question mark belongs to the title, so it must stay in
                // both places.
                if(selected.equals("WHAT IS IMO NUMBER?"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/6.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }

                // Index 6 opens 7.htm.
                if(selected.equals("Maritime Declaration of Health"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/7.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }

                // Index 7 opens 8.htm.
                if(selected.equals("What Is Safety Management System (SMS) On Ships?"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/8.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }

                // Index 8 opens 9.htm.
                if(selected.equals("Liner and Tramp Shipping"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/9.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // From here the page numbers reach two digits. Index 9 opens 10.htm.
                if(selected.equals("Liner Conference System"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/10.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Worked case: tapping Chartering gives position 10. DetailActivity then receives
                // id 10, url ending in 11.htm, and value "Chartering".
                if(selected.equals("Chartering"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/11.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 11 opens 12.htm.
                if(selected.equals("Difference between a shipbroker and ship charterer"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/12.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 12 opens 13.htm.
                if(selected.equals("General Procedure of Preparing Ships for Entering Ports"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/13.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 13 opens 14.htm.
                if(selected.equals("What to Do When a Ship is About to Arrive at a Port?"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/14.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 14 opens 15.htm.
                if(selected.equals("Who is a Shipping Agent?"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/15.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 15 opens 16.htm. The capital O in "Of" is part of the match.
                if(selected.equals("Bill Of Lading in Shipping"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/16.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 16 opens 17.htm.
                if(selected.equals("Negotiable and Non-negotiable bill of lading?"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/17.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 17 opens 18.htm.
                if(selected.equals("Types of Bill of Lading"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/18.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // The trailing colon must match topicTitles exactly, or a tap on this row opens
                // nothing. Index 18 opens 19.htm.
                if(selected.equals("Sets of Bill of Lading:"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/19.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 19 opens 20.htm.
                if(selected.equals("Cargo Surveys"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/20.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 20 opens 21.htm.
                if(selected.equals("The ILO"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/21.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 21 opens 22.htm.
                if(selected.equals("Maritime Labour Convention (MLC)"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/22.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 22 opens 23.htm.
                if(selected.equals("What is Marine Insurance?"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/23.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 23 opens 24.htm.
                if(selected.equals("How Marine Insurance works?"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/24.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // equals needs the whole string to match, so this branch does not also fire for
                // "Types of Marine Insurance policies" below. Index 24 opens 25.htm.
                if(selected.equals("Types of Marine Insurance"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/25.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 25 opens 26.htm.
                if(selected.equals("Types of Marine Insurance policies"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/26.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 26 opens 27.htm.
                if(selected.equals("What is Hull and Machinery Insurance?"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/27.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 27 opens 28.htm.
                if(selected.equals("What are Particular average Loss?"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/28.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 28 opens 29.htm.
                if(selected.equals("Differences between General Average Loss and Particular Average Loss"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/29.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }
                // Last entry: index 29 opens 30.htm. A title added to topicTitles needs its own
                // branch like this one, or tapping its row starts nothing.
                if(selected.equals("The Importance of P&I club in shipping"))
                {
                    Intent intent = new Intent(ShipOperationalManagementandIMORequirementsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Ship_Operational_Management_and_IMO_Requirements/30.htm");
                    intent.putExtra("value",adapter.getItem(position) );
                    startActivity(intent);
                }

            }
        });
    }
}
