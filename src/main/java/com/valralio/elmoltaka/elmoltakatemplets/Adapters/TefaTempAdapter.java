/*
 * Shows twenty fixed drawable thumbnails in a RecyclerView and opens a preview screen for the
 * tapped one. The constructor wraps each drawable id in a TempModel and stores them in a static
 * list. Binding loads that id with Picasso and sets a click handler that passes it on as an Intent
 * extra.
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

public class TefaTempAdapter extends RecyclerView.Adapter<TefaTempAdapter.ViewHolder>{
    static Context con;
    public TempModel tempModel;
    /**
     * Shared by every instance; each constructor call replaces it with a new list of the same
     * twenty entries.
     */
    public static ArrayList<TempModel> tefaTemp_models;
    int pos;

    public TefaTempAdapter(Context context) {

        con=context;
        tefaTemp_models=new ArrayList<TempModel>();
        // Array order sets item order, so index 0 shows tefa_1, and getItemCount returns 20.
        int [] CatPhoto={R.drawable.tefa_1,R.drawable.tefa_2,R.drawable.tefa_3,R.drawable.tefa_4,R.drawable.tefa_5,R.drawable.tefa_6,R.drawable.tefa_7,R.drawable.tefa_8,R.drawable.tefa_9,R.drawable.tefa_10,R.drawable.tefa_11,
                R.drawable.tefa_12,R.drawable.tefa_13,R.drawable.tefa_14,R.drawable.tefa_15,R.drawable.tefa_16,R.drawable.tefa_17,R.drawable.tefa_18,R.drawable.tefa_19,
                R.drawable.tefa_20};
        for(int i=0;i<CatPhoto.length;i++){
            TempModel tempModel=new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            tefaTemp_models.add(tempModel);

        }

    }

    @Override
    public TefaTempAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.temp_item,null);
        TefaTempAdapter.ViewHolder viewHolder = new TefaTempAdapter.ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TefaTempAdapter.ViewHolder viewHolder, final int position) {

        pos=position;
        // Holds only the most recently bound model; the click handler reads the list again
        // instead.
        tempModel=tefaTemp_models.get(position);
        // Picasso loads the drawable id asynchronously, scaled to 180 by 200 pixels.
        Picasso.with(viewHolder.itemView.getContext())
                .load(tempModel.getTempPhoto()).resize(180,200)
                .into(viewHolder.TempPhoto);
        // Replaces any listener left from the holder's earlier binding, so a recycled view opens
        // the photo it now shows.
        viewHolder.TempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(con,TempPreviewAct.class);
                // Sends the drawable resource id under the key "photo"; for position 3 that is
                // tefa_4.
                i.putExtra("photo",tefaTemp_models.get(position).getTempPhoto());
                v.getContext().startActivity(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        return tefaTemp_models.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView TempPhoto;


        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // temp_item must contain a view with id arabic_temp_photo, or TempPhoto is null and
            // binding fails.
            TempPhoto=itemLayoutView.findViewById(R.id.arabic_temp_photo);

        }
    }
}
