/*
 * Starts the app through the manifest's launcher intent. It checks that both lists hold eight rows
 * and that tapping a row opens ForthActivity showing that row's suit.
 */
package qq.military.suit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	@Test
	public void launcherListsTheSuitsAndATapOpensThatSuit() throws Exception {
		Activity launcher = Start.launch();
		ListView list1 = launcher.findViewById(R.id.list1);
		ListView list2 = launcher.findViewById(R.id.list2);
		assertEquals(8, list1.getAdapter().getCount());
		assertEquals(8, list2.getAdapter().getCount());

		// Row 3 of the second list is img_arr2[3], which is suit12.
		list2.performItemClick(list2.getAdapter().getView(3, null, list2), 3, 3);
		Intent next = shadowOf(launcher).getNextStartedActivity();
		assertEquals(ForthActivity.class.getName(), next.getComponent().getClassName());
		// The picture travels in Constant.forthBitmap, not in the intent, so the new activity
		// shows what the tap decoded; sameAs compares pixels because a fresh decode is a different
		// object.
		ImageView shown = Robolectric.buildActivity(ForthActivity.class, next).setup().get().findViewById(R.id.main_img);
		assertTrue(((BitmapDrawable) shown.getDrawable()).getBitmap()
				.sameAs(BitmapFactory.decodeResource(launcher.getResources(), R.drawable.suit12)));
	}
}
