package unnamed;

/** Whether a page is forced open; the watch mappers emit UNFORCED when nothing forces it. */
public enum ForceState {
    UNFORCED
}
