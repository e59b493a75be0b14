/*
 * Backs a grid of template images: each row shows one drawable resized by Picasso, and tapping it
 * starts TempPreviewAct carrying that drawable's resource id. State flows one way, from the
 * hard-coded id array in the constructor into a static list of TempModel objects, which
 * getItemCount sizes and onBindViewHolder indexes by position. Because the list and the context
 * are static, a second CartonTempAdapter replaces both for any earlier instance, so the items an
 * older adapter reports follow the newest construction.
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

public class CartonTempAdapter extends RecyclerView.Adapter<CartonTempAdapter.ViewHolder> {
    /**
     * Holds one TempModel per id in constructor order. It is public and static so it can be read
     * without an instance, and it is null until the first constructor runs.
     */
    public static ArrayList<TempModel> cartoonTemp_models;
    /**
     * Overwritten with every bound position, so it ends up holding whichever row was bound last,
     * not a selected row.
     */
    int pos;
    public TempModel tempModel;
    static Context con;

    public CartonTempAdapter(Context con) {
        this.con = con;

        // Creating a fresh list here, rather than appending, keeps repeated construction from
        // doubling the grid.
        cartoonTemp_models = new ArrayList<>();

        int[] CatPhoto = new int[]{
                R.drawable.carton_1,
                R.drawable.carton_2,
                R.drawable.carton_3,
                R.drawable.carton_4,
                R.drawable.carton_5,
                R.drawable.carton_6,
                R.drawable.carton_7,
                R.drawable.carton_8,
                R.drawable.carton_9,
                R.drawable.carton_11,
                R.drawable.carton_12,
                R.drawable.carton_13,
                R.drawable.carton_15,
                R.drawable.carton_16,
                R.drawable.carton_17,
                R.drawable.carton_18,
                R.drawable.carton_19,
                R.drawable.carton_20,
                R.drawable.carton_21,
                R.drawable.carton_22,
                R.drawable.carton_24,
                R.drawable.carton_25,
                R.drawable.carton_27,
                R.drawable.carton_28,
                R.drawable.carton_29,
                R.drawable.carton_30,
                R.drawable.carton_31,
                R.drawable.carton_32,
                R.drawable.carton_33,
                R.drawable.carton_34,
                R.drawable.carton_35,
                R.drawable.carton_36,
                R.drawable.carton_37,
                R.drawable.carton_38,
                R.drawable.carton_39,
                R.drawable.carton_40,
                R.drawable.carton_41,
                R.drawable.carton_42,
                R.drawable.carton_43,
                R.drawable.carton_44,
                R.drawable.carton_45,
                R.drawable.carton_47,
                R.drawable.carton_48,
                R.drawable.carton_49,
                R.drawable.carton_50,
                R.drawable.carton_51,
                R.drawable.carton_52,
                R.drawable.carton_53,
                R.drawable.carton_54,
                R.drawable.carton_56,
                R.drawable.carton_57,
                R.drawable.carton_58,
                R.drawable.carton_59,
                R.drawable.carton_60,
                R.drawable.carton_61,
                R.drawable.carton_62,
                R.drawable.carton_63,
                R.drawable.carton_64,
                R.drawable.carton_65,
                R.drawable.carton_67,
                R.drawable.carton_68,
                R.drawable.carton_69,
                R.drawable.carton_70,
                R.drawable.carton_71,
                R.drawable.carton_72,
                R.drawable.carton_73,
                R.drawable.carton_74,
                R.drawable.carton_75,
                R.drawable.carton_76,
                R.drawable.carton_77,
                R.drawable.carton_79,
                R.drawable.carton_80,
                R.drawable.carton_81,
                R.drawable.carton_82,
                R.drawable.carton_83,
                R.drawable.carton_84,
                R.drawable.carton_85,
                R.drawable.carton_86,
                R.drawable.carton_87,
                R.drawable.carton_89,
                R.drawable.carton_90,
                R.drawable.carton_91,
                R.drawable.carton_92,
                R.drawable.carton_93,
                R.drawable.carton_94,
                R.drawable.carton_95,
                R.drawable.carton_96,
                R.drawable.carton_97,
                R.drawable.carton_98,
                R.drawable.carton_99,
                R.drawable.carton_100,
                R.drawable.carton_101,
                R.drawable.carton_103,
                R.drawable.carton_104,
                R.drawable.carton_105,
                R.drawable.carton_106,
                R.drawable.carton_107,
                R.drawable.carton_108,
                R.drawable.carton_109,
        };
        // Copies the ids in array order, so reordering the array reorders the grid, and an id
        // listed twice yields two rows.
        for (int i = 0; i < CatPhoto.length; i++) {
            TempModel tempModel = new TempModel();
            tempModel.setTempPhoto(CatPhoto[i]);
            cartoonTemp_models.add(tempModel);
        }


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Inflated without a parent, so the root's layout_ attributes in temp_item are not applied
        // against the RecyclerView. viewType is ignored because every row uses this one layout.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.temp_item, null);

        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        pos = position;
        tempModel = cartoonTemp_models.get(position);
        // resize(180, 200) makes Picasso decode a 180 by 200 pixel bitmap rather than the full
        // drawable. The preview only receives the id.
        Picasso.with(viewHolder.itemView.getContext()).load(tempModel.getTempPhoto()).resize(180, 200).into(viewHolder.TempPhoto);


        // A new listener replaces the old one each time a recycled holder is rebound, so a tap
        // always reflects the latest bind of that holder.
        viewHolder.TempPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent i = new Intent(con, TempPreviewAct.class);
                // For example, a holder bound at position 0 sends the id of carton_1 under
                // "photo". The lookup runs at click time against the static list, using the
                // position fixed when the row was bound.
                i.putExtra("photo", cartoonTemp_models.get(position).getTempPhoto());
                // The intent is built with the static context but started from the tapped view's
                // own context.
                v.getContext().startActivity(i);
            }
        });


    }

    @Override
    public int getItemCount() {
        return cartoonTemp_models.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView TempPhoto;


        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            TempPhoto = itemLayoutView.findViewById(R.id.arabic_temp_photo);


        }
    }
}
