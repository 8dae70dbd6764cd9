package renlero.radian.cylindercalculator;

/**
 * The input check the four calculator screens share before they parse a length.
 */
final class Numbers {
    private Numbers() {
    }

    /** True when Double.valueOf parses the text, so a calculation can use it. */
    static boolean isNumber(CharSequence text) {
        try {
            Double.valueOf(text.toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
