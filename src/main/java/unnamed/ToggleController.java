package unnamed;

/** A toggle whose state is read from its state source (MultiCaseFunction2 case 15). */
public final class ToggleController {
    /** Where the toggle's current state is read. */
    public interface StateSource {
        Object current();
    }

    public final StateSource stateSource;

    public ToggleController(StateSource stateSource) {
        this.stateSource = stateSource;
    }
}
