/*
 * Checks the curved surface area screen, 2πrh, whose first spinner says whether the typed size is
 * a radius or a diameter. Each test sets the size kind, the two length units and an area unit,
 * types the size and the height, and presses button7. It then reads the square-meter result from
 * editText5, the converted result from editText3f and the four labels. The tables are parallel by
 * index, and the length names must match the spinner entries letter for letter, since
 * Screens.select compares whole strings.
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

/** The curved surface area screen, 2πrh, through button7 and its 450 unit methods. */
@RunWith(RobolectricTestRunner.class)
public class CurvedTest {
    static final String[] LENGTHS = {"kilometer (km)", "meter (m)", "decimeter (dm)", "centimeter(cm)",
            "millimeter (mm)", "micrometer", "nanometer (nm)", "mil / thou (th)", "inch (in)", "foot (ft)",
            "yard (yd)", "rod", "chain (ch)", "furlong (fur)", "mile (mi)"};
    static final double[] METERS = {1000, 1, 0.1, 0.01, 0.001, 1e-6, 1e-9, 2.54e-5, 0.0254, 0.3048,
            0.9144, 5.0292, 20.1168, 201.168, 1609.344};
    static final String[] LENGTH_LABELS = {"km", "m", "dm", "cm", "mm", "micrometer", "nanometer",
            "mil/thou (th)", "inch", "foot", "yard", "rod", "chain", "furlong", "mile"};
    static final String[] AREAS = {"square kilometer (km^2)", "hectare", "are", "square meter (m^2)",
            "square decimeter (dm^2)", "square centimeter (cm^2)", "square millimeter (mm^2)", "square inch (in^2)",
            "square foot (ft^2)", "square yard (yd^2)", "perch", "rood", "acre", "square mile (mi^2)"};
    static final double[] PER_SQUARE_METER = {1e-6, 1e-4, 0.01, 1, 100, 1e4, 1e6, 1550.0031, 10.7639104,
            1.19599005, 0.0395368610, 9.88421526e-4, 2.47105381e-4, 3.86102159e-7};
    static final String[] AREA_LABELS = {"km\u00B2", "hectare", "are", "m\u00B2", "dm\u00B2", "cm\u00B2",
            "mm\u00B2", "in\u00B2", "ft\u00B2", "yd\u00B2", "perch", "rood", "acre", "mi\u00B2"};
    static final String[] SIZES = {"radius (r)", "diameter (d)"};

    /**
     * The lengths and the area are fixed to meters here, so the expected numbers need no
     * conversion.
     */
    private curved calculate(String size, String value, String height) {
        curved screen = launch(curved.class);
        select(screen, R.id.spinner1, size);
        select(screen, R.id.spinner, "meter (m)");
        select(screen, R.id.spinner2, "meter (m)");
        select(screen, R.id.spinner3, "square meter (m^2)");
        type(screen, R.id.editText3b, value);
        type(screen, R.id.editText3c, height);
        click(screen, R.id.button7);
        return screen;
    }

    @Test
    public void curvedAreaOfAOneMeterRadiusTwoMetersHigh() {
        curved screen = calculate("radius (r)", "1", "2");

        // 2π × 1 m × 2 m = 4π ≈ 12.566 m², and assertClose allows 0.1% of that, about 0.0126.
        assertClose("m²", 12.566, number(screen, R.id.editText3f));
        assertClose("m² in editText5", 12.566, number(screen, R.id.editText5));
        assertEquals("radius (r)", text(screen, R.id.textView1b));
        assertEquals("m", text(screen, R.id.textView2b));
        assertEquals("m", text(screen, R.id.textView2c));
        assertEquals("m\u00B2", text(screen, R.id.textView2f));
    }

    @Test
    public void aTwoMeterDiameterGivesTheSameArea() {
        // A diameter is halved to a radius before the formula: 2 m across gives r = 1 m and the
        // same 12.566 m².
        curved screen = calculate("diameter (d)", "2", "2");

        assertClose("m²", 12.566, number(screen, R.id.editText3f));
        assertEquals("diameter (d)", text(screen, R.id.textView1b));
    }

    @Test
    public void emptyOrUnparsableHeightShowsTheErrorAndClearsTheResult() {
        curved screen = calculate("radius (r)", "1", "2");

        // Only the height field is checked here. An empty text and a lone "." must both set the
        // error, and the empty case must also clear the earlier result.
        type(screen, R.id.editText3c, "");
        click(screen, R.id.button7);
        assertEquals("Please enter some numbers", error(screen, R.id.editText3c));
        assertEquals("", text(screen, R.id.editText3f));

        type(screen, R.id.editText3c, ".");
        click(screen, R.id.button7);
        assertEquals("Please enter some numbers", error(screen, R.id.editText3c));
    }

    @Test
    public void everySelectionGivesTheFormulaWithItsLabels() {
        curved screen = launch(curved.class);
        type(screen, R.id.editText3b, "3");
        type(screen, R.id.editText3c, "8");
        int selection = 0;
        for (int s = 0; s < SIZES.length; s++) {
            for (int r = 0; r < LENGTHS.length; r++) {
                for (int h = 0; h < LENGTHS.length; h++) {
                    // The area unit has no loop of its own. A counter runs from 0 to 449 over the
                    // 2 × 15 × 15 presses and picks a = selection % 14, so the area units cycle
                    // and each one is tried many times without needing 6,300 presses. For example,
                    // the 15th press has selection 14 and wraps back to a = 0.
                    int a = selection++ % AREAS.length;
                    select(screen, R.id.spinner1, SIZES[s]);
                    select(screen, R.id.spinner, LENGTHS[r]);
                    select(screen, R.id.spinner2, LENGTHS[h]);
                    select(screen, R.id.spinner3, AREAS[a]);
                    // Clearing the result first means that a press which wrote nothing leaves an
                    // empty field. number() then fails to parse it, instead of letting the
                    // previous answer pass the check.
                    type(screen, R.id.editText3f, "");
                    click(screen, R.id.button7);

                    String what = SIZES[s] + " " + LENGTHS[r] + " × " + LENGTHS[h] + " in " + AREAS[a];
                    // s == 0 is the radius entry; the diameter entry halves the typed 3, so 3 km
                    // across gives r = 1500 m.
                    double radius = 3 * METERS[r] / (s == 0 ? 1 : 2);
                    double squareMeters = 2 * Math.PI * radius * 8 * METERS[h];
                    assertClose(what, squareMeters, number(screen, R.id.editText5));
                    assertClose(what, squareMeters * PER_SQUARE_METER[a], number(screen, R.id.editText3f));
                    assertEquals(what, SIZES[s], text(screen, R.id.textView1b));
                    assertEquals(what, LENGTH_LABELS[r], text(screen, R.id.textView2b));
                    assertEquals(what, LENGTH_LABELS[h], text(screen, R.id.textView2c));
                    assertEquals(what, AREA_LABELS[a], text(screen, R.id.textView2f));
                }
            }
        }
    }
}
