package unnamed;

/** Controls a tab of the app: the logger its interactions go to. */
public class TabController {
    public final Object interactionLogger;

    public TabController(Object interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
