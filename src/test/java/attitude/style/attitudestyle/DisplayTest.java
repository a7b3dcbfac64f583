/*
 * Runs each display check on both AttitudeDisplay and EndlishDisplay, opened as a user would
 * through AttitudeListTest.tapRow. Screen holds one opened display with its list class and web
 * array, and both(row) builds the pair. Tests step next and back to the ends, copy and share the
 * shown status, open the list again, and start each display directly with pos -1. Toast text comes
 * from the latest toast, so each assertion sits right after the click that raised it.
 */
package attitude.style.attitudestyle;

import static attitude.style.attitudestyle.AttitudeListTest.follow;
import static attitude.style.attitudestyle.AttitudeListTest.shown;
import static attitude.style.attitudestyle.AttitudeListTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each check runs on both display screens, AttitudeDisplay and EndlishDisplay. */
@RunWith(RobolectricTestRunner.class)
public class DisplayTest {

    /**
     * A display screen opened from its list at row (counted from the end where negative), with the
     * list and statuses behind it.
     */
    private static class Screen {
        final Class<? extends Activity> listClass;
        final String[] web;
        final Activity display;

        Screen(int menuImage, Class<? extends Activity> listClass, String[] web,
               Class<? extends Activity> displayClass, int row) {
            this.listClass = listClass;
            this.web = web;
            // floorMod counts a negative row from the end: row -2 gives 4 of the 6 Hindi statuses
            // and 298 of the 300 English ones, both second to last.
            this.display = tapRow(menuImage, listClass, Math.floorMod(row, web.length), displayClass);
        }

        /**
         * Clicks a view on the display and returns the status shown afterwards, so a test sees
         * where the click left it.
         */
        String click(int id) {
            display.findViewById(id).performClick();
            return shown(display);
        }
    }

    /** Opens both display screens at row. */
    private static Screen[] both(int row) {
        // Each Screen goes through its own fresh menu, and both open at the same row.
        return new Screen[] {
                new Screen(R.id.hindi, HomeScreen.class, HomeScreen.web, AttitudeDisplay.class, row),
                new Screen(R.id.english, EnglishList.class, EnglishList.web, EndlishDisplay.class, row)};
    }

    @Test
    public void posOfMinusOneShowsRecordNotFound() {
        // Built straight from an intent, without a list, so pos -1 comes only from this extra.
        for (Class<? extends Activity> display : new Class[] {AttitudeDisplay.class, EndlishDisplay.class}) {
            Intent intent = new Intent().putExtra("pos", -1);
            Activity screen = Robolectric.buildActivity(display, intent).setup().get();
            assertEquals("Record not found", ShadowToast.getTextOfLatestToast());
            // After the toast, the status view stays empty.
            assertEquals("", shown(screen));
        }
    }

    @Test
    public void nextStepsForwardAndStopsAtTheLastStatus() {
        // From the second to last status, one next reaches the last; a second next stays there and
        // raises the "Last Status" toast.
        for (Screen s : both(-2)) {
            int last = s.web.length - 1;
            assertEquals(s.web[last], s.click(R.id.next));
            assertEquals(s.web[last], s.click(R.id.next));
            assertEquals("Last Status", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backStepsBackAndStopsAtTheFirstStatus() {
        // From row 1, one back reaches row 0; a second back stays there and raises "First Status".
        for (Screen s : both(1)) {
            assertEquals(s.web[0], s.click(R.id.back));
            assertEquals(s.web[0], s.click(R.id.back));
            assertEquals("First Status", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void copyPutsTheShownStatusOnTheClipboard() {
        // Row 0 plus one next shows web[1], which home_image should copy.
        for (Screen s : both(0)) {
            s.click(R.id.next);
            s.click(R.id.home_image);
            ClipboardManager clipboard =
                    (ClipboardManager) s.display.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(s.web[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copy Status Successfull", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareSendsTheShownStatusAfterStepping() {
        // Row 0 plus two next shows web[2], which the share intent must carry as its text.
        for (Screen s : both(0)) {
            s.click(R.id.next);
            s.click(R.id.next);
            s.click(R.id.fb_share);
            // The share click starts a chooser wrapping the ACTION_SEND intent, not the send
            // intent itself.
            Intent chooser = shadowOf(s.display).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("AndroidSolved", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(s.web[2], send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void listImageOpensTheScreensList() {
        for (Screen s : both(0)) {
            // back_image must start the screen's own list activity; follow asserts its class.
            s.click(R.id.back_image);
            follow(s.display, s.listClass);
        }
    }
}
