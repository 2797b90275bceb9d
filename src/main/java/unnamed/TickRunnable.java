package unnamed;

/** A delayed check on a watch break timer: once the time watched reaches the limit it emits. */
public final class TickRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public TickRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalStateException("unsupported kind: " + kind);
        }
        WatchBreakTimer timer = (WatchBreakTimer) target;
        if (!timer.paused && timer.limitMillis > 0 && timer.accumulatedMillis >= timer.limitMillis) {
            timer.tickEvents.emit(Signal.VALUE);
            timer.reset();
        }
    }
}
