package unnamed;

/** A UI action that carries one int; kind says which action it is (9: the voice search stage). */
public final class IntBoundAction {
    public final int value;
    public final int kind;

    public IntBoundAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
