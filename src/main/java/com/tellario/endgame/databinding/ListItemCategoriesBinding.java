/*
 * Binding for one category row. setVariable stores a Wallpaper and calls invalidateAll, which
 * marks the binding pending and requests a rebind; executeBindings then shows that wallpaper's
 * category name and its category thumbnail. One wallpaper stands for the whole category, so only
 * its category fields are read.
 */
package com.tellario.endgame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellario.endgame.BR;
import com.tellario.endgame.R;
import com.tellario.endgame.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding {
    public final ImageView thumbnail;
    public final TextView category;
    private Wallpaper wallpaper;

    private ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        thumbnail = root.findViewById(R.id.thumbnail);
        category = root.findViewById(R.id.category);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false, leaving the stored wallpaper unchanged.
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) variable;
        // Schedules the rebind that copies the new wallpaper into the views.
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flag before the views are written.
        super.executeBindings();
        // getCategoryThumbnail is used as a drawable resource id, as setImageResource takes one.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        category.setText(wallpaper.getCategory());
    }
}
