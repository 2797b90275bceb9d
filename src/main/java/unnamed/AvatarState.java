package unnamed;

/** The avatar a comment composer shows; CommentListener kind 5 hands each new one to the panel. */
public interface AvatarState {
}
