/*
 * Runnable that forwards each run to the starter's start task, once per call.
 */
package unnamed;

/** Runs the starter's start task. */
public final class StarterTask implements Runnable {
    private final Starter starter;
    private final int id;

    public StarterTask(Starter starter, int id) {
        this.starter = starter;
        this.id = id;
    }

    @Override
    public void run() {
        starter.runStartTask();
    }
}
