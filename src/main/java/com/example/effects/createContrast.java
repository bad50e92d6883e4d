package com.example.effects;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.widget.ImageView;

import qq.military.suit.Constant;

/**
 * Raises the contrast around mid-grey off the UI thread and shows the result in the given ImageView,
 * also publishing it as the bitmap that save and share use.
 */
public class createContrast extends AsyncTask<Void, Void, Void> {

	ImageView imgEf;
	Context ctx;
	ProgressDialog pDialog ;
	Bitmap src;
	Bitmap bmEF ;
	/**
	 * Contrast change in percent; the channels' distance from mid-grey grows by ((100 + value) / 100)^2.
	 */
	double value = 50 ;

	public createContrast(Context ctx, Bitmap src, ImageView imgEf){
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
		double factor = Math.pow((100 + value) / 100, 2);
		for (int i = 0; i < pixels.length; i++) {
			int c = pixels[i];
			pixels[i] = Color.argb(Color.alpha(c), contrast(Color.red(c), factor), contrast(Color.green(c), factor),
					contrast(Color.blue(c), factor));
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

	private static int contrast(int channel, double factor) {
		return (int) Math.min(255, Math.max(0, ((channel / 255.0 - 0.5) * factor + 0.5) * 255));
	}
}
