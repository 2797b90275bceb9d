package unnamed;

/**
 * The position of the ad break in the content, as ad URLs number it: "1" before the content, "2"
 * inside it, "3" after it. A context without a break position gives "".
 */
@ContextRequirement(requiredClass = AdBreakPositionKey.class)
public final class AdBreakMacro implements MacroValueProvider, PlaybackEventListener2 {
    @Override
    public String getValue(AdMacroContext context) {
        Object position = context.get(AdBreakPositionKey.class);
        if (!(position instanceof AdBreakPosition)) {
            return getDefaultValue();
        }
        switch ((AdBreakPosition) position) {
            case PRE_ROLL:
                return "1";
            case MID_ROLL:
                return "2";
            case POST_ROLL:
                return "3";
            default:
                return getDefaultValue();
        }
    }

    @Override
    public String getDefaultValue() {
        return "";
    }
}
