package in.sybero.dcmarvelchronology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Top-level choice between the DC and Marvel screens. It also handles back presses itself.
 */
public class Category extends AppCompatActivity {

    ImageButton dcb;
    ImageButton mvb;

    private AdView mAdView;

    int backButtonCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        // Must run after setContentView, because loadads looks up R.id.adView in the inflated
        // layout.
        loadads();

        dcb = findViewById(R.id.dcb);
        mvb = findViewById(R.id.mvb);

        dcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), DC.class);
                startActivity(one);
            }
        });

        mvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), Marvel.class);
                startActivity(one);
            }
        });

    }

    /**
     * Sends one banner request to the layout's AdView and shows a toast when it fails.
     */
    private void loadads() {

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");//Main App ID

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");//Units ID

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.

                Toast.makeText(getBaseContext(), "Network Issues", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }


    /**
     * The first press only warns and raises the count. The count is never lowered, so after one
     * warning every later press goes to the home screen, and this activity stays in the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        if (backButtonCount >= 1) {
            // ACTION_MAIN with CATEGORY_HOME brings up the device home screen. NEW_TASK starts it
            // outside this app's task.
            Intent one = new Intent(Intent.ACTION_MAIN);
            one.addCategory(Intent.CATEGORY_HOME);
            one.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(one);
        } else {
            Toast.makeText(this, "Press again to Exit.", Toast.LENGTH_SHORT).show();
            backButtonCount++;
        }
    }
}
