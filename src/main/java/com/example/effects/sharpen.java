/*
 * Sharpens a bitmap off the UI thread with a 3x3 convolution. onPreExecute shows a progress dialog
 * the user cannot cancel, doInBackground computes bmEF from src, and onPostExecute, which runs on
 * the UI thread afterwards, dismisses the dialog, publishes the result and shows it in the given
 * ImageView.
 */
package com.example.effects;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import qq.military.suit.Constant;

public class sharpen extends AsyncTask<Void, Void, Void> {

	ImageView imgEf;
	Context ctx;
	ProgressDialog pDialog ;
	Bitmap src;
	Bitmap bmEF ;
	/**
	 * Centre weight of the kernel; the factor below is derived from it, so changing it keeps the
	 * two consistent.
	 */
	double weight = 11 ;
	
	public sharpen(Context ctx, Bitmap src, ImageView imgEf){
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
		
		// Corners are zero, so only the four edge neighbours count: 11 + 4 × (-2) = 3, the same
		// value weight - 8 gives.
		double[][] SharpConfig = new double[][] {
				{ 0 , -2    , 0  },
				{ -2, weight, -2 },
				{ 0 , -2    , 0  }
		};
		ConvolutionMatrix convMatrix = new ConvolutionMatrix(3);
		convMatrix.applyConfig(SharpConfig);
		// the factor equals the sum of the kernel weights
		convMatrix.Factor = weight - 8;
		bmEF = ConvolutionMatrix.computeConvolution3x3(src, convMatrix);
		return null;
	}
	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		if (pDialog.isShowing()){
			pDialog.dismiss();
		}
		// Storing the result here is what lets ForthActivity save or share the sharpened picture
		// rather than the original.
		Constant.shareBitmap = bmEF;
		imgEf.setImageBitmap(bmEF);
	}	

}
