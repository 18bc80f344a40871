/*
 * Shows one of three fixed DC film lists, chosen by the "movieid" string extra that DC puts on the
 * launching Intent: "dceu", "dcau" or "dco". onCreate inflates the layout, starts the banner ad,
 * finds the text views, then writes the matching list into textview. Nothing is kept between
 * launches, and each start reads the extra again.
 */
package in.sybero.dcmarvelchronology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DC2 extends AppCompatActivity {

    TextView titleof;
    TextView textview;
    /**
     * Points at the banner in the inflated layout and is set by loadads.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dc2);

        // Must come after setContentView, because loadads looks up the adView inside the inflated
        // layout, and before that call there is no view tree for findViewById to search.
        loadads();

        titleof = findViewById(R.id.titleof);
        textview = findViewById(R.id.textview);

        Intent one = getIntent();
        // The extra is read with getStringExtra, so it is null when absent; the checks below call
        // equals on it directly, so every launch of this screen needs "movieid" set.
        String Colid = one.getStringExtra("movieid");

        // The checks are separate ifs rather than else-if, but the keys are distinct, so at most
        // one runs; a value other than these three leaves textview with the layout's own text.
        if(Colid.equals("dceu")) {
            textview .setText("1. Man of Steel\n\n2. Batman v Superman: Dawn of Justice\n\n3. Suicide Squad" +
                    "\n\n4. Wonder Woman\n\n5. Justice League\n\n6. Aquaman\n\n7. Shazam!" +
                    "\n\n8. Wonder Woman 1984\n\n9. Joker\n\n");
        }

        // Numbers are part of the literal text, so adding a title in the middle means renumbering
        // every later entry by hand.
        if(Colid.equals("dcau")) {
            textview .setText("1. Superman: Doomsday" +
                    "\n\n2. Justice League: The New Frontier\n\n3. Batman: Gotham Knight" +
                    "\n\n4. Wonder Woman" +
                    "\n\n5. Green Lantern: First Flight" +
                    "\n\n6. Superman/Batman: Public Enemies" +
                    "\n\n7. Justice League: Crisis on Two Earths\n\n8. Batman: Under the Red Hood" +
                    "\n\n9. Superman/Batman: Apocalypse" +
                    "\n\n10. All-Star Superman" +
                    "\n\n11. Green Lantern: Emerald Knights" +
                    "\n\n12. Batman: Year One" +
                    "\n\n13. Justice League: Doom" +
                    "\n\n14. Superman vs The Elite" +
                    "\n\n15. Batman: The Dark Knight Returns" +
                    "\n\n16. Superman: Unbound" +
                    "\n\n17. Justice League: The Flashpoint Paradox\n\n18. Justice League: War" +
                    "\n\n19. Son of Batman" +
                    "\n\n20. Batman: Assault on Arkham" +
                    "\n\n21. Justice League: Throne of Atlantis" +
                    "\n\n22. Batman vs Robin" +
                    "\n\n23. Justice League: Gods and Monsters" +
                    "\n\n24. Batman: Bad Blood" +
                    "\n\n25. Justice League vs Teen Titans" +
                    "\n\n26. Batman: The Killing Joke" +
                    "\n\n27. Justice League Dark" +
                    "\n\n28. Teen Titans: The Judas Contract" +
                    "\n\n29. Batman and Harley Quinn" +
                    "\n\n30. Batman: Gotham by Gaslight" +
                    "\n\n31. Suicide Squad: Hell to Pay\n\n32. The Death of Superman\n\n");
        }

        if(Colid.equals("dco")) {
            // Unlike the two numbered lists, this one is grouped under headings with dash-prefixed
            // titles.
            textview .setText("Batman Triology (not in DCEU)\n" +
                    "- Batman Begins\n" +
                    "- The Dark Knight\n" +
                    "- The Dark Knight Rises\n\n" +
                    "Superman (not in DCEU)\n" +
                    "- Superman returns\n\n" +
                    "Old Superman Movies\n" +
                    "- Superman (1978)\n" +
                    "- Superman II (1980)\n" +
                    "- Superman III (1983)\n" +
                    "- Superman IV (1987)\n\n");
        }
    }

    /**
     * Initializes the Mobile Ads SDK, then loads a request built from a default Builder into the
     * adView from the layout and attaches a listener to it.
     */
    private void loadads() {

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");//Main App ID

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");//Units ID

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Only the failure callback below does anything; the other four are empty.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // Every failure gets the same short Network Issues toast; errorCode is not examined.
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
