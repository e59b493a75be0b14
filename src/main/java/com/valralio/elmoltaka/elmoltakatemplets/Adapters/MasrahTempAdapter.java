/*
 * Shows a fixed set of template images and opens a preview screen with the chosen image when one
 * is tapped. The constructor wraps each drawable ID in a model and stores it in a static list.
 * onBindViewHolder loads the image at a position through Picasso and sets its click handler, and
 * getItemCount reports the list size. Because the list is static, a newly constructed adapter
 * replaces what any earlier instance displays.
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

public class MasrahTempAdapter extends RecyclerView.Adapter<MasrahTempAdapter.ViewHolder> {
    /**
     * Shared across instances and rebuilt by each constructor call.
     */
    public static ArrayList<TempModel> masrahTemp_models;
    /**
     * Static context, used later as the source of the preview intent.
     */
    static Context con;
    int pos;
    /**
     * Model of the item bound last; every bind overwrites it.
     */
    public TempModel tempModel;

    public MasrahTempAdapter(Context context) {
        con = context;
        masrahTemp_models = new ArrayList<>();


        // Array order is display order: mas_51 to mas_56 come first, then mas_1 to mas_50, 56
        // items in all.
        int[] CatPhoto = {R.drawable.mas_51, R.drawable.mas_52, R.drawable.mas_53, R.drawable.mas_54,
                R.drawable.mas_55, R.drawable.mas_56,
                R.drawable.mas_1, R.drawable.mas_2, R.drawable.mas_3,
                R.drawable.mas_4, R.drawable.mas_5, R.drawable.mas_6, R.drawable.mas_7,
                R.drawable.mas_8, R.drawable.mas_9, R.drawable.mas_10,
                R.drawable.mas_11, R.drawable.mas_12, R.drawable.mas_13, R.drawable.mas_14,
                R.drawable.mas_15, R.drawable.mas_16, R.drawable.mas_17, R.drawable.mas_18,
                R.drawable.mas_19, R.drawable.mas_20, R.drawable.mas_21, R.drawable.mas_22,
                R.drawable.mas_23, R.drawable.mas_24, R.drawable.mas_25, R.drawable.mas_26,
                R.drawable.mas_27, R.drawable.mas_28, R.drawable.mas_29, R.drawable.mas_30,
                R.drawable.mas_31, R.drawable.mas_32, R.drawable.mas_33, R.drawable.mas_34,
                R.drawable.mas_35, R.drawable.mas_36, R.drawable.mas_37, R.drawable.mas_38,
                R.drawable.mas_39, R.drawable.mas_40, R.drawable.mas_41, R.drawable.mas_42,
                R.drawable.mas_43, R.drawable.mas_44, R.drawable.mas_45, R.drawable.mas_46,
                R.drawable.mas_47, R.drawable.mas_48, R.drawable.mas_49, R.drawable.mas_50};


        // One model per drawable, with only the photo set, so position n shows CatPhoto[n].
        for (int i = 0; i < CatPhoto.length; i++) {
            TempModel tempModel = new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            masrahTemp_models.add(tempModel);

        }


    }


    /**
     * Every item inflates temp_item, the same layout the other template adapters use.
     */
    @Override
    public MasrahTempAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.temp_item, null);

        MasrahTempAdapter.ViewHolder viewHolder = new MasrahTempAdapter.ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MasrahTempAdapter.ViewHolder viewHolder, final int position) {

        pos = position;
        tempModel = masrahTemp_models.get(position);
        // Picasso loads the drawable by resource ID and scales it to 180 by 200 pixels before
        // placing it in the ImageView.
        Picasso.with(viewHolder.itemView.getContext()).load(tempModel.getTempPhoto()).resize(180, 200).into(viewHolder.TempPhoto);


        viewHolder.TempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(con, TempPreviewAct.class);
                // The drawable resource ID travels as an int extra under "photo", and
                // TempPreviewAct must read that key as an int to show the same image.
                i.putExtra("photo", masrahTemp_models.get(position).getTempPhoto());
                v.getContext().startActivity(i);
            }
        });

    }

    /**
     * Equals the number of drawables listed in the constructor while nothing else changes the
     * list.
     */
    @Override
    public int getItemCount() {
        return masrahTemp_models.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView TempPhoto;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // Uses the same view ID as the other template adapters because they share temp_item.
            TempPhoto = itemLayoutView.findViewById(R.id.arabic_temp_photo);
        }
    }


}
