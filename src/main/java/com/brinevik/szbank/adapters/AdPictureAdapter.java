package com.brinevik.szbank.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.priderex.ProxyApplication;
import com.brinevik.http.image.ImageLoader;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.bank.main.jsonvo.GetAdPictures;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner adapter. The row count comes from the picture list, but each row shows a bundled drawable
 * chosen by its position.
 */
public final class AdPictureAdapter extends BaseAdapter {

    private List<ImageView> imageViews;
    private Context context;
    private Activity activity;
    private ArrayList<GetAdPictures.PictureList> pictures;
    private LayoutInflater inflater;
    public ImageLoader store;
    /**
     * Indexed directly by row position in getView.
     */
    private int[] icons = new int[] { R.drawable.home_banner_1,
            R.drawable.home_banner_2,R.drawable.home_banner_3,R.drawable.home_banner_4 };

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5h");
    }

    public AdPictureAdapter(Context context, Activity activity, ArrayList<GetAdPictures.PictureList> lstpics) {
        super();
        this.context = context;
        this.activity = activity;
        this.pictures = lstpics;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        store = new ImageLoader();
        imageViews = new ArrayList<ImageView>();
    }

    public int getCount() {
        // A null list passed to the constructor makes this throw.
        return pictures.size();
    }

    public Object getItem(int position) {
        return pictures.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertV,ViewGroup viewGroup) {
        View convertView = convertV;
        PictureHolder pictureHolder = null;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_one_image, null);
            pictureHolder = new PictureHolder();
            convertView.setTag(pictureHolder);
        } else {
            pictureHolder = (PictureHolder) convertView.getTag();
        }

        // The view is looked up and restyled on every call. A recycled row therefore always gets
        // FIT_XY and zero padding.
        pictureHolder.picture = (ImageView) convertView.findViewById(R.id.image_id);
        pictureHolder.picture.setAdjustViewBounds(false);
        pictureHolder.picture.setScaleType(ImageView.ScaleType.FIT_XY);
        pictureHolder.picture.setPadding(0, 0, 0, 0);
        
        // A non-null entry stored at this position is removed before the drawable is set. A null
        // entry leaves the image unchanged.
        if (position < imageViews.size()) {
            if (imageViews.get(position) != null) {
                imageViews.remove(position);
                pictureHolder.picture.setImageResource(icons[position]);
            } 
        } else {
            pictureHolder.picture.setImageResource(icons[position]);
        }
        
        return convertView;
    }

}
