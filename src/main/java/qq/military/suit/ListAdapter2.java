/*
 * Adapts an array of drawable resource IDs to a second list in SecondActivity, using the same
 * raw_item1 row layout as ListAdapter1. A ViewHolder kept in the row's tag avoids repeated
 * findViewById calls when Android passes back a recycled row.
 */
package qq.military.suit;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ListAdapter2 extends BaseAdapter{


	LayoutInflater inflater ;
	int img_arr[];
	Activity activity;
	
	
	public ListAdapter2 (SecondActivity second, int img_arrs[])
	{
		img_arr = img_arrs;
		activity = second;
		inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	@Override
	public int getCount() {

		return img_arr.length;
	}
	

	@Override
	public Object getItem(int position) {
		// Both the item and its ID are simply the position.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	public static class ViewHolder {
		public ImageView img ;
		

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi=convertView;
		ViewHolder holder;

		if(convertView==null){
			vi = inflater.inflate(R.layout.raw_item1, null);
			holder = new ViewHolder();

			holder.img=(ImageView)vi.findViewById(R.id.Img); 
			
			vi.setTag(holder);
		}


		else
			holder=(ViewHolder)vi.getTag();

		// Indexes img_arr directly, so a position beyond getCount() would throw.
		holder.img.setImageResource(img_arr[position]);
		
		
		return vi;
	}

	

}
