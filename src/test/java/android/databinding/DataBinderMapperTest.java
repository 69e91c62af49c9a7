/*
 * Checks the mapper that links layout ids, root tags and variable ids to the app's bindings, under
 * Robolectric so the real layouts can be inflated. The first test inflates each of the eight
 * layouts and expects the mapper to build the matching binding class, then to map the root's plain
 * tag back to that same layout id. The second test feeds ids and tags the mapper should not know
 * and expects null or 0. The third checks that each variable id gives back its name.
 */
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.tellario.endgame.BR;
import com.tellario.endgame.R;
import com.tellario.endgame.databinding.ActivityMainBinding;
import com.tellario.endgame.databinding.FragmentAboutBinding;
import com.tellario.endgame.databinding.FragmentAllDataBinding;
import com.tellario.endgame.databinding.FragmentCategoriesBinding;
import com.tellario.endgame.databinding.FragmentPrivacyPolicyBinding;
import com.tellario.endgame.databinding.ListItemAboutBinding;
import com.tellario.endgame.databinding.ListItemCategoriesBinding;
import com.tellario.endgame.databinding.ListItemWallpaperBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * JUnit makes a new test instance for each test method, so no state carries from one test to
     * the next.
     */
    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void eachLayoutGivesItsBindingAndItsRootTagGivesItBack() {
        // layouts and bindings are parallel arrays: entry i of one must match entry i of the
        // other.
        int[] layouts = {R.layout.activity_main, R.layout.fragment_about, R.layout.fragment_all_data,
                R.layout.fragment_categories, R.layout.fragment_privacy_policy, R.layout.list_item_about,
                R.layout.list_item_categories, R.layout.list_item_wallpaper};
        Class<?>[] bindings = {ActivityMainBinding.class, FragmentAboutBinding.class, FragmentAllDataBinding.class,
                FragmentCategoriesBinding.class, FragmentPrivacyPolicyBinding.class, ListItemAboutBinding.class,
                ListItemCategoriesBinding.class, ListItemWallpaperBinding.class};
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int i = 0; i < layouts.length; i++) {
            // Inflated with a null parent, so the root is attached to nothing.
            View root = inflater.inflate(layouts[i], null);
            // The bindingComponent argument is null here.
            assertEquals(bindings[i], mapper.getDataBinder(null, root, layouts[i]).getClass());
            assertEquals(layouts[i], mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void unknownLayoutsAndTagsGiveNothing() {
        // A drawable id is no layout, so no binding is expected even for a plain View.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.drawable.asta));
        // A null tag must map to 0, meaning no layout.
        assertEquals(0, mapper.getLayoutId(null));
        // Same hashCode as "layout/activity_main_0", so only the equals check turns it away.
        assertEquals(0, mapper.getLayoutId("layout/activity_main`\u0011"));
    }

    @Test
    public void brIdsGiveTheirNames() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("about", mapper.convertBrIdToString(BR.about));
        assertEquals("wallpaper", mapper.convertBrIdToString(BR.wallpaper));
        // The test expects no name for -1 or for 3.
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(3));
    }
}
