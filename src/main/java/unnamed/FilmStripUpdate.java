package unnamed;

/** A change of the film strip shown over an ad: how many frames it has and whether it shows. */
public class FilmStripUpdate {
    public final int frameCount;
    public final boolean visible;

    public FilmStripUpdate(int frameCount, boolean visible) {
        this.frameCount = frameCount;
        this.visible = visible;
    }
}
