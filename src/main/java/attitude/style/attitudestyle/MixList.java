package attitude.style.attitudestyle;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lists the Hindi and English mixed statuses in web between two banner ads.
 */
public class MixList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomList.showIn(this, web);
    }

    public static String[] web = {
            "Attitude meri pehchaan hai, aur smile meri shaan.",
            "Main simple hoon, par easy nahi.",
            "Log kehte hain badal jao, pehle mujhe samajh to lo.",
            "Apna time aayega, tab tak wait karo.",
            "Dil se single, dimaag se king."};
}
