/*
 * Holds one category's name, size text, drawable resource id for its photo and numeric ID, each
 * read and written through a getter and setter without checks.
 */
package com.valralio.elmoltaka.elmoltakatemplets.Models;

public class CatigoriesModel {

    String CatName;
    String CatSize;
    int CatPhoto;
    int ID;

    public String getCatName() {
        return CatName;
    }

    public void setCatName(String catName) {
        CatName = catName;
    }

    public String getCatSize() {
        return CatSize;
    }

    public void setCatSize(String catSize) {
        CatSize = catSize;
    }

    public int getCatPhoto() {
        return CatPhoto;
    }

    public void setCatPhoto(int catPhoto) {
        CatPhoto = catPhoto;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }
}
