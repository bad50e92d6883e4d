/*
 * Shows two lists of suit pictures and opens ForthActivity on the tapped one. Each list has its
 * own array of drawable ids. One click listener serves both lists and picks the array by which
 * list fired. It decodes the chosen drawable into the static Constant.forthBitmap before starting
 * the activity, because the intent carries no picture.
 */
package qq.military.suit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

/**
 * The launcher: two lists of suits. A tap on a row hands that suit's picture to ForthActivity
 * through Constant.forthBitmap.
 */
public class SecondActivity extends Activity {

	ListView list1 ;
	ListView list2 ;
	/**
	 * Eight ids per array, so each list holds eight rows, and a row's index into its array selects
	 * the picture.
	 */
	int img_arr1[] = { R.drawable.suit1, R.drawable.suit2, R.drawable.suit3, R.drawable.suit4,
			R.drawable.suit5, R.drawable.suit6, R.drawable.suit7, R.drawable.suit8 };
	int img_arr2[] = { R.drawable.suit9, R.drawable.suit10, R.drawable.suit11, R.drawable.suit12,
			R.drawable.suit13, R.drawable.suit14, R.drawable.suit15, R.drawable.suit16 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);

		list1 = (ListView) findViewById(R.id.list1);
		list2 = (ListView) findViewById(R.id.list2);
		list1.setAdapter(new ListAdapter1(this, img_arr1));
		list2.setAdapter(new ListAdapter2(this, img_arr2));

		OnItemClickListener openSuit = new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapters' items are positions into the tapped list's own array.
				int img_arr[] = parent == list1 ? img_arr1 : img_arr2;
				// The unboxing cast needs the adapter item to be a non-null Integer below 8, or
				// the lookup below fails.
				int index = (Integer) parent.getItemAtPosition(position);
				Constant.forthBitmap = BitmapFactory.decodeResource(getResources(), img_arr[index]);
				startActivity(new Intent(SecondActivity.this, ForthActivity.class));
			}
		};
		// Sharing one listener works because it tells the lists apart by the parent it receives.
		list1.setOnItemClickListener(openSuit);
		list2.setOnItemClickListener(openSuit);
	}
}
