/*
 * Presents TefaTempAdapter's items in a two-column grid beneath a toolbar whose title text is
 * tefaezTemppToolbar in a font loaded from assets. onCreate inflates tefa_temp_act, installs the
 * toolbar, then wires up the RecyclerView.
 */
package com.valralio.elmoltaka.elmoltakatemplets;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.valralio.elmoltaka.elmoltakatemplets.Adapters.TefaTempAdapter;

public class TefaTempsAct extends AppCompatActivity {

    RecyclerView recyclerView;
    TefaTempAdapter tefaTempAdapter;

    private Toolbar toolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tefa_temp_act);



        toolBar = findViewById(R.id.app_bar);
        setSupportActionBar(toolBar);
        getSupportActionBar().setTitle("");
        TextView mTitle=toolBar.findViewById(R.id.toolbar_title);
        mTitle.setText(R.string.tefaezTemppToolbar);
        String fontPath= "fonts/Bahij_Janna-Regular.ttf";
        // createFromAsset throws if the path does not name a file in assets, and the same path is
        // repeated in each of these activities' onCreate.
        Typeface tf=Typeface.createFromAsset(getAssets(),fontPath);
        mTitle.setTypeface(tf);


        recyclerView = findViewById(R.id.tefa_rec_view);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        tefaTempAdapter = new TefaTempAdapter(getApplicationContext());
        // Attaching the adapter triggers the grid's first layout, and a new adapter instance is
        // made each time onCreate runs.
        recyclerView.setAdapter(tefaTempAdapter);
    }
}
