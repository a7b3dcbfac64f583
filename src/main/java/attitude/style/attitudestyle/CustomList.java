package attitude.style.attitudestyle;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows each string of web as one row, in the order of the array.
 */
public class CustomList extends ArrayAdapter<String> {

    public CustomList(Activity context, String[] web) {
        super(context, android.R.layout.simple_list_item_1, web);
    }

    /**
     * Sets R.layout.english_list on activity, loads its two banners and lists web between them.
     */
    static ListView showIn(Activity activity, String[] web) {
        activity.setContentView(R.layout.english_list);
        ((AdView) activity.findViewById(R.id.adViewtop)).loadAd(new AdRequest.Builder().build());
        ((AdView) activity.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        ListView list = activity.findViewById(R.id.list);
        list.setAdapter(new CustomList(activity, web));
        return list;
    }
}
