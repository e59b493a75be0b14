/*
 * Holds one template's photo as a drawable resource id, set and read without checks.
 */
package com.valralio.elmoltaka.elmoltakatemplets.Models;

public class TempModel {

    int tempPhoto;

    public int getTempPhoto() {
        return tempPhoto;
    }

    public void setTempPhoto(int tempPhoto) {
        this.tempPhoto = tempPhoto;
    }
}
