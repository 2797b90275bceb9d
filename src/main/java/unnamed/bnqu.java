package unnamed;

/**
 * A source of values that subscribers attach to (a publisher); streams are combined from
 * publishers of any kind.
 */
public interface bnqu {
    blaa subscribe(ReactiveSource.Sink sink);
}
