/*
 * Shows one status string from the static array HomeScreen.web, chosen by the "pos" intent extra,
 * and lets the user step through that array, copy the shown text to the clipboard or pass it to a
 * share chooser. onCreate loads two banner ads, looks up each view and attaches every click
 * listener. The field pos is the only index state; the next and back listeners both read it and
 * change it in place. The copy and share actions read the TextView when clicked, so they act on
 * whatever status navigation last displayed.
 */
package attitude.style.attitudestyle;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AttitudeDisplay extends Activity{
    ImageView back_screen,home,fbshare,next,back,images;
    TextView text_list;
    private ClipData myClip;
    private ClipboardManager myClipboard;
    String txt,share;
    Typeface face;
    /**
     * Current index into HomeScreen.web. The two navigation listeners move it and keep it between
     * 0 and length minus one.
     */
    int pos = -1;
    private AdView mAdView,tAdview,nAdview;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.attitude_display);

        tAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        tAdview.loadAd(adRequest);

        mAdView = findViewById(R.id.adViewtop);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest1);

        text_list = findViewById(R.id.loveset);
        // The default is 0, so a missing extra opens the first status. The -1 branch below runs
        // only when the caller passes -1 explicitly.
        pos = getIntent().getIntExtra("pos", 0);

        if (pos == -1) {
            Toast.makeText(getApplicationContext(), "Record not found", Toast.LENGTH_SHORT).show();
        } else {
            text_list.setText(HomeScreen.web[pos]);
            share=text_list.getText().toString();
        }
        back_screen = findViewById(R.id.back_image);
        // Starts HomeScreen with a plain intent. The handler does not finish this activity.
        back_screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AttitudeDisplay.this, HomeScreen.class);
                startActivity(i);
            }
        });

        home = findViewById(R.id.home_image);
        // The clipboard service is fetched once here and reused by every copy click.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the shown status to the clipboard
                txt=text_list.getText().toString();
                myClip = ClipData.newPlainText("txt", txt);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copy Status Successfull", Toast.LENGTH_SHORT).show();
            }
        });

        fbshare = findViewById(R.id.fb_share);
        fbshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt();

            }
        });

        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances only when pos is not the last index. With ten statuses and pos 9, the
                // first test fails and the Last Status toast shows instead, so pos never passes 9.
                if(pos!=HomeScreen.web.length-1 && pos <= HomeScreen.web.length){
                    pos++;

                    text_list.setText(HomeScreen.web[pos]);
                }else{
                    Toast.makeText(getApplicationContext(), "Last Status", Toast.LENGTH_SHORT).show();
                }

            }
        });

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At index 0 the toast shows and pos is left alone, so pos never goes negative.
                // Otherwise pos steps back one and the status is redisplayed.
                if(pos==0){
                    Toast.makeText(getApplicationContext(), "First Status", Toast.LENGTH_SHORT).show();
                }
                else {
                    pos--;
                    text_list.setText(HomeScreen.web[pos]);
                }
            }
        });

    }

    /**
     * The subject is fixed. The body is the text currently shown.
     */
    private void shareIt() {
        // Read again here because next and back change the TextView without updating share, so the
        // value set in onCreate may be stale.
        share=text_list.getText().toString();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody ="AndroidSolved";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is consumed with no action. Every other item goes to the default
        // Activity handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
