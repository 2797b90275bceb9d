package unnamed;

/** A scroll request event for a recycler; the scroll listener built for it reads it. */
public final class RecyclerEvent {
}
