package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Consumer that captures one owner; kind picks what it does with the value. Kinds the tree also
 * builds but whose work no caller shows (3, 4, 5, 11, 12, 19) are not written and throw.
 */
public final class OwnerConsumer implements Consumer {
    private final int kind;
    private final Object owner;

    public OwnerConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 16:
                // Each account change marks the now current account ready for offline transfers.
                ((OfflineDownloadManager) owner).markAccountReady();
                return;
            case 20:
                // The owner is itself a consumer: each value is handed on to it.
                ((Consumer) owner).accept(value);
                return;
            default:
                throw new IllegalStateException("OwnerConsumer kind " + kind);
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
