package com.example.effects;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.widget.ImageView;

import qq.military.suit.Constant;

/**
 * Boosts one colour channel off the UI thread and shows the result in the given ImageView,
 * also publishing it as the bitmap that save and share use.
 */
public class boost extends AsyncTask<Void, Void, Void> {

	ImageView imgEf;
	Context ctx;
	ProgressDialog pDialog ;
	Bitmap src;
	Bitmap bmEF ;
	/**
	 * The boosted channel: 1 red, 2 green, 3 blue.
	 */
	int type = 1 ;
	/**
	 * The boosted channel is multiplied by 1 + percent.
	 */
	double percent = 0.5 ;

	public boost(Context ctx, Bitmap src, ImageView imgEf){
		this.ctx = ctx ;
		this.src = src ;
		this.imgEf = imgEf;
	}
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		pDialog = new ProgressDialog(ctx);
		pDialog.setMessage("Please wait...");
		pDialog.setCancelable(false);
		pDialog.show();
	}
	@Override
	protected Void doInBackground(Void... params) {
		int width = src.getWidth();
		int height = src.getHeight();
		int[] pixels = new int[width * height];
		src.getPixels(pixels, 0, width, 0, 0, width, height);
		double factor = 1 + percent;
		for (int i = 0; i < pixels.length; i++) {
			int c = pixels[i];
			int red = Color.red(c), green = Color.green(c), blue = Color.blue(c);
			if (type == 1) {
				red = clamp(red * factor);
			} else if (type == 2) {
				green = clamp(green * factor);
			} else {
				blue = clamp(blue * factor);
			}
			pixels[i] = Color.argb(Color.alpha(c), red, green, blue);
		}
		bmEF = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
		return null;
	}
	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		if (pDialog.isShowing()){
			pDialog.dismiss();
		}
		Constant.shareBitmap = bmEF;
		imgEf.setImageBitmap(bmEF);
	}

	private static int clamp(double value) {
		return (int) Math.min(255, Math.max(0, value));
	}
}
