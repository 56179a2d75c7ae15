package in.velrito.marineengineering.network;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Query parameters for the site's posts.
 */
public class ApiRequests {

    /** How many of the newest posts serve as notifications. */
    public static final int NOTIFICATION_COUNT = 10;
    private static final int PAGE_SIZE = 20;

    private ApiRequests() {
    }

    /** The newest posts, page size perPage; with featured, only the sticky ones. */
    public static HashMap<String, String> buildPostTaxonomy(boolean featured, int perPage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("per_page", String.valueOf(perPage));
        if (featured) {
            params.put("sticky", "true");
        }
        return params;
    }

    public static HashMap<String, String> buildCategoryPosts(int categoryId) {
        HashMap<String, String> params = buildPostTaxonomy(false, PAGE_SIZE);
        params.put("categories", String.valueOf(categoryId));
        return params;
    }

    public static HashMap<String, String> buildSearch(String word) {
        HashMap<String, String> params = buildPostTaxonomy(false, PAGE_SIZE);
        params.put("search", word);
        return params;
    }

    /** The given posts, in the given order. */
    public static HashMap<String, String> buildIncluded(List<String> ids) {
        HashMap<String, String> params = buildPostTaxonomy(false, ids.size());
        params.put("include", TextUtils.join(",", ids));
        params.put("orderby", "include");
        return params;
    }
}
