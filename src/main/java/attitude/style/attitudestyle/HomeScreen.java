/*
 * Shows the Hindi statuses through CustomList.showIn, which sets the shared list layout, loads
 * both banners and adapts web in array order. A tap starts AttitudeDisplay with the tapped row's
 * index under the "pos" extra. web is public static, so the display screen and the tests read the
 * same array the list shows.
 */
package attitude.style.attitudestyle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists every Hindi status in web between two banner ads and opens AttitudeDisplay for the tapped
 * row.
 */
public class HomeScreen extends Activity {
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = CustomList.showIn(this, web);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent i = new Intent(HomeScreen.this, AttitudeDisplay.class);
                // position is the zero-based index into web, because the adapter holds web in
                // order; tapping the fourth row sends pos 3, and the tests expect
                // HomeScreen.web[3] on screen.
                i.putExtra("pos", position);
                startActivity(i);
            }
        });
    }

    /**
     * The order here fixes which index each row sends.
     */
    public static String[] web = {
            "मेरा स्टाइल, मेरा एटीट्यूड, मेरी मर्ज़ी।",
            "जलने वाले जलते रहेंगे, हम तो यूँ ही चमकते रहेंगे।",
            "वक़्त बदलने का इंतज़ार नहीं करते, हम खुद वक़्त बदल देते हैं।",
            "दोस्ती सबसे है, पर भरोसा सिर्फ़ खुद पर।",
            "हमारी चुप्पी को कमज़ोरी मत समझना।",
            "पहचान नाम से नहीं, अंदाज़ से होती है।"};
}
