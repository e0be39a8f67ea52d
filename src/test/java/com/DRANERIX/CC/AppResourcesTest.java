/*
 * Robolectric check that the manifest wires the app label, both launcher icons and theme to the
 * expected resources, then that every generated id in the app's and libraries' resource classes
 * resolves back to its own type and name.
 */
package com.DRANERIX.CC;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
	@Test
	public void appLoadsWithItsNameIconAndThemeAndEveryIdResolvesToItsName() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.app_icon, info.icon);
		assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		var res = app.getResources();
		for (var r : new Class<?>[] { R.class, com.android.vending.billing.R.class, com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class }) {
			for (var type : r.getClasses()) {
				for (var field : type.getFields()) {
					// Static fields, so no instance is needed.
					int id = field.getInt(null);
					assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
					// Dotted entry names map to underscored field names, e.g. "Theme.Base" becomes
					// Theme_Base.
					assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}
}
