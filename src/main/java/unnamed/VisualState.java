package unnamed;

/** The visual state an elements component is shown in; commands run on that state's scheduler. */
public enum VisualState {
    DEFAULT
}
