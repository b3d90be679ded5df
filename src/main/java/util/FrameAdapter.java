/*
 * Shows each bitmap of a list as one image cell in a RecyclerView, with the item layout fixed per
 * adapter by the frameMode flag. onCreateViewHolder inflates that layout, the holder keeps its
 * image view, and onBindViewHolder puts the bitmap at each position into it.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soylentgreen.promnightphotoeditor.R;

import java.util.ArrayList;

public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.MyViewHolder> {
    Context context;
    ArrayList<Bitmap> images;
    /**
     * Boxed, and unboxed in onCreateViewHolder, so it must not be null.
     */
    Boolean frameMode;


    public FrameAdapter(Context context, ArrayList<Bitmap> images,Boolean frameMode)
    {
        this.context = context;
        // The list is held by reference, so later changes appear once the adapter is notified.
        this.images = images;
        this.frameMode = frameMode;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.iv.setImageBitmap(images.get(position));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflator = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // viewType is ignored, so every row of one adapter uses the same layout.
        int layoutId = frameMode?R.layout.frame_item:R.layout.emoji_item;

        View v = inflator.inflate(layoutId, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;

        public MyViewHolder(View v) {
            super(v);
            // Both layouts need a view with this id, or iv is null and binding fails.
            iv = v.findViewById(R.id.ivframe_item);
        }
    }
}
