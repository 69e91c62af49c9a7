/*
 * Binding for one About row. setVariable stores an About item and calls invalidateAll, which marks
 * the binding pending and requests a rebind; executeBindings then writes the item's name and value
 * into the two text views. An EMAIL item gets its value linked as an email address, while a TEXT
 * item gets no auto-linking.
 */
package com.tellario.endgame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tellario.endgame.BR;
import com.tellario.endgame.R;
import com.tellario.endgame.data.About;

public class ListItemAboutBinding extends BaseBinding {
    public final TextView title;
    public final TextView value;
    private About about;

    private ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false and leaves the stored item as it was.
        if (variableId != BR.about) {
            return false;
        }
        about = (About) variable;
        // Without this the new item would not reach the views until something else asked for a
        // rebind.
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flag before the views are written.
        super.executeBindings();
        // about must already be set by setVariable, since it is read here without a check.
        title.setText(about.getName());
        // The mask links the text as it is set, so it comes first.
        value.setAutoLinkMask(about.getType() == About.Type.EMAIL ? Linkify.EMAIL_ADDRESSES : 0);
        value.setText(about.getValue());
    }
}
