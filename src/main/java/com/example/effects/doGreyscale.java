package com.example.effects;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.widget.ImageView;

import qq.military.suit.Constant;

/**
 * Turns the picture grey (its luminance in every channel) off the UI thread and shows the result in the given ImageView,
 * also publishing it as the bitmap that save and share use.
 */
public class doGreyscale extends AsyncTask<Void, Void, Void> {

	ImageView imgEf;
	Context ctx;
	ProgressDialog pDialog ;
	Bitmap src;
	Bitmap bmEF ;
	/**
	 * Weights of red, green and blue in the luminance.
	 */
	double redWeight = 0.299, greenWeight = 0.587, blueWeight = 0.114 ;

	public doGreyscale(Context ctx, Bitmap src, ImageView imgEf){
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
		for (int i = 0; i < pixels.length; i++) {
			int c = pixels[i];
			int grey = (int) (redWeight * Color.red(c) + greenWeight * Color.green(c) + blueWeight * Color.blue(c));
			pixels[i] = Color.argb(Color.alpha(c), grey, grey, grey);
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
}
