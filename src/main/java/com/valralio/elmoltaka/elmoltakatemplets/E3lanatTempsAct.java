/*
 * Displays E3lanatTempAdapter's items in a two-column grid below a toolbar titled with
 * e3lTemppToolbar in an asset font. It inflates arabic_temp_act and looks up arabic_rec_view, the
 * same layout and view id that ArabicTempsAct uses, so edits to that layout affect both screens.
 */
package com.valralio.elmoltaka.elmoltakatemplets;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.valralio.elmoltaka.elmoltakatemplets.Adapters.E3lanatTempAdapter;

public class E3lanatTempsAct extends AppCompatActivity {
    RecyclerView recyclerView;
    E3lanatTempAdapter E3lanTempAdapter;

    private Toolbar toolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arabic_temp_act);



        toolBar = findViewById(R.id.app_bar);
        setSupportActionBar(toolBar);
        // Clearing the built-in title keeps it from drawing beside the custom title TextView found
        // below.
        getSupportActionBar().setTitle("");
        TextView mTitle=toolBar.findViewById(R.id.toolbar_title);
        mTitle.setText(R.string.e3lTemppToolbar);
        String fontPath= "fonts/Bahij_Janna-Regular.ttf";
        Typeface tf=Typeface.createFromAsset(getAssets(),fontPath);
        mTitle.setTypeface(tf);


        recyclerView = findViewById(R.id.arabic_rec_view);
        // A span count of 2 gives two items per row, and the layout manager is built with the
        // application context.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        E3lanTempAdapter = new E3lanatTempAdapter(getApplicationContext());
        recyclerView.setAdapter(E3lanTempAdapter);
    }
}
