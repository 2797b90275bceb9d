package unnamed;

/**
 * Controls a shelf of a screen while it is started; it does so unless the multi-state flag 1073959875 holds
 * state 2 (TaskDispatcher2 kind 10). Its start and stop work is its subclass's.
 */
public abstract class ShelfController implements StartStopHandler {
    public final FlagSet flagValues;

    protected ShelfController(FlagSet flagValues) {
        this.flagValues = flagValues;
    }
}
