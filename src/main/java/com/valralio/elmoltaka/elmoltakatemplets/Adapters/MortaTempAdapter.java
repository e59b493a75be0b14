/*
 * Lists a fixed set of template images, loads each into an item with Picasso and opens
 * TempPreviewAct with the tapped image's resource ID. The constructor fills a static list that
 * onBindViewHolder and getItemCount both read, so constructing a new instance resets the list for
 * every instance.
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

public class MortaTempAdapter extends RecyclerView.Adapter<MortaTempAdapter.ViewHolder> {
    /**
     * Static, so every instance shares it and each construction recreates it.
     */
    public static ArrayList<TempModel> mortaTemp_models;
    static Context con;
    int pos;
    public TempModel tempModel;

    public MortaTempAdapter(Context context) {
        con = context;
        mortaTemp_models = new ArrayList<>();


        // 34 entries in ascending suffix order; the array order is the display order and its
        // length sets getItemCount.
        int[] CatPhoto = {R.drawable.morta_1, R.drawable.morta_2, R.drawable.morta_3,
                R.drawable.morta_4, R.drawable.morta_5, R.drawable.morta_6, R.drawable.morta_7
        ,R.drawable.morta_8,R.drawable.morta_9,R.drawable.morta_10,R.drawable.morta_11,R.drawable.morta_12
        ,R.drawable.morta_13,R.drawable.morta_15,R.drawable.morta_16,R.drawable.morta_18,R.drawable.morta_19
        ,R.drawable.morta_20,R.drawable.morta_21,R.drawable.morta_22,R.drawable.morta_23,R.drawable.morta_24
        ,R.drawable.morta_25,R.drawable.morta_26,R.drawable.morta_27,R.drawable.morta_29,R.drawable.morta_30
        ,R.drawable.morta_31,R.drawable.morta_32,R.drawable.morta_34,R.drawable.morta_35,R.drawable.morta_36
                ,R.drawable.morta_37,R.drawable.morta_38};

        // Wraps each resource ID in a TempModel that carries only the photo.
        for (int i = 0; i < CatPhoto.length; i++) {
            TempModel tempModel = new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            mortaTemp_models.add(tempModel);

        }


    }


    @Override
    public MortaTempAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.temp_item, null);

        MortaTempAdapter.ViewHolder viewHolder = new MortaTempAdapter.ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MortaTempAdapter.ViewHolder viewHolder, final int position) {

        // Records the position being bound and its model; both fields are overwritten on every
        // bind.
        pos = position;
        tempModel = mortaTemp_models.get(position);
        // Decoded and scaled to 180 by 200 pixels before it is shown.
        Picasso.with(viewHolder.itemView.getContext()).load(tempModel.getTempPhoto()).resize(180, 200).into(viewHolder.TempPhoto);


        viewHolder.TempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from the static context but started from the tapped view's
                // context, and the "photo" extra carries the int resource ID at the captured
                // position.
                Intent i = new Intent(con, TempPreviewAct.class);
                i.putExtra("photo", mortaTemp_models.get(position).getTempPhoto());
                v.getContext().startActivity(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Gives 34 while the list holds only the constructor's entries.
        return mortaTemp_models.size();
    }


    /**
     * Holds the single ImageView of a temp_item row, which is also the tap target.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView TempPhoto;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            TempPhoto = itemLayoutView.findViewById(R.id.arabic_temp_photo);
        }
    }


}
