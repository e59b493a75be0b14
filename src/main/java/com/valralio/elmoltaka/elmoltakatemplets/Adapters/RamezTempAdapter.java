/*
 * Displays a fixed list of template drawables, one image per item, and starts TempPreviewAct with
 * the tapped drawable's ID as the "photo" extra. The constructor builds a static model list.
 * onBindViewHolder indexes into it for both the Picasso load and the click, and getItemCount
 * returns its size.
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

public class RamezTempAdapter extends RecyclerView.Adapter<RamezTempAdapter.ViewHolder> {
    /**
     * Static and shared, so constructing any instance rebuilds it for every instance.
     */
    public static ArrayList<TempModel> ramezTemp_models;
    static Context con;
    int pos;
    public TempModel tempModel;

    public RamezTempAdapter(Context context) {
        con = context;
        ramezTemp_models = new ArrayList<>();


        // 38 drawable IDs in ascending suffix order, where array order is display order: position
        // 0 shows ramez_1 and position 3 shows ramez_7.
        int[] CatPhoto = {R.drawable.ramez_1, R.drawable.ramez_4, R.drawable.ramez_6,
                R.drawable.ramez_7, R.drawable.ramez_9, R.drawable.ramez_11, R.drawable.ramez_12
        ,R.drawable.ramez_13,R.drawable.ramez_14,R.drawable.ramez_16,R.drawable.ramez_17,R.drawable.ramez_18
        ,R.drawable.ramez_21,R.drawable.ramez_22,R.drawable.ramez_24,R.drawable.ramez_25,R.drawable.ramez_27
        ,R.drawable.ramez_29,R.drawable.ramez_30,R.drawable.ramez_31,R.drawable.ramez_32,R.drawable.ramez_33
        ,R.drawable.ramez_34,R.drawable.ramez_35,R.drawable.ramez_36,R.drawable.ramez_37,R.drawable.ramez_39
        ,R.drawable.ramez_40,R.drawable.ramez_41,R.drawable.ramez_42,R.drawable.ramez_43,R.drawable.ramez_44
        ,R.drawable.ramez_45,R.drawable.ramez_47,R.drawable.ramez_48,R.drawable.ramez_49,R.drawable.ramez_50
        ,R.drawable.ramez_51};

        // Builds one TempModel per ID, in array order.
        for (int i = 0; i < CatPhoto.length; i++) {
            TempModel tempModel = new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            ramezTemp_models.add(tempModel);

        }


    }


    @Override
    public RamezTempAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.temp_item, null);

        RamezTempAdapter.ViewHolder viewHolder = new RamezTempAdapter.ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RamezTempAdapter.ViewHolder viewHolder, final int position) {

        // Both fields are overwritten on each bind and only describe the item bound last.
        pos = position;
        tempModel = ramezTemp_models.get(position);
        // Scales the image to 180 by 200 pixels before it is placed in the ImageView.
        Picasso.with(viewHolder.itemView.getContext()).load(tempModel.getTempPhoto()).resize(180, 200).into(viewHolder.TempPhoto);


        viewHolder.TempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int resource ID of the tapped item goes under "photo", which the preview
                // screen reads to choose what to show.
                Intent i = new Intent(con, TempPreviewAct.class);
                i.putExtra("photo", ramezTemp_models.get(position).getTempPhoto());
                v.getContext().startActivity(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Gives 38 while the list holds only the constructor's entries.
        return ramezTemp_models.size();
    }


    /**
     * Holds the single image view of a temp_item row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView TempPhoto;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            TempPhoto = itemLayoutView.findViewById(R.id.arabic_temp_photo);
        }
    }


}
