/*
 * Holds a theme's display name, which becomes the detail screen title.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
	public CharSequence name;
}
