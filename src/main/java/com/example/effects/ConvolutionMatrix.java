package com.example.effects;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * A square kernel and the factor its weighted sum is divided by.
 */
public class ConvolutionMatrix {

	public double[][] Matrix;
	public double Factor = 1;

	public ConvolutionMatrix(int size) {
		Matrix = new double[size][size];
	}

	public void applyConfig(double[][] config) {
		for (int y = 0; y < Matrix.length; y++) {
			for (int x = 0; x < Matrix.length; x++) {
				Matrix[y][x] = config[y][x];
			}
		}
	}

	/**
	 * Each channel becomes the kernel's sum over the 3x3 neighbourhood divided by Factor, clamped to
	 * 0..255; alpha comes from the centre pixel. Outside the picture the nearest edge pixel counts.
	 */
	public static Bitmap computeConvolution3x3(Bitmap src, ConvolutionMatrix matrix) {
		int width = src.getWidth();
		int height = src.getHeight();
		int[] pixels = new int[width * height];
		int[] result = new int[width * height];
		src.getPixels(pixels, 0, width, 0, 0, width, height);
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				double red = 0, green = 0, blue = 0;
				for (int i = 0; i < 3; i++) {
					for (int j = 0; j < 3; j++) {
						int ny = Math.min(height - 1, Math.max(0, y + i - 1));
						int nx = Math.min(width - 1, Math.max(0, x + j - 1));
						int pixel = pixels[ny * width + nx];
						red += Color.red(pixel) * matrix.Matrix[i][j];
						green += Color.green(pixel) * matrix.Matrix[i][j];
						blue += Color.blue(pixel) * matrix.Matrix[i][j];
					}
				}
				result[y * width + x] = Color.argb(Color.alpha(pixels[y * width + x]),
						clamp(red / matrix.Factor), clamp(green / matrix.Factor), clamp(blue / matrix.Factor));
			}
		}
		return Bitmap.createBitmap(result, width, height, Bitmap.Config.ARGB_8888);
	}

	private static int clamp(double value) {
		return (int) Math.min(255, Math.max(0, value));
	}
}
