package com.valralio.elmoltaka.elmoltakatemplets.Models;

public class TempModel {

    /**
     * Drawable resource ID loaded by Picasso; it is 0 until set.
     */
    int arabicTemp;

    public int getArabicTemp() {
        return arabicTemp;
    }

    public void setArabicTemp(int arabicTemp) {
        this.arabicTemp = arabicTemp;
    }
}
