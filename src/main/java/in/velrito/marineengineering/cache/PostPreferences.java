/*
 * Stores the saved post ids and the last seen post id in the app's default SharedPreferences.
 * Favourites are one comma-joined string of ids in the order they were added; every call reads and
 * parses it anew, and toggleFavourite writes it back whole. The last seen id is a plain int.
 */
package in.velrito.marineengineering.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved posts and the last seen notification, kept in the default SharedPreferences.
 */
public class PostPreferences {

    private static final String KEY_FAVOURITES = "favourite_post_ids";
    private static final String KEY_LAST_SEEN = "last_seen_post_id";

    private PostPreferences() {
    }

    private static SharedPreferences preferences(Context context) {
        // Using the application context gives the same preferences file whichever screen calls
        // this.
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    /** The saved post ids, oldest saved first. */
    public static List<String> getFavouriteIds(Context context) {
        String saved = preferences(context).getString(KEY_FAVOURITES, "");
        List<String> ids = new ArrayList<>();
        for (String id : TextUtils.split(saved, ",")) {
            // Empty pieces are skipped, so a stored "12,,7" gives [12, 7].
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }

    public static boolean isFavourite(Context context, int postId) {
        return getFavouriteIds(context).contains(String.valueOf(postId));
    }

    /** Saves the post, or removes it when it is saved already; returns whether it is saved now. */
    public static boolean toggleFavourite(Context context, int postId) {
        List<String> ids = getFavouriteIds(context);
        String id = String.valueOf(postId);
        // ids.remove(Object) reports whether the id was there. With [12, 7], toggling 7 removes
        // it, returns false and stores "12"; toggling 5 removes nothing, appends it and stores
        // "12,7,5".
        boolean saved = !ids.remove(id);
        if (saved) {
            ids.add(id);
        }
        // apply updates the in-memory values at once and writes to disk later, so the next read
        // already sees the change.
        preferences(context).edit().putString(KEY_FAVOURITES, TextUtils.join(",", ids)).apply();
        return saved;
    }

    public static int getLastSeenPostId(Context context) {
        // 0 until an id is recorded; a value that matches none of the fetched posts makes the
        // toolbar counter count them all.
        return preferences(context).getInt(KEY_LAST_SEEN, 0);
    }

    public static void setLastSeenPostId(Context context, int postId) {
        preferences(context).edit().putInt(KEY_LAST_SEEN, postId).apply();
    }
}
