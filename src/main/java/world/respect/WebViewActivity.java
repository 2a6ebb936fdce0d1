package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the page at the url extra in a web view. */
public final class WebViewActivity extends Activity {
    /** The Compose compiler's stability flag for this class. */
    public static final int STABILITY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
