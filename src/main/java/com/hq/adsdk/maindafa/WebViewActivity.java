/*
 * Shows one web page: onCreate builds a WebView, loads the address from the launching intent's
 * "url" extra, then makes that view the whole content.
 */
package com.hq.adsdk.maindafa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.loadUrl(getIntent().getStringExtra("url"));
		setContentView(webView);
	}
}
