/*
 * Feeds a RecyclerView from a list of drawable ids built in the constructor and, on a tap, hands
 * the chosen id to TempPreviewAct as an intent extra. The constructor must run first: it stores
 * the context and creates the static e3lanTemp_models list that getItemCount, onBindViewHolder and
 * each click listener all read. The adapter never changes the list after construction, so
 * positions stay stable for the life of the list.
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
 * Generic on its nested ViewHolder, so onCreateViewHolder and onBindViewHolder exchange that
 * holder type without casts.
 */
public class E3lanatTempAdapter extends RecyclerView.Adapter<E3lanatTempAdapter.ViewHolder> {
    public static ArrayList<TempModel> e3lanTemp_models;
    int pos;
    public TempModel tempModel;
    /**
     * Static: it is written in the constructor and read inside click listeners, so every instance
     * builds preview intents from the most recently supplied context.
     */
    static Context con;

    public E3lanatTempAdapter(Context con) {
        this.con = con;

        e3lanTemp_models = new ArrayList<>();

        // Resource ids in display order. The loop below does not check for repeats, so an id
        // present twice appears in two grid cells and previews the same image.
        int[] CatPhoto = new int[]{
                R.drawable.e3lan_1,
                R.drawable.e3lan_3,
                R.drawable.e3lan_4,
                R.drawable.e3lan_5,
                R.drawable.e3lan_6,
                R.drawable.e3lan_7,
                R.drawable.e3lan_8,
                R.drawable.e3lan_9,
                R.drawable.e3lan_10,
                R.drawable.e3lan_11,
                R.drawable.e3lan_12,
                R.drawable.e3lan_13,
                R.drawable.e3lan_14,
                R.drawable.e3lan_16,
                R.drawable.e3lan_17,
                R.drawable.e3lan_19,
                R.drawable.e3lan_20,
                R.drawable.e3lan_21,
                R.drawable.e3lan_22,
                R.drawable.e3lan_23,
                R.drawable.e3lan_24,
                R.drawable.e3lan_25,
                R.drawable.e3lan_26,
                R.drawable.e3lan_27,
                R.drawable.e3lan_28,
                R.drawable.e3lan_29,
                R.drawable.e3lan_30,
                R.drawable.e3lan_31,
                R.drawable.e3lan_32,
                R.drawable.e3lan_33,
                R.drawable.e3lan_34,
                R.drawable.e3lan_35,
                R.drawable.e3lan_36,
                R.drawable.e3lan_37,
                R.drawable.e3lan_38,
                R.drawable.e3lan_39,
                R.drawable.e3lan_40,
                R.drawable.e3lan_41,
                R.drawable.e3lan_42,
                R.drawable.e3lan_43,
                R.drawable.e3lan_44,
                R.drawable.e3lan_45,
                R.drawable.e3lan_46,
                R.drawable.e3lan_47,
                R.drawable.e3lan_48,
                R.drawable.e3lan_49,
                R.drawable.e3lan_50,
                R.drawable.e3lan_51,
                R.drawable.e3lan_52,
                R.drawable.e3lan_53,
                R.drawable.e3lan_54,
                R.drawable.e3lan_55,
                R.drawable.e3lan_56,
                R.drawable.e3lan_57,
                R.drawable.e3lan_58,
                R.drawable.e3lan_59,
                R.drawable.e3lan_60,
                R.drawable.e3lan_61,
                R.drawable.e3lan_62,
                R.drawable.e3lan_63,
                R.drawable.e3lan_64,
                R.drawable.e3lan_65,
                R.drawable.e3lan_66,
                R.drawable.e3lan_67,
                R.drawable.e3lan_68,
                R.drawable.e3lan_69,
                R.drawable.e3lan_70,
                R.drawable.e3lan_71,
                R.drawable.e3lan_72,
                R.drawable.e3lan_73,
                R.drawable.e3lan_74,
                R.drawable.e3lan_74,
                R.drawable.e3lan_75,
                R.drawable.e3lan_76,
                R.drawable.e3lan_77,
                R.drawable.e3lan_78,
                R.drawable.e3lan_79,
                R.drawable.e3lan_80,
                R.drawable.e3lan_81,
                R.drawable.e3lan_82,
                R.drawable.e3lan_83,
                R.drawable.e3lan_84,
                R.drawable.e3lan_85,
                R.drawable.e3lan_86,
                R.drawable.e3lan_88,
                R.drawable.e3lan_89,
                R.drawable.e3lan_90,
                R.drawable.e3lan_91,
                R.drawable.e3lan_92,
                R.drawable.e3lan_93,
                R.drawable.e3lan_94,
                R.drawable.e3lan_95,
                R.drawable.e3lan_264646,

        };
        // One model per slot: position i in the adapter maps to CatPhoto[i]. For example, position
        // 1 holds e3lan_3, since e3lan_2 is not in the array.
        for (int i = 0; i < CatPhoto.length; i++) {
            TempModel tempModel = new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            e3lanTemp_models.add(tempModel);
        }


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // All rows share temp_item, whatever viewType is passed.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.temp_item, null);

        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // pos and tempModel record only the latest bind. The click handler below does not read
        // them; it reads the list by its own captured position.
        pos = position;
        tempModel = e3lanTemp_models.get(position);
        // Loads by resource id, and Picasso handles the decoding and the resizing to 180x200 away
        // from the binding call.
        Picasso.with(viewHolder.itemView.getContext()).load(tempModel.getTempPhoto()).resize(180, 200).into(viewHolder.TempPhoto);


        viewHolder.TempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent i = new Intent(con, TempPreviewAct.class);
                // position is final so the anonymous listener can capture it. The tap sends the id
                // stored at that index under the "photo" key.
                i.putExtra("photo", e3lanTemp_models.get(position).getTempPhoto());
                v.getContext().startActivity(i);
            }
        });


    }

    @Override
    public int getItemCount() {
        // Counts the static list, including any repeated ids.
        return e3lanTemp_models.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView TempPhoto;


        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // Looks up the image view by arabic_temp_photo, the same id every adapter here uses in
            // temp_item.
            TempPhoto = itemLayoutView.findViewById(R.id.arabic_temp_photo);


        }
    }
}
