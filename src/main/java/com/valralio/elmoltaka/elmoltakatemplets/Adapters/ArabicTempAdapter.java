/*
 * Builds a list of twelve TempModel entries, one per ar_ drawable, in the constructor, then serves
 * them to a RecyclerView. Each bind loads the item's drawable through Picasso into the tile's
 * ImageView and installs a click listener that starts TempPreviewAct with that item's resource id.
 * The list and context are static, so the most recently constructed adapter's context is the one
 * used to build the Intent.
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
 * Grid of the ar_ template drawables. Tapping one opens TempPreviewAct with that drawable's
 * resource id.
 */
public class ArabicTempAdapter extends RecyclerView.Adapter<ArabicTempAdapter.ViewHolder> {
    /**
     * Static, so constructing another instance replaces this list for all instances.
     */
    public static ArrayList<TempModel> arabicTemp_models;
    /**
     * Used only as the Intent's package context; startActivity itself goes through the clicked
     * view's context.
     */
    static Context con;
    int pos;
    public TempModel tempModel;

    public ArabicTempAdapter(Context context) {
        con = context;
        arabicTemp_models = new ArrayList<>();


        // 12 items in display order.
        int[] CatPhoto = {R.drawable.ar_1, R.drawable.ar_2, R.drawable.ar_3,
                R.drawable.ar_4, R.drawable.ar_5, R.drawable.ar_6, R.drawable.ar_7,
                R.drawable.ar_8, R.drawable.ar_9, R.drawable.ar_10,
                R.drawable.ar_11, R.drawable.ar_12};

        // Index i of CatPhoto becomes adapter position i, so position 1 holds ar_2.
        for (int i = 0; i < CatPhoto.length; i++) {
            TempModel tempModel = new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            arabicTemp_models.add(tempModel);

        }


    }


    @Override
    public ArabicTempAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.temp_item, null);

        ArabicTempAdapter.ViewHolder viewHolder = new ArabicTempAdapter.ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ArabicTempAdapter.ViewHolder viewHolder, final int position) {

        // Both fields are overwritten on every bind, so they hold the most recently bound row, not
        // any particular visible one.
        pos = position;
        tempModel = arabicTemp_models.get(position);

        // Decodes at 180×200 px rather than full size.
        Picasso.with(viewHolder.itemView.getContext()).load(tempModel.getTempPhoto()).resize(180, 200).into(viewHolder.ArabicTempPhoto);

        // A new listener replaces the old one on each bind, so a recycled holder opens the item it
        // was last bound to.
        viewHolder.ArabicTempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(con, TempPreviewAct.class);
                // Sends the drawable's int resource id under "photo", using the position captured
                // at bind time.
                i.putExtra("photo", arabicTemp_models.get(position).getTempPhoto());
                v.getContext().startActivity(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arabicTemp_models.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView ArabicTempPhoto;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // The tile ImageView is looked up once per holder and reused across binds.
            ArabicTempPhoto = itemLayoutView.findViewById(R.id.arabic_temp_photo);
        }
    }


}
