/*
 * Shows a toolbar titled with mActTitle in an asset font, over a vertical RecyclerView filled by
 * MainCatRecyclerAdater. Unlike the template screens, it uses a single-column LinearLayoutManager,
 * kept in a field and built with this activity as its context.
 */
package com.valralio.elmoltaka.elmoltakatemplets;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.valralio.elmoltaka.elmoltakatemplets.Adapters.MainCatRecyclerAdater;

public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    MainCatRecyclerAdater mainCatRecyclerAdater;
    private RecyclerView.LayoutManager mLayoutManager;
    private Toolbar toolBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        toolBar = findViewById(R.id.app_bar);
        setSupportActionBar(toolBar);
        // This blanks the default action bar title so the custom TextView is the only heading. It
        // needs setSupportActionBar to run first, or getSupportActionBar returns null.
        getSupportActionBar().setTitle("");
        TextView mTitle=toolBar.findViewById(R.id.toolbar_title);
        mTitle.setText(R.string.mActTitle);
        String fontPath= "fonts/Bahij_Janna-Regular.ttf";
        Typeface tf=Typeface.createFromAsset(getAssets(),fontPath);
        mTitle.setTypeface(tf);


        recyclerView = findViewById(R.id.main_rec_view);
        recyclerView.setHasFixedSize(true);
        // The default orientation is vertical, which gives one item per row.
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        mainCatRecyclerAdater = new MainCatRecyclerAdater(getApplicationContext());
        recyclerView.setAdapter(mainCatRecyclerAdater);



    }//oncreat




}
