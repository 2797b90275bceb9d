package unnamed;

import j$.util.Optional;

/**
 * Consumer bound to an owner; kind picks the step. Kind 14 keeps the watch page data the
 * view model's flow delivers. Kinds 12 and 13 (MiniPlayerController) are not written yet.
 */
public final class BoundConsumer implements blav, java.util.function.Consumer {
    public final Object owner;
    private final int kind;

    public BoundConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14:
                ((WatchPageViewModel) owner).watchPageData = (Optional) value;
                break;
        }
    }
}
