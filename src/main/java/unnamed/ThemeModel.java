package unnamed;

/**
 * A themed logo: one logo and one animated logo for each of the light and dark themes, the
 * command run on tap, and how it is logged and read out. fieldMask marks the fields that are set
 * (2 light logo, 4 dark logo, 32 tap command). data is the model itself, for callers that read it
 * as a field.
 */
public final class ThemeModel extends ExtendableProto {
    public static final ThemeModel DEFAULT_INSTANCE = new ThemeModel();

    public final ThemeModel data = this;
    public int fieldMask;
    public LogoContent lightThemeLogo;
    public LogoContent darkThemeLogo;
    public LogoContent lightThemeAnimatedLogo;
    public LogoContent darkThemeAnimatedLogo;
    public CommandModel onTapCommand;
    public LoggingDirectives loggingDirectives;
    public AccessibilityData accessibilityData;

    static {
        ProtoLists.registerDefaultInstance(ThemeModel.class, DEFAULT_INSTANCE);
    }

    public LogoContent getLightThemeLogo() {
        return lightThemeLogo == null ? LogoContent.DEFAULT_INSTANCE : lightThemeLogo;
    }

    public LogoContent getDarkThemeLogo() {
        return darkThemeLogo == null ? LogoContent.DEFAULT_INSTANCE : darkThemeLogo;
    }

    public LogoContent getLightThemeAnimatedLogo() {
        return lightThemeAnimatedLogo == null ? LogoContent.DEFAULT_INSTANCE : lightThemeAnimatedLogo;
    }

    public LogoContent getDarkThemeAnimatedLogo() {
        return darkThemeAnimatedLogo == null ? LogoContent.DEFAULT_INSTANCE : darkThemeAnimatedLogo;
    }

    public CommandModel getOnTapCommand() {
        return onTapCommand == null ? CommandModel.DEFAULT : onTapCommand;
    }

    public LoggingDirectives getLoggingDirectives() {
        return loggingDirectives == null ? LoggingDirectives.DEFAULT_INSTANCE : loggingDirectives;
    }

    public AccessibilityData getAccessibilityData() {
        return accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : accessibilityData;
    }
}
