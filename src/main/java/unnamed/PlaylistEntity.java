package unnamed;

/** An offline playlist entity: one of the entities a downloads page lists. */
public interface PlaylistEntity extends EntityModel {
}
