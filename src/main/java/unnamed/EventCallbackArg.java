package unnamed;

/**
 * One event passed to an EventCallback, with the value it carries.
 */
public class EventCallbackArg {
    public final Object value;

    public EventCallbackArg(Object value) {
        this.value = value;
    }
}
