/*
 * Keeps a LyricsService and a mutable int id, both passed to its constructor.
 */
package unnamed;

public class ModelBinding {
    int id;
    final LyricsService lyricsService;

    public ModelBinding(LyricsService lyricsService, int id) {
        this.lyricsService = lyricsService;
        this.id = id;
    }
}
