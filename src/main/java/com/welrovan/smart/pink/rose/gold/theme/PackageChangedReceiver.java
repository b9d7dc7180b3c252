/*
 * On a broadcast naming a package, refreshes ThemeUtils state, then rebroadcasts a package-changed
 * action limited to this app.
 */
package com.welrovan.smart.pink.rose.gold.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welrovan.smart.android.theme.utils.ThemeUtils;

public class PackageChangedReceiver  extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// Any exception, such as a null data URI, is swallowed, so no update or rebroadcast
		// happens.
		try{
			Uri uri = intent.getData();
			String name = uri.getSchemeSpecificPart();
			if(name != null && name.length() != 0){
				ThemeUtils.get().update(context);
				context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED")
						.setPackage(context.getPackageName()));
			}
		}catch (Exception e) {
		}
	}
}
