package com.valralio.elmoltaka.elmoltakatemplets;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Shows the template whose drawable id the adapters send in the int extra "photo".
 */
public class TempPreviewAct extends AppCompatActivity {
    ImageView previewPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.temp_preview_act);

        previewPhoto = findViewById(R.id.preview_photo);
        previewPhoto.setImageResource(getIntent().getIntExtra("photo", 0));
    }
}
