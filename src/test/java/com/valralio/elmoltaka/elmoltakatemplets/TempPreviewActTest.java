/*
 * Checks the path from a tapped template tile to the preview screen: tap clicks a grid position
 * through MainActivityTest.row and returns the intent it started, which is then fed to
 * TempPreviewAct to check the image it shows.
 */
package com.valralio.elmoltaka.elmoltakatemplets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TempPreviewActTest {

    /** Taps the template at a grid position and returns the intent that the tap started. */
    static Intent tap(Activity activity, int rowsId, int position) {
        RecyclerView grid = activity.findViewById(rowsId);
        MainActivityTest.row(grid, position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingATemplatePreviewsIt() {
        Activity arabic = Robolectric.buildActivity(ArabicTempsAct.class).setup().get();
        // Position 1 maps to ar_2 because the adapter adds drawables in array order starting at
        // index 0.
        Intent started = tap(arabic, R.id.arabic_rec_view, 1);
        assertEquals(TempPreviewAct.class.getName(), started.getComponent().getClassName());
        assertEquals(R.drawable.ar_2, started.getIntExtra("photo", 0));

        Activity preview = Robolectric.buildActivity(TempPreviewAct.class, started).setup().get();
        ImageView photo = preview.findViewById(R.id.preview_photo);
        assertEquals(R.drawable.ar_2, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aRecycledTileOpensTheTemplateItShowsNow() {
        Activity cartoon = Robolectric.buildActivity(CartonTempsAct.class).setup().get();
        // Scrolling to position 98 forces holders to be recycled, so the extra must come from the
        // listener installed at the latest bind, not the first.
        assertEquals(R.drawable.carton_109, tap(cartoon, R.id.cartoon_rec_view, 98).getIntExtra("photo", 0));
    }
}
