/*
 * Checks the circle area screen, where one radius goes into editText3c with its unit, an area unit
 * is chosen, and button7 is pressed. The result appears in square meters in editText5a and
 * converted in editText3f. The test reuses AreaTest's unit tables and labels, so the two screens
 * must list the same length and area entries with matching text.
 */
package renlero.radian.cylindercalculator;

import static org.junit.Assert.assertEquals;
import static renlero.radian.cylindercalculator.AreaTest.AREAS;
import static renlero.radian.cylindercalculator.AreaTest.AREA_LABELS;
import static renlero.radian.cylindercalculator.AreaTest.LENGTHS;
import static renlero.radian.cylindercalculator.AreaTest.LENGTH_LABELS;
import static renlero.radian.cylindercalculator.AreaTest.METERS;
import static renlero.radian.cylindercalculator.AreaTest.PER_SQUARE_METER;
import static renlero.radian.cylindercalculator.Screens.assertClose;
import static renlero.radian.cylindercalculator.Screens.click;
import static renlero.radian.cylindercalculator.Screens.error;
import static renlero.radian.cylindercalculator.Screens.launch;
import static renlero.radian.cylindercalculator.Screens.number;
import static renlero.radian.cylindercalculator.Screens.select;
import static renlero.radian.cylindercalculator.Screens.text;
import static renlero.radian.cylindercalculator.Screens.type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The top/bottom (circle) area screen, πr², through button7. */
@RunWith(RobolectricTestRunner.class)
public class TopbottomTest {

    @Test
    public void circleAreaOfATwoMeterRadius() {
        topbottom screen = launch(topbottom.class);
        select(screen, R.id.spinner, "meter (m)");
        select(screen, R.id.spinner3, "square meter (m^2)");
        type(screen, R.id.editText3c, "2");
        click(screen, R.id.button7);

        // π × 2 m × 2 m = 4π ≈ 12.566 m².
        assertClose("m²", 12.566, number(screen, R.id.editText3f));
        assertEquals("m", text(screen, R.id.textView2c));
        assertEquals("m\u00B2", text(screen, R.id.textView2f));
    }

    @Test
    public void emptyOrUnparsableRadiusShowsTheErrorAndClearsTheResult() {
        topbottom screen = launch(topbottom.class);
        // A first valid press leaves a result, so the checks that follow show that a bad radius
        // clears it, rather than finding the field already empty.
        type(screen, R.id.editText3c, "2");
        click(screen, R.id.button7);

        type(screen, R.id.editText3c, "");
        click(screen, R.id.button7);
        assertEquals("Please enter some numbers", error(screen, R.id.editText3c));
        assertEquals("", text(screen, R.id.editText3f));

        type(screen, R.id.editText3c, ".");
        click(screen, R.id.button7);
        assertEquals("Please enter some numbers", error(screen, R.id.editText3c));
    }

    @Test
    public void everyUnitBranchGivesTheFormulaWithItsLabels() {
        topbottom screen = launch(topbottom.class);
        type(screen, R.id.editText3c, "3");
        // 6 area units × 5 radius units give 30 presses. Both spinners are set anew each time, so
        // a radius of 3 in every unit is tried against every area unit.
        for (int a = 0; a < AREAS.length; a++) {
            for (int r = 0; r < LENGTHS.length; r++) {
                select(screen, R.id.spinner, LENGTHS[r]);
                select(screen, R.id.spinner3, AREAS[a]);
                click(screen, R.id.button7);

                String what = LENGTHS[r] + " in " + AREAS[a];
                double radius = 3 * METERS[r];
                // With ft, a radius of 0.9144 m gives π × 0.836127 ≈ 2.6268 m², which the factor
                // for ft² turns into about 28.27 ft².
                double squareMeters = Math.PI * radius * radius;
                assertClose(what, squareMeters, number(screen, R.id.editText5a));
                assertClose(what, squareMeters * PER_SQUARE_METER[a], number(screen, R.id.editText3f));
                assertEquals(what, LENGTH_LABELS[r], text(screen, R.id.textView2c));
                assertEquals(what, AREA_LABELS[a], text(screen, R.id.textView2f));
            }
        }
    }
}
