/*
 * Returns the shared theme, filling it from the app label on first use.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {
	public static ThemePojo getMyTheme(Context context) {
		ThemeUtils utils = ThemeUtils.get();
		if (utils.theme == null) {
			utils.update(context);
		}
		return utils.theme;
	}
}
