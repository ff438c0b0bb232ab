/*
 * Shows a fixed web page through BaseWebActivity with its header hidden, and rewrites one title
 * phrase before handing titles to the parent.
 */
package cn.caltarel.client.web;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

public class WebActivity extends BaseWebActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideHeader();
    }

    @Override
    public void setTitleTextView(String title) {
        // The TextUtils check lets null or empty titles pass through to the parent unchanged.
        if (!TextUtils.isEmpty(title) && title.contains("省钱小号")){
            title = title.replace("省钱小号", "首页");
        }
        super.setTitleTextView(title);
    }

    @Override
    public String getUrl() {
        return "http://demo.color-ui.com/h5-index.html#/";
    }
}
