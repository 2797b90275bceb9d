package unnamed;

/** An entity holding a video's details. */
public interface VideoDetailEntity {
}
