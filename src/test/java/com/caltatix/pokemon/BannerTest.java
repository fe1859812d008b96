/*
 * Checks the banner in MainActivity: its unit id per screen, request keywords taken from the
 * remote config defaults, hiding, no banner shortly after install, and the handling of a defaults
 * entry without a value. Each test starts the app through AppHost, which serves the data file and
 * restarts the manifest's providers.
 */
package com.caltatix.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import c.c.b.a.a.f_2;

import com.google.firebase.FirebaseApp;

import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

/** Remote config defaults and the banner ad. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Rule
    public final AppHost host = new AppHost();

    /**
     * The Robolectric application, whose package info one test changes and which another wraps for
     * FirebaseApp.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void bannerCarriesTheUnitIdAndTheDefaultKeywordsAndHidesWhenItFails() throws Exception {
        MainActivity activity = AppHost.launch();
        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());
        // The banner is taken as the container's first child.
        f_2 banner = (f_2) activity.bannerContainer.getChildAt(0);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(activity.getString(R.string.ADMOB_banner_ad_unit_id_main), banner.adUnitId);
        // The request's keyword set is copied to a list and compared in order, so its iteration
        // order matters.
        assertEquals(Arrays.asList("pokemon", "anime", "cartoon", "pikachu"), new ArrayList<>(banner.request.a.a));
        banner.adListener.a(3);
        assertEquals(View.GONE, banner.getVisibility());

        // An intent carrying series extras opens the series screen, which is expected to use the
        // series unit id instead of the main one.
        Intent card = new Intent(application, MainActivity.class).putExtra("series", "Pokémon").putExtra("start_s", 1);
        MainActivity series = Robolectric.buildActivity(MainActivity.class, card).setup().get();
        assertEquals(series.getString(R.string.ADMOB_banner_ad_unit_id_series), ((f_2) series.bannerContainer.getChildAt(0)).adUnitId);
    }

    @Test
    public void noBannerInTheFirstTenHoursAfterInstall() throws Exception {
        // Sets the first install time 35,000,000 ms back, about 9.7 hours, inside the ten hours
        // named by the test, so no banner may be added.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .firstInstallTime = System.currentTimeMillis() - 35_000_000;
        MainActivity activity = AppHost.launch();
        ViewGroup container = activity.findViewById(R.id.banner_container);
        // No child and a gone container: the banner is not added at all, not merely hidden.
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void defaultsEntryWithoutItsValueIsDroppedAndTheOthersApply() throws Exception {
        // Two entries share one key: the first holds a padded comma list, the second has no value;
        // the expected keywords are the trimmed first list, so only the valueless entry is
        // dropped.
        String defaults = "<defaultsMap><entry><key>keywords</key><value> pikachu , eevee </value></entry>"
                + "<entry><key>keywords</key></entry></defaultsMap>";
        Resources real = application.getResources();
        // Answers every getXml call with the inline defaults, whatever resource id is asked for.
        Resources resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
            @Override
            public XmlResourceParser getXml(int id) {
                try {
                    XmlPullParser parser = Xml.newPullParser();
                    parser.setInput(new StringReader(defaults));
                    // XmlResourceParser is an interface, so a dynamic proxy forwards each call to
                    // the pull parser reading the string.
                    return (XmlResourceParser) Proxy.newProxyInstance(XmlResourceParser.class.getClassLoader(),
                            new Class<?>[]{XmlResourceParser.class}, (proxy, method, args) -> method.invoke(parser, args));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        };
        // Clears the instance made when AppHost started the process, so initializeApp below can
        // register the default app again with the wrapped context.
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(new ContextWrapper(application) {
            @Override
            public Context getApplicationContext() {
                // Returning the wrapper itself means code that switches to the application context
                // still sees the replaced resources.
                return this;
            }

            @Override
            public Resources getResources() {
                return resources;
            }
        });

        MainActivity activity = AppHost.launch();
        f_2 banner = (f_2) activity.bannerContainer.getChildAt(0);
        assertEquals(Arrays.asList("pikachu", "eevee"), new ArrayList<>(banner.request.a.a));
        // The dropped entry must also be reported in the remote config log.
        assertTrue(ShadowLog.getLogsForTag("FirebaseRemoteConfig").stream()
                .anyMatch(log -> log.msg.contains("invalid key and/or value")));
    }
}
