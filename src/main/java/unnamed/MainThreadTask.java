/*
 * Pairs a MainThread with a mutable id; only the MainThread field is final.
 */
package unnamed;

public class MainThreadTask {
    int id;
    final MainThread mainThread;

    public MainThreadTask(MainThread mainThread, int id) {
        this.mainThread = mainThread;
        this.id = id;
    }
}
