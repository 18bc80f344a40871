/*
 * Shows six Marvel category buttons, and each one opens Marvel2 with a different "movieid" extra:
 * mm, xm, ff, mt, ma or mo. onCreate inflates the layout, starts the banner ad, looks up the
 * buttons, then registers one listener per button. Marvel2 picks its list by comparing that extra
 * against the same six strings, so a key renamed here has to be renamed there too, or that screen
 * shows nothing of its own.
 */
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

public class Marvel extends AppCompatActivity {

    Button ff;
    Button mt;
    Button ma;
    Button mm;
    Button xm;
    Button mo;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marvel);

        // Runs after setContentView so that the adView in activity_marvel exists when loadads
        // looks it up.
        loadads();

        // Each ID has to exist in activity_marvel; a missing one leaves its field null and the
        // matching setOnClickListener call below throws.
        mm = findViewById(R.id.mm);
        xm = findViewById(R.id.xm);
        ff = findViewById(R.id.ff);
        mt = findViewById(R.id.mt);
        ma = findViewById(R.id.ma);
        mo = findViewById(R.id.mo);

        mm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getBaseContext supplies the Context for this explicit Intent, and movieid is the
                // only extra Marvel2 reads.
                Intent one = new Intent(getBaseContext(), Marvel2.class);
                one.putExtra("movieid", "mm");
                startActivity(one);
            }
        });

        xm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), Marvel2.class);
                one.putExtra("movieid", "xm");
                startActivity(one);
            }
        });

        ff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), Marvel2.class);
                one.putExtra("movieid", "ff");
                startActivity(one);
            }
        });

        mt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), Marvel2.class);
                // mt is one of the two keys for which Marvel2 also replaces its title.
                one.putExtra("movieid", "mt");
                startActivity(one);
            }
        });

        ma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), Marvel2.class);
                one.putExtra("movieid", "ma");
                startActivity(one);
            }
        });

        mo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent one = new Intent(getBaseContext(), Marvel2.class);
                // mo is the other key that makes Marvel2 set its title as well as its list.
                one.putExtra("movieid", "mo");
                startActivity(one);
            }
        });

    }

    /**
     * Same banner setup as the other ad screens: initialize the SDK, load a default request into
     * the layout's adView, then attach a listener.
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

            // Any failure code gives the same Network Issues toast; only this callback does
            // anything.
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
