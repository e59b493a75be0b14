/*
 * Shows ten fixed category rows, each with a logo, a name and a count, and opens a different
 * activity when a row is tapped. The constructor fills a static list from four parallel arrays.
 * onBindViewHolder reads that list by position and attaches the click handler, and getItemCount
 * reports the list size to the RecyclerView. The list and the context are static, so every
 * instance shares them and each new adapter replaces them.
 */
package com.valralio.elmoltaka.elmoltakatemplets.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valralio.elmoltaka.elmoltakatemplets.ArabicTempsAct;
import com.valralio.elmoltaka.elmoltakatemplets.BasemTempsAct;
import com.valralio.elmoltaka.elmoltakatemplets.CartonTempsAct;
import com.valralio.elmoltaka.elmoltakatemplets.E3lanatTempsAct;
import com.valralio.elmoltaka.elmoltakatemplets.EnglishTempsAct;
import com.valralio.elmoltaka.elmoltakatemplets.MasrahTempsActv;
import com.valralio.elmoltaka.elmoltakatemplets.Models.CatigoriesModel;
import com.valralio.elmoltaka.elmoltakatemplets.MortaTempsAct;
import com.valralio.elmoltaka.elmoltakatemplets.R;
import com.valralio.elmoltaka.elmoltakatemplets.RamezTempsAct;
import com.valralio.elmoltaka.elmoltakatemplets.SisiTempAct;
import com.valralio.elmoltaka.elmoltakatemplets.TefaTempsAct;

import java.util.ArrayList;
import java.util.List;

public class MainCatRecyclerAdater extends RecyclerView.Adapter<MainCatRecyclerAdater.ViewHolder> {
    /**
     * Static, so every instance reads the same list; constructing another adapter replaces its
     * contents for all of them.
     */
    public static List<CatigoriesModel> cat_models;
    /**
     * Holds the model of whichever row was bound last; every bind overwrites it.
     */
    public CatigoriesModel cat_model;
    /**
     * Static context used to reach the assets for the font; the most recently constructed
     * adapter's context is the one kept.
     */
    static Context con;
    int pos;

    /**
     * The four arrays are read in step by index i, so entry i of each array describes the same
     * category.
     */
    public MainCatRecyclerAdater(Context context) {
        con = context;
        cat_models = new ArrayList<>();


        // The loop bound comes from this array, so the size, photo and ID arrays each need at
        // least as many entries or the loop throws ArrayIndexOutOfBoundsException.
        String[] Cat_Name = {" افلام عربي", " افلام اجنبي", " مسرحيات", " كارتون", " السيسي","عكاشة",
                " باسم يوسف"," مرتضي ","رامز جلال", " اعلانات"};
        // Counts are stored as strings and shown as they are; they are not computed from the
        // template adapters' lists.
        String[] Cat_Size = {"222", "80", "56", "109", "12","20","30","42","51","96"};
        int[] CatPhoto = {R.drawable.arabic_logo, R.drawable.english_logo, R.drawable.masra7_logo,
                R.drawable.cartoon_logo, R.drawable.sisi,R.drawable.okasha_logo
        ,R.drawable.basem_logo,R.drawable.morta_logo,R.drawable.ramez_logo,R.drawable.e3lan_logo};
        // Each ID equals its index here, and the click handler switches on these values, so
        // changing an ID means changing the matching branch too.
        int[] CatID = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};


        // Builds one model per category in array order, which is also the display order.
        for (int i = 0; i < Cat_Name.length; i++) {
            CatigoriesModel catigoriesModel = new CatigoriesModel();
            catigoriesModel.setCatName(Cat_Name[i]);
            catigoriesModel.setCatSize(Cat_Size[i]);
            catigoriesModel.setID(CatID[i]);
            catigoriesModel.setCatPhoto(CatPhoto[i]);
            cat_models.add(catigoriesModel);

        }


    }


    /**
     * Each row inflates main_rec_row; the ViewHolder looks its views up once, so binding does no
     * further searches.
     */
    @Override
    public MainCatRecyclerAdater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_rec_row, null);

        MainCatRecyclerAdater.ViewHolder viewHolder = new MainCatRecyclerAdater.ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MainCatRecyclerAdater.ViewHolder viewHolder, final int position) {

        // The row at position p shows the p-th model; position 0 gets the first logo, the first
        // name and "222" followed by a fixed suffix.
        cat_model = cat_models.get(position);
        viewHolder.CatPhotoIV.setImageResource(cat_model.getCatPhoto());
        viewHolder.CatNameTV.setText(cat_model.getCatName());
        viewHolder.CatSizeTV.setText(cat_model.getCatSize() + " تمبلتس");

        // The font is loaded from the assets on every bind and applied to both text views.
        String fontPath = "fonts/Arabic_Fonts.ttf";
        Typeface tf = Typeface.createFromAsset(con.getAssets(), fontPath);
        viewHolder.CatNameTV.setTypeface(tf);
        viewHolder.CatSizeTV.setTypeface(tf);

        // The whole container found by R.id.more is the tap target, and the handler uses the
        // position captured when the row was bound.
        viewHolder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch is chosen by the stored ID, not by position; tapping the fourth row
                // reads ID 3 and opens CartonTempsAct. An ID outside 0 to 9 matches no branch, and
                // the tap does nothing.
                if (cat_models.get(position).getID() == 0) {
                    Intent i = new Intent(v.getContext(), ArabicTempsAct.class);
                    v.getContext().startActivity(i);
                } else if (cat_models.get(position).getID() == 1) {
                    Intent i = new Intent(v.getContext(), EnglishTempsAct.class);
                    v.getContext().startActivity(i);
                } else if (cat_models.get(position).getID() == 2) {
                    Intent i = new Intent(v.getContext(), MasrahTempsActv.class);
                    v.getContext().startActivity(i);
                } else if (cat_models.get(position).getID() == 3) {
                    Intent i = new Intent(v.getContext(), CartonTempsAct.class);
                    v.getContext().startActivity(i);
                } else if (cat_models.get(position).getID() == 4) {
                    Intent i = new Intent(v.getContext(), SisiTempAct.class);
                    v.getContext().startActivity(i);
                } else if (cat_models.get(position).getID() == 5) {
                    Intent i = new Intent(v.getContext(), TefaTempsAct.class);
                    v.getContext().startActivity(i);
                } else if (cat_models.get(position).getID() == 6) {
                    Intent i = new Intent(v.getContext(), BasemTempsAct.class);
                    v.getContext().startActivity(i);
                } else if (cat_models.get(position).getID() == 7){
                Intent i = new Intent(v.getContext(), MortaTempsAct.class);
                v.getContext().startActivity(i);
            } else if (cat_models.get(position).getID() == 8){
                Intent i = new Intent(v.getContext(), RamezTempsAct.class);
                v.getContext().startActivity(i);
            } else if (cat_models.get(position).getID() == 9){
                Intent i = new Intent(v.getContext(), E3lanatTempsAct.class);
                v.getContext().startActivity(i);
            }
            }
        });



    }

    /**
     * Gives the ten entries added in the constructor, as long as nothing else changes the static
     * list.
     */
    @Override
    public int getItemCount() {
        return cat_models.size();
    }


    /**
     * Caches the views of one row so onBindViewHolder can set them directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView CatNameTV, CatSizeTV;
        public ImageView CatPhotoIV;
        public RelativeLayout relativeLayout;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            CatNameTV = itemLayoutView.findViewById(R.id.name_cat_tv);
            CatSizeTV = itemLayoutView.findViewById(R.id.size_cat_textView);
            CatPhotoIV = itemLayoutView.findViewById(R.id.cat_logo);
            // The clickable container that onBindViewHolder attaches the listener to.
            relativeLayout = itemLayoutView.findViewById(R.id.more);
        }
    }


}
