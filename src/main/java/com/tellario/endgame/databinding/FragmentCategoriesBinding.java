/*
 * Binding for the categories screen, exposing only its list. inflate passes the
 * fragment_categories layout id to DataBindingUtil, and bind wraps a root already inflated. No
 * variables are bound; the fragment gives the list its adapter after inflating.
 */
package com.tellario.endgame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellario.endgame.R;

public class FragmentCategoriesBinding extends BaseBinding {
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from inflate or bind.
     */
    private FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Resolved once, so the fragment can reach the list straight after inflating.
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_categories, root, attachToRoot);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
