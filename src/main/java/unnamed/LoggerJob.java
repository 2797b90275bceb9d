/*
 * Pairs an id with either an ActionDispatcher or an EventBus; each constructor sets one and leaves
 * the other null.
 */
package unnamed;

public class LoggerJob {
    int id;
    ActionDispatcher eventManager2;
    EventBus themeManager2;

    public LoggerJob(ActionDispatcher eventManager2, int id) {
        this.eventManager2 = eventManager2;
        this.id = id;
    }

    public LoggerJob(EventBus themeManager2, int id) {
        this.themeManager2 = themeManager2;
        this.id = id;
    }
}
