/*
 * Pairs a final ScreenViewTracker with an int id that stays mutable.
 */
package unnamed;

public class ScreenViewTask {
    int id;
    final ScreenViewTracker articleScreenViewProvider;

    public ScreenViewTask(ScreenViewTracker articleScreenViewProvider, int id) {
        this.articleScreenViewProvider = articleScreenViewProvider;
        this.id = id;
    }
}
