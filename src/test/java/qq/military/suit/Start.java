package qq.military.suit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does, under Robolectric, and prints the screen it opens.
 * Not part of the test run: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Opens the activity that the manifest's MAIN/LAUNCHER intent names. */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Started " + activity.getClass().getName() + " (" + activity.getTitle() + ")");
		print(activity.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		if (view.getId() != View.NO_ID) {
			String line = indent + view.getClass().getSimpleName() + " "
					+ view.getResources().getResourceEntryName(view.getId());
			if (view instanceof ListView) {
				line += ": " + ((ListView) view).getAdapter().getCount() + " rows";
			}
			System.out.println(line);
			indent += "  ";
		}
		if (view instanceof ViewGroup && !(view instanceof ListView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
