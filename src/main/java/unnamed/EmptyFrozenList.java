/*
 * One shared FrozenList over a zero-length array; the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

/** The empty {@link FrozenList}. */
public final class EmptyFrozenList extends FrozenList {
    public static final EmptyFrozenList INSTANCE = new EmptyFrozenList();

    private EmptyFrozenList() {
        super(new Object[0]);
    }
}
