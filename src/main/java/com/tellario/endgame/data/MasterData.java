/*
 * Supplies the app's fixed content from code: contact and ad unit constants, a share message,
 * privacy policy markup, the About rows and the wallpaper catalogue. The getters read no instance
 * state, so a MasterData instance only serves as their entry point, and each list getter builds a
 * new ArrayList on every call. The list types match the adapters: List<About> for AboutAdapter,
 * and List<Wallpaper> for AllDataAdapter and CategoriesAdapter.
 */
package com.tellario.endgame.data;

import com.tellario.endgame.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * getAbout repeats this address as its own literal rather than referring to this constant, so
     * changing one leaves the other as it was.
     */
    public static final String EMAIL_ADDRESS = "contact@wallpapers.example";
    /**
     * Ad unit ids for the banner and interstitial formats, kept static so they can be read without
     * an instance.
     */
    public static final String BANNER_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    /**
     * Returns fixed plain text with the store page link embedded; nothing varies between calls.
     */
    public String getShareMessage() {
        return "Hey try this End Game HD Wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.tellario.endgame";
    }

    /**
     * The text carries HTML tags such as <b> and <br/>, so a caller must render it as HTML for
     * them to take effect; shown as plain text they would appear literally.
     */
    public String getPrivacyPolicy() {
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information" +
                " ....";
    }

    /**
     * Four rows in the order AboutAdapter would show them. Only the Email row passes a type,
     * About.Type.EMAIL, while the others use the two-argument constructor. Wrapping Arrays.asList
     * in a new ArrayList gives a resizable list that callers may change without affecting later
     * calls.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "End Game HD Wallpaper"),
                new About("Version", "1.0"),
                new About("Developer", "wallpaper_studio"),
                new About("Email", "contact@wallpapers.example", About.Type.EMAIL)));
    }

    /**
     * Builds 87 entries that all share the category "Asta" and the drawable R.drawable.asta,
     * differing only in file name. The file numbers run from 1 to 90 but skip 5, 65 and 86, so
     * list position does not track the number: position 4 holds "asta/6.jpg" and position 86 holds
     * "asta/90.jpg". As in getAbout, each call returns a fresh resizable list.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Asta", R.drawable.asta, "asta/1.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/2.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/3.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/4.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/6.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/7.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/8.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/9.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/10.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/11.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/12.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/13.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/14.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/15.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/16.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/17.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/18.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/19.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/20.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/21.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/22.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/23.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/24.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/25.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/26.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/27.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/28.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/29.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/30.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/31.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/32.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/33.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/34.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/35.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/36.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/37.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/38.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/39.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/40.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/41.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/42.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/43.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/44.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/45.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/46.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/47.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/48.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/49.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/50.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/51.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/52.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/53.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/54.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/55.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/56.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/57.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/58.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/59.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/60.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/61.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/62.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/63.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/64.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/66.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/67.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/68.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/69.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/70.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/71.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/72.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/73.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/74.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/75.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/76.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/77.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/78.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/79.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/80.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/81.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/82.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/83.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/84.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/85.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/87.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/88.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/89.jpg"),
            new Wallpaper("Asta", R.drawable.asta, "asta/90.jpg")
        ));
    }
}
