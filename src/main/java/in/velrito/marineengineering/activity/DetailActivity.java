/*
 * Shows a topic page in a WebView, loading the "url" extra as given and using the "value" extra as
 * the screen title.
 */
package in.velrito.marineengineering.activity;

import android.os.Bundle;
import android.webkit.WebView;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.app.BaseActivity;

/**
 * One bundled topic page (extras "id", "url" and "value", the topic's title).
 */
public class DetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        setTitle(getIntent().getStringExtra("value"));
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
