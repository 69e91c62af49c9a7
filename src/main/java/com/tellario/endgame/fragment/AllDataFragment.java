/*
 * Shows every wallpaper: it inflates its binding and gives the list an AllDataAdapter over a new
 * MasterData's wallpapers, in their list order.
 */
package com.tellario.endgame.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellario.endgame.adapter.AllDataAdapter;
import com.tellario.endgame.data.MasterData;
import com.tellario.endgame.databinding.FragmentAllDataBinding;

public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false, since the fragment manager adds the returned root to the container itself.
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(new AllDataAdapter(new MasterData().getWallpapers()));
        return binding.getRoot();
    }
}
