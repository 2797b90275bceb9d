package unnamed;

/** A hook the stream library applies to each source as it is assembled. */
public interface HookFunction {
    Object apply(Object source);
}
