/*
 * Binding for the privacy policy screen, exposing only its text view. inflate passes the
 * fragment_privacy_policy layout id to DataBindingUtil; bind wraps a root already inflated. No
 * variables are bound, so the fragment sets the text itself.
 */
package com.tellario.endgame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tellario.endgame.R;

public class FragmentPrivacyPolicyBinding extends BaseBinding {
    public final TextView text;

    /**
     * Private, so instances come only from inflate or bind.
     */
    private FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Looked up once; the final field keeps that view for the binding's life.
        text = root.findViewById(R.id.text);
    }

    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
