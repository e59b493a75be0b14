/*
 * Drives the launcher screen: launch starts whatever activity the manifest marks as the launcher,
 * and row scrolls the category list so a position is laid out before its holder is read. One test
 * checks the title and each of the ten rows' name, size label and logo; the other taps each row's
 * more button and checks which screen it starts. SCREENS is shared with the category and preview
 * tests.
 */
package com.valralio.elmoltaka.elmoltakatemplets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Compared verbatim, so the leading and trailing spaces are part of the expected names.
     */
    static final String[] NAMES = {" افلام عربي", " افلام اجنبي", " مسرحيات", " كارتون", " السيسي", "عكاشة",
            " باسم يوسف", " مرتضي ", "رامز جلال", " اعلانات"};
    /**
     * Only the label text is checked against these strings, with the suffix appended in the test;
     * they are not compared with the adapters' item counts.
     */
    static final String[] SIZES = {"222", "80", "56", "109", "12", "20", "30", "42", "51", "96"};
    static final int[] LOGOS = {R.drawable.arabic_logo, R.drawable.english_logo, R.drawable.masra7_logo,
            R.drawable.cartoon_logo, R.drawable.sisi, R.drawable.okasha_logo, R.drawable.basem_logo,
            R.drawable.morta_logo, R.drawable.ramez_logo, R.drawable.e3lan_logo};
    static final Class<?>[] SCREENS = {ArabicTempsAct.class, EnglishTempsAct.class, MasrahTempsActv.class,
            CartonTempsAct.class, SisiTempAct.class, TefaTempsAct.class, BasemTempsAct.class,
            MortaTempsAct.class, RamezTempsAct.class, E3lanatTempsAct.class};

    /** Starts the activity that the manifest names for the launcher, as Android's launcher would. */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest, and its component class name is loaded by
        // reflection so Robolectric builds that exact activity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(main, intent).setup().get();
    }

    /** Scrolls the list to a position and returns the row shown there. */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Idling runs the pending layout pass; without it findViewHolderForAdapterPosition can
        // return null for a position that was off screen.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void launcherOpensTitleAndTenCategories() throws Exception {
        Activity activity = launch();
        assertEquals(MainActivity.class, activity.getClass());
        TextView title = activity.findViewById(R.id.toolbar_title);
        assertEquals("تمبلتس", title.getText().toString());
        // Only checks that some typeface is set, not which one.
        assertNotNull(title.getTypeface());
        RecyclerView list = activity.findViewById(R.id.main_rec_view);
        assertEquals(10, list.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            RecyclerView.ViewHolder holder = row(list, i);
            assertEquals(NAMES[i], ((TextView) holder.itemView.findViewById(R.id.name_cat_tv)).getText().toString());
            assertEquals(SIZES[i] + " تمبلتس",
                    ((TextView) holder.itemView.findViewById(R.id.size_cat_textView)).getText().toString());
            ImageView logo = holder.itemView.findViewById(R.id.cat_logo);
            assertEquals(LOGOS[i], shadowOf(logo.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingEachRowStartsTheScreenItsIdNames() throws Exception {
        Activity activity = launch();
        RecyclerView list = activity.findViewById(R.id.main_rec_view);
        for (int i = 0; i < 10; i++) {
            row(list, i).itemView.findViewById(R.id.more).performClick();
            // getNextStartedActivity removes the intent from the shadow's queue, so each iteration
            // sees only the intent its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // A null result would mean the target activity is not declared in the manifest.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        }
    }
}
