/*
 * Checks the total surface area screen. Each test fills in the radius, the height and their units,
 * presses button7, and compares the square-meter result, the converted result and the unit labels
 * with 2πr(h + r) worked out in the test. The tables at the top are parallel by index: each length
 * or area unit name sits with its size in meters, or its amount in one square meter, and with the
 * label the screen should show. TopbottomTest reuses these tables, so the two screens must offer
 * the same entries.
 */
package renlero.radian.cylindercalculator;

import static org.junit.Assert.assertEquals;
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

/** The total surface area screen, 2πrh + 2πr², through button7. */
@RunWith(RobolectricTestRunner.class)
public class AreaTest {
    static final String[] LENGTHS = {"millimeter (mm)", "centimeter (cm)", "meter (m)", "foot (ft)", "inch (in)"};
    static final double[] METERS = {0.001, 0.01, 1, 0.3048, 0.0254};
    static final String[] LENGTH_LABELS = {"mm", "cm", "m", "ft", "in"};
    static final String[] AREAS = {"square millimeter (mm^2)", "square centimeter (cm^2)", "square meter (m^2)",
            "square kilometer (km^2)", "square foot (ft^2)", "square inch (in^2)"};
    static final double[] PER_SQUARE_METER = {1e6, 1e4, 1, 1e-6, 10.7639104, 1550.0031};
    static final String[] AREA_LABELS = {"mm\u00B2", "cm\u00B2", "m\u00B2", "km\u00B2", "ft\u00B2", "in\u00B2"};

    /**
     * Starts a fresh screen from its launcher intent on each call, so no earlier input carries
     * over.
     */
    private area calculate(String radius, String radiusUnit, String height, String heightUnit, String areaUnit) {
        area screen = launch(area.class);
        select(screen, R.id.spinner, radiusUnit);
        select(screen, R.id.spinner2, heightUnit);
        select(screen, R.id.spinner3, areaUnit);
        type(screen, R.id.editText3b, radius);
        type(screen, R.id.editText3c, height);
        click(screen, R.id.button7);
        return screen;
    }

    @Test
    public void totalSurfaceAreaOfTenByTwentyCentimeters() {
        // 10 cm and 20 cm are 0.1 m and 0.2 m, so 2π × 0.1 × (0.2 + 0.1) = 0.188496 m², and times
        // 10,000 that is 1884.96 cm².
        area screen = calculate("10", "centimeter (cm)", "20", "centimeter (cm)", "square centimeter (cm^2)");

        assertClose("m²", 0.188495, number(screen, R.id.editText5a));
        assertClose("cm²", 1884.95, number(screen, R.id.editText3f));
        assertEquals("cm", text(screen, R.id.textView2b));
        assertEquals("cm", text(screen, R.id.textView2c));
        assertEquals("cm\u00B2", text(screen, R.id.textView2f));
    }

    @Test
    public void emptyOrUnparsableRadiusOrHeightShowsTheErrorAndClearsTheResult() {
        area screen = calculate("10", "centimeter (cm)", "20", "centimeter (cm)", "square centimeter (cm^2)");

        // The height is cleared and the radius changed, so the error must come from the empty
        // height even though a valid result was showing before.
        type(screen, R.id.editText3c, "");
        type(screen, R.id.editText3b, "30");
        click(screen, R.id.button7);
        assertEquals("Please enter some numbers", error(screen, R.id.editText3c));
        assertEquals("", text(screen, R.id.editText3f));

        type(screen, R.id.editText3c, "20");
        // A lone "." is text that Double cannot parse, so this checks the unparsable case, here on
        // the radius field.
        type(screen, R.id.editText3b, ".");
        click(screen, R.id.button7);
        assertEquals("Please enter some numbers", error(screen, R.id.editText3b));
        assertEquals("", text(screen, R.id.editText3f));
    }

    @Test
    public void everyUnitBranchGivesTheFormulaWithItsLabels() {
        area screen = launch(area.class);
        type(screen, R.id.editText3b, "3");
        type(screen, R.id.editText3c, "8");
        // 6 area units × 5 radius units × 5 height units give 150 presses on one screen, and all
        // three spinners are set anew before each press.
        for (int a = 0; a < AREAS.length; a++) {
            for (int r = 0; r < LENGTHS.length; r++) {
                for (int h = 0; h < LENGTHS.length; h++) {
                    select(screen, R.id.spinner, LENGTHS[r]);
                    select(screen, R.id.spinner2, LENGTHS[h]);
                    select(screen, R.id.spinner3, AREAS[a]);
                    click(screen, R.id.button7);

                    String what = LENGTHS[r] + " × " + LENGTHS[h] + " in " + AREAS[a];
                    double radius = 3 * METERS[r];
                    double height = 8 * METERS[h];
                    // With mm for both, a radius of 0.003 m and a height of 0.008 m give
                    // 2π(0.000024 + 0.000009) ≈ 0.000207 m².
                    double squareMeters = 2 * Math.PI * (radius * height + radius * radius);
                    assertClose(what, squareMeters, number(screen, R.id.editText5a));
                    assertClose(what, squareMeters * PER_SQUARE_METER[a], number(screen, R.id.editText3f));
                    assertEquals(what, LENGTH_LABELS[r], text(screen, R.id.textView2b));
                    assertEquals(what, LENGTH_LABELS[h], text(screen, R.id.textView2c));
                    assertEquals(what, AREA_LABELS[a], text(screen, R.id.textView2f));
                }
            }
        }
    }
}
