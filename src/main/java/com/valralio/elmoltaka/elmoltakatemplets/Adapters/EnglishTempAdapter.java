/*
 * Turns a hard-coded array of drawable ids into a static list of TempModel entries and presents
 * each one as an image row in a RecyclerView. Binding loads the drawable through Picasso and
 * attaches a click listener that launches TempPreviewAct with the id stored at the row's position.
 * Construction sets both static fields, so it has to happen before any binding, and later
 * instances overwrite what earlier ones stored.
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

public class EnglishTempAdapter extends RecyclerView.Adapter<EnglishTempAdapter.ViewHolder> {
    /**
     * Shared across instances and rebuilt by every constructor call.
     */
    public static ArrayList<TempModel> englishTemp_models;
    int pos;
    public TempModel tempModel;
    static Context con;

    public EnglishTempAdapter(Context con) {
        // Writes the static field through the instance reference, so the context outlives this
        // adapter and is the one every listener uses for new Intent.
        this.con = con;

        englishTemp_models = new ArrayList<>();

        // The ids skip numbers, so adapter positions do not match the numeric suffixes: en_11 sits
        // at position 8.
        int[] CatPhoto = new int[]{
                R.drawable.en_1,
                R.drawable.en_3,
                R.drawable.en_4,
                R.drawable.en_5,
                R.drawable.en_6,
                R.drawable.en_7,
                R.drawable.en_8,
                R.drawable.en_9,
                R.drawable.en_11,
                R.drawable.en_12,
                R.drawable.en_13,
                R.drawable.en_14,
                R.drawable.en_15,
                R.drawable.en_16,
                R.drawable.en_17,
                R.drawable.en_18,
                R.drawable.en_20,
                R.drawable.en_21,
                R.drawable.en_22,
                R.drawable.en_23,
                R.drawable.en_24,
                R.drawable.en_25,
                R.drawable.en_26,
                R.drawable.en_29,
                R.drawable.en_30,
                R.drawable.en_31,
                R.drawable.en_32,
                R.drawable.en_33,
                R.drawable.en_34,
                R.drawable.en_35,
                R.drawable.en_36,
                R.drawable.en_37,
                R.drawable.en_38,
                R.drawable.en_39,
                R.drawable.en_40,
                R.drawable.en_41,
                R.drawable.en_42,
                R.drawable.en_43,
                R.drawable.en_45,
                R.drawable.en_46,
                R.drawable.en_47,
                R.drawable.en_48,
                R.drawable.en_49,
                R.drawable.en_50,
                R.drawable.en_51,
                R.drawable.en_52,
                R.drawable.en_53,
                R.drawable.en_54,
                R.drawable.en_55,
                R.drawable.en_56,
                R.drawable.en_57,
                R.drawable.en_58,
                R.drawable.en_59,
                R.drawable.en_60,
                R.drawable.en_61,
                R.drawable.en_62,
                R.drawable.en_63,
                R.drawable.en_66,
                R.drawable.en_67,
                R.drawable.en_68,
                R.drawable.en_69,
                R.drawable.en_70,
                R.drawable.en_71,
                R.drawable.en_72,
                R.drawable.en_73,
                R.drawable.en_74,
                R.drawable.en_75,
                R.drawable.en_79,
                R.drawable.en_80,

        };
        // Each TempModel is created with only its photo id set.
        for (int i = 0; i < CatPhoto.length; i++) {
            TempModel tempModel = new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            englishTemp_models.add(tempModel);
        }


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // The holder wraps the inflated row. No click handling is set up here; it is attached
        // during binding.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.temp_item, null);

        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // Both fields keep only the last bound row, and nothing in this adapter depends on them
        // afterwards.
        pos = position;
        tempModel = englishTemp_models.get(position);
        Picasso.with(viewHolder.itemView.getContext()).load(tempModel.getTempPhoto()).resize(180, 200).into(viewHolder.TempPhoto);


        // Setting the listener on every bind keeps a recycled holder from opening the image of the
        // row it showed earlier.
        viewHolder.TempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent i = new Intent(con, TempPreviewAct.class);
                // Reads the list again at tap time instead of using tempModel, which by then may
                // hold another row's model.
                i.putExtra("photo", englishTemp_models.get(position).getTempPhoto());
                v.getContext().startActivity(i);
            }
        });


    }

    @Override
    public int getItemCount() {
        // The size of the static list, which matches the array length from construction.
        return englishTemp_models.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView TempPhoto;


        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            TempPhoto = itemLayoutView.findViewById(R.id.arabic_temp_photo);


        }
    }
}
