/*
 * Shows one row per wallpaper category. It walks a new MasterData's wallpapers, keeps the first
 * wallpaper of each category as that category's row, and hands those rows to a CategoriesAdapter.
 */
package com.tellario.endgame.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellario.endgame.adapter.CategoriesAdapter;
import com.tellario.endgame.data.MasterData;
import com.tellario.endgame.data.Wallpaper;
import com.tellario.endgame.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        // One row per category: the first wallpaper of each, in list order.
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen; for example categories A, B, A
            // give two rows, the first A and the B, and the second A is dropped.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        // The adapter receives wallpapers, not names; each row reads its category and thumbnail
        // from the wallpaper that stands for it.
        binding.recyclerView.setAdapter(new CategoriesAdapter(categories));
        return binding.getRoot();
    }
}
