/*
 * Opens each of the ten category screens listed in MainActivityTest.SCREENS and checks its toolbar
 * title, that its grid has two columns and the expected item count, and that the first tile ends
 * up showing the first drawable decoded at 180×200. The three arrays are parallel to SCREENS, so
 * index i of each describes the same screen.
 */
package com.valralio.elmoltaka.elmoltakatemplets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CategoryTempsTest {
    static final int[] TITLES = {R.string.arTempToolbar, R.string.enTemppToolbar, R.string.masTemppToolbar,
            R.string.carTemppToolbar, R.string.sisiTemppToolbar, R.string.tefaezTemppToolbar,
            R.string.basTemppToolbar, R.string.mortaTemppToolbar, R.string.ramezTemppToolbar,
            R.string.e3lTemppToolbar};
    static final int[] COUNTS = {12, 69, 56, 99, 12, 20, 23, 34, 38, 93};
    static final int[] FIRST = {R.drawable.ar_1, R.drawable.en_1, R.drawable.mas_51, R.drawable.carton_1,
            R.drawable.sesi_1, R.drawable.tefa_1, R.drawable.bas_1, R.drawable.morta_1, R.drawable.ramez_1,
            R.drawable.e3lan_1};

    @Test
    public void eachCategoryShowsItsTitleAndTemplatesTwoToARow() throws Exception {
        for (int i = 0; i < 10; i++) {
            Activity activity = Robolectric.buildActivity(
                    MainActivityTest.SCREENS[i].asSubclass(Activity.class)).setup().get();
            TextView title = activity.findViewById(R.id.toolbar_title);
            assertEquals(activity.getString(TITLES[i]), title.getText().toString());
            // The grid is found as the parent of the first arabic_temp_photo view, so every
            // category screen is expected to place tiles with that id directly in its
            // RecyclerView.
            RecyclerView grid = (RecyclerView) ((ImageView) activity.findViewById(R.id.arabic_temp_photo)).getParent();
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(COUNTS[i], grid.getAdapter().getItemCount());
            // Casting itemView to ImageView relies on the tile's root being the image itself.
            ImageView photo = (ImageView) grid.findViewHolderForAdapterPosition(0).itemView;
            // Picasso decodes off the main thread and posts the result back, so each round
            // advances the main looper 50 ms and sleeps 10 ms, for at most 100 rounds, until a
            // drawable appears.
            for (int round = 0; round < 100 && photo.getDrawable() == null; round++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            Bitmap bitmap = ((BitmapDrawable) photo.getDrawable()).getBitmap();
            assertEquals(180, bitmap.getWidth());
            assertEquals(200, bitmap.getHeight());
            assertEquals(FIRST[i], shadowOf(bitmap).getCreatedFromResId());
        }
    }
}
