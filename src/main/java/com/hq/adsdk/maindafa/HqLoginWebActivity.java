/*
 * Reuses the URL-loading web screen unchanged as the login activity.
 */
package com.hq.adsdk.maindafa;

public class HqLoginWebActivity extends WebViewActivity {
}
