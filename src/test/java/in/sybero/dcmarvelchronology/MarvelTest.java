/*
 * Opens Marvel from Category and clicks each of its six buttons in turn, checking that each opens
 * Marvel2 with its own "movieid" key, list text and heading.
 */
package in.sybero.dcmarvelchronology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarvelTest {

    @Test
    public void eachButtonOpensMarvel2WithItsOwnListAndHeading() {
        Category category = Screens.launched();
        category.findViewById(R.id.mvb).performClick();
        Marvel marvel = Screens.opened(category, Marvel.class);
        // The heading the layout gives the title view; rows that expect it show that Marvel2
        // leaves the title alone for those keys.
        String layoutHeading = marvel.getString(R.string.list_heading);
        // Columns are button id, expected "movieid", start of the list text, and expected title;
        // only mt and mo expect a title other than the layout's.
        Object[][] buttons = {
                {R.id.mm, "mm", "1. Captain America: The First Avenger\n\n", layoutHeading},
                {R.id.xm, "xm", "1. First Class\n\n", layoutHeading},
                {R.id.ff, "ff", "Old Version\n\n1. Fantastic Four (2005)", layoutHeading},
                {R.id.mt, "mt", "ABC series\n- Agents of S.H.I.E.L.D\n", "All TV Shows"},
                {R.id.ma, "ma", "1. Thor: Tales of Asgard\n\n", layoutHeading},
                {R.id.mo, "mo", "Spiderman\n- Spider-Man (2002)\n", "Other Movies"},
        };
        for (Object[] button : buttons) {
            marvel.findViewById((Integer) button[0]).performClick();
            Marvel2 list = Screens.opened(marvel, Marvel2.class);

            assertEquals(button[1], list.getIntent().getStringExtra("movieid"));
            assertTrue(Screens.text(list, R.id.textview).startsWith((String) button[2]));
            assertEquals(button[3], Screens.text(list, R.id.titleof));
        }
    }
}
