/*
 * Robolectric tests that drive the app from its launcher menu. Each test builds AttitudeList,
 * clicks a menu image, follows the started intent into a list screen, taps a row, and follows
 * again into a display screen. The helpers are static so DisplayTest reuses them. Checks cover the
 * banners and four images, each list against its web array, the "pos" extra, and a fresh
 * InterstitialAd for each Mix and Royal click.
 */
package attitude.style.attitudestyle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttitudeListTest {

    /** Starts the activity that from has just asked for, checking that it is of the class expected. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Robolectric records started activities rather than launching them, so this takes the
        // next recorded intent; null means the click started nothing.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building with the intent lets the new activity read its extras such as "pos"; setup runs
        // it through create, start and resume.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Reads back the adapter's items, the Strings the list was built from, so tests compare
     * content rather than row views.
     */
    static String[] rows(Activity listScreen) {
        ListAdapter adapter = ((ListView) listScreen.findViewById(R.id.list)).getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (String) adapter.getItem(i);
        }
        return rows;
    }

    /** Opens the list behind menuImage and taps its row; returns the display screen it opens. */
    static <T extends Activity> T tapRow(int menuImage, Class<? extends Activity> listClass, int row,
                                         Class<T> displayClass) {
        // A fresh menu each call, so no intents from earlier clicks are still pending.
        AttitudeList menu = Robolectric.buildActivity(AttitudeList.class).setup().get();
        menu.findViewById(menuImage).performClick();
        Activity list = follow(menu, listClass);
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, row, row);
        T display = follow(list, displayClass);
        // The default -2 tells a missing extra apart from any valid row and from the -1 that
        // DisplayTest sends.
        assertEquals(row, display.getIntent().getIntExtra("pos", -2));
        return display;
    }

    static String shown(Activity display) {
        return ((TextView) display.findViewById(R.id.loveset)).getText().toString();
    }

    @Test
    public void launcherOpensMenuWithBannersAndFourImages() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Builds whichever activity the manifest names as launcher, so the test checks the
        // manifest instead of assuming AttitudeList.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertTrue(menu instanceof AttitudeList);
        assertTrue(menu.findViewById(R.id.adViewtop) instanceof AdView);
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
        // isShown holds only if the view and all its ancestors are visible and attached.
        for (int id : new int[] {R.id.hindi, R.id.english, R.id.mix, R.id.royal}) {
            assertTrue(menu.findViewById(id).isShown());
        }
    }

    @Test
    public void hindiListsHomeScreenAndRowOpensAttitudeDisplay() {
        AttitudeDisplay display = tapRow(R.id.hindi, HomeScreen.class, 3, AttitudeDisplay.class);
        assertEquals(HomeScreen.web[3], shown(display));
    }

    @Test
    public void englishListsAllStatusesAndRowOpensEndlishDisplay() {
        AttitudeList menu = Robolectric.buildActivity(AttitudeList.class).setup().get();
        menu.findViewById(R.id.english).performClick();
        String[] rows = rows(follow(menu, EnglishList.class));
        // Pins EnglishList at 300 statuses; row 299 below is the last.
        assertEquals(300, rows.length);
        assertArrayEquals(EnglishList.web, rows);

        EndlishDisplay display = tapRow(R.id.english, EnglishList.class, 299, EndlishDisplay.class);
        assertEquals(EnglishList.web[299], shown(display));
    }

    @Test
    public void mixAndRoyalRequestAFullScreenAdAndOpenTheirLists() {
        AttitudeList menu = Robolectric.buildActivity(AttitudeList.class).setup().get();
        menu.findViewById(R.id.mix).performClick();
        assertNotNull(menu.mInterstitialAd);
        assertArrayEquals(MixList.web, rows(follow(menu, MixList.class)));

        InterstitialAd mixAd = menu.mInterstitialAd;
        menu.findViewById(R.id.royal).performClick();
        assertNotNull(menu.mInterstitialAd);
        // Fails if the Royal click reused the ad object made for Mix, so each click must create
        // its own.
        assertNotSame(mixAd, menu.mInterstitialAd);
        assertArrayEquals(Royal.web, rows(follow(menu, Royal.class)));
    }
}
