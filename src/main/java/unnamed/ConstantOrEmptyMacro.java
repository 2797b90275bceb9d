/*
 * Returns the same string from both methods and ignores the context: "0" when mode is 0, and an
 * empty string for any other mode.
 */
package unnamed;

public final class ConstantOrEmptyMacro implements MacroValueProvider {
    private final int mode;

    public ConstantOrEmptyMacro(int mode) {
        this.mode = mode;
    }

    @Override
    public final String getValue(AdMacroContext context) {
        if (mode != 0) {
            return "";
        }
        return "0";
    }

    @Override
    public final String getDefaultValue() {
        if (mode != 0) {
            return "";
        }
        return "0";
    }
}
