/*
 * Robolectric tests of screen navigation: one feeds a simulated WeChat payment response into the
 * entry activity and checks that it finishes and starts MainActivity, the other calls each
 * AllIntentUntil go-method from MainActivity and checks which activity it starts.
 */
package jihu.jihuapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.hq.adsdk.maindafa.*;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import jihu.jihuapp.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Pops the oldest started intent from the shadow's queue, so each check must follow its own
	 * go-call in order.
	 */
	private static String next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void weChatAnswerGoesBackToMain() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = main.getPackageName();
		args.bundle = new Bundle();
		// The PayResp fields and token key make the sent intent one that handleIntent accepts and
		// routes to onResp.
		new PayResp().toBundle(args.bundle);
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(main, args);
		// Only create is run, yet the callback has already finished the activity and started the
		// next one.
		Activity entry = Robolectric.buildActivity(WXEntryActivity.class, shadowOf(main).getNextStartedActivity()).create().get();
		assertTrue(entry.isFinishing());
		assertEquals(MainActivity.class.getName(), next(entry));
	}

	@Test
	public void goCallsOpenTheirScreens() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		AllIntentUntil.goHqMWeb(main, "http://a/");
		Activity web = Robolectric.buildActivity(WebViewActivity.class, shadowOf(main).getNextStartedActivity()).create().get();
		assertEquals("http://a/", shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
		AllIntentUntil.goXiaoZhuHqMWeb(main, null);
		assertEquals(HqMWeb.class.getName(), next(main));
		AllIntentUntil.goLoginActivity(main);
		assertEquals(HqLoginWebActivity.class.getName(), next(main));
		AllIntentUntil.goRegisterActivity(main);
		assertEquals(HqRegisterWebActivity.class.getName(), next(main));
		AllIntentUntil.goMainActivity(main);
		assertEquals(MainActivity.class.getName(), next(main));
	}
}
