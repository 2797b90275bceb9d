/*
 * Carries four untyped collaborators and an int, all public and final, each set once by the
 * constructor.
 */
package unnamed;

public class FlagBinding {
    public final Object sessionState;
    public final Object accountState;
    public final Object taskScheduler;
    public final Object experimentFlags2;
    public final int intValue;

    /**
     * Stores the arguments as given; intValue gets no range check here.
     */
    public FlagBinding(Object sessionState, Object accountState, Object taskScheduler, Object experimentFlags2, int intValue) {
        this.sessionState = sessionState;
        this.accountState = accountState;
        this.taskScheduler = taskScheduler;
        this.experimentFlags2 = experimentFlags2;
        this.intValue = intValue;
    }
}
