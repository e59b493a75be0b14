/*
 * Opens a screen whose toolbar shows the basTemppToolbar string in a font read from assets, above
 * a RecyclerView that lays out BasemTempAdapter's items two per row. onCreate does everything, and
 * the view lookups depend on setContentView having run first.
 */
package com.valralio.elmoltaka.elmoltakatemplets;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.valralio.elmoltaka.elmoltakatemplets.Adapters.BasemTempAdapter;

public class BasemTempsAct extends AppCompatActivity {
    RecyclerView recyclerView;
    BasemTempAdapter basemTempAdapter;
    private Toolbar toolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basem_temp_act);



        toolBar = findViewById(R.id.app_bar);
        setSupportActionBar(toolBar);
        // The action bar's own title is left blank so only the custom TextView inside the toolbar
        // shows a heading.
        getSupportActionBar().setTitle("");
        TextView mTitle=toolBar.findViewById(R.id.toolbar_title);
        mTitle.setText(R.string.basTemppToolbar);
        String fontPath= "fonts/Bahij_Janna-Regular.ttf";
        Typeface tf=Typeface.createFromAsset(getAssets(),fontPath);
        mTitle.setTypeface(tf);


        recyclerView = findViewById(R.id.basem_rec_view);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(),2);
        // This declares that adapter updates do not change the RecyclerView's own size, so it can
        // skip relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        basemTempAdapter = new BasemTempAdapter(getApplicationContext());
        recyclerView.setAdapter(basemTempAdapter);
    }
}
