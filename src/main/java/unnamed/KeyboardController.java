/*
 * Holds an untyped value, a Scheduler and an InputHelper, each set once by the constructor in a
 * public final field.
 */
package unnamed;

public class KeyboardController {
    public final Object objectValue;
    public final Scheduler scheduler;
    public final InputHelper inputHelper;

    public KeyboardController(Object objectValue, Scheduler scheduler, InputHelper inputHelper) {
        this.objectValue = objectValue;
        this.scheduler = scheduler;
        this.inputHelper = inputHelper;
    }
}
