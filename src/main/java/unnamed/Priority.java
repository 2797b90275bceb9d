package unnamed;

/** How soon queued work runs. */
public enum Priority {
    IMMEDIATE
}
