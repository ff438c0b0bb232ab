/*
 * Hosts a WebView that loads the address a subclass returns from getUrl, under a header bar whose
 * title follows the title the loaded page reports. JavaScript and DOM storage are switched on
 * before loading.
 */
package cn.caltarel.client.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.caltarel.client.R;

public abstract class BaseWebActivity extends Activity {
    private View mHeader;
    private TextView mTitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null.
        setContentView(R.layout.activity_web);
        mHeader = findViewById(R.id.rl_header);
        mTitleView = findViewById(R.id.tv_title);
        WebView webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setTitleTextView(title);
            }
        });
        // getUrl is called from inside onCreate, so a subclass must be able to answer before any
        // of its own code after super.onCreate runs.
        webView.loadUrl(getUrl());
    }

    public void hideHeader() {
        mHeader.setVisibility(View.GONE);
    }

    /**
     * The chrome client calls this for every reported page title; a subclass may override it to
     * change the text first.
     */
    public void setTitleTextView(String title) {
        mTitleView.setText(title);
    }

    public abstract String getUrl();
}
