/*
 * Receives WeChat SDK callbacks: onCreate hands its launching intent to an API built with
 * AllIntentUntil.APPID, which dispatches to onReq or onResp during the call, then finishes at
 * once; either callback just calls goMainActivity.
 */
package jihu.jihuapp.wxapi;

import android.app.Activity;
import android.os.Bundle;
import com.hq.adsdk.maindafa.AllIntentUntil;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class EntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, AllIntentUntil.APPID).handleIntent(getIntent(), this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		AllIntentUntil.goMainActivity(this);
	}

	@Override
	public void onResp(BaseResp resp) {
		AllIntentUntil.goMainActivity(this);
	}
}
