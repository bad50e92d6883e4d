/*
 * Adapts an array of drawable resource IDs to a list in SecondActivity, one image per row. getView
 * inflates raw_item1 only when no recycled row is passed in, caches that row's ImageView in a
 * ViewHolder stored as the view tag, and on reuse only swaps the resource.
 */
package qq.military.suit;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ListAdapter1  extends BaseAdapter{


	LayoutInflater inflater ;
	int img_arr[];
	Activity activity;
	
	
	public ListAdapter1 (SecondActivity second, int img_arrs[])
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
		// The position itself serves as both the item and its ID.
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

		// Set on every call, so a recycled row never keeps its previous image.
		holder.img.setImageResource(img_arr[position]);
		
		
		return vi;
	}

	

}
