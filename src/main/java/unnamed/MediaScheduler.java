package unnamed;

/** The media scheduler the graph provides; its providers hand it to the objects built from it. */
public class MediaScheduler {
}
