/*
 * Binding for the all-wallpapers screen, exposing only its list. inflate passes the
 * fragment_all_data layout id to DataBindingUtil, while bind wraps a root already inflated. It
 * holds no variables; the fragment fills the list through an adapter.
 */
package com.tellario.endgame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellario.endgame.R;

public class FragmentAllDataBinding extends BaseBinding {
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from inflate or bind.
     */
    private FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Looked up once here; the final field keeps that view for the binding's life.
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
