/*
 * Shows twelve template images and opens TempPreviewAct with the tapped image's resource ID. The
 * constructor fills a static list that binding and the item count both read.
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

/**
 * Same pattern as MasrahTempAdapter, over the sisi_ drawables.
 */
public class SisiTempAdapter extends RecyclerView.Adapter<SisiTempAdapter.ViewHolder> {
    /**
     * Static: constructing another instance replaces the list for all of them.
     */
    public static ArrayList<TempModel> sisiTemp_models;
    static Context con;
    int pos;
    public TempModel tempModel;

    public SisiTempAdapter(Context context) {
        con = context;
        sisiTemp_models = new ArrayList<>();


        // Twelve IDs; position 0 shows the first entry and position 11 the last.
        int[] CatPhoto = {R.drawable.sesi_1, R.drawable.sisi_2, R.drawable.sisi_3,
                R.drawable.sisi_4, R.drawable.sisi_5, R.drawable.sisi_6, R.drawable.sisi_7,
                R.drawable.sisi_8, R.drawable.sisi_9, R.drawable.sisi_10,
                R.drawable.sisi_11, R.drawable.sisi_12};

        // Builds one TempModel per ID, keeping array order as display order.
        for (int i = 0; i < CatPhoto.length; i++) {
            TempModel tempModel = new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            sisiTemp_models.add(tempModel);

        }


    }


    @Override
    public SisiTempAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.temp_item, null);

        SisiTempAdapter.ViewHolder viewHolder = new SisiTempAdapter.ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SisiTempAdapter.ViewHolder viewHolder, final int position) {

        // Records the position and model being bound; the next bind overwrites them.
        pos = position;
        tempModel = sisiTemp_models.get(position);

        // Picasso decodes the drawable at 180 by 200 pixels into the item's ImageView.
        Picasso.with(viewHolder.itemView.getContext()).load(tempModel.getTempPhoto()).resize(180, 200).into(viewHolder.TempPhoto);

        viewHolder.TempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "photo" extra holds the int resource ID at the position captured when the
                // item was bound.
                Intent i = new Intent(con, TempPreviewAct.class);
                i.putExtra("photo", sisiTemp_models.get(position).getTempPhoto());
                v.getContext().startActivity(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Gives 12 while the list holds only the constructor's entries.
        return sisiTemp_models.size();
    }


    /**
     * Caches the temp_item image view, which also receives the click listener.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView TempPhoto;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            TempPhoto = itemLayoutView.findViewById(R.id.arabic_temp_photo);
        }
    }


}
