/*
 * Starts the app as a phone's launcher does and follows one path through two taps to a place's
 * photo. It also holds the static helpers that JobsTest reuses. Under Robolectric a started
 * activity is only recorded, not opened, so each tap is followed by an explicit open of the intent
 * it produced. Photos arrive on Picasso's own thread, so waitForPhoto has to alternate real sleeps
 * with runs of the main looper.
 */
package com.mivivik.syam.welcometokerala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import photoweb.PhotoWeb;

/**
 * Starts the app under Robolectric as a phone's launcher does, taps Thiruvananthapuram and then
 * Kovalam Beach, and shows that place's photo landing in napier_img. Run alone with
 * {@code mvn test -Dtest=StartAppTest}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Before
    public void photosFromStandIn() throws ReflectiveOperationException {
        PhotoWeb.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startFromLauncher() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity districts = launch(app);
        // Position 11 is Thiruvananthapuram (DISTRICTS[11] in JobsTest), whose grid uses
        // grid_view_tvm; position 5 there must be Kovalam_Beach, as the last assertion checks.
        Activity grid = open(tap(districts, (AdapterView<?>) districts.findViewById(R.id.list), 11));
        Activity place = open(tap(grid, (AdapterView<?>) grid.findViewById(R.id.grid_view_tvm), 5));
        ImageView photo = place.findViewById(R.id.napier_img);
        waitForPhoto(photo);
        // Printed only for a person reading the output; nothing checks it.
        System.out.println(place.getClass().getSimpleName() + ": napier_img shows " + photo.getDrawable());
        assertEquals(Kovalam_Beach.class, place.getClass());
    }

    /** Opens the activity that the manifest's launcher intent names, as a phone's launcher does. */
    static Activity launch(Context app) throws ClassNotFoundException {
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // open then fails on getComponent.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Creates, starts, resumes and lays out the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Intents without an explicit component fail here, and a named class that is not an
        // Activity throws ClassCastException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and makes the activity visible, so its
        // views are laid out before return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps item i and returns the one activity intent that the tap started. */
    static Intent tap(Activity screen, AdapterView<?> items, int i) {
        // getChildAt(i) is null for an item that was not laid out; the click is still delivered
        // with that null view.
        items.performItemClick(items.getChildAt(i), i, items.getItemIdAtPosition(i));
        // Each call takes one recorded start off the queue, so null on the second call proves the
        // tap started exactly one activity.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started", started);
        assertNull("a second screen started", shadowOf(screen).getNextStartedActivity());
        return started;
    }

    /** Runs the main looper until Picasso's download lands in the view. */
    static void waitForPhoto(ImageView photo) throws InterruptedException {
        // At most 200 rounds: a 10 ms real sleep lets Picasso's thread work, then 50 ms of looper
        // time delivers its result. That is about 2 s of real time before the assertion fails.
        for (int i = 0; i < 200 && photo.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull("no photo landed", photo.getDrawable());
    }
}
