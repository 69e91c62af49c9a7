/*
 * Connects layout resources to the generated binding classes for the eight layouts listed here,
 * and binding variable ids to their names. A caller can first turn a layout root tag such as
 * "layout/fragment_about_0" into a layout id with getLayoutId. It then passes that id with the
 * inflated view to getDataBinder, which calls the matching binding class's static bind.
 * convertBrIdToString reads from a name array whose indexes line up with the constants in BR.
 */
package android.databinding;

import android.view.View;

import com.tellario.endgame.R;
import com.tellario.endgame.databinding.ActivityMainBinding;
import com.tellario.endgame.databinding.FragmentAboutBinding;
import com.tellario.endgame.databinding.FragmentAllDataBinding;
import com.tellario.endgame.databinding.FragmentCategoriesBinding;
import com.tellario.endgame.databinding.FragmentPrivacyPolicyBinding;
import com.tellario.endgame.databinding.ListItemAboutBinding;
import com.tellario.endgame.databinding.ListItemCategoriesBinding;
import com.tellario.endgame.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;
  public DataBinderMapper() {
  }

  /**
   * Picks the binding class by layout id. An id outside the eight cases skips the switch and
   * returns null, since result starts as null and there is no default case.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    ViewDataBinding result = null;
    switch(layoutId) {
      case R.layout.activity_main: {
        result = ActivityMainBinding.bind(view, bindingComponent);
        break;
      }
      case R.layout.fragment_about: {
        result = FragmentAboutBinding.bind(view, bindingComponent);
        break;
      }
      case R.layout.fragment_all_data: {
        result = FragmentAllDataBinding.bind(view, bindingComponent);
        break;
      }
      case R.layout.fragment_categories: {
        result = FragmentCategoriesBinding.bind(view, bindingComponent);
        break;
      }
      case R.layout.fragment_privacy_policy: {
        result = FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
        break;
      }
      case R.layout.list_item_about: {
        result = ListItemAboutBinding.bind(view, bindingComponent);
        break;
      }
      case R.layout.list_item_categories: {
        result = ListItemCategoriesBinding.bind(view, bindingComponent);
        break;
      }
      case R.layout.list_item_wallpaper: {
        result = ListItemWallpaperBinding.bind(view, bindingComponent);
        break;
      }
    }
    return result;
  }

  /**
   * Returns null for any input; no layout here is matched to an array of root views.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }

  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Switching on hashCode narrows the tag to one candidate, and equals then confirms it, because
    // two different strings can share a hash. A colliding tag that fails equals breaks out and
    // reaches return 0, as does any unknown tag.
    switch(tag.hashCode()) {
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return R.layout.fragment_all_data;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return R.layout.list_item_about;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return R.layout.fragment_categories;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return R.layout.fragment_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return R.layout.list_item_wallpaper;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return R.layout.list_item_categories;
        }
        break;
      }
    }
    return 0;
  }

  String convertBrIdToString(int id) {
    // Rejects ids outside the array: 2 gives "wallpaper", while -1 or 3 gives null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }

    private static class InnerBrLookup {
    /**
     * Index order must match the BR constants (_all 0, about 1, wallpaper 2), so a new variable
     * needs its name at the same index here.
     */
    static String[] sKeys = new String[] {
      "_all",
      "about",
      "wallpaper"      };
  }
}
