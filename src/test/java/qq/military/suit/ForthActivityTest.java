/*
 * Drives ForthActivity under Robolectric on a small known picture. It checks the shown image, the
 * effect strip, each effect's pixel result, saving as JPEG and sharing. Every test starts from
 * open(), which puts a 3x3 picture in Constant.forthBitmap and sends saves to a folder of its own.
 * Every test ends with removeSaves(), which deletes that folder and restores the app name. All
 * clicks go through click(), so assertions see finished effect results.
 */
package qq.military.suit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForthActivityTest {

	private final String appName = Constant.app_name;
	private ForthActivity activity;
	private View scroll;

	@Before
	public void open() {
		// Saves go to /sdcard/<app_name>: a folder of the test's own, removed afterwards.
		Constant.app_name = appName + " test";
		// Grey 70 everywhere except the top-left corner (120, 100, 50) and its right and lower
		// neighbours, so a 3x3 kernel at the corner sees three different colours.
		Bitmap picture = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.rgb(70, 70, 70));
		picture.setPixel(0, 0, Color.rgb(120, 100, 50));
		picture.setPixel(1, 0, Color.rgb(150, 20, 30));
		picture.setPixel(0, 1, Color.rgb(40, 180, 10));
		Constant.forthBitmap = picture;
		activity = Robolectric.setupActivity(ForthActivity.class);
		// Runs messages posted while the activity was created, such as the interstitial's load
		// callback.
		shadowOf(Looper.getMainLooper()).idle();
		scroll = activity.findViewById(R.id.scroll);
	}

	@After
	public void removeSaves() {
		File folder = new File("/sdcard/" + Constant.app_name);
		File[] files = folder.listFiles();
		// listFiles gives null when the folder is missing or is a plain file, as in the
		// failed-save test, and folder.delete() then removes that file as well.
		for (int i = 0; files != null && i < files.length; i++) {
			files[i].delete();
		}
		folder.delete();
		// Without this, the next test instance would read the altered name and append another
		// suffix.
		Constant.app_name = appName;
	}

	/** Clicks as a user does, then waits for the effect task, if any, to reach the screen. */
	private void click(int id) throws Exception {
		activity.findViewById(id).performClick();
		FutureTask<Void> afterTasks = new FutureTask<Void>(() -> null);
		// SERIAL_EXECUTOR runs tasks one at a time in order, so this no-op completes only after
		// any task queued before it; if that takes over 20 seconds, the test fails with a timeout.
		AsyncTask.SERIAL_EXECUTOR.execute(afterTasks);
		afterTasks.get(20, TimeUnit.SECONDS);
		// onPostExecute is posted to the main looper, so idling it puts the result on screen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Bitmap shown() {
		return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.main_img)).getDrawable()).getBitmap();
	}

	@Test
	public void opensOnThePictureWithAdsAndTheEffectStripToggles() throws Exception {
		assertSame(Constant.forthBitmap, shown());
		assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
		// InterstitialAd logs under this tag only from show(), so exactly one show call happened
		// while opening.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		click(R.id.btn_eff);
		assertEquals(View.VISIBLE, scroll.getVisibility());
		click(R.id.btn_eff);
		assertEquals(View.GONE, scroll.getVisibility());
	}

	@Test
	public void eachEffectGivesItsRuleAndHidesTheStrip() throws Exception {
		// the button, then red, green and blue of the corner pixel (120, 100, 50)
		int[][] effects = {
				{ R.id.btnEff1, 100, 100, 100 }, // luminance 0.299 R + 0.587 G + 0.114 B
				{ R.id.btnEff2, 135, 155, 205 }, // 255 - c
				{ R.id.btnEff3, 167, 142, 65 }, // gamma 1.8, 1.6, 1.2
				{ R.id.btnEff4, 110, 65, 0 }, // contrast +50, blue clamped
				{ R.id.btnEff5, 180, 160, 110 }, // c + 60
				// (11 c - 2 above - 2 left - 2 right - 2 below) / 3, the corner standing for the missing
				// neighbours above and left
				{ R.id.btnEff6, 153, 100, 90 },
				{ R.id.btnEff7, 180, 100, 50 }, // red times 1.5
				{ R.id.btnEff8, 50, 120, 65 }, // hue turned by 90 degrees
		};
		// Each effect hides the strip, so it is opened again before every effect button.
		for (int[] effect : effects) {
			click(R.id.btn_eff);
			click(effect[0]);
			int pixel = Constant.shareBitmap.getPixel(0, 0);
			String name = activity.getResources().getResourceEntryName(effect[0]);
			// The delta of 1 absorbs rounding; for the hue turn, hue 42.9 + 90 = 132.9 gives red
			// 50, green 120 and blue 50 + 0.21 × 70 ≈ 65.
			assertEquals(name, effect[1], Color.red(pixel), 1);
			assertEquals(name, effect[2], Color.green(pixel), 1);
			assertEquals(name, effect[3], Color.blue(pixel), 1);
			assertEquals(name, 255, Color.alpha(pixel));
			assertSame(name, Constant.shareBitmap, shown());
			assertEquals(name, View.GONE, scroll.getVisibility());
		}
		click(R.id.btnEff0);
		// The first button brings back the untouched original as both the shared and the shown
		// picture.
		assertSame(Constant.forthBitmap, Constant.shareBitmap);
		assertSame(Constant.forthBitmap, shown());
	}

	@Test
	public void saveWritesTheEffectResultAsJpeg() throws Exception {
		click(R.id.btnEff2);
		click(R.id.btn_save);
		File[] saved = new File("/sdcard/" + Constant.app_name).listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName().matches("\\d{8}_\\d{6}_Image\\.jpg"));
		Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
		assertEquals(3, picture.getWidth());
		assertEquals(3, picture.getHeight());
		// inverted grey 70 is 185
		assertEquals(185, Color.green(picture.getPixel(2, 2)), 20);
		assertEquals("Image Saved Successfully", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsTheSavedJpegThroughAChooser() throws Exception {
		click(R.id.btn_share);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Image...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpeg", send.getType());
		Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
		// No effect was clicked, yet the stream points at an existing file, so sharing writes the
		// picture before sending it.
		assertTrue(new File(stream.getPath()).isFile());
	}

	@Test
	public void aFailedSaveIsReportedAndNotShared() throws Exception {
		// a plain file takes the folder's name, so the picture can't be written
		File folder = new File("/sdcard/" + Constant.app_name);
		folder.getParentFile().mkdirs();
		assertTrue(folder.createNewFile());
		click(R.id.btn_save);
		assertEquals("Image could not be saved", ShadowToast.getTextOfLatestToast());
		click(R.id.btn_share);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
