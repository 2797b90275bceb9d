package unnamed;

/** How a logged screen stands to the one already shown: OVERLAY is logged in a layer over it. */
public enum ScreenKind {
    OVERLAY
}
