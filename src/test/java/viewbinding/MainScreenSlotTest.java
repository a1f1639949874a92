/*
 * Checks MainActivity's layout under Robolectric. The test stores one Directory in
 * GalleryDatabase, waits for main.folders to fill, and adds a view 100 pixels high to
 * binding.container. It then requires the first recycler row to start just below that view, and
 * the recycler's bottom to meet the decor view's bottom. closeDatabase destroys the database
 * instance after each test so that the next test does not reuse it.
 */
package viewbinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanbetec.photo.activities.MainActivity;
import com.lanbetec.photo.databases.GalleryDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import models.Directory;

@RunWith(RobolectricTestRunner.class)
public class MainScreenSlotTest {

    @After
    public void closeDatabase() {
        GalleryDatabase.destroyInstance();
    }

    /** The main screen's folder list fills the screen below what its ad slot shows, not under it. */
    @Test
    public void theFirstFolderShowsBelowTheFilledAdSlot() throws InterruptedException {
        String folder = "/storage/emulated/0/Pictures";
        GalleryDatabase.getInstance(RuntimeEnvironment.getApplication()).getDirectoryDao()
                .insert(new Directory(folder, folder + "/a.jpg", "Pictures", 1, 1L, 1L, 10L, 0, 1, ""));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Up to 500 rounds of a 10 ms sleep followed by idling the main looper, ending as soon as
        // the folder list is no longer empty.
        for (int i = 0; i < 500 && main.folders.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        main.binding.container.addView(new View(main), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 100));
        // Idling after addView lets the layout that the new view causes run before any positions
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        View firstRow = main.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        int[] slot = new int[2];
        main.binding.container.getLocationInWindow(slot);
        int[] row = new int[2];
        firstRow.getLocationInWindow(row);
        // If the container starts at y 200 in the window, the first row must start at y 300, right
        // below the 100-pixel view.
        assertEquals(slot[1] + 100, row[1]);
        // The list ends at the screen's bottom edge, so its last rows scroll into view.
        int[] list = new int[2];
        main.binding.recyclerView.getLocationInWindow(list);
        assertEquals(main.getWindow().getDecorView().getHeight(), list[1] + main.binding.recyclerView.getHeight());
    }
}
