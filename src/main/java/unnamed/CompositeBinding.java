/*
 * Keeps seven dependencies as untyped Object fields plus an int, all final and set once; with no
 * methods, consumers cast whatever field they read to its real type.
 */
package unnamed;

public class CompositeBinding {
    public final Object sessionState;
    public final Object clockSource;
    public final Object phenotypeUpdateController;
    public final Object dispatcherHolder;
    public final Object actionQueueProvider;
    public final Object actionLoggerProvider;
    public final Object accountRegistryProvider;
    public final int intValue;

    /**
     * Every object parameter is Object, so the compiler cannot catch arguments passed in the wrong
     * order; intValue comes last.
     */
    public CompositeBinding(Object sessionState, Object clockSource, Object phenotypeUpdateController, Object dispatcherHolder, Object actionQueueProvider, Object actionLoggerProvider, Object accountRegistryProvider, int intValue) {
        this.sessionState = sessionState;
        this.clockSource = clockSource;
        this.phenotypeUpdateController = phenotypeUpdateController;
        this.dispatcherHolder = dispatcherHolder;
        this.actionQueueProvider = actionQueueProvider;
        this.actionLoggerProvider = actionLoggerProvider;
        this.accountRegistryProvider = accountRegistryProvider;
        this.intValue = intValue;
    }
}
