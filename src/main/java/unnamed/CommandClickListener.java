/*
 * Builds an asynchronous result source for an animated logo. Subscribing loads an animation
 * composition from the given source against the presenter's activity. The attached CommandObserver
 * then turns the loaded composition into an animated logo that carries the tap command, logging
 * and accessibility data.
 */
package unnamed;

import android.app.Activity;

public final class CommandClickListener implements ResultSource {
    public final ThemePresenter presenter;
    public final String animationSource;
    public final CommandModel command;
    public final LoggingDirectives loggingDirectives;
    public final AccessibilityData accessibilityData;

    public CommandClickListener(ThemePresenter themepresenter, String volleyData, CommandModel commandModel, LoggingDirectives logging, AccessibilityData a11y) {
        this.presenter = themepresenter;
        this.animationSource = volleyData;
        this.command = commandModel;
        this.loggingDirectives = logging;
        this.accessibilityData = a11y;
    }

    @Override
    public final void subscribe(ResultEmitter events) {
        Activity activity = presenter.activity;
        // The presenter's activity is required before loading starts.
        Checks.checkNotNull(activity);
        CompositionFactory.load(activity, animationSource).addListener(new CommandObserver(command, loggingDirectives, accessibilityData, events));
    }
}
