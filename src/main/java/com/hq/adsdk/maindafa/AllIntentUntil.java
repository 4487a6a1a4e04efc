/*
 * Static helpers open screens by explicit class name, resolved within the package of the given
 * context. Two web screens also receive a "url" extra. Shared static strings hold settings, such
 * as which activity goMainActivity targets.
 */
package com.hq.adsdk.maindafa;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {
	
	public static String Providerfile = "fileInstalleProvider";
	public static String APPID = "YOUR_APP_ID";
	/**
	 * Read at each call of goMainActivity, so reassigning it redirects later calls.
	 */
	public static  String TOMainActivity ="jihu.jihuapp.MainActivity";
	public static  String GOTime ="0";
	private String hite ="alpha1   beta2    gamma3";
	
	public static  String GOSWITCH ="1";
	
	/**
	 * No new-task flag is set on the intent, so callers should pass an Activity context.
	 */
	public static void goMainActivity(Context context){
		  Intent intent = new Intent();
		  intent.setClassName(context, TOMainActivity);
		  context.startActivity(intent);
    }


	public static void goHqMWeb(Context context,String url){
		Intent intent = new Intent();
		intent.setClassName(context, "com.hq.adsdk.maindafa.WebViewActivity");
		// The extra key "url" has to match the key the target screen reads.
		intent.putExtra("url",url);
		context.startActivity(intent);
	}
	
	public static void goRegisterActivity(Context context){
		Intent intent = new Intent();
		intent.setClassName(context, "com.hq.adsdk.maindafa.HqRegisterWebActivity");
		context.startActivity(intent);
	}
	
	public static void goXiaoZhuHqMWeb(Context context,String url){
		Intent intent = new Intent();
		intent.setClassName(context, "com.hq.adsdk.maindafa.HqMWeb");
		intent.putExtra("url",url);
		context.startActivity(intent);
	}
	public static void goLoginActivity(Context context){
		Intent intent = new Intent();
		intent.setClassName(context, "com.hq.adsdk.maindafa.HqLoginWebActivity");
		context.startActivity(intent);
	}
  
	
}
