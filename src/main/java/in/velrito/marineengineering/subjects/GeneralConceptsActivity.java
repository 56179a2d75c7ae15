/*
 * Shows a scrollable list of marine-engineering article titles under a banner ad, and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout, starts the ad
 * request, reads the launching Intent's extras, then binds the static topicTitles array to the
 * ListView and installs a click listener. On each tap the listener copies the tapped title into
 * the selected field and compares it against a long run of string literals. The matching block
 * builds an Intent that carries the position as "id", a packaged asset path as "url" and the title
 * as "value", then starts DetailActivity. The array entries and the literals must stay equal
 * character for character, because a title with no equal literal starts no activity.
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
 * The list content comes only from the static topicTitles array, and navigation happens only in
 * the item-click listener that onCreate installs.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous listener created in onCreate can read rows from it with
     * getItemAtPosition on every later tap.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Array order fixes each title's list position, and that position is sent as the "id" extra
     * and is also tested directly for the one title that appears twice. Inserting or removing an
     * entry ahead of position 130 shifts those positions, so the i == 19 and i == 130 guards in
     * the listener must be moved to match. Every entry must also equal one literal in the listener
     * exactly, or tapping it opens nothing.
     */
    static final String[] topicTitles = new String[] { "What Is Marine Engineering ?",
            "How are Generators Synchronized on a Ship?",
            "Centrifugal Oil Purifiers - Starting and Stopping Procedures",
            "What is Puncture Valve in an engine ?", "The Inventor Of The Steam Turbine: Charles Parsons",
            "Boiler Starting Failure – Troubleshooting",
            "Boiler Mountings: A Comprehensive List",
            "How Diesel Engine Turbochargers Work",
            "Difference between safety valve and relief valve",
            "Engine Safety Devices",
            "Marine Compressors: Operation, Maintenance, and Troubleshooting",
            "Different Phases of COMBUSTION in an Diesel Engine",
            "Operational Advantages of Tri-Fuel Diesel Electric Propulsion (TFDE) Over Diesel Engine Propulsion",
            "MAN B&W G- Engines - Green Ultra-Long-Stroke G-type Engines",
            "SULZER specifications",

            "Ball piston engine - A high efficient power",
            "Free Piston Engine In Detail",
            "The Diesel engine and its development",
            "High Speed Engine Repairs",
            "How is Marine Engine Repair Done On board a Ship?",
            "How to know if the Piston is at Top Dead Center ?",
            "Flammability Composition Diagram , Chemical Fumes Conversion Factor",
            "Draw Diagram, Marine Two Stroke Main Engine",

            "Grounding after main engine shut down",
            "Hybrid Turbocharger for Marine Engines: Maritime Technology Innovation",
            "4 Ways to Measure Main Bearing Clearance of Two Stroke Marine Engine",
            "Biggest Diesel Engine In The World!",
            "What is the 4-valve engine?",
            "Dual Fuel Engines",
            "Engine working principle of dual-fuel (DF) engines",
            "Wärtsilä 32GD main technical data",
            "Titanic Facts",
            "Rolls-Royce to deliver world's first gas power system for tugs",
            "M250 turboshaft- HELICOPTER ENGINE",
            "Parachute Sea Anchors – New Maritime Technology Hopes To Save Lives At Sea",
            "Anti-Pirate PPE – 7 Cool Tools To Defend Yourself From At-Sea Attacks",
            "Clean and Efficient Shipping by CAT: New Marine Engine Burns Both LNG and Diesel",
            "10 Amazing Facts about Viking Boats and Ships",
            "List of rights of women seafarers",
            "How To Buy Second Hand Boat Engine?",
            "How such a huge ship is able to move",
            "Top 13 Things a Junior Engineer Should Do As Soon As Possible When New to a Ship",
            "Hyundai Heavy Develops Mini Welding Robot for Shipbuilding",
            "Nigerian survives two days at sea, in underwater air pocket",
            "LNG Bunker Barge for large volumes",
            "ABB's Amazing Container Crane Remote Control",
            "No more flares on life boats ---Laser device maker hopes its products will replace flares",
            "How much bigger can container ships get?",
            "Ever Seen a Monument for Marine Engineers?-Engine Room Heroes of the “Titanic”",
            "Troubleshooting Centrifugal Pumps",
            "How To Extract Broken Bolts ?",
            "How to Avoid Food Poisoning in Ships",
            "MV Solitaire of All Seas is the largest pipelay vessel in the world.",
            "People on the ship and what do they do?",
            "Why work at sea?",
            "WHY IS A SHIP CALLED SHE?",
            "Test and Overhaul of Fuel Injection Valves",
            "Use of Compressed Air for Engine Starting",
            "Role of Compressed Air In Starting a Marine Diesel Engine",

            "Simple Fluid Mechanics Experiments and Calculations",
            "Control Tests on Ships Explained",
            "Starting & Reversing Problems in Marine Engines",
            "Parts of Ships - Guide to Component Descriptions",
            "Ship's Systems and Controls",
            "The Production, Handling, Storage, and Use of Marine Fuels",
             "The Charge Air Cooler in Diesel Engines",
            "Marine Diesel Engines - Assembly, Components Of, and Watchkeeping For",
            "Firefighting Equipment in Ship's Engine Room",
             "Shipboard Level Sensors - Types and Theory",
            "Ship's Engine Room Top Platform Explored",
            "Layout Of Middle Level Of Engine Room",
            "Marine Generators - Starting Checks & Procedure",
            "Treatment of Marine Main Diesel Engine Fuel and Lube Oils",
            "Marine Boiler Auxiliaries, Fixtures and Fittings",
            "Ship's Boiler Steam Supply for Accommodation and Deck Equipment",

            "The Process of Refining Crude Oil",
            "Nuclear Propulsion System for Ships using Small Nuclear Power Plants",
            "Effects of Reformulated Fuels on Marine Pollution and net GHGs",
            "Bunkering Operations: Precautions, Checklists, Calculations & Corrections Explained",
            "Use of Overspeed Regulatory Mechanism in Ships",
            "Modern Electrical Propulsion System for LNG Tankers",
            "Methods for Controlling Shipboard Nitrous Oxide Emissions",
            "Marine Reciprocating Compressors: Correcting Piston to Head Clearance",
            "Black Smoke from the Funnel: What to do?",

            "Modern Efficient Ships Engines and Engine Rooms",

            "Coastal and Marine Environment Concepts and Significances",
            "Geological Evolution of Coastal and Marine Environments off the Campania Continental Shelf Through Marine Geological Mapping - The Example of the Cilento Promontory",
            "Engineering Tools for the Estimation of Dredging-Induced Sediment Resuspension and Coastal Environmental Management",
            "Neo-tectonic Movement in the Pearl River Delta (PRD) Region of China and Its Effects on the Coastal Sedimentary Environment",
            "Review of Mercury Circulation Changes in the Coastal Zone of Southern Baltic Sea",
            "Computatonal Analysis of System and Design Parameters of Electrodeposition for Marine Applications",
            "Fabrication and Properties of Zinc Composite Coatings for Mitigation of Corrosion in Coastal and Marine Zone",
            "Dynamic Characterization of Open-ended Pipe Piles in Marine Environment",
            "Relationship between Bulk Metal Concentration and Bioavailability in Tropic Estuarine Sediments",
            "Stable Isotope Techniques to Address Coastal Marine Pollution",
            "Investigation of Po-210 and Heavy Metal Concentration in Seafood Due to Coal Burning  Case Study in Malaysia",
            "Atmospheric Pollution Causes Deterioration of Sweeteners of Treats and Decreases Competitiveness in the Food Industry of Coastal Baja California, Mexico",
            "Depositional Environment of Phosphorites of the Sonrai Basin, Lalitpur District, Uttar Pradesh, India",
            "Management of Marine Protected Zones  Case Study of Bahrain, Arabian Gulf",
            "Monitoring the Coastal Environment Using Remote Sensing and GIS Techniques",
            "Human History of Maritime Exploitation and Adaptation Process to Coastal and Marine Environments  A View from the Case of Wallacea and the Pacific",
            "Troubleshooting Marine Freshwater Generators",
            "How To Prevent Fresh Water Contamination On Ships?",
            "General Overview of Central Cooling System on Ships",
            "Important Points Seafarers Must Consider For Clean Drinking Water System On Ships",
            "Reverse Osmosis: Modern Alternative for Shipboard Water Production",
            "10 Ways To Reduce Freshwater Consumption On Ships",
            "Single Phasing in Electrical Motors: Causes, Effects, and Protection Methods",
            "8 Common Problems Found In Steering Gear System Of Ships",
            "Maintenance of Electrical Relay on Ships Electrical Circuit",
            "How to Overhaul Motors on Ships?",
            "Damage Stability Analysis Of Ships",
            "Case Study: Capsizing Of Costa Concordia",
            "Different Technologies For Ballast Water Treatment",
            "Port Of Baltimore Welcomes Largest Container Ship Ever To Visit Maryland",
            "BIMCO: Only International Action Will Stop Increase In Piracy",
            "15 Types of Navigation Equipment and Resources Used Onboard Modern Ships",
            "Top 3 Free Marine Compass Apps for Android Smart Phones",
            "15 Things To Consider While Using Radar On Ships",
            "10 Things to Consider While Using Auto-Pilot System on Ships",
            "10 Important Things To Do During Ship Collision Accident",
            "Pros and Cons of ECDIS Or Paperless Navigation Of Ships",
            "Types of Main Bearings of Marine Engines and their Properties",
            "Procedure for Cross Head Bearing Removal of Marine Engine – MAN B&W S50MC-C",
            "What is a Brace or Strut for Marine Engines?",
            "Jack Bolts for Marine Engine and the Procedure for Tensioning",
            "Procedure for Removing Main Bearing of MAN B&W MC-C Engine",
            "Why 2-stroke Engines are Used More commonly than 4-stroke on Ships?",
            "The Most Popular Marine Propulsion Engines in the Shipping Industry",
            "What are Breaking-In and Running-In in Marine Diesel Engines?",
            "How is Marine Engine Repair Done On board a Ship?",
            "Reasons for Cylinder Liner Wear and Ways to Measure it",
            "How to Measure Cylinder Liner Bore Wear?",
            "Intelligent Engines – The New Generation Machines",
            "An Overview of Common Rail System of Marine Engines",
            "Piston Skirt, Piston Rod and Trunk Piston",
            "Types of Piston Rings and Piston Ring Maintenance"};
    /**
     * Written on every tap with the tapped row's title and read only by the comparisons in that
     * same listener call, so it keeps the most recent title until the next tap replaces it.
     */
    private String selected;
    private ArrayAdapter topics;
    /**
     * Builds the screen in a fixed order: layout, list lookup, ad request, launch extras, adapter,
     * and finally the click listener that does all later work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its window and delegate
        // before this class inflates a layout into it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because those lookups search the view
        // hierarchy that this call inflates and return null until it exists.
        setContentView(R.layout.activity_general_concepts);

        // The id must name a ListView in activity_general_concepts; if the lookup returned null,
        // the setAdapter call below would throw.
        listView = findViewById(R.id.list_item);

        // Looked up in the same inflated layout. Its visibility is forced to VISIBLE here whatever
        // the layout declares, even before any ad has arrived.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting. loadAd starts the load asynchronously, so
        // onCreate does not wait for an ad before it builds the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Precondition: the launching Intent must carry extras. getExtras returns null when it
        // carries none, and the getString call on the next line would then throw
        // NullPointerException.
        final Bundle bundle = getIntent().getExtras();
        String topicLevel = bundle.getString("topic_level");

        // The ArrayAdapter constructor that takes only a layout id needs R.layout.list_item to
        // have a TextView root, because it fills each row by setting that TextView's text to the
        // element's toString. Any other root throws IllegalStateException when rows are drawn. The
        // variable is final so the anonymous listener can call adapter.getItem inside every
        // branch.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        // The adapter serves the array in its stored order, with no filtering or sorting, so list
        // position i always shows topicTitles[i].
        listView.setAdapter(adapter);
        // The anonymous listener captures the listView field, the final adapter and the outer
        // activity, and it runs on the main thread once for each completed tap on a row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The long l is the adapter's row id. ArrayAdapter reports the position itself as that
            // id, and no branch reads it; every branch uses i.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // No header or footer views are added to listView, so the click position i equals
                // the index into topicTitles. getItemAtPosition(i) returns that array element, and
                // toString() leaves it unchanged.
                selected = listView.getItemAtPosition(i).toString();
                // Each title is tested with its own if, not else-if. Every condition is evaluated
                // on every tap. The one title that stands twice, at rows 19 and 130, is also
                // checked by position, so each row starts one DetailActivity.
                if (selected.equals("What Is Marine Engineering ?"))
                {
                    // GeneralConceptsActivity.this supplies the Context. A bare this here would be
                    // the listener object, which is not a Context, so this Intent constructor
                    // would not accept it.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // The position is stored as an int extra, so the receiver must read it with
                    // getIntExtra. The title in this branch appears only at position 0, so the
                    // value here is always 0.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/1.htm");
                    // adapter.getItem(i) returns the same array element that selected already
                    // holds, so the "value" extra is the tapped title itself, stored as a String
                    // extra.
                    intent.putExtra("value", adapter.getItem(i));
                    // Started without flags, so DetailActivity is pushed on top of this one and
                    // Back returns to this list.
                    startActivity(intent);
                }
                // Position 1 lands here and carries id 1. For positions 0 through 13 the page
                // number in the url is the position plus one, as 2.htm shows here.
                if (selected.equals("How are Generators Synchronized on a Ship?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Worked case: tapping the third row gives i = 2, this title, id 2 and page 3.htm.
                if (selected.equals("Centrifugal Oil Purifiers - Starting and Stopping Procedures"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 3, page 4.htm. The literal keeps the space before the question mark
                // that the array entry has, because equals compares every character.
                if (selected.equals("What is Puncture Valve in an engine ?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 4, page 5.htm. This title shares a source line with the previous one in
                // topicTitles, but each is still its own array element and its own list row.
                if (selected.equals("The Inventor Of The Steam Turbine: Charles Parsons"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 5, page 6.htm. The separator in this title is an en dash, not a hyphen.
                // The array entry and this literal must keep the same character, or the tap opens
                // nothing.
                if (selected.equals("Boiler Starting Failure – Troubleshooting"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 6 maps to 7.htm. The colon and the capitalisation are part of the
                // match, because String.equals is exact and case-sensitive.
                if (selected.equals("Boiler Mountings: A Comprehensive List"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 7 gives id 7 and 8.htm. Title and page are tied together only by this
                // block, so renaming the title means editing both the array entry and this
                // literal.
                if (selected.equals("How Diesel Engine Turbochargers Work"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 8 gives 9.htm. The lowercase words in this title must stay lowercase in
                // both places for the equality to hold.
                if (selected.equals("Difference between safety valve and relief valve"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 9 maps to 10.htm, the first two-digit page. The path is a plain
                // literal, so no numeric formatting or zero-padding is involved.
                if (selected.equals("Engine Safety Devices"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 10 gives id 10 and 11.htm. In this first run of titles the id extra and
                // the page number always differ by exactly one.
                if (selected.equals("Marine Compressors: Operation, Maintenance, and Troubleshooting"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 11, page 12.htm. The uppercase COMBUSTION and the article "an" are
                // matched exactly as they are written in topicTitles.
                if (selected.equals("Different Phases of COMBUSTION in an Diesel Engine"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 12 leads to 13.htm. Long titles like this one are matched in full, not
                // by prefix, so an edit anywhere in either copy breaks the link.
                if (selected.equals("Operational Advantages of Tri-Fuel Diesel Electric Propulsion (TFDE) Over Diesel Engine Propulsion"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 13 is the last row where the page is the position plus one; it opens
                // 14.htm.
                if (selected.equals("MAN B&W G- Engines - Green Ultra-Long-Stroke G-type Engines"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("MAN B&W -- Specifications"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 14 opens 16.htm. From here down to the WHY IS A SHIP CALLED SHE? block,
                // the page number is the position plus two: 14 + 2 = 16.
                if (selected.equals("SULZER specifications"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 15 gives 15 + 2 = 17.htm, with id 15.
                if (selected.equals("Ball piston engine - A high efficient power"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 16 gives id 16 and page 18.htm.
                if (selected.equals("Free Piston Engine In Detail"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 17 gives 19.htm. This title has a lowercase "engine", and only that
                // exact casing matches.
                if (selected.equals("The Diesel engine and its development"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 18 opens 20.htm. It sits just before the first copy of the repeated
                // title, so adding a row above this point would move that copy off position 19.
                if (selected.equals("High Speed Engine Repairs"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Worked case: a tap at position 130 carries this same title but fails the i == 19
                // test here. It therefore skips 21.htm and is handled by the marine5/31.htm block
                // further down.
                if (selected.equals("How is Marine Engine Repair Done On board a Ship?") && i == 19)
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    // Follows the position-plus-two rule: 19 + 2 = 21.
                    intent.putExtra("url", "file:///android_asset/General_Concepts/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 20 gives 22.htm. The space before the question mark is part of the
                // literal.
                if (selected.equals("How to know if the Piston is at Top Dead Center ?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 21 gives 23.htm. The space before the comma in this title is matched
                // literally.
                if (selected.equals("Flammability Composition Diagram , Chemical Fumes Conversion Factor"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 22 opens 24.htm with id 22.
                if (selected.equals("Draw Diagram, Marine Two Stroke Main Engine"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 23 gives 25.htm. Only the first word is capitalised, and equals
                // respects that.
                if (selected.equals("Grounding after main engine shut down"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/25.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 24 opens 26.htm. A title containing a colon needs no escaping in a Java
                // string literal.
                if (selected.equals("Hybrid Turbocharger for Marine Engines: Maritime Technology Innovation"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/26.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 25 gives 27.htm. The leading 4 is only text in the title; the code uses
                // it for nothing.
                if (selected.equals("4 Ways to Measure Main Bearing Clearance of Two Stroke Marine Engine"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/27.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 26 opens 28.htm. The trailing exclamation mark must match as well.
                if (selected.equals("Biggest Diesel Engine In The World!"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/28.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 27 gives 29.htm. The hyphen in 4-valve is an ordinary hyphen in both
                // copies.
                if (selected.equals("What is the 4-valve engine?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/29.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 28 gives 30.htm. A short title like this one cannot match a longer
                // title that contains it, because equals compares whole strings.
                if (selected.equals("Dual Fuel Engines"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/30.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 29 gives 31.htm. The lowercase dual-fuel and the (DF) in parentheses
                // are part of the matched text.
                if (selected.equals("Engine working principle of dual-fuel (DF) engines"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/31.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 30 opens 32.htm. The title contains the non-ASCII letter ä, and it
                // matches only while both copies hold the same character.
                if (selected.equals("Wärtsilä 32GD main technical data"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/32.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 31 gives 33.htm with id 31.
                if (selected.equals("Titanic Facts"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/33.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 32 gives 34.htm. The straight apostrophe in world's must be the same
                // character in the array and in this literal.
                if (selected.equals("Rolls-Royce to deliver world's first gas power system for tugs"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/34.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 33 opens 35.htm. The uppercase HELICOPTER ENGINE is matched as written.
                if (selected.equals("M250 turboshaft- HELICOPTER ENGINE"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/35.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 34 gives 36.htm. This is another title with an en dash, which must
                // match character for character.
                if (selected.equals("Parachute Sea Anchors – New Maritime Technology Hopes To Save Lives At Sea"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/36.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 35 opens 37.htm. The same en dash rule applies here.
                if (selected.equals("Anti-Pirate PPE – 7 Cool Tools To Defend Yourself From At-Sea Attacks"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/37.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The two literals are joined at compile time into one constant equal to the array
                // entry, so splitting them changes nothing. Position 36 opens 38.htm.
                if (selected.equals("Clean and Efficient Shipping by CAT: New Marine Engine Burns Both LNG and" +" Diesel"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/38.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 37 gives 39.htm with id 37.
                if (selected.equals("10 Amazing Facts about Viking Boats and Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/39.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 38 gives 40.htm. The title is all lowercase after its first word, and
                // only that casing matches.
                if (selected.equals("List of rights of women seafarers"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/40.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 39 opens 41.htm.
                if (selected.equals("How To Buy Second Hand Boat Engine?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/41.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 40 gives 42.htm. This title has no trailing question mark, and adding
                // one to only one copy would break the match.
                if (selected.equals("How such a huge ship is able to move"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/42.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 41 opens 43.htm.
                if (selected.equals("Top 13 Things a Junior Engineer Should Do As Soon As Possible When New to a Ship"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/43.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 42 gives 44.htm with id 42.
                if (selected.equals("Hyundai Heavy Develops Mini Welding Robot for Shipbuilding"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/44.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 43 opens 45.htm. The comma inside the title is matched literally.
                if (selected.equals("Nigerian survives two days at sea, in underwater air pocket"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/45.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 44 gives 46.htm.
                if (selected.equals("LNG Bunker Barge for large volumes"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/46.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 45 opens 47.htm. The apostrophe in ABB's is a straight one in both
                // copies.
                if (selected.equals("ABB's Amazing Container Crane Remote Control"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/47.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 46 gives 48.htm. The three hyphens run together are compared one by one
                // like any other characters.
                if (selected.equals("No more flares on life boats ---Laser device maker hopes its products will replace flares"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/48.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 47 opens 49.htm.
                if (selected.equals("How much bigger can container ships get?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/49.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 48 gives 50.htm. The quotation marks around Titanic are curly
                // typographic quotes, which need no escaping; a straight double quote here would
                // have to be written as \" and would no longer match the array entry.
                if (selected.equals("Ever Seen a Monument for Marine Engineers?-Engine Room Heroes of the “Titanic”"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/50.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 49 opens 51.htm.
                if (selected.equals("Troubleshooting Centrifugal Pumps"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/51.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 50 gives 52.htm. Again, the space before the question mark is part of
                // the title.
                if (selected.equals("How To Extract Broken Bolts ?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/52.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 51 opens 53.htm.
                if (selected.equals("How to Avoid Food Poisoning in Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/53.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 52 gives 54.htm. The trailing full stop belongs to the title and must
                // be kept in both copies.
                if (selected.equals("MV Solitaire of All Seas is the largest pipelay vessel in the world."))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/54.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 53 opens 55.htm.
                if (selected.equals("People on the ship and what do they do?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/55.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 54 gives 56.htm.
                if (selected.equals("Why work at sea?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/56.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 55 is the last row of this run and opens 57.htm. The all-caps title
                // matches only in all caps.
                if (selected.equals("WHY IS A SHIP CALLED SHE?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/57.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 56 starts a run whose pages are in the Marine2 subfolder, and this
                // first one opens Marine2/2.htm. In that folder the page numbers follow no fixed
                // offset from the position, so each one has to be read from its own block.
                if (selected.equals("Test and Overhaul of Fuel Injection Valves"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 57 opens Marine2/3.htm.
                if (selected.equals("Use of Compressed Air for Engine Starting"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 58 opens Marine2/4.htm.
                if (selected.equals("Role of Compressed Air In Starting a Marine Diesel Engine"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 59 opens Marine2/6.htm, so the page number here is not the previous one
                // plus one.
                if (selected.equals("Simple Fluid Mechanics Experiments and Calculations"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 60 opens Marine2/7.htm.
                if (selected.equals("Control Tests on Ships Explained"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }
                // Position 61 opens Marine2/8.htm. The ampersand is an ordinary character in the
                // title.
                if (selected.equals("Starting & Reversing Problems in Marine Engines"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 62 opens Marine2/12.htm.
                if (selected.equals("Parts of Ships - Guide to Component Descriptions"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 63 opens Marine2/13.htm. The apostrophe in Ship's must match exactly.
                if (selected.equals("Ship's Systems and Controls"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }
                // Position 64 opens Marine2/15.htm.
                if (selected.equals("The Production, Handling, Storage, and Use of Marine Fuels"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 65 opens Marine2/16.htm. The array source has extra leading spaces
                // before this entry, but they are outside the quotes and do not affect the string.
                if (selected.equals("The Charge Air Cooler in Diesel Engines"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 66 opens Marine2/17.htm.
                if (selected.equals("Marine Diesel Engines - Assembly, Components Of, and Watchkeeping For"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 67 opens Marine2/20.htm.
                if (selected.equals("Firefighting Equipment in Ship's Engine Room"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 68 opens Marine2/22.htm.
                if (selected.equals("Shipboard Level Sensors - Types and Theory"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 69 opens Marine2/23.htm.
                if (selected.equals("Ship's Engine Room Top Platform Explored"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 70 opens Marine2/24.htm.
                if (selected.equals("Layout Of Middle Level Of Engine Room"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 71 opens Marine2/25.htm.
                if (selected.equals("Marine Generators - Starting Checks & Procedure"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/25.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 72 opens Marine2/27.htm.
                if (selected.equals("Treatment of Marine Main Diesel Engine Fuel and Lube Oils"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/27.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 73 opens Marine2/28.htm.
                if (selected.equals("Marine Boiler Auxiliaries, Fixtures and Fittings"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/28.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 74, the last Marine2 row, opens Marine2/29.htm.
                if (selected.equals("Ship's Boiler Steam Supply for Accommodation and Deck Equipment"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine2/29.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 75 opens Marine3/1.htm. Down to the Black Smoke block, the page number
                // is the position minus 74.
                if (selected.equals("The Process of Refining Crude Oil"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine3/1.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 76 gives 76 − 74 = 2, so Marine3/2.htm.
                if (selected.equals("Nuclear Propulsion System for Ships using Small Nuclear Power Plants"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine3/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 77 opens Marine3/3.htm.
                if (selected.equals("Effects of Reformulated Fuels on Marine Pollution and net GHGs"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine3/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 78 opens Marine3/4.htm. The ampersand and the commas are matched
                // exactly.
                if (selected.equals("Bunkering Operations: Precautions, Checklists, Calculations & Corrections Explained"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine3/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 79 opens Marine3/5.htm.
                if (selected.equals("Use of Overspeed Regulatory Mechanism in Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine3/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }
                // Position 80 opens Marine3/6.htm.
                if (selected.equals("Modern Electrical Propulsion System for LNG Tankers"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine3/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }
                // Position 81 opens Marine3/7.htm.
                if (selected.equals("Methods for Controlling Shipboard Nitrous Oxide Emissions"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine3/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }
                // Position 82 opens Marine3/8.htm.
                if (selected.equals("Marine Reciprocating Compressors: Correcting Piston to Head Clearance"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine3/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }
                // Position 83 gives 83 − 74 = 9, so Marine3/9.htm.
                if (selected.equals("Black Smoke from the Funnel: What to do?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine3/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }
                // Position 84 is the only row whose page comes from the ship_design folder rather
                // than General_Concepts.
                if (selected.equals("Modern Efficient Ships Engines and Engine Rooms"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/ship_design/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 85 opens Marine4/1.htm. Through the Human History block, the page
                // number is the position minus 84.
                if (selected.equals("Coastal and Marine Environment Concepts and Significances"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/1.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 86 gives 86 − 84 = 2, so Marine4/2.htm.
                if (selected.equals("Geological Evolution of Coastal and Marine Environments off the Campania Continental Shelf Through Marine Geological Mapping - The Example of the Cilento Promontory"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 87 opens Marine4/3.htm.
                if (selected.equals("Engineering Tools for the Estimation of Dredging-Induced Sediment Resuspension and Coastal Environmental Management"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 88 opens Marine4/4.htm.
                if (selected.equals("Neo-tectonic Movement in the Pearl River Delta (PRD) Region of China and Its Effects on the Coastal Sedimentary Environment"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 89 opens Marine4/5.htm.
                if (selected.equals("Review of Mercury Circulation Changes in the Coastal Zone of Southern Baltic Sea"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 90 opens Marine4/6.htm. The literal carries the same spelling as the
                // array entry, and any correction must be made in both copies together.
                if (selected.equals("Computatonal Analysis of System and Design Parameters of Electrodeposition for Marine Applications"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 91 opens Marine4/7.htm.
                if (selected.equals("Fabrication and Properties of Zinc Composite Coatings for Mitigation of Corrosion in Coastal and Marine Zone"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 92 opens Marine4/8.htm.
                if (selected.equals("Dynamic Characterization of Open-ended Pipe Piles in Marine Environment"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 93 opens Marine4/9.htm.
                if (selected.equals("Relationship between Bulk Metal Concentration and Bioavailability in Tropic Estuarine Sediments"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 94 opens Marine4/10.htm.
                if (selected.equals("Stable Isotope Techniques to Address Coastal Marine Pollution"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 95 opens Marine4/11.htm. The title contains two spaces before Case, and
                // the literal must keep both.
                if (selected.equals("Investigation of Po-210 and Heavy Metal Concentration in Seafood Due to Coal Burning  Case Study in Malaysia"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 96 opens Marine4/12.htm.
                if (selected.equals("Atmospheric Pollution Causes Deterioration of Sweeteners of Treats and Decreases Competitiveness in the Food Industry of Coastal Baja California, Mexico"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 97 opens Marine4/13.htm.
                if (selected.equals("Depositional Environment of Phosphorites of the Sonrai Basin, Lalitpur District, Uttar Pradesh, India"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 98 opens Marine4/14.htm. As in the Po-210 title, there is a double
                // space before Case Study.
                if (selected.equals("Management of Marine Protected Zones  Case Study of Bahrain, Arabian Gulf"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 99 opens Marine4/15.htm.
                if (selected.equals("Monitoring the Coastal Environment Using Remote Sensing and GIS Techniques"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 100 gives 100 − 84 = 16, so Marine4/16.htm. The double space before A
                // View is also part of the match.
                if (selected.equals("Human History of Maritime Exploitation and Adaptation Process to Coastal and Marine Environments  A View from the Case of Wallacea and the Pacific"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Marine4/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 101 opens marine5/1.htm. The folder name is lowercase here, unlike
                // Marine2 to Marine4, and asset lookups are case-sensitive. Through the Brace or
                // Strut block, the page number is the position minus 100.
                if (selected.equals("Troubleshooting Marine Freshwater Generators"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/1.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 102 opens marine5/2.htm.
                if (selected.equals("How To Prevent Fresh Water Contamination On Ships?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 103 opens marine5/3.htm.
                if (selected.equals("General Overview of Central Cooling System on Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 104 opens marine5/4.htm.
                if (selected.equals("Important Points Seafarers Must Consider For Clean Drinking Water System On Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 105 opens marine5/5.htm.
                if (selected.equals("Reverse Osmosis: Modern Alternative for Shipboard Water Production"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 106 opens marine5/6.htm.
                if (selected.equals("10 Ways To Reduce Freshwater Consumption On Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 107 opens marine5/7.htm.
                if (selected.equals("Single Phasing in Electrical Motors: Causes, Effects, and Protection Methods"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 108 opens marine5/8.htm.
                if (selected.equals("8 Common Problems Found In Steering Gear System Of Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 109 opens marine5/9.htm.
                if (selected.equals("Maintenance of Electrical Relay on Ships Electrical Circuit"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 110 opens marine5/10.htm.
                if (selected.equals("How to Overhaul Motors on Ships?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 111 opens marine5/11.htm.
                if (selected.equals("Damage Stability Analysis Of Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 112 opens marine5/12.htm.
                if (selected.equals("Case Study: Capsizing Of Costa Concordia"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 113 opens marine5/13.htm.
                if (selected.equals("Different Technologies For Ballast Water Treatment"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 114 opens marine5/14.htm.
                if (selected.equals("Port Of Baltimore Welcomes Largest Container Ship Ever To Visit Maryland"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 115 opens marine5/15.htm.
                if (selected.equals("BIMCO: Only International Action Will Stop Increase In Piracy"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 116 opens marine5/16.htm.
                if (selected.equals("15 Types of Navigation Equipment and Resources Used Onboard Modern Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 117 opens marine5/17.htm.
                if (selected.equals("Top 3 Free Marine Compass Apps for Android Smart Phones"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 118 opens marine5/18.htm.
                if (selected.equals("15 Things To Consider While Using Radar On Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 119 opens marine5/19.htm.
                if (selected.equals("10 Things to Consider While Using Auto-Pilot System on Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 120 opens marine5/20.htm.
                if (selected.equals("10 Important Things To Do During Ship Collision Accident"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 121 opens marine5/21.htm.
                if (selected.equals("Pros and Cons of ECDIS Or Paperless Navigation Of Ships"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 122 opens marine5/22.htm.
                if (selected.equals("Types of Main Bearings of Marine Engines and their Properties"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 123 opens marine5/23.htm. The dash before MAN B&W is an en dash in both
                // copies.
                if (selected.equals("Procedure for Cross Head Bearing Removal of Marine Engine – MAN B&W S50MC-C"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 124 gives 124 − 100 = 24, so marine5/24.htm.
                if (selected.equals("What is a Brace or Strut for Marine Engines?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 125 opens marine5/26.htm. From here to the end of the list, the page
                // number is the position minus 99.
                if (selected.equals("Jack Bolts for Marine Engine and the Procedure for Tensioning"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/26.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 126 opens marine5/27.htm.
                if (selected.equals("Procedure for Removing Main Bearing of MAN B&W MC-C Engine"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/27.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 127 opens marine5/28.htm.
                if (selected.equals("Why 2-stroke Engines are Used More commonly than 4-stroke on Ships?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/28.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 128 opens marine5/29.htm.
                if (selected.equals("The Most Popular Marine Propulsion Engines in the Shipping Industry"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/29.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 129 opens marine5/30.htm.
                if (selected.equals("What are Breaking-In and Running-In in Marine Diesel Engines?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/30.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the second copy of the repeated title. Position 130 gives 130 − 99 = 31,
                // so marine5/31.htm. A tap at position 19 fails this guard, so it still opens only
                // 21.htm.
                if (selected.equals("How is Marine Engine Repair Done On board a Ship?") && i == 130)
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/31.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 131 opens marine5/32.htm.
                if (selected.equals("Reasons for Cylinder Liner Wear and Ways to Measure it"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/32.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 132 opens marine5/33.htm.
                if (selected.equals("How to Measure Cylinder Liner Bore Wear?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/33.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 133 opens marine5/34.htm. The title uses an en dash, which must match.
                if (selected.equals("Intelligent Engines – The New Generation Machines"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/34.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 134 opens marine5/35.htm.
                if (selected.equals("An Overview of Common Rail System of Marine Engines"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/35.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 135 opens marine5/36.htm.
                if (selected.equals("Piston Skirt, Piston Rod and Trunk Piston"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/36.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 136 is the last entry in topicTitles and opens marine5/37.htm. A title
                // appended to the array needs its own block with an equal literal, or its row
                // starts nothing.
                if (selected.equals("Types of Piston Rings and Piston Ring Maintenance"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/marine5/37.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });

    }
}
