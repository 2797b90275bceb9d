package unnamed;

/** A source of values not yet in the app's observable form; ObservableWrapper adapts one. */
public interface RawSource {
}
