/*
 * Shows the About rows: it inflates its binding, then hands the About list of a new MasterData to
 * an AboutAdapter on the list.
 */
package com.tellario.endgame.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellario.endgame.adapter.AboutAdapter;
import com.tellario.endgame.data.MasterData;
import com.tellario.endgame.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the fragment manager, which adds the returned root itself.
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
