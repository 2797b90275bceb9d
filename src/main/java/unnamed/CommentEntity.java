package unnamed;

/** A comment composer's stored entity, as an entity holder carries it (CommentListener kind 7). */
public interface CommentEntity {
}
