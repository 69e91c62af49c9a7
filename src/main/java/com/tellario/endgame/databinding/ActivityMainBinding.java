/*
 * Binding for the main layout, exposing only the fragment container. inflate hands the
 * activity_main layout id to DataBindingUtil, which turns it into this class; bind wraps a root
 * that is already inflated.
 */
package com.tellario.endgame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tellario.endgame.R;

public class ActivityMainBinding extends BaseBinding {
    public final FrameLayout container;

    /**
     * Private, so instances come only from inflate or bind.
     */
    private ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Looked up once here; the field is final, so it names the same view for the binding's
        // whole life.
        container = root.findViewById(R.id.container);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
