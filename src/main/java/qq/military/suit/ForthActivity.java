/*
 * Final editing screen: it shows Constant.forthBitmap, applies one effect at a time, and saves or
 * shares whatever Constant.shareBitmap currently holds. onCreate sets up a banner ad and an
 * interstitial that is shown as soon as it loads; any exception from that setup is swallowed, so
 * the screen still opens. Each effect button starts an AsyncTask on src, and that task writes its
 * result to Constant.shareBitmap. Share saves first and builds the file URI from the returned
 * name.
 */
package qq.military.suit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.example.effects.TintColor;
import com.example.effects.boost;
import com.example.effects.createContrast;
import com.example.effects.doBrightness;
import com.example.effects.doGamma;
import com.example.effects.doGreyscale;
import com.example.effects.doInvert;
import com.example.effects.sharpen;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ForthActivity extends Activity{

	ImageView main_img ;
	Bitmap src = null ;
	HorizontalScrollView scroll ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.forth);

		try
		{
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(Constant.BANNER_AD_PUB_ID);
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
			layout.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);


			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(Constant.INTRESTITIAL_AD_PUB_ID);
			interstitial.loadAd(adRequest);	          
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (interstitial.isLoaded()) 
					{interstitial.show();}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {

				}
			});
		}catch(Exception ex){}


		main_img = (ImageView) findViewById(R.id.main_img);
		main_img.setImageBitmap(Constant.forthBitmap);
		src = Constant.forthBitmap ;
		scroll = (HorizontalScrollView) findViewById(R.id.scroll);
		// Until an effect finishes, save and share write the unedited picture.
		Constant.shareBitmap = src;
	}
	public void onclickBtn(View v){

		switch (v.getId()) {
		case R.id.btn_eff:
			// The effect strip toggles here; clickEff hides it again after any choice.
			if (scroll.getVisibility() == View.GONE) {
				scroll.setVisibility(	View.VISIBLE);
			} else {
				scroll.setVisibility(	View.GONE);
			}
			break;
		case R.id.btn_save:
			saveImage(Constant.shareBitmap);
			break;
		case R.id.btn_share:{
			String name = saveImage(Constant.shareBitmap);
			// A failed save has already shown its own toast, so no share is attempted.
			if (name == null) break;
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/jpeg");
			// Rebuilds the path saveImage wrote, of the form
			// /sdcard/<app_name>/yyyyMMdd_HHmmss_Image.jpg.
			Uri bmpUri = Uri.parse("file:///sdcard/"+Constant.app_name+"/"+name+".jpg");
			share.putExtra(Intent.EXTRA_STREAM, bmpUri);
			startActivity(Intent.createChooser(share, "Share Image..."));
		}
		break;
		default:
			break;
		}

	}
	public void clickEff(View v){
		switch (v.getId()) {
		// Restores the original picture both on screen and as the image to save or share.
		case R.id.btnEff0:
			main_img.setImageBitmap(Constant.forthBitmap);
			src = Constant.forthBitmap ;
			Constant.shareBitmap = src;
			break;
		case R.id.btnEff1:
			// Effects do not stack. Every task starts from src, which is reassigned only in
			// onCreate and in the btnEff0 case, so it stays the original picture.
			new doGreyscale(this, src , main_img).execute();
			break;
		case R.id.btnEff2:
			new doInvert(this, src , main_img).execute();
			break;
		case R.id.btnEff3:
			new doGamma(this, src , main_img).execute();
			break;
		case R.id.btnEff4:
			new createContrast(this, src , main_img).execute();
			break;
		case R.id.btnEff5:
			new doBrightness(this, src , main_img).execute();
			break;
		case R.id.btnEff6:
			new sharpen(this, src , main_img).execute();
			break;
		case R.id.btnEff7:
			new boost(this, src , main_img).execute();
			break;
		case R.id.btnEff8:
			new TintColor(this, src , main_img).execute();
			break;
		default:
			break;
		}

		// Runs after any button, including unknown IDs, so the strip always closes.
		scroll.setVisibility(	View.GONE);




	}
	/**
	 * Writes the bitmap as a JPEG at quality 100 to /sdcard/<app_name>/<timestamp>_Image.jpg. It
	 * returns the name without extension so the share path can be rebuilt, or null when the write
	 * fails. Two saves within the same second produce the same name.
	 */
	private String saveImage(Bitmap bmSave) {


		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
		String imageFileName = timeStamp + "_Image";

		// The whole JPEG is encoded in memory before the file is opened.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bmSave.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
		File sdCardDirectory = new File("/sdcard/"+Constant.app_name+"/");
		sdCardDirectory.mkdirs();
		File file = new File(sdCardDirectory, imageFileName + ".jpg");
		try {
			// If a file with this name already exists, createNewFile leaves it in place and the
			// stream below overwrites it.
			file.createNewFile();
			FileOutputStream fo = new FileOutputStream(file);
			try {
				fo.write(bytes.toByteArray());
			} finally {
				fo.close();
			}
			// Shown only once the picture is written.
			Toast.makeText(getApplicationContext(), "Image Saved Successfully", Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(), "Image could not be saved", Toast.LENGTH_SHORT).show();
			return null;
		}
		return imageFileName;
	}
	/**
	 * Kept as a field so the listener can check isLoaded and show the ad later.
	 */
	private InterstitialAd interstitial;

}
