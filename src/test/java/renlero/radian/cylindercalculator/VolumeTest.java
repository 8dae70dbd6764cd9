/*
 * Drives the volume screen under Robolectric through the Screens helpers: set four spinners, type
 * the two lengths, press button7, then read the result fields and labels. Expected values are πr²h
 * in cubic meters, using AreaTest.METERS to turn each length unit into meters, then scaled by
 * PER_CUBIC_METER. The arrays are parallel: index v picks from VOLUMES, PER_CUBIC_METER and
 * VOLUME_LABELS, and index r or h picks from LENGTHS, METERS and LENGTH_LABELS.
 */
package renlero.radian.cylindercalculator;

import static org.junit.Assert.assertEquals;
import static renlero.radian.cylindercalculator.AreaTest.LENGTHS;
import static renlero.radian.cylindercalculator.AreaTest.METERS;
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

/** The volume screen, πr²h, through button7 and its 14 unit methods. */
@RunWith(RobolectricTestRunner.class)
public class VolumeTest {
    /**
     * Indexed by the same r and h as AreaTest.LENGTHS, so the order must match it.
     */
    static final String[] LENGTH_LABELS = {"millimeter", "centimeter", "meter", "foot", "inch"};
    /**
     * Each position must line up with the same position in PER_CUBIC_METER and VOLUME_LABELS.
     */
    static final String[] VOLUMES = {"milliliter (mL)", "centiliter (cL)", "liter (L)", "kiloliter (kL)",
            "cubic meter (m^3)", "cubic centimeter (cm^3)", "cubic millimeter (mm^3)", "barrel (US)", "barrel (UK)",
            "gallon (US)", "gallon (UK)", "cubic foot (ft^3)", "cubic inch (in^3)", "cubic yard (yd^3)"};
    /** US fluid barrel 119.240471196 L, UK barrel 163.65924 L. */
    static final double[] PER_CUBIC_METER = {1e6, 1e5, 1e3, 1, 1, 1e6, 1e9, 8.38641436, 6.11025689,
            264.172052, 219.969248, 35.3146667, 61023.7441, 1.30795062};
    static final String[] VOLUME_LABELS = {"milliliter", "centiliter", "liter", "kiloliter", "m\u00B3", "cm\u00B3",
            "mm\u00B3", "barrel (US)", "barrel (UK)", "gallon (US)", "gallon (UK)", "ft\u00B3", "in\u00B3", "yd\u00B3"};
    /**
     * Choosing the second entry makes the typed value a diameter, which is halved into a radius.
     */
    static final String[] SIZES = {"radius (r)", "diameter (d)"};

    /**
     * Radius and height are in centimeters and the output is in liters, so callers type
     * centimeters and read liters.
     */
    private volume calculate(String size, String value, String height) {
        volume screen = launch(volume.class);
        select(screen, R.id.spinner1, size);
        select(screen, R.id.spinner, "centimeter (cm)");
        select(screen, R.id.spinner2, "centimeter (cm)");
        select(screen, R.id.spinner3, "liter (L)");
        type(screen, R.id.editText3b, value);
        type(screen, R.id.editText3c, height);
        click(screen, R.id.button7);
        return screen;
    }

    @Test
    public void volumeOfATenCentimeterRadiusTenHighInLiters() {
        // r = 0.1 m and h = 0.1 m give π·0.01·0.1 = 0.00314159 m³, which is 3.14159 L.
        volume screen = calculate("radius (r)", "10", "10");

        assertClose("L", 3.14159, number(screen, R.id.editText3f));
        assertEquals("liter", text(screen, R.id.textView2f));
    }

    @Test
    public void aTwentyCentimeterDiameterGivesTheSameVolume() {
        // Half of 20 cm is the 10 cm radius above, so the result is again 3.14159 L.
        volume screen = calculate("diameter (d)", "20", "10");

        assertClose("L", 3.14159, number(screen, R.id.editText3f));
    }

    @Test
    public void emptyOrUnparsableRadiusShowsTheErrorAndClearsTheResult() {
        // A valid first calculation fills editText3f, so the check below shows the result is
        // cleared rather than never set.
        volume screen = calculate("radius (r)", "10", "10");

        type(screen, R.id.editText3b, "");
        click(screen, R.id.button7);
        assertEquals("Please enter some numbers", error(screen, R.id.editText3b));
        assertEquals("", text(screen, R.id.editText3f));

        // A lone dot is not empty but is still no number, and gets the same message.
        type(screen, R.id.editText3b, ".");
        click(screen, R.id.button7);
        assertEquals("Please enter some numbers", error(screen, R.id.editText3b));
    }

    @Test
    public void everySelectionGivesTheFormulaWithItsLabels() {
        volume screen = launch(volume.class);
        type(screen, R.id.editText3b, "3");
        type(screen, R.id.editText3c, "8");
        // Every output unit, size kind, radius unit and height unit is tried on one screen,
        // reusing the typed 3 and 8.
        for (int v = 0; v < VOLUMES.length; v++) {
            for (int s = 0; s < SIZES.length; s++) {
                for (int r = 0; r < LENGTHS.length; r++) {
                    for (int h = 0; h < LENGTHS.length; h++) {
                        select(screen, R.id.spinner1, SIZES[s]);
                        select(screen, R.id.spinner, LENGTHS[r]);
                        select(screen, R.id.spinner2, LENGTHS[h]);
                        select(screen, R.id.spinner3, VOLUMES[v]);
                        // Cleared before each press so a value left from the previous combination
                        // cannot pass the check.
                        type(screen, R.id.editText5a, "");
                        click(screen, R.id.button7);

                        String what = SIZES[s] + " " + LENGTHS[r] + " × " + LENGTHS[h] + " in " + VOLUMES[v];
                        // For a diameter the typed 3 is halved first, giving a radius of 1.5
                        // units.
                        double radius = 3 * METERS[r] / (s == 0 ? 1 : 2);
                        double cubicMeters = Math.PI * radius * radius * 8 * METERS[h];
                        assertClose(what, cubicMeters, number(screen, R.id.editText5a));
                        // The same volume in the chosen unit; for example, 0.002 m³ in liters is
                        // 0.002 × 1e3 = 2.
                        assertClose(what, cubicMeters * PER_CUBIC_METER[v], number(screen, R.id.editText3f));
                        assertEquals(what, SIZES[s], text(screen, R.id.textView1b));
                        assertEquals(what, LENGTH_LABELS[r], text(screen, R.id.textView2b));
                        assertEquals(what, LENGTH_LABELS[h], text(screen, R.id.textView2c));
                        assertEquals(what, VOLUME_LABELS[v], text(screen, R.id.textView2f));
                    }
                }
            }
        }
    }
}
