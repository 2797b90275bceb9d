package unnamed;

/**
 * The event subscriber the activity graph builds (SwitchProvider3 case 1098) from the player overlay's event bus and
 * the theme provider. It keeps both; which events it takes is not shown.
 */
public final class OverlayEventSubscriber implements EventSubscriber {
    public final EventBus2 eventBus;
    public final ThemeProvider themeProvider;

    public OverlayEventSubscriber(EventBus2 eventBus, ThemeProvider themeProvider) {
        this.eventBus = eventBus;
        this.themeProvider = themeProvider;
    }

    @Override
    public EventResult onEvent(UiEvent event) {
        throw new UnsupportedOperationException("OverlayEventSubscriber.onEvent: which events it handles is not shown");
    }
}
