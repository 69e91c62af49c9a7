/*
 * Runs MainActivity end to end under Robolectric. Each test starts it through the package's launch
 * intent, picks options menu items by their visible titles, and reads what the list or text view
 * then shows. The main looper is idled after the launch and after each pick, so fragment
 * transactions commit and lists lay out before anything is read. Counts, titles and asset names
 * are written into the tests, so they have to follow any change to the data they check.
 */
package com.tellario.endgame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.tellario.endgame.data.MasterData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tellario.endgame");
        // Checks that the manifest makes MainActivity the launcher before the test uses it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Lets the first fragment commit and its list lay out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the options menu item with this title, as the window does, and lets the screen lay out. */
    private void select(String title) {
        // The PopupMenu only supplies an empty Menu for the activity's menu to inflate into.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                // onMenuItemSelected reaches onOptionsItemSelected the way a real pick does; an
                // unknown title picks nothing.
                activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        // Every list screen uses the same recyclerView id, so this finds whichever list is
        // showing.
        return activity.findViewById(R.id.recyclerView);
    }

    private TextView text(int row, int id) {
        // Rows come from laid-out children, so only rows that fit on screen can be read.
        return list().getChildAt(row).findViewById(id);
    }

    @Test
    public void startShowsAllWallpapers() throws Exception {
        // The start screen's adapter is expected to hold 87 wallpapers.
        assertEquals(87, list().getAdapter().getItemCount());
        // Each wallpaper row's root is the ImageView itself.
        ImageView first = (ImageView) list().getChildAt(0);
        Bitmap shown = ((BitmapDrawable) first.getDrawable()).getBitmap();
        try (InputStream in = activity.getAssets().open("asta/1.jpg")) {
            assertTrue(shown.sameAs(BitmapFactory.decodeStream(in)));
        }
        // Checking a second file shows the row holds asta/1.jpg in particular, not any picture
        // that decodes.
        try (InputStream in = activity.getAssets().open("asta/2.jpg")) {
            assertFalse(shown.sameAs(BitmapFactory.decodeStream(in)));
        }
    }

    @Test
    public void categoriesShowsOneRowPerCategory() {
        select("Categories");
        // One row means every wallpaper shares one category, which CategoriesFragment folds into a
        // single row.
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("Asta", text(0, R.id.category).getText().toString());
        ImageView thumbnail = list().getChildAt(0).findViewById(R.id.thumbnail);
        // getCreatedFromResId shows the thumbnail came from that drawable id, through
        // getCategoryThumbnail.
        assertEquals(R.drawable.asta, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aboutLinksOnlyTheEmailRow() {
        select("About");
        String[] titles = {"App Name", "Version", "Developer", "Email"};
        assertEquals(titles.length, list().getAdapter().getItemCount());
        for (int row = 0; row < titles.length; row++) {
            assertEquals(titles[row], text(row, R.id.title).getText().toString());
            // Only the fourth row, the EMAIL one, may carry a link; the TEXT rows must have none.
            assertEquals(row == 3 ? 1 : 0, text(row, R.id.value).getUrls().length);
        }
        assertEquals("mailto:contact@wallpapers.example", text(3, R.id.value).getUrls()[0].getURL());
    }

    @Test
    public void privacyPolicyShowsTheParsedPolicy() {
        select("Privacy policy");
        Spanned policy = (Spanned) ((TextView) activity.findViewById(R.id.text)).getText();
        // The first style span found is expected to be the bold heading.
        StyleSpan bold = policy.getSpans(0, policy.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("Information Collected",
                policy.subSequence(policy.getSpanStart(bold), policy.getSpanEnd(bold)).toString());
        // No literal tag characters may survive the parse.
        assertFalse(policy.toString().contains("<"));
    }

    @Test
    public void shareStartsAChooserWithTheShareMessage() {
        select("Share");
        // Robolectric records the started chooser instead of showing it, so the test can read it
        // back.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        // A new MasterData must give the same message the activity shared.
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
