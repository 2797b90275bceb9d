package unnamed;

/** A one-argument mapping step; it is a java.util.function.Function, so optionals and streams take it too. */
public interface ValueFunction extends java.util.function.Function {
    @Override
    Object apply(Object a0);
}
