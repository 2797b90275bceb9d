package unnamed;

/** The future of a callable that a TimerHolder runs after a delay: cancellable, delayed and listenable. */
public interface ScheduledTask<V> extends asmx<V> {
}
