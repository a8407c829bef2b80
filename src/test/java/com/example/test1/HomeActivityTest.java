/*
 * Robolectric test that walks HomeActivity's list row by row. It checks that each row's text
 * matches its category, clicks the row, and expects a started intent for MainActivity that carries
 * that category as the "category" extra. It then sets up a real MainActivity from each intent, so
 * the final log count proves every intent could start one.
 */
package com.example.test1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.obmeria.stcrzzyun.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void eachRowOpensTheGameWithItsCategory() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// setContentView makes the ListView the only child of the android.R.id.content frame, so
		// child 0 is the list.
		ListView list = (ListView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(home.categories.length, list.getCount());
		for (int k = 0; k < home.categories.length; k++) {
			TextView row = (TextView) list.getAdapter().getView(k, null, list);
			assertEquals(home.categories[k], row.getText());
			list.performItemClick(row, k, k);
			Intent intent = shadowOf(home).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(home.categories[k], intent.getStringExtra("category"));
			// setup runs create through resume, so each category adds two Unity lines; with four
			// categories the test expects 8.
			Robolectric.buildActivity(MainActivity.class, intent).setup();
		}
		// each MainActivity reached Unity Ads: init and onResume
		assertEquals(2 * home.categories.length, ShadowLog.getLogsForTag("AdUnityAdNetWork").size());
	}
}
