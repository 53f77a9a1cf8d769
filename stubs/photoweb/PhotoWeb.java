/*
 * Stand-in for the web servers that hold the app's photos, which cannot be reached here. Picasso
 * downloads through it in every run here (the tests and the start): it records each URL it is asked
 * for and answers with placeholder.png beside this file, one solid colour, never touching the
 * network. The app's own code is unchanged by it.
 */
package photoweb;

import android.content.Context;
import android.net.Uri;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

public class PhotoWeb implements Downloader {
    /** Every URL asked for since the last install, in the order the app asked for them. */
    public static final List<String> requested = Collections.synchronizedList(new ArrayList<String>());

    /** Makes Picasso download through this stand-in; call it before the app's first Picasso.with(). */
    public static void install(Context context) throws ReflectiveOperationException {
        // Robolectric keeps one class loader across tests, and with it Picasso's last singleton.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        requested.clear();
        // One download at a time, so they run in the order that the app asked for them.
        Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new PhotoWeb())
                .executor(Executors.newSingleThreadExecutor()).build());
    }

    @Override
    public Response load(Uri uri, int networkPolicy) throws IOException {
        requested.add(uri.toString());
        return new Response(PhotoWeb.class.getResourceAsStream("placeholder.png"), false);
    }

    @Override
    public void shutdown() {
    }
}
