/*
 * Stores an activity, a clock, an action dispatcher and a composed provider, each set once by the
 * constructor; the class defines no behavior.
 */
package unnamed;

public class TimedActionController {
    final FragmentActivityBase fragmentActivity;
    final TimeSource timeSource;
    final ActionDispatcher actionDispatcher;
    final ComposedProvider composedProvider;

    public TimedActionController(FragmentActivityBase fragmentActivity, TimeSource timeSource, ActionDispatcher actionDispatcher, ComposedProvider composedProvider) {
        this.fragmentActivity = fragmentActivity;
        this.timeSource = timeSource;
        this.actionDispatcher = actionDispatcher;
        this.composedProvider = composedProvider;
    }
}
