/*
 * Menu screen that loads banner ads and sends the user to one of four other screens, each reached
 * by tapping an image. onCreate must bind mAdView before it calls the four addListner methods,
 * because each of them calls mAdView.loadAd on that field. Each of those methods makes two more
 * banner requests, looks up its image and attaches a listener that starts the target activity. The
 * mix and royal listeners also create and request a new interstitial ad on each click. They start
 * the target screen in the same click, and the ad is shown later only if its load callback fires.
 */
package attitude.style.attitudestyle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AttitudeList extends Activity{
    ImageView image,image1,image2,image3,image4,more,star;
    private Button btnFullscreenAd;
    private AdView tAdview,nAdview,mAdView,bAdview,cAdview,dAdview;
    InterstitialAd mInterstitialAd;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.attitude_list);

       // The top and bottom banners each get their own request here.
       tAdview = findViewById(R.id.adViewtop);
       AdRequest adRequest = new AdRequest.Builder()
               .build();

       tAdview.loadAd(adRequest);

       mAdView = findViewById(R.id.adView);

       AdRequest adRequest1 = new AdRequest.Builder()
               .build();
       mAdView.loadAd(adRequest1);


       // Each call below reloads the bottom banner twice. Counting the request above, that banner
       // receives nine load requests during onCreate.
       addListnerHindi();
       addListnerEnglish();
       addListnerMix();
       addListnerRoyal();

   }

    public void addListnerHindi() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        image3=findViewById(R.id.hindi);


        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest1);

        final Context context = this;

        image3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(context, HomeScreen.class);
                startActivity(intent);

            }
        });

    }

    public void addListnerEnglish() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        image2=findViewById(R.id.english);


        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest1);

        final Context context = this;

        image2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(context, EnglishList.class);
                startActivity(intent);

            }
        });

    }


    public void addListnerMix() {


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // image2 is reused here and in addListnerRoyal, so after onCreate it refers to the royal
        // view. Each listener stays attached to the view it was set on.
        image2=findViewById(R.id.mix);


        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest1);

        final Context context = this;

        image2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // A fresh InterstitialAd replaces the field on every click, so showInterstitial
                // acts on the most recently created ad.
                mInterstitialAd = new InterstitialAd(AttitudeList.this);
                mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
                // Showing waits for onAdLoaded instead of checking readiness right after loadAd,
                // which would usually find the ad not yet loaded.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        showInterstitial();
                    }
                });

                // Started without waiting for the ad. If the interstitial loads, it is shown after
                // MixList has already been started.
                Intent intent = new Intent(context, MixList.class);
                startActivity(intent);

            }
        });

    }


    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    public void addListnerRoyal() {


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        image2=findViewById(R.id.royal);


        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest1);

        final Context context = this;

        image2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // The same per-click interstitial request as in addListnerMix, here followed by
                // starting Royal.
                mInterstitialAd = new InterstitialAd(AttitudeList.this);
                mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        showInterstitial();
                    }
                });

                Intent intent = new Intent(context, Royal.class);
                startActivity(intent);

            }
        });

    }

}
