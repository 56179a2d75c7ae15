/*
 * Shows the preference screen defined in R.xml.preferences inside a framework PreferenceFragment
 * that fills the whole content area. The framework writes the values itself, and nothing in this
 * class reads them.
 */
package in.velrito.marineengineering.activity;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.app.BaseActivity;

/**
 * The settings: one switch, "Online mode" (pref_online), that the home grid reads.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is replaced in only on a fresh start; after recreation the platform
        // fragment manager restores it.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }

    /**
     * It is public and static so the framework can recreate it by class after a configuration
     * change.
     */
    public static class SettingsFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);
        }
    }
}
