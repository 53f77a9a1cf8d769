/*
 * Drives the app under Robolectric screen by screen and checks each job: the district list, each
 * district's grid of places, each place screen and the photos they ask for. Before every test a
 * fresh Picasso that downloads through PhotoWeb is installed, so PhotoWeb.requested holds the URLs
 * asked for, in order. The helpers from StartAppTest do the moving. launch opens the launcher
 * activity, tap clicks one item and returns the single intent it started, open builds the activity
 * that intent names, and waitForPhoto runs the main looper until an image lands. DISTRICTS and
 * GRIDS are parallel by list position, so list item i must start GRIDS[i].
 */
package com.mivivik.syam.welcometokerala;

import static com.mivivik.syam.welcometokerala.StartAppTest.launch;
import static com.mivivik.syam.welcometokerala.StartAppTest.open;
import static com.mivivik.syam.welcometokerala.StartAppTest.tap;
import static com.mivivik.syam.welcometokerala.StartAppTest.waitForPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import photoweb.PhotoWeb;

/** One test a job of shared/JOBS.md, through the screens as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Listed in the order the district list shows them; the spellings must match the item text
     * exactly, since seeTheDistricts compares them with equals.
     */
    static final String[] DISTRICTS = {"Alapuzha", "Ernakulam", "Idukki", "Kannur", "Kasargod", "Kollam",
            "Kottayam", "Kozhikkode", "Malapuram", "Palakkad", "Pathanamthitta", "Thiruvananthapuram",
            "Thrissur", "Wayanad"};
    /**
     * GRIDS[i] is the screen that tapping DISTRICTS[i] must start. Some class names differ from
     * their labels, as Eranakulam_grid for Ernakulam and Trivandrum_grid for Thiruvananthapuram,
     * so only the position pairs them.
     */
    static final Class<?>[] GRIDS = {Alapuzha_grid.class, Eranakulam_grid.class, Idukki_grid.class,
            Kannur_grid.class, Kasargod_grid.class, Kollam_grid.class, Kottayam_grid.class,
            Kozhikkode_grid.class, Malapuram_grid.class, Palakkad_grid.class, Pathanamthitta_grid.class,
            Trivandrum_grid.class, Thrissur_grid.class, Wayanad_grid.class};

    Context app;

    @Before
    public void photosFromStandIn() throws ReflectiveOperationException {
        app = RuntimeEnvironment.getApplication();
        // Must run before any app code reaches Picasso, or a singleton kept from an earlier test
        // would serve the downloads and requested would miss them.
        PhotoWeb.install(app);
    }

    /** The GridView of a district's screen; Kollam and Alapuzha have grid ids of their own. */
    GridView grid(Activity screen) {
        // Every other district shares grid_view_tvm. If a screen's layout lacks the chosen id,
        // findViewById gives null and the caller fails.
        int id = screen instanceof Kollam_grid ? R.id.grid_view_klm
                : screen instanceof Alapuzha_grid ? R.id.grid_view_alapy : R.id.grid_view_tvm;
        return screen.findViewById(id);
    }

    /** Every item is laid out with its label and photo, and item i asked for photo i. */
    void assertTiles(AdapterView<?> items, String[] photos) throws InterruptedException {
        assertEquals(photos.length, items.getCount());
        // Child count equal to item count means every item was laid out. That is why the tests
        // calling this ask for a very tall screen (h3000dp), since at normal height only the
        // visible rows become children.
        assertEquals(items.getCount(), items.getChildCount());
        for (int i = 0; i < items.getCount(); i++) {
            TextView label = items.getChildAt(i).findViewById(R.id.android_gridview_text);
            // The label must show the adapter item itself, so equality holds only while the items
            // are Strings.
            assertEquals(items.getItemAtPosition(i), label.getText().toString());
            waitForPhoto((ImageView) items.getChildAt(i).findViewById(R.id.android_gridview_image));
        }
        // LinkedHashSet drops repeated requests but keeps first-asked order, so this checks that
        // each photo was asked for, in item order, not how often. For example, requests a, b, a, c
        // become [a, b, c].
        assertEquals(Arrays.asList(photos), new ArrayList<>(new LinkedHashSet<>(PhotoWeb.requested)));
    }

    @Test
    @Config(qualifiers = "h3000dp")
    public void seeTheDistricts() throws Exception {
        Activity screen = launch(app);
        assertEquals(District_list.class, screen.getClass());
        ListView list = screen.findViewById(R.id.list);
        for (int i = 0; i < DISTRICTS.length; i++) {
            assertEquals(DISTRICTS[i], list.getItemAtPosition(i));
        }
        // District_list.district holds the photo URLs in the same order as the list items.
        assertTiles(list, District_list.district);
    }

    @Test
    public void openADistrict() throws Exception {
        Activity screen = launch(app);
        ListView list = screen.findViewById(R.id.list);
        for (int i = 0; i < GRIDS.length; i++) {
            Intent started = tap(screen, list, i);
            // The district name is the failure message, so a mismatch names the list item that
            // opened the wrong screen.
            assertEquals(DISTRICTS[i], GRIDS[i].getName(), started.getComponent().getClassName());
            // resolveActivity gives null when no manifest entry matches the intent, which would
            // make the real app crash on this tap.
            assertNotNull(GRIDS[i] + " is not in the manifest", app.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    @Config(qualifiers = "h3000dp")
    public void seeADistrictsPlaces() throws Exception {
        for (Class<?> type : GRIDS) {
            // requested keeps growing across open calls within one test, so it is cleared per grid
            // and each check sees only that screen's requests.
            PhotoWeb.requested.clear();
            Activity screen = open(new Intent(app, type));
            // imagearray must be a public static field on every grid class; the null receiver
            // works because it is static, and getField throws if it is missing.
            assertTiles(grid(screen), (String[]) type.getField("imagearray").get(null));
        }
    }

    @Test
    public void openAPlace() throws Exception {
        // A set, so a place reachable from several tiles counts once; 112 is the number of
        // distinct place activities all grids together reach.
        Set<String> places = new HashSet<>();
        for (Class<?> type : GRIDS) {
            Activity screen = open(new Intent(app, type));
            GridView grid = grid(screen);
            for (int i = 0; i < grid.getCount(); i++) {
                Intent started = tap(screen, grid, i);
                assertNotNull(started + " is not in the manifest", app.getPackageManager().resolveActivity(started, 0));
                // Opening each started screen proves it can be created, not only that the manifest
                // names it.
                places.add(open(started).getClass().getName());
            }
        }
        assertEquals(112, places.size());
    }

    @Test
    public void seeAPlacesPhoto() throws Exception {
        Object[][] places = {
                {Napier_muesiem.class, "https://www.keralatourism.org/images/destination/large/napier_museum_sree_chithra_art_gallery_thiruvananthapuram20131107115452_327_1.jpg"},
                {Kovalam_Beach.class, "http://www.coastaltourism.in/wp-content/uploads/2013/11/kovalam-beach-kerala.gif"},
                {Vypin.class, "https://media-cdn.tripadvisor.com/media/photo-s/02/26/f8/b9/cherai-beach.jpg"}};
        for (Object[] place : places) {
            PhotoWeb.requested.clear();
            // Comparing with a one-element list also fails if the screen asked for a second photo.
            waitForPhoto((ImageView) open(new Intent(app, (Class<?>) place[0])).findViewById(R.id.napier_img));
            assertEquals(Collections.singletonList(place[1]), PhotoWeb.requested);
        }
    }

    @Test
    public void screensThatNoTileOpensOpenWhenStarted() throws Exception {
        // Screens whose layout has no napier_img at all, as the assertNull below shows.
        Class<?>[] layoutAlone = {BanasuraHill.class, KeralaScienceMuseum.class, PoomalaDam.class};
        for (Class<?> type : layoutAlone) {
            Intent intent = new Intent(app, type);
            assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
            assertNull(open(intent).findViewById(R.id.napier_img));
        }
        // Runs any pending main-looper work first, so a late photo request would show up before
        // requested is checked as empty; install cleared it before this test.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PhotoWeb.requested.isEmpty());
        // Screens no tile starts that still load a photo into napier_img.
        Class<?>[] withPhoto = {EdakkadavuPark.class, ElembalaiHill.class, KadalundiBirdSanctuary.class,
                KannimaraTeak.class, MalampuzhaRockGarden.class, Nelliyampathyhills.class,
                PadinharekaraBeach.class, PothundiDam.class, TipuSultanFort.class,
                KumbhavuruttyWaterfalls.class};
        for (Class<?> type : withPhoto) {
            Intent intent = new Intent(app, type);
            assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
            waitForPhoto((ImageView) open(intent).findViewById(R.id.napier_img));
        }
    }
}
