package in.velrito.marineengineering.app;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.List;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.activity.SettingsActivity;
import in.velrito.marineengineering.cache.PostPreferences;
import in.velrito.marineengineering.helper.AppHelper;
import in.velrito.marineengineering.listener.NetworkChangeListener;
import in.velrito.marineengineering.model.posts.post.PostModel;
import in.velrito.marineengineering.network.ApiClient;
import in.velrito.marineengineering.network.ApiRequests;
import in.velrito.marineengineering.receiver.NetworkChangeReceiver;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Base of the app's screens: the drawer, the notification counter and the network warning. It is
 * the connectivity receiver's listener while it is resumed.
 */
public class BaseActivity extends AppCompatActivity implements NetworkChangeListener {

    @Override
    protected void onResume() {
        super.onResume();
        NetworkChangeReceiver.networkChangeListener = this;
    }

    @Override
    protected void onPause() {
        if (NetworkChangeReceiver.networkChangeListener == this) {
            NetworkChangeReceiver.networkChangeListener = null;
        }
        super.onPause();
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            AppHelper.noInternetWarning(this, findViewById(android.R.id.content));
        }
    }

    /**
     * Sets the toolbar as the action bar with a toggle for the drawer. "Home" closes the drawer,
     * "Settings" opens the settings screen.
     */
    public void initDrawerLayout(DrawerLayout drawerLayout, NavigationView navigationView, Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(item -> {
            drawerLayout.closeDrawer(GravityCompat.START);
            if (item.getItemId() == R.id.nav_settings) {
                startActivity(new Intent(this, SettingsActivity.class));
            }
            return true;
        });
    }

    /**
     * Shows how many of the site's newest posts are newer than the last one seen, hidden at 0.
     */
    public void updateToolbarNotificationCount(TextView counter) {
        ApiClient.getInstance().getApiInterface()
                .getPosts(ApiRequests.buildPostTaxonomy(false, ApiRequests.NOTIFICATION_COUNT))
                .enqueue(new Callback<List<PostModel>>() {
                    @Override
                    public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            int count = countNewerThanSeen(response.body());
                            counter.setText(String.valueOf(count));
                            counter.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(Call<List<PostModel>> call, Throwable t) {
                    }
                });
    }

    /** The posts come newest first: those before the last seen one are new; all, if it is not among them. */
    private int countNewerThanSeen(List<PostModel> newest) {
        int lastSeen = PostPreferences.getLastSeenPostId(this);
        for (int i = 0; i < newest.size(); i++) {
            if (newest.get(i).getId() == lastSeen) {
                return i;
            }
        }
        return newest.size();
    }
}
