package unnamed;

import android.graphics.Bitmap;

/**
 * Makes the logo for a loaded image with the command, logging and accessibility it was built with.
 * Kind 16 takes an optional bitmap (as the image load gives it); any other kind a bitmap.
 */
public final class ThemedLogoFactory implements Mapper {
    private final CommandModel command;
    private final LoggingDirectives loggingDirectives;
    private final AccessibilityData accessibilityData;
    private final int kind;

    public ThemedLogoFactory(CommandModel command, LoggingDirectives loggingDirectives,
            AccessibilityData accessibilityData, int kind) {
        this.command = command;
        this.loggingDirectives = loggingDirectives;
        this.accessibilityData = accessibilityData;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Object bitmap = obj instanceof OptionalValue ? ((OptionalValue) obj).get() : obj;
        return new ImageThemedLogo((Bitmap) bitmap, command, loggingDirectives, accessibilityData);
    }
}
