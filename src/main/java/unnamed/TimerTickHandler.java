package unnamed;

/** Handles the timer ticks the event bus delivers: each tick makes the timer add up its running time. */
public final class TimerTickHandler implements blav {
    private final ElapsedTimer timer;
    /** Which timer duty this handler does; 2 is counting elapsed time. */
    private final int kind;

    public TimerTickHandler(ElapsedTimer timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public void a(Object tick) {
        if (kind == 2) {
            timer.accumulateElapsed();
        }
    }
}
