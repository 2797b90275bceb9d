/*
 * Receives a loaded animation composition, wraps it in a new AnimatedThemedLogo built from the
 * stored command, logging and accessibility data, and emits it to the output.
 */
package unnamed;

public final class CommandObserver implements ResultListener {
    public final CommandModel command;
    public final LoggingDirectives loggingDirectives;
    public final AccessibilityData accessibilityData;
    public final ResultEmitter emitter;

    public CommandObserver(CommandModel commandModel, LoggingDirectives logging, AccessibilityData a11y, ResultEmitter output) {
        this.command = commandModel;
        this.loggingDirectives = logging;
        this.accessibilityData = a11y;
        this.emitter = output;
    }

    @Override
    public final void onResult(Object obj) {
        AnimationComposition composition = (AnimationComposition) obj;
        AnimatedThemedLogo animatedLogo = new AnimatedThemedLogo(command, loggingDirectives, accessibilityData);
        animatedLogo.drawable.setComposition(composition);
        // A subscriber that cancelled while the composition was loading gets nothing, and the logo
        // built above is simply dropped.
        if (!emitter.isCancelled()) {
            emitter.emit(animatedLogo);
        }
    }
}
