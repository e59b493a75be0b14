/*
 * Supplies a RecyclerView with a fixed grid of template thumbnails built from drawable resource
 * ids, and opens TempPreviewAct with the tapped id. The constructor fills a static model list that
 * onBindViewHolder and getItemCount then read, so the adapter must be constructed before the
 * RecyclerView binds any rows. Each click reads the same list again to pick the id it sends.
 */
package com.valralio.elmoltaka.elmoltakatemplets.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valralio.elmoltaka.elmoltakatemplets.Models.TempModel;
import com.valralio.elmoltaka.elmoltakatemplets.R;
import com.valralio.elmoltaka.elmoltakatemplets.TempPreviewAct;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class BasemTempAdapter extends RecyclerView.Adapter<BasemTempAdapter.ViewHolder> {
    /**
     * Static, so every instance shares one list, and the latest constructor call replaces it for
     * all of them.
     */
    public static ArrayList<TempModel> basemTemp_models;
    int pos;
    public TempModel tempModel;
    /**
     * Static context assigned through this, so the last constructed adapter's context is the one
     * used to build preview intents.
     */
    static Context con;

    public BasemTempAdapter(Context con) {
        this.con = con;

        basemTemp_models = new ArrayList<>();

        int[] CatPhoto = new int[]{
                R.drawable.bas_1,
                R.drawable.bas_2,
                R.drawable.bas_3,
                R.drawable.bas_4,
                R.drawable.bas_5,
                R.drawable.bas_6,
                R.drawable.bas_7,
                R.drawable.bas_8,
                R.drawable.bas_10,
                R.drawable.bas_13,
                R.drawable.bas_14,
                R.drawable.bas_15,
                R.drawable.bas_16,
                R.drawable.bas_17,
                R.drawable.bas_18,
                R.drawable.bas_19,
                R.drawable.bas_20,
                R.drawable.bas_21,
                R.drawable.bas_23,
                R.drawable.bas_24,
                R.drawable.bas_27,
                R.drawable.bas_28,
                R.drawable.bas_29,

        };
        // The array index becomes the adapter position: bas_1 lands at position 0 and bas_10 at
        // position 8, because the ids skip numbers.
        for (int i = 0; i < CatPhoto.length; i++) {
            TempModel tempModel = new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            basemTemp_models.add(tempModel);
        }


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.temp_item, null);

        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        pos = position;
        tempModel = basemTemp_models.get(position);
        // Picasso decodes the resource scaled to 180 by 200 pixels before showing it, which keeps
        // the thumbnails small.
        Picasso.with(viewHolder.itemView.getContext()).load(tempModel.getTempPhoto()).resize(180, 200).into(viewHolder.TempPhoto);


        viewHolder.TempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent i = new Intent(con, TempPreviewAct.class);
                // Looks the id up again by the bind-time position, captured as final, and sends it
                // under the "photo" key.
                i.putExtra("photo", basemTemp_models.get(position).getTempPhoto());
                v.getContext().startActivity(i);
            }
        });


    }

    @Override
    public int getItemCount() {
        return basemTemp_models.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView TempPhoto;


        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            TempPhoto = itemLayoutView.findViewById(R.id.arabic_temp_photo);


        }
    }
}
