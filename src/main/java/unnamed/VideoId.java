package unnamed;

/** The id of a video a composition is built for (a sound track is one: its audio's video). */
public interface VideoId {
}
