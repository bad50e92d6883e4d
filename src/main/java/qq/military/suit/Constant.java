/*
 * Holds static state shared across screens: bitmaps passed between activities, the app name used
 * as the save folder, and the ad unit IDs.
 */
package qq.military.suit;

import android.graphics.Bitmap;

public class Constant {
	public static Bitmap imageBitmap = null ;
	public static Bitmap forthBitmap = null ;
	public static Bitmap shareBitmap =null;
	public static String app_name = "Military Photo Suit";
	public static String BANNER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	
	
}
