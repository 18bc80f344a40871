/*
 * Fills one screen with a fixed Marvel list selected by the "movieid" extra that Marvel sends: mm,
 * xm, ff, mt, ma or mo. onCreate inflates the layout, starts the banner ad, finds titleof and
 * textview, reads the extra, then runs six independent checks that each write a whole list into
 * textview. Only the mt and mo branches also replace titleof; the other four keep the title
 * defined in the layout.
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

public class Marvel2 extends AppCompatActivity {

    TextView titleof;
    TextView textview;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marvel2);

        // Has to follow setContentView, since loadads finds the adView through the inflated
        // layout.
        loadads();

        titleof = findViewById(R.id.titleof);
        textview = findViewById(R.id.textview);

        Intent one = getIntent();
        // getStringExtra returns null when the extra is absent, and every check below calls equals
        // on this value, so callers must always set "movieid".
        String Colid = one.getStringExtra("movieid");

        // The six keys are distinct, so exactly one branch runs for each of Marvel's buttons, and
        // none for any other value, which leaves the layout's default text in place.
        if(Colid.equals("mm")) {
            // Entry numbers are written into the literal, so inserting a title means renumbering
            // every later line by hand; entries are split by a blank line.
            textview .setText(
                    "1. Captain America: The First Avenger\n\n"+
                            "2. Iron Man\n\n"+
                            "3. Iron Man 2\n\n"+
                            "4. The Incredible Hulk\n\n"+
                            "5. Thor\n\n"+
                            "6. Avengers\n\n"+
                            "7. Iron Man 3\n\n"+
                            "8. Thor: The Dark World\n\n"+
                            "9. Captain America: The Winter Soldier\n\n"+
                            "10. Guardians of the Galaxy\n\n"+
                            "11. Guardians of the Galaxy Vol.2\n\n"+
                            "12. Avengers: Age of Ultron\n\n"+
                            "13. Ant-Man\n\n"+
                            "14. Captain America: Civil War\n\n"+
                            "15. Doctor Strange\n\n"+
                            "16. Spider-Man: Homecoming\n\n"+
                            "17. Black Panther\n\n"+
                            "18. Thor: Ragnarok\n\n"+
                            "19. Avengers Infinity War\n\n"+
                            "20. Ant-Man and The Wasp\n\n"+
                            "21. Captain Marvel\n\n"+
                            "22. Avengers 4\n\n"+
                            "23. Spiderman: Far from Home");
        }

        if(Colid.equals("xm")) {
            // Follows the same numbered, blank-line format; the extra newlines at the end only add
            // empty space below the last entry.
            textview .setText("1. First Class\n\n2. X-Men\n\n3. Origins: Wolverine\n\n4. X2\n\n5. The Last Stand\n\n" +
                    "6. The Wolverine\n\n7. Days of Future Past\n\n8. Apocalypse\n\n9. Deadpool\n\n10. Deadpool 2\n\n" +
                    "11. Dark Phoenix\n\n12. Logan\n\n" +
                    "\n\n");
        }

        if(Colid.equals("ff")) {
            // Two headed sections, split by several blank lines; the single entry in the second
            // section carries no number.
            textview .setText("Old Version\n\n" +
                    "1. Fantastic Four (2005)\n\n" +
                    "2. Fantastic Four: Rise of the Silver Surfer (2007)" +
                    "\n\n\n\nNew Version Version\n\n" +
                    "Fantastic Four (2015)\n\n");
        }

        if(Colid.equals("mt")) {
            // The title is set before the body text, and only this branch and the mo branch change
            // titleof at all.
            titleof.setText("All TV Shows");

                textview.setText("ABC series\n" +
                        "- Agents of S.H.I.E.L.D\n" +
                        "- Agent Carter\n" +
                        "- Inhumans\n\n" +
                        "Netflix series\n" +
                        "- Daredevil\n" +
                        "- Jessica Jones\n" +
                        "- Luke Cage\n" +
                        "- Iron Fist\n" +
                        "- The Defenders\n" +
                        "- The Punisher\n\n" +
                        "Hulu series\n" +
                        "- Runaways\n\n" +
                        "Freeform series\n" +
                        "- Cloak & Dagger\n\n" +
                        "Other series\n" +
                        "- New Warriors\n\n");
        }

        if(Colid.equals("ma")) {
            // Another numbered list in the same format, so the same renumbering rule applies when
            // editing it.
            textview .setText("1. Thor: Tales of Asgard\n\n" +
                    "2. Ultimate Avengers\n\n" +
                    "3. Ultimate Avengers II\n\n" +
                    "4. The Invincible Iron Man\n\n" +
                    "5. Doctor Strange\n\n" +
                    "6. Hulk Vs.\n\n" +
                    "7. Planet Hulk\n\n" +
                    "8. Next Avengers\n\n");
        }

        if(Colid.equals("mo")) {
            // Replaces the layout's title for this key only; the list below uses headings with
            // dash-prefixed entries instead of numbers.
            titleof.setText("Other Movies");
            textview .setText("Spiderman\n" +
                    "- Spider-Man (2002)\n" +
                    "- Spider-Man 2 (2004)\n" +
                    "- Spider-Man 3 (2007)\n\n" +
                    "The Amazing Spider-Man\n" +
                    "- Amazing SM (2012)\n" +
                    "- Amazing SM 2 (2014)\n\n" +
                    "Venom\n" +
                    "- Venom (2018)\n\n");
        }
    }

    /**
     * Initializes the Mobile Ads SDK, loads a request from a default Builder into the adView from
     * the layout, then attaches a listener to it.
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

            // Every failure, whatever errorCode holds, shows the same short Network Issues toast
            // over this screen.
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
