package unnamed;

/** A function of one value; as an update function it maps a stored value to the next. */
public interface ObjectFunction extends ValueFunction {
    @Override
    Object apply(Object value);
}
