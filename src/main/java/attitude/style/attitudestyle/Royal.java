/*
 * Shows the royal statuses through CustomList.showIn, which sets the shared list layout, loads
 * both banners and lists web in array order. No tap handler is set, so rows open nothing.
 */
package attitude.style.attitudestyle;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lists the royal attitude statuses in web between two banner ads.
 */
public class Royal extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomList.showIn(this, web);
    }

    public static String[] web = {
            "Born to rule, not to follow.",
            "A king never explains his throne.",
            "Royalty is not in the crown, it is in the way you walk.",
            "My kingdom, my rules.",
            "I do not compete, I reign."};
}
