package unnamed;

/** A one-argument function; the same thing as Delegate, under the name some callers use. */
public interface UnaryFunction extends Delegate {
}
