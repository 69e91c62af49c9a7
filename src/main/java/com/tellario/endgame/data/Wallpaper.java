/*
 * Holds one wallpaper's category name, a drawable resource id used as that category's thumbnail,
 * and a file path such as "asta/1.jpg". All three are set once in the constructor and have getters
 * only.
 */
package com.tellario.endgame.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName){
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
