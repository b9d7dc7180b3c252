/*
 * Theme detail screen that loads the app's own theme through LocalThemeManager and toggles a
 * loading view around it: shown while the model is fetched, hidden once loading finishes or a
 * result with request code 66 returns.
 */
package com.welrovan.smart.pink.rose.gold.theme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

	private View loading;

	@Override
	protected void onLoaded() {
		loading = findViewById(R.id.ad_loading);
		loading.setVisibility(View.GONE);
	}

	@Override
	protected void onPreCreate(Bundle savedInstanceState) {}


	@Override
	protected ThemePojo getThemeModel() {
		findViewById(R.id.btn_back).setVisibility(View.INVISIBLE);
		loading = findViewById(R.id.ad_loading);
		loading.setVisibility(View.VISIBLE);
		// Any exception while reading the theme yields null instead of reaching the base activity.
		try {
			return LocalThemeManager.getMyTheme(getApplicationContext());
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode){
			// Other request codes leave the loading view's visibility unchanged.
			case 66:
				loading = findViewById(R.id.ad_loading);
				loading.setVisibility(View.GONE);
				break;
		}
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
	}
}
