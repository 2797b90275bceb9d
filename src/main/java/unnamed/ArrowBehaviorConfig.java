package unnamed;

/**
 * How the upload arrow behaves after a terminal state: errorCase/errorAction after a failure,
 * completeCase/completeAction after all uploads finish. The case says which kind of action is set
 * (3 DelayAction, 6 or 7 TextMatchAction, 8 TextFilterAction); 0 means none.
 */
public class ArrowBehaviorConfig {
    public final int errorCase;
    public final Object errorAction;
    public final int completeCase;
    public final Object completeAction;

    public ArrowBehaviorConfig(int errorCase, Object errorAction, int completeCase, Object completeAction) {
        this.errorCase = errorCase;
        this.errorAction = errorAction;
        this.completeCase = completeCase;
        this.completeAction = completeAction;
    }
}
