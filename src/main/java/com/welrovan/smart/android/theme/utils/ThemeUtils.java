/*
 * Process-wide singleton caching one theme; each update replaces it with a fresh one named after
 * the application label.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class ThemeUtils {
	private static final ThemeUtils INSTANCE = new ThemeUtils();

	ThemePojo theme;

	public static ThemeUtils get() {
		return INSTANCE;
	}

	public void update(Context context) {
		theme = new ThemePojo();
		theme.name = context.getApplicationInfo().loadLabel(context.getPackageManager());
	}
}
