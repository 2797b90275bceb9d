package unnamed;

/** A source of values one can subscribe to (what bkzd streams are). */
public interface bkzg {
    blaa subscribe(ReactiveSource.Sink sink);
}
