/*
 * Two operations that take no arguments and return nothing: schedule and cancel.
 */
package unnamed;

public interface Scheduler {
    void cancel();

    void schedule();
}
