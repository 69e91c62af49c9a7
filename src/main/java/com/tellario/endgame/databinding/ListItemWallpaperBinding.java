/*
 * Binding for one wallpaper row, a single image view. setVariable stores a Wallpaper and calls
 * invalidateAll, which marks the binding pending and requests a rebind; executeBindings then opens
 * the wallpaper's asset file and shows the decoded bitmap. A file that cannot be opened or read
 * leaves the image empty instead of failing the bind.
 */
package com.tellario.endgame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tellario.endgame.BR;
import com.tellario.endgame.R;
import com.tellario.endgame.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class ListItemWallpaperBinding extends BaseBinding {
    public final ImageView image;
    private Wallpaper wallpaper;

    private ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false, leaving the stored wallpaper unchanged.
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) variable;
        // Schedules the rebind that loads the new wallpaper's image.
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flag before the image is loaded.
        super.executeBindings();
        // fileName is a path inside the app's assets.
        try (InputStream in = image.getContext().getAssets().open(wallpaper.getFileName())) {
            // The whole file is decoded on the thread running the bindings, at its full size, each
            // time the row binds; try-with-resources closes the stream either way.
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // Clearing the drawable keeps a reused view from still showing the picture of the item
            // it held before.
            image.setImageDrawable(null);
        }
    }
}
