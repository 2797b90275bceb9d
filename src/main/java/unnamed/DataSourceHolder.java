package unnamed;

/** Where a player thumbnail's details come from: a stream of ThumbnailDetails (PlayerThumbnailController subscribes at state 2). */
public class DataSourceHolder {
    /** Gives the details stream. */
    public interface DetailsStreams {
        EventStream getStream();
    }

    public final DetailsStreams streams;

    public DataSourceHolder(DetailsStreams streams) {
        this.streams = streams;
    }
}
