package unnamed;

/** Whether a watch layout transition is animating. */
public enum AnimationState {
    NOT_ANIMATING,
    IS_ANIMATING
}
