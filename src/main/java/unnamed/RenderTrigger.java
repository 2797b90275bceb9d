package unnamed;

/** What asked for a render of a fragment's state (BindingProvider cases 35 and 36). */
public enum RenderTrigger {
    RECOMPOSITION,
    CAMERA
}
