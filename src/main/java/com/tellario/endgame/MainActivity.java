/*
 * Hosts one container and keeps exactly one fragment in it: the wallpaper list on a first start,
 * then whichever screen the options menu picks. Every switch goes through show, so the binding
 * must exist before any screen is shown. The share item builds a plain-text send intent from a new
 * MasterData's share message and wraps it in a chooser titled with the item's own title.
 */
package com.tellario.endgame;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tellario.endgame.data.MasterData;
import com.tellario.endgame.databinding.ActivityMainBinding;
import com.tellario.endgame.fragment.AboutFragment;
import com.tellario.endgame.fragment.AllDataFragment;
import com.tellario.endgame.fragment.CategoriesFragment;
import com.tellario.endgame.fragment.PrivacyPolicyFragment;

/**
 * The launcher screen. Its menu shows each screen in the container, or shares the app.
 */
public class MainActivity extends Activity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and returns its binding in one step; show reads the
        // container id from it, so this must run before the first show.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // On a restart the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            show(new AllDataFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to consume the pick; any other id falls through to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.all_wallpapers:
                show(new AllDataFragment());
                return true;
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                // The chooser takes the menu item's title, so its heading follows the menu text.
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment sits in the container before adding this one, and no
        // back stack entry is made, so Back does not step back to the previous screen; commit runs
        // later, not inside this call.
        getFragmentManager().beginTransaction().replace(binding.container.getId(), fragment).commit();
    }
}
