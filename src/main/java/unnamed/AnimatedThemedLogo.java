package unnamed;

/** A logo that plays an animation: its drawable shows the loaded composition. */
public final class AnimatedThemedLogo extends ThemedLogo {
    public final CompositionDrawable drawable = new CompositionDrawable();

    public AnimatedThemedLogo(CommandModel command, LoggingDirectives loggingDirectives, AccessibilityData accessibilityData) {
        super(command, loggingDirectives, accessibilityData);
    }
}
