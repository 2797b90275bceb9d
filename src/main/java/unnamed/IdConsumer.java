package unnamed;

import java.util.function.Consumer;

/** Takes a value of a loaded optional; kind 14 is the text editor's loaded value (MultiCaseCallable case 14). */
public final class IdConsumer implements Consumer {
    private final int kind;

    public IdConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // The value of the loaded optional and its use are not shown by the tree.
        throw new UnsupportedOperationException("the use of kind " + kind + " is not shown by the tree");
    }
}
