package unnamed;

/** The timer control the graph provides; its providers hand it to the objects built from it. */
public class TimerControl {
    final Object source;

    public TimerControl(Object source) {
        this.source = source;
    }
}
