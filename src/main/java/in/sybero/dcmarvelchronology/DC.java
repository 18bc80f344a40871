package in.sybero.dcmarvelchronology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Second-level screen for DC. Three buttons open DC2 with a "movieid" key, and the TV button opens
 * DC3.
 */
public class DC extends AppCompatActivity {

    Button dceu;
    Button dcau;
    Button dctv;
    Button dco;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dc);

        // Runs after setContentView so the layout's AdView can be found.
        loadads();

         dceu = findViewById(R.id.dceu);
         dcau = findViewById(R.id.dcau);
         dctv = findViewById(R.id.dctv);
         dco = findViewById(R.id.dco);

        dceu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), DC2.class);
                // DC2 reads "movieid" and fills its list only for "dceu", "dcau" or "dco". A new
                // value here needs a matching branch there.
                one.putExtra("movieid","dceu");
                startActivity(one);
            }
        });

        dcau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), DC2.class);
                one.putExtra("movieid", "dcau");
                startActivity(one);
            }
        });

        dctv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The TV list is fixed text in DC3, so no extra is passed.
                Intent one = new Intent(getBaseContext(), DC3.class);
                startActivity(one);
            }
        });

        dco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), DC2.class);
                one.putExtra("movieid", "dco");
                startActivity(one);
            }
        });
    }

    /**
     * Same banner setup as the other screens: one request to R.id.adView, with a "Network Issues"
     * toast on failure.
     */
    private void loadads() {

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");//Main App ID

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");//Units ID

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // The listener is attached after loadAd, and only the failure callback does anything.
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
}
