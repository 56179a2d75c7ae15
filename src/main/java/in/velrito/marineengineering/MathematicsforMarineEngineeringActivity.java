/*
 * Shows a fixed list of thirty mathematics topic titles and opens a bundled HTML page for
 * whichever title is tapped. onCreate inflates the layout, starts a banner ad request, binds
 * topicTitles to the ListView through an ArrayAdapter and then installs a click listener. The
 * listener reads the tapped title into the selected field and compares it with every title literal
 * in turn. The one matching branch starts DetailActivity with three extras: the row position, an
 * asset URL and the title itself. The mapping from a row to its page therefore depends on each
 * array entry and its branch literal staying character-for-character identical.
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
 * Each row tap launches DetailActivity as a separate screen. The only thing this activity
 * remembers between taps is the last selected title.
 */
public class MathematicsforMarineEngineeringActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is set. The click listener reads the tapped row back
     * through this field rather than through its parent argument.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recently tapped row. It is written only inside the click
     * listener and stays null until the first tap.
     */
    private String selected;

    /**
     * This order fixes both the on-screen order and the "id" extra. Each entry must also equal
     * exactly one branch literal in the listener. For example, index 0, "Equation of a Sphere",
     * leads to 1.htm, and index 29, "Double and Triple Integrals", leads to 30.htm. All thirty
     * entries are distinct, so a tap can match at most one branch.
     */
    static final String[] topicTitles = new String[] {
            "Equation of a Sphere",
            "CONE",
            "RIGHT-CIRCULAR",
            "CYLINDER",
            "RIGHT CIRCULAR CYLINDER",
            "THE SPHERE",
            "DIFFERENTIAL CALCULUS",
            "Differentiation of Exponential and Logarithmic Functions",
            "What Is the Product Rule?",
            "Quotient Rule",
            "Successive differentiation",
            "Implicit Differentiation",
            "Trigonometric Function Differentiation",
            "Leibnitz Theorem",
            "Maclaurin's Theorem",
            "Taylor's Theorem",
            "Indeterminate Forms and l'Hospital's Rule",
            "Limits and Continuity",
            "Partial Derivatives",
            "Geometry of partial derivatives",
            "Higher-Order Partial Derivatives",
            "Homogeneous Functions",
            "Euler's Homogeneous Function Theorem",
            "Examples on Chain Rule (Differentiation Rules)",
            "Finding Maxima and Minima using Derivatives",
            "Lagrange Multipliers",
            "Integral Calculus",
            "Cartesian Coordinates",
            "Methods of Integration",
            "Double and Triple Integrals"};

    /**
     * Runs each time the activity is created and builds the view, the ad request and the adapter
     * from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its own state before any
        // layout or view work.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id adView_main.
        // Otherwise the lookups below return null and the calls on them fail.
        setContentView(R.layout.activity_general_concepts);
        // findViewById can only find views after setContentView has inflated the layout, which is
        // why every lookup follows it.
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // An AdRequest built with no options. loadAd starts the fetch in the background, so the
        // list setup below does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String topicLevel = extras.getString("topic_level");

        // A raw ArrayAdapter over the static array, using the list_item row layout. Because no
        // text view id is passed, ArrayAdapter expects that layout to be a TextView. Being raw,
        // getItem returns Object, which is why every branch casts it to String. The adapter is
        // declared final so the anonymous listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item, topicTitles);
        // The rows appear in topicTitles order, so a row's position equals its array index.
        listView.setAdapter(adapter);
        // The anonymous listener holds references to this activity and to the adapter. Android
        // calls it on the UI thread once per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds the topicTitles strings, so this is the exact array entry.
                // Every comparison below is case-sensitive and whitespace-sensitive.
                selected = listView.getItemAtPosition(position).toString();

                // Equation of a Sphere
                if (selected.equals("Equation of a Sphere")){
                    // Every branch follows the same shape. It builds an explicit Intent for
                    // DetailActivity, adds the extras "id", "url" and "value", then starts it.
                    // Only the asset file number changes between branches.
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    // "id" carries the tapped row index; for this title it is 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/1.htm");
                    // adapter.getItem(position) returns the same array element that
                    // getItemAtPosition gave. So "value" always equals selected here, and the cast
                    // is needed only because the adapter is raw.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    // The ifs are not chained with else, so the remaining comparisons still run
                    // after this launch. None of them can match, because the titles are distinct.
                    startActivity(intent);}

                // CONE
                if (selected.equals("CONE")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 1 maps to 2.htm. Every branch keeps the rule that the file number
                    // is the row index plus one.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // RIGHT-CIRCULAR
                if (selected.equals("RIGHT-CIRCULAR")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The hyphen is part of the literal, so "RIGHT-CIRCULAR" and "RIGHT CIRCULAR
                    // CYLINDER" below are separate rows with separate pages.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // CYLINDER
                if (selected.equals("CYLINDER")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // RIGHT CIRCULAR CYLINDER
                if (selected.equals("RIGHT CIRCULAR CYLINDER")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 4 maps to 5.htm. This title also contains the word CYLINDER, but
                    // equals compares the whole string, so only this branch fires for it.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // THE SPHERE
                if (selected.equals("THE SPHERE")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // DIFFERENTIAL CALCULUS
                if (selected.equals("DIFFERENTIAL CALCULUS")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // This branch matches the all-capitals title only. A differently cased entry
                    // would fall through every branch.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Differentiation of Exponential and Logarithmic Functions
                if (selected.equals("Differentiation of Exponential and Logarithmic Functions")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // What Is the Product Rule?
                if (selected.equals("What Is the Product Rule?")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The question mark belongs to the title. Removing it from the array alone
                    // would leave this row without a matching branch.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Quotient Rule
                if (selected.equals("Quotient Rule")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The first two-digit file. Position 9 maps to 10.htm, and the URL embeds the
                    // number as plain text with no padding.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Successive differentiation
                if (selected.equals("Successive differentiation")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The lowercase "differentiation" matters, because the comparison is exact.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Implicit Differentiation
                if (selected.equals("Implicit Differentiation")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Trigonometric Function Differentiation
                if (selected.equals("Trigonometric Function Differentiation")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/13.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Leibnitz Theorem
                if (selected.equals("Leibnitz Theorem")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/14.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Maclaurin's Theorem
                if (selected.equals("Maclaurin's Theorem")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The apostrophe in "Maclaurin's Theorem" must be the same character in both
                    // the array and this literal. A typographic apostrophe in one place would
                    // break the match.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/15.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Taylor's Theorem
                if (selected.equals("Taylor's Theorem")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/16.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Indeterminate Forms and l'Hospital's Rule
                if (selected.equals("Indeterminate Forms and l'Hospital's Rule")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 16 maps to 17.htm. This literal contains two apostrophes, and both
                    // must match the array entry exactly.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/17.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Limits and Continuity
                if (selected.equals("Limits and Continuity")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/18.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Partial Derivatives
                if (selected.equals("Partial Derivatives")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 18 maps to 19.htm, and the title is passed unchanged as "value".
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/19.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Geometry of partial derivatives
                if (selected.equals("Geometry of partial derivatives")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/20.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Higher-Order Partial Derivatives
                if (selected.equals("Higher-Order Partial Derivatives")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The hyphen in "Higher-Order" is part of the literal, as with the earlier
                    // hyphenated title.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/21.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Homogeneous Functions
                if (selected.equals("Homogeneous Functions")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/22.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Euler's Homogeneous Function Theorem
                if (selected.equals("Euler's Homogeneous Function Theorem")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 22 maps to 23.htm. The same apostrophe rule as the other possessive
                    // titles applies here.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/23.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Examples on Chain Rule (Differentiation Rules)
                if (selected.equals("Examples on Chain Rule (Differentiation Rules)")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The parentheses are ordinary characters in equals, so no escaping is needed
                    // in this literal.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/24.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Finding Maxima and Minima using Derivatives
                if (selected.equals("Finding Maxima and Minima using Derivatives")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/25.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Lagrange Multipliers
                if (selected.equals("Lagrange Multipliers")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 25 maps to 26.htm. Here "value" is "Lagrange Multipliers", taken
                    // through the adapter.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/26.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Integral Calculus
                if (selected.equals("Integral Calculus")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/27.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Cartesian Coordinates
                if (selected.equals("Cartesian Coordinates")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 27 maps to 28.htm. Adding a new topic in the middle of the array
                    // would shift the "id" extra of every later row, but not their URLs, which are
                    // fixed per title.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/28.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Methods of Integration
                if (selected.equals("Methods of Integration")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 28 maps to 29.htm. The asset path prefix is repeated in full in
                    // every branch, so renaming the assets folder means editing each URL.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/29.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);}

                // Double and Triple Integrals
                if (selected.equals("Double and Triple Integrals")){
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The last title, at index 29, maps to 30.htm, which is the highest file
                    // number referenced.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/30.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    // If no branch matched, for example after a title is edited in only one place,
                    // the tap returns without starting anything and without any feedback.
                    startActivity(intent);}

            }
        });
    }
}
