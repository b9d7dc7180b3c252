/*
 * Fixes the startup order for theme detail screens: subclass pre-setup, framework creation,
 * layout, a title taken from the supplied theme, then onLoaded.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		onPreCreate(savedInstanceState);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theme_detail);
		ThemePojo theme = getThemeModel();
		// A null theme leaves the default title in place.
		if (theme != null) {
			setTitle(theme.name);
		}
		onLoaded();
	}

	protected abstract void onPreCreate(Bundle savedInstanceState);

	protected abstract ThemePojo getThemeModel();

	protected abstract void onLoaded();
}
