/*
 * Robolectric tests that start the package's launcher activity and check the web screen it builds:
 * the loaded address, the WebView settings, the hidden header, and how page titles reach the title
 * view.
 */
package cn.caltarel.client.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.caltarel.client.R;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * Asserts that the launch intent targets WebActivity, so a launcher entry pointing elsewhere
     * fails the test; setup() takes the activity through create, start and resume.
     */
    private WebActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.colorui.client");
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @Test
    public void launcherOpensHomePageWithHeaderHidden() {
        WebActivity activity = launch();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://demo.color-ui.com/h5-index.html#/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        // The base class leaves the header visible, so hiding it is up to WebActivity.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_header).getVisibility());
    }

    @Test
    public void reportedTitleShowsWithPhraseReplaced() {
        WebActivity activity = launch();
        WebView webView = activity.findViewById(R.id.webView);
        TextView title = activity.findViewById(R.id.tv_title);
        // Calls the registered chrome client directly to stand in for a page reporting its title.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "省钱小号-省钱小号");
        assertEquals("首页-首页", title.getText().toString());
        // An empty title must clear the view rather than leave the previous text.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "");
        assertEquals("", title.getText().toString());
    }
}
