/*
 * Shows a fixed list of forty chemistry topic titles above an ad banner and opens a detail screen
 * for the topic the user taps. onCreate inflates the layout, starts the ad load, binds topicTitles
 * to the ListView through an ArrayAdapter and registers a click listener. On a tap, the listener
 * reads the tapped title and compares it against each known title. For the matching title it
 * builds an Intent for DetailActivity carrying the row position, an asset URL and the title. In
 * every branch the HTML file number equals the title's array index plus one. The branch is picked
 * by title text, not by position, so reordering the array keeps each title's file but changes the
 * id that is sent.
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
 * All tap handling lives in the listener installed by onCreate, so the adapter and listener are
 * rebuilt each time onCreate runs again for a new instance of this activity.
 */
public class ChemistryforMarineEngineeringActivity extends AppCompatActivity
{
    /**
     * Assigned in onCreate before the listener is registered, so it is already set when the first
     * tap arrives; the listener reads it back to look up the tapped row.
     */
    private ListView listView;
    /**
     * Holds the title from the most recent tap. Every click overwrites it, and it is only read
     * within the same onItemClick call that wrote it.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * The array order gives the row order and the click position. Each entry must equal, character
     * for character and in the same case, a string tested in onItemClick, including the double
     * space in "pH  Treatment". An entry with no matching branch still appears in the list, but
     * tapping it opens nothing.
     */
    static final String[] topicTitles = new String[]{
            "Water Technology",
            "Impurities in Water and Chemistry",
            "ESTIMATION OF WATER DEMAND",
            "Water Turbidity",
            "pH of different water sources",
            "pH adjustment",
            "Chloride Water Treatment",
            "Sulfates",
            "Problems with low pH",
            "Phosphates in water treatment plants",
            "Iron and Manganese",
            "Biological Oxygen Demand (BOD) and Water",
            "CHEMICAL OXYGEN DEMAND (COD)",
            "Nitrogen Cycle",
            "Volatile Fatty Acids",
            "Lime-Soda Water Softening Process",
            "Zeolite Process of Water Softening",
            "pH  Treatment",
            "Salinometer for Ballast Water Treatment",
            "Alkalinity Water Treatment",
            "Caustic Soda in Water Treatment",
            "Water Desalination Processes",
            "What is Reverse Osmosis?",
            "EFFECTS OF OXYGEN",
            "Boiler Water Treatment Chemicals",
            "Types of Boiler Chemicals",
            "Foaming and priming in boilers",
            "Corrosion in boilers",
            "Pitting Corrosion",
            "What Is Ion Exchange?",
            "Deaeration in boilers",
            "Water Hardness",
            "Temporary and Permanent Hardness in Water",
            "Total Dissolved Solids in Water",
            "Nanotechnology in Energy",
            "What are carbon nanotubes?",
            "Fuel Cells",
            "Nanotechnology in Batteries",
            "What is a Lead-acid Battery?",
            "Hydrogen Energy",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which return null while no content
        // view is set. The inflated layout has to contain views with the ids list_item and
        // adView_main.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The banner is looked up and loaded here so the ad request starts as soon as the screen
        // is built.
        AdView mAdView = findViewById(R.id.adView_main);
        // The request is built with no extra options set. loadAd works asynchronously, so the list
        // below is usable while the ad is still loading.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // With only a layout resource given, ArrayAdapter expects that layout's root to be a
        // TextView and fills it with each item's toString(), which here is the title itself. The
        // variable is final so the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        // Rows are created by the adapter only as they come into view, so all forty titles need
        // not be inflated at once.
        listView.setAdapter(adapter);

        // Registered once and kept for the life of this ListView. Every tap on any row goes
        // through the single onItemClick below.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // getItemAtPosition asks the adapter for the item, which is the String from
                // topicTitles, and toString returns it unchanged. For example, tapping the third
                // row gives position 2 and "ESTIMATION OF WATER DEMAND".
                selected = listView.getItemAtPosition(position).toString();

                // Each check is a separate if rather than else-if, so every comparison still runs
                // after a match. The tested strings are all distinct, so at most one branch starts
                // an activity per tap. A title that matches none falls through every check and
                // nothing opens.
                if(selected.equals("Water Technology"))
                {
                    // An explicit Intent naming DetailActivity, so the system starts that screen
                    // of this app directly instead of resolving an action.
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    // Carries the int row position, which is 0 for this first topic.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/1.htm");
                    // adapter.getItem returns the same string as selected. The cast is needed
                    // because the adapter is declared without a type argument, so getItem returns
                    // Object.
                    i.putExtra("value", (String) adapter.getItem(position));

                    // Starts DetailActivity on top of this one. This list stays on the back stack,
                    // so Back returns to it with its scroll position.
                    startActivity(i);
                }

                // Second row, position 1, which maps to 2.htm.
                if(selected.equals("Impurities in Water and Chemistry"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }


                // The match is case-sensitive, so this all-caps literal must stay all caps, like
                // its array entry; position 2 maps to 3.htm.
                if(selected.equals("ESTIMATION OF WATER DEMAND"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }


                if(selected.equals("Water Turbidity"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // Position 4 maps to 5.htm. equals compares whole strings, so this does not clash
                // with "pH adjustment" or "pH  Treatment", although all three begin with "pH".
                if(selected.equals("pH of different water sources"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("pH adjustment"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Chloride Water Treatment"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Sulfates"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // Position 8 maps to 9.htm. This is a separate title from "pH adjustment" at
                // position 5, which maps to 6.htm.
                if(selected.equals("Problems with low pH"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Phosphates in water treatment plants"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Iron and Manganese"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);



                }

                // The parentheses are plain characters in the literal and must match the array
                // entry exactly; position 11 maps to 12.htm.
                if(selected.equals("Biological Oxygen Demand (BOD) and Water"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // Because equals is case-sensitive, a mixed-case spelling such as "Chemical Oxygen
                // Demand (COD)" would match no branch. Position 12 maps to 13.htm.
                if(selected.equals("CHEMICAL OXYGEN DEMAND (COD)"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);


                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Nitrogen Cycle"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Volatile Fatty Acids"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // The hyphen in "Lime-Soda" is part of the match; position 15 maps to 16.htm.
                if(selected.equals("Lime-Soda Water Softening Process"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Zeolite Process of Water Softening"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // The literal has two spaces between "pH" and "Treatment", the same as its array
                // entry. Collapsing the spaces in only one of the two places would leave this row
                // opening nothing. Position 17 maps to 18.htm.
                if(selected.equals("pH  Treatment"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Salinometer for Ballast Water Treatment"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Alkalinity Water Treatment"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Caustic Soda in Water Treatment"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Water Desalination Processes"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // The question mark is part of both the title and the tested string; position 22
                // maps to 23.htm.
                if(selected.equals("What is Reverse Osmosis?"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("EFFECTS OF OXYGEN"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Boiler Water Treatment Chemicals"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Types of Boiler Chemicals"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Foaming and priming in boilers"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Corrosion in boilers"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/28.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Pitting Corrosion"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/29.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // Capital "Is" here must match the array entry exactly; position 29 maps to
                // 30.htm.
                if(selected.equals("What Is Ion Exchange?"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/30.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Deaeration in boilers"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/31.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Water Hardness"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/32.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Temporary and Permanent Hardness in Water"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/33.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Total Dissolved Solids in Water"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/34.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Nanotechnology in Energy"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/35.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // Position 35 maps to 36.htm; the trailing question mark has to match as well.
                if(selected.equals("What are carbon nanotubes?"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/36.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Fuel Cells"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/37.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                if(selected.equals("Nanotechnology in Batteries"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/38.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // Position 38 maps to 39.htm; the hyphen in "Lead-acid" is part of the match.
                if(selected.equals("What is a Lead-acid Battery?"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/39.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    startActivity(i);

                }

                // This is the last entry, position 39, which maps to 40.htm. A forty-first topic
                // would need a new array entry, a matching branch here and a 41.htm asset in the
                // same folder.
                if(selected.equals("Hydrogen Energy"))
                {
                    Intent i = new Intent(ChemistryforMarineEngineeringActivity.this, DetailActivity.class);

                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Chemistry_for_Marine_Engineering/40.htm");
                    i.putExtra("value", (String) adapter.getItem(position));


                    // Same launch as the other branches. Only the url differs between branches,
                    // while id and value come from the tapped row.
                    startActivity(i);

                }


            }
        });
    }



}
