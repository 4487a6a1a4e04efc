/*
 * Reuses the URL-loading web screen unchanged as the registration activity.
 */
package com.hq.adsdk.maindafa;

public class HqRegisterWebActivity extends WebViewActivity {
}
