/*
 * Shows a fixed list of thirty mathematics topic titles and, when one is tapped, opens
 * DetailActivity on the HTML page for that topic. onCreate inflates the layout, loads a banner ad,
 * wraps topicTitles in an ArrayAdapter for the ListView and installs a click listener. The
 * listener reads the tapped title into the selected field and compares it with each known title. A
 * match starts DetailActivity with three extras: the row position as "id", an asset URL under
 * Pro_assets/Mathematics_for_Marine_Engineering as "url", and the title as "value". Asset numbers
 * run from 1 to 30 and equal position plus one in the current order, but the lookup goes by title
 * text.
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
 * The only per-instance state is the list view and the last selection. The titles are static, and
 * the asset mapping lives entirely in string literals inside the click listener.
 */
public class MathematicsforMarineEngineeringActivity extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView. The click listener reads the tapped item back
     * through this view, not through the adapter.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Holds the title of the most recent tap and is overwritten on each tap. Because it is a
     * field, the anonymous listener can assign it, which it could not do with a captured local
     * variable.
     */
    private String selected;

    /**
     * The array order sets the row positions from 0 to 29, and so the "id" extra each row sends.
     * Each entry must match its branch literal exactly, including case, hyphens and punctuation.
     * For example, "CONE" sits at index 1, so tapping it sends id 1 and opens 2.htm.
     */
    static final String[] topicTitles = new String[]{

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
            "Double and Triple Integrals"

    };

    /**
     * The order matters here: setContentView must run before any findViewById call, or the lookups
     * return null and the following calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with the ids list_item and adView, since both are looked
        // up and used without null checks.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // The banner is made visible before its load is requested, so the ad slot shows even while
        // the request is pending.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        // This is a default request built with no extra targeting or configuration.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The extras Bundle is dereferenced on the next line, so this activity must be launched
        // with an Intent that carries extras.
        Intent i = getIntent();
        Bundle b = i.getExtras();
        b.getString("topic_level");
        // This ArrayAdapter constructor takes only a layout id, so list_item's root must be a
        // TextView; each row shows an entry of topicTitles. The adapter is final so that the
        // anonymous listener can read it.
        final ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        // Row positions now match topicTitles indexes one for one, because the adapter is backed
        // directly by that array.
        listView.setAdapter(arrayAdapter);
        // Taps are matched by title text, not by position. Reordering topicTitles keeps each title
        // opening the same file, but the id extra then changes.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Takes the title from the adapter through the list view. For example, tapping the
                // third row gives position 2 and selected becomes "RIGHT-CIRCULAR".
                selected = listView.getItemAtPosition(position).toString();


                // The branches are separate ifs, not else-ifs, so every comparison runs on each
                // tap. Titles are distinct, so at most one branch starts DetailActivity. A title
                // added to topicTitles without a branch opens nothing.
                if (selected.equals("Equation of a Sphere")) {
                    // This is an explicit Intent naming DetailActivity, so it always starts that
                    // class and no other app is involved.
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    // Sends the row index, not the asset number. Here position is 0 while the page
                    // opened is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/1.htm");
                    // This re-reads the title through the adapter, so it equals selected. The cast
                    // is needed because the adapter is a raw type whose getItem returns Object.
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    // DetailActivity is started on top of this one, which stays on the back stack.
                    // Pressing back returns to the list.
                    startActivity(intent);
                }
                // Position 1 opens 2.htm, keeping the rule that the asset number is one more than
                // the index.
                if (selected.equals("CONE")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/2.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen is part of the title, so this branch does not match "RIGHT CIRCULAR
                // CYLINDER". equals compares the whole string exactly, not a prefix.
                if (selected.equals("RIGHT-CIRCULAR")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/3.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("CYLINDER")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/4.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // This title differs from "RIGHT-CIRCULAR" by a space and a suffix, so the two
                // branches never both fire. Position 4 opens 5.htm.
                if (selected.equals("RIGHT CIRCULAR CYLINDER")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/5.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The title is upper case here, as in the array. equals is case-sensitive, so "The
                // Sphere" would not match.
                if (selected.equals("THE SPHERE")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/6.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6 opens 7.htm, the first page of the differentiation topics.
                if (selected.equals("DIFFERENTIAL CALCULUS")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/7.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Differentiation of Exponential and Logarithmic Functions")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/8.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing question mark is part of the title and must stay in both places for
                // this branch to fire.
                if (selected.equals("What Is the Product Rule?")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/9.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 opens 10.htm, the first two-digit file name. The string concatenation
                // puts no padding before the number.
                if (selected.equals("Quotient Rule")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/10.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Successive differentiation")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/11.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 opens 12.htm. The blank line after the id extra has no effect.
                if (selected.equals("Implicit Differentiation")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/12.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Trigonometric Function Differentiation")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/13.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The spelling "Leibnitz" must match the array entry letter for letter.
                if (selected.equals("Leibnitz Theorem")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/14.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe in the title must match the one in topicTitles exactly. A
                // different quote character would make this branch never fire.
                if (selected.equals("Maclaurin's Theorem")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/15.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Like the Maclaurin branch, this title holds an apostrophe that must be the same
                // character as in topicTitles.
                if (selected.equals("Taylor's Theorem")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/16.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // This title holds two apostrophes, and both must match the array. Position 16
                // opens 17.htm.
                if (selected.equals("Indeterminate Forms and l'Hospital's Rule")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/17.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 opens 18.htm.
                if (selected.equals("Limits and Continuity")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/18.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Partial Derivatives")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/19.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Only the first word is capitalised, matching the array entry exactly. Position
                // 19 opens 20.htm.
                if (selected.equals("Geometry of partial derivatives")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/20.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen in "Higher-Order" is part of the match. Position 20 opens 21.htm.
                if (selected.equals("Higher-Order Partial Derivatives")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/21.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Homogeneous Functions")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/22.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Another apostrophe title. Position 22 opens 23.htm.
                if (selected.equals("Euler's Homogeneous Function Theorem")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/23.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The parentheses are literal characters in the title. equals does no pattern
                // matching, so nothing in them needs escaping.
                if (selected.equals("Examples on Chain Rule (Differentiation Rules)")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/24.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24 opens 25.htm.
                if (selected.equals("Finding Maxima and Minima using Derivatives")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/25.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 25 opens 26.htm.
                if (selected.equals("Lagrange Multipliers")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/26.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 opens 27.htm, the start of the integration topics.
                if (selected.equals("Integral Calculus")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/27.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 27 opens 28.htm. This entry is listed among the integral topics in the
                // array, and its order there decides where it appears.
                if (selected.equals("Cartesian Coordinates")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/28.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 opens 29.htm.
                if (selected.equals("Methods of Integration")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/29.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, at position 29, and it opens 30.htm. A new topic needs a
                // title appended to topicTitles, a branch like this one, and a 31.htm asset.
                if (selected.equals("Double and Triple Integrals")) {
                    Intent intent = new Intent(MathematicsforMarineEngineeringActivity.this,
                            DetailActivity.class);
                    // For this row the id is 29, one less than the 30 in the URL below.
                    intent.putExtra("id", position);
                    // This is the highest asset number the screen references. Every file from
                    // 1.htm to 30.htm must exist under this folder for all rows to open a page.
                    intent.putExtra("url", "file:///android_asset/Pro_assets/Mathematics_for_Marine_Engineering/30.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }

            }

        });
    }
}
