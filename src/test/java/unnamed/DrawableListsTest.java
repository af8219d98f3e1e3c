/*
 * Robolectric tests checking that DrawableLists.gifIds and imageIds return drawable ids, that
 * every id loads, and that the entry names match an expected sequence in order. A shared helper
 * runs the checks for both lists. It also overwrites a returned array and calls the supplier
 * again, so changes a caller makes never show up in a later call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableListsTest {

    @Test
    public void gifIdsNameEveryGifInOrder() {
        List<String> names = new ArrayList<>();
        // Builds 200 names, from romhb_gif1 to romhb_gif200.
        for (int n = 1; n <= 200; n++) {
            names.add("romhb_gif" + n);
        }
        assertListsDrawables(DrawableLists::gifIds, names);
    }

    @Test
    public void imageIdsSkipImage14() {
        List<String> names = new ArrayList<>();
        for (int n = 1; n <= 98; n++) {
            // Leaving out 14 gives 97 names, so from index 13 on, each index is two below its
            // image number.
            if (n != 14) {
                names.add("romhb_image" + n);
            }
        }
        // These spot checks pin the gap: index 12 is image13, index 13 jumps to image15, and the
        // last index, 96, is image98.
        assertEquals("romhb_image13", names.get(12));
        assertEquals("romhb_image15", names.get(13));
        assertEquals("romhb_image98", names.get(96));
        assertListsDrawables(DrawableLists::imageIds, names);
    }

    /** Checks the names in order, that each loads, and that a caller's changes stay its own. */
    private static void assertListsDrawables(Supplier<int[]> list, List<String> names) {
        int[] ids = list.get();
        for (int id : ids) {
            // Loads with a null theme; a missing drawable fails here before the names are
            // compared.
            assertNotNull(resources().getDrawable(id, null));
        }
        assertEquals(names, entryNames(ids));

        // Needs a non-empty array because of ids[0]. If the supplier handed back one shared array,
        // the next get would return all-duplicate names and fail.
        Arrays.fill(ids, ids[0]);
        assertEquals(names, entryNames(list.get()));
    }

    private static List<String> entryNames(int[] ids) {
        List<String> names = new ArrayList<>();
        for (int id : ids) {
            names.add(resources().getResourceEntryName(id));
        }
        return names;
    }

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }
}
