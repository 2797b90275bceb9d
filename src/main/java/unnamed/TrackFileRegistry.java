package unnamed;

/** The track files a subtitle parser may resolve references against. */
public class TrackFileRegistry {
    public final Object files;

    public TrackFileRegistry(Object files) {
        this.files = files;
    }
}
