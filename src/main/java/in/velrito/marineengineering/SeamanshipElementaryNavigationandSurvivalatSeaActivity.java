/*
 * Shows a fixed list of seamanship and navigation topic titles and opens a detail screen for the
 * one the user taps. onCreate inflates the layout, starts a banner ad load, binds the static title
 * array to the list and attaches a click listener. The listener reads the tapped row's text,
 * compares it with every title in turn, and on the match starts DetailActivity with three extras:
 * the row position, an asset page URL numbered from one, and the title. The adapter and the
 * listener both read the same static array, so the title order and the page numbering of the asset
 * files must stay in step.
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
 * Holds no state across taps except the last selected title, and its array of titles is shared by
 * every instance because it is static.
 */
public class SeamanshipElementaryNavigationandSurvivalatSeaActivity extends AppCompatActivity {
	/**
	 * Assigned in onCreate before the listener is attached, so it is never read before it is set;
	 * the click handler uses it to look up the tapped row.
	 */
	private ListView listView;
	/**
	 * Overwritten at the start of every click before any comparison, so its value only matters
	 * inside onItemClick.
	 */
	private String selected;
	/**
	 * Filled once when the class is first loaded, in the static block below; it holds 28 entries
	 * at indexes 0 to 27, which map to pages 1.htm to 28.htm.
	 */
	static final String[] topicTitles;
	private ArrayAdapter topics;
	private ArrayList<String> stringArrayList;

	static {
		// Every entry here needs its own branch in the click listener. With 28 titles the listener
		// covers indexes 0 to 27, so a 29th title would appear in the list, but a tap on it would
		// match no branch and start nothing. The titles are all distinct, which is what lets a
		// single equals test pick exactly one branch.
		topicTitles = new String[] {
				"Seamanship",
				"DECK MACHINERY AND SHIP EQUIPMENT",
				"Anchor Windlass",
				"Derricks of Cranes",
				"Gypsy Winch",
				"Ship Capstan",
				"Navigation Lights",
				"Hatch Covers",
				"Navigation & Signal lights",
				"Port and Starboard",
				"What Are The Duties Of A Ship’s Lookout?",
				"Precautions To Be Taken For Heavy Weather",
				"Understanding Nautical Flag Etiquettes",
				"Different Types of Alarms on Ships",
				"BOATING KNOTS",
				"Knot Tying for Boating",
				"Types of rope",
				"Rope Maintenance",
				"How do Mooring Systems Work?",
				"Dangerous heaving lines",
				"What is an Anchor?",
				"What Are Anchors Made Of?",
				"What is Sextant?",
				"How to Use a Compass",
				"Echo Sounder",
				"GPS",
				"What are various GNSS systems?",
				"Navigation Systems Through Satellites And Radars"
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires the superclass call before the layout is set or views are
		// looked up.
		super.onCreate(savedInstanceState);
		// The layout must contain views with the ids list_item and adView_main, since both are
		// looked up right after this call.
		setContentView(R.layout.activity_general_concepts);
		listView=findViewById(R.id.list_item);

		// The banner view comes from the same inflated layout as the list; no other code in this
		// class touches it after loading.
		AdView mAdView = findViewById(R.id.adView_main);
		// Built with default settings and no extra targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads asynchronously, so the list setup below does not wait for it.
		mAdView.loadAd(adRequest);

		// Reads the topic_level extra; the value itself is not used
		getIntent().getExtras().getString("topic_level");
		// The adapter is backed directly by topicTitles, so row position i always holds
		// topicTitles[i]. The click handler relies on this.
		final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
		// Setting the adapter before the listener means the list already has its rows when taps
		// become possible.
		listView.setAdapter(adapter);
		// Position i and the matched array index are always equal, so each tap opens page i+1. For
		// example, tapping "GPS" at position 25 matches topicTitles[25] and opens 26.htm.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				// The adapter holds the String objects from topicTitles, so getItemAtPosition
				// returns the title itself and toString returns that same string.
				selected = listView.getItemAtPosition(i).toString();
				// Each branch is a separate if, not an else-if, so all 28 comparisons run on every
				// tap. Since the titles are distinct, only one matches. For example, a tap at
				// position 0 yields "Seamanship", which matches topicTitles[0] and starts
				// DetailActivity with id 0, page 1.htm and value "Seamanship".
				if (selected.equals(topicTitles[0])) {
					// A new Intent is built on each tap, so extras from an earlier tap never carry
					// over.
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					// The id extra is the zero-based row position, while the page number in the
					// url extra is one-based.
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/1.htm");
					// Read from the adapter by position, this is the same string held in selected,
					// passed under the key value.
					intent.putExtra("value", (String)adapter.getItem(i));
					// Starting the activity does not finish this one, so going back from the
					// detail screen returns to this list.
					startActivity(intent);
				}
				if (selected.equals(topicTitles[1])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/2.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[2])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/3.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[3])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/4.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[4])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/5.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[5])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/6.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[6])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/7.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[7])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/8.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[8])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/9.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[9])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/10.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				// This title contains a typographic apostrophe. The exact equals test still
				// matches because both the list row and the compared string come from the same
				// array entry.
				if (selected.equals(topicTitles[10])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/11.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[11])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/12.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[12])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/13.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[13])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/14.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				// Index 14 is an all-capitals heading entry, yet it opens its own page, 15.htm,
				// just like the other rows; no row is treated as a non-clickable header.
				if (selected.equals(topicTitles[14])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/15.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[15])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/16.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[16])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/17.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[17])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/18.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[18])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/19.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[19])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/20.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				// Index 20 maps to 21.htm; the gap between index and page number is one at every
				// branch.
				if (selected.equals(topicTitles[20])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/21.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[21])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/22.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[22])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/23.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[23])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/24.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[24])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/25.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				// Index 25 maps to page 26.htm, which is the GPS case traced in the comment above
				// the listener.
				if (selected.equals(topicTitles[25])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/26.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				if (selected.equals(topicTitles[26])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/27.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					startActivity(intent);
				}
				// The last branch: index 27 maps to 28.htm, the highest page number. The adapter
				// holds exactly 28 items, so no position beyond 27 can reach this handler.
				if (selected.equals(topicTitles[27])) {
					Intent intent = new Intent(SeamanshipElementaryNavigationandSurvivalatSeaActivity.this, DetailActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Pro_assets/Seamanship_Elementary_Navigation_and_Survival_at_Sea/28.htm");
					intent.putExtra("value", (String)adapter.getItem(i));
					// This is the final statement of the handler. When no branch matched, the tap
					// ends here without starting anything.
					startActivity(intent);
				}

			}
		});
	}
}
