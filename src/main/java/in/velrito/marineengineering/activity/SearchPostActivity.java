/*
 * Searches posts for the trimmed word typed in the box. The first search adds a PostListFragment
 * with commitNow, and later searches find that fragment and call its load, which replaces the list
 * in place. A blank word shows a toast and sends no request.
 */
package in.velrito.marineengineering.activity;

import android.os.Bundle;
import android.widget.EditText;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.app.BaseActivity;
import in.velrito.marineengineering.fragment.PostListFragment;
import in.velrito.marineengineering.helper.AppHelper;
import in.velrito.marineengineering.network.ApiRequests;

/**
 * Searches the site's posts for a word; an empty word is refused.
 */
public class SearchPostActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_post);
        setTitle(R.string.search);
        EditText input = findViewById(R.id.search_input);
        findViewById(R.id.search_button).setOnClickListener(v -> {
            // Trimming first means a word made only of spaces counts as empty.
            String word = input.getText().toString().trim();
            if (word.isEmpty()) {
                AppHelper.showShortToast(this, getString(R.string.search_empty));
                return;
            }
            // findFragmentById also finds a fragment restored after rotation, so a restored
            // results list is reused rather than doubled.
            PostListFragment results = (PostListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            if (results == null) {
                // commitNow runs the transaction before the click handler returns, so a quick
                // second tap finds this fragment instead of adding another.
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.fragment_container, PostListFragment.newInstance(ApiRequests.buildSearch(word), R.string.no_results))
                        .commitNow();
            } else {
                results.load(ApiRequests.buildSearch(word));
            }
        });
    }
}
