package unnamed;

/** A story view's controller; its state publishes true once the visible clip bounds are applied. */
public final class StoryController {
    public final State state = new State();

    public static final class State {
        public final EventSubject clipApplied = new EventSubject();
    }
}
