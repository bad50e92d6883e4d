package com.example.effects;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.widget.ImageView;

import qq.military.suit.Constant;

/**
 * Turns the hue of every pixel off the UI thread and shows the result in the given ImageView,
 * also publishing it as the bitmap that save and share use.
 */
public class TintColor extends AsyncTask<Void, Void, Void> {

	ImageView imgEf;
	Context ctx;
	ProgressDialog pDialog ;
	Bitmap src;
	Bitmap bmEF ;
	/**
	 * Degrees the hue turns by; saturation and value are kept.
	 */
	float degree = 90 ;

	public TintColor(Context ctx, Bitmap src, ImageView imgEf){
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
		float[] hsv = new float[3];
		for (int i = 0; i < pixels.length; i++) {
			int c = pixels[i];
			Color.RGBToHSV(Color.red(c), Color.green(c), Color.blue(c), hsv);
			hsv[0] = (hsv[0] + degree) % 360;
			pixels[i] = Color.HSVToColor(Color.alpha(c), hsv);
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
