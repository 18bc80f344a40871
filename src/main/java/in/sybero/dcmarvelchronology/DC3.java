/*
 * Shows a fixed, grouped list of DC TV and web series, with no ads and no Intent extras, plus a
 * button that only shows a Coming Soon toast.
 */
package in.sybero.dcmarvelchronology;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class DC3 extends AppCompatActivity {

    Button arrowverseorder;
    TextView seriess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dc3);

        arrowverseorder = findViewById(R.id.arrowverseorder);
        arrowverseorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a toast is shown; no other screen is started and the user stays here.
                Toast.makeText(getBaseContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
            }
        });

        seriess = findViewById(R.id.seriess);

        // Text is set once per onCreate; groups are split by a blank line and each title is on its
        // own dash-prefixed line.
        seriess .setText("Arrowverse\n" +
                "- Arrow\n" +
                "- The Flash\n" +
                "- Super Girl\n" +
                "- Legends of Tomorrow\n\n" +
                "Web Series\n" +
                "- Vixen\n" +
                "- Freedom Fighters: The Ray\n" +
                "- Constantine\n\n" +
                "Other TV Shows\n" +
                "- Gotham\n" +
                "- Titans\n" +
                "- iZombie\n" +
                "- Lucifer\n" +
                "- Preacher\n" +
                "- Krypton\n" +
                "- Black Lightning\n" +
                "- Powerless");
    }
}
