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
 * Lists the mathematics topics as plain titles and opens the HTML page for the tapped one in
 * DetailActivity. The list order, the titles and the page numbers are kept in step by hand.
 */
public class MathematicsforMarineEngineeringActivity extends AppCompatActivity {
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recently tapped row. It is overwritten on every tap and read only inside
     * the click handler.
     */
    private String selected;

    /**
     * The order here sets both the list order and the page numbering. The title at index i opens
     * asset (i + 1).htm, so "Equation of a Sphere" at index 0 opens 1.htm and "Double and Triple
     * Integrals" at index 29 opens 30.htm. Inserting or moving a title shifts what the user sees,
     * but each branch below still maps its own title to its own file.
     */
    static final String[] ic_engines = new String[] {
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
     * Inflates the shared list layout, starts the banner ad load and wires the topic list to its
     * pages.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define both list_item and adView_main. findViewById returns null for an
        // id the layout lacks, and the calls on listView and mAdView would then fail.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // A fresh request is built on every creation, so recreating the activity, for example on
        // rotation, requests a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extraz = getIntent().getExtras();
        String data = extraz.getString("topic_level");

        // With only a layout resource given, ArrayAdapter expects the root view of
        // R.layout.list_item to be a TextView, and fills it with each title's toString().
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item, ic_engines);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Routes a tap to its page by comparing the tapped title with fixed strings. Titles
            // must stay unique. The branches are separate ifs rather than an else-if chain, so a
            // title matching two branches would start DetailActivity twice.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds the ic_engines strings, so this is the exact array entry.
                // Every comparison below is case-sensitive and whitespace-sensitive.
                selected = listView.getItemAtPosition(position).toString();

                // Equation of a Sphere
                if (selected.equals("Equation of a Sphere")){
                    // Every branch sends the same three extras. "id" is the 0-based list position,
                    // "url" is the asset page, and "value" is the tapped title.
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/1.htm");
                    // adapter.getItem(position) returns the same string as selected, so "value"
                    // always equals the matched title.
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // CONE
                if (selected.equals("CONE")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/2.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // RIGHT-CIRCULAR
                if (selected.equals("RIGHT-CIRCULAR")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/3.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // CYLINDER
                if (selected.equals("CYLINDER")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/4.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // RIGHT CIRCULAR CYLINDER
                if (selected.equals("RIGHT CIRCULAR CYLINDER")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/5.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // THE SPHERE
                if (selected.equals("THE SPHERE")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/6.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // DIFFERENTIAL CALCULUS
                if (selected.equals("DIFFERENTIAL CALCULUS")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/7.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Differentiation of Exponential and Logarithmic Functions
                if (selected.equals("Differentiation of Exponential and Logarithmic Functions")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/8.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // What Is the Product Rule?
                if (selected.equals("What Is the Product Rule?")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/9.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Quotient Rule
                if (selected.equals("Quotient Rule")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    // Index 9 maps to 10.htm. This holds the i + 1 rule where the file names move
                    // to two digits.
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/10.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Successive differentiation
                if (selected.equals("Successive differentiation")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/11.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Implicit Differentiation
                if (selected.equals("Implicit Differentiation")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/12.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Trigonometric Function Differentiation
                if (selected.equals("Trigonometric Function Differentiation")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/13.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Leibnitz Theorem
                if (selected.equals("Leibnitz Theorem")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/14.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Maclaurin's Theorem
                if (selected.equals("Maclaurin's Theorem")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/15.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Taylor's Theorem
                if (selected.equals("Taylor's Theorem")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/16.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Indeterminate Forms and l'Hospital's Rule
                if (selected.equals("Indeterminate Forms and l'Hospital's Rule")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/17.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Limits and Continuity
                if (selected.equals("Limits and Continuity")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/18.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Partial Derivatives
                if (selected.equals("Partial Derivatives")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/19.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Geometry of partial derivatives
                if (selected.equals("Geometry of partial derivatives")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/20.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Higher-Order Partial Derivatives
                if (selected.equals("Higher-Order Partial Derivatives")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/21.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Homogeneous Functions
                if (selected.equals("Homogeneous Functions")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/22.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Euler's Homogeneous Function Theorem
                if (selected.equals("Euler's Homogeneous Function Theorem")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/23.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Examples on Chain Rule (Differentiation Rules)
                if (selected.equals("Examples on Chain Rule (Differentiation Rules)")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/24.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Finding Maxima and Minima using Derivatives
                if (selected.equals("Finding Maxima and Minima using Derivatives")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/25.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Lagrange Multipliers
                if (selected.equals("Lagrange Multipliers")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/26.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Integral Calculus
                if (selected.equals("Integral Calculus")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/27.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Cartesian Coordinates
                if (selected.equals("Cartesian Coordinates")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/28.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Methods of Integration
                if (selected.equals("Methods of Integration")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/29.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

                // Double and Triple Integrals
                if (selected.equals("Double and Triple Integrals")){
                    Intent ic_parts = new Intent(MathematicsforMarineEngineeringActivity.this, DetailActivity.class);
                    ic_parts.putExtra("id", position);
                    ic_parts.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/30.htm");
                    ic_parts.putExtra("value", (String)adapter.getItem(position));
                    startActivity(ic_parts);}

            }
        });
    }
}
