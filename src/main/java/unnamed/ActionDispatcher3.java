/*
 * Runs one of twenty-one behaviours, cases 0 to 19 plus a default, chosen by a kind code fixed at
 * construction, on one input value and a shared target. Kind 0 refreshes offline state and clears
 * the store tag unless the remote store is already offline. Kind 1 returns a copy of a playlist
 * message with the target's item appended. Most other kinds hand a present Optional to a
 * PresentConsumer, or pass a Response or a Set to a helper. The kind decides how both the target
 * and the value are cast, so a mismatched pairing throws ClassCastException inside apply.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class ActionDispatcher3 implements Transformer {
    /**
     * Picks the branch in apply; any value outside 0 to 19 falls to the default, which treats the
     * input as a Set.
     */
    private final int kind;
    /**
     * Its required type depends on kind: OfflineRefresher for 0, ItemWrapper for 1, SettingsEditor
     * for 10 and 11, SetFilter for 16 and ItemData for 17 and above; the Optional cases pass it
     * unchanged to PresentConsumer.
     */
    public final Object target;

    public ActionDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) value;
                Object target = this.target;
                // Only a true input together with an offline remote state skips the work; for
                // example, input true with isOffline() true returns null at once, while input
                // false always refreshes.
                if (!booleanValue || !((OfflineState) ((OfflineRefresher) target).remoteStore.get()).isOffline()) {
                    OfflineRefresher refresher = (OfflineRefresher) target;
                    // The refresh runs before the store tag is cleared, and both run on the same
                    // call.
                    refresher.refreshOfflineState();
                    refresher.clearStoreTag();
                }
                return null;
            }
            case 1: {
                ProtoLists builder = (PlaylistMessage) value;
                int sizeLimit = Constants.SIZE_LIMIT;
                ProtoBuilder message = builder.toBuilder();
                // The builder's instance has to be copied before its fields are written, so the
                // input message stays unchanged.
                message.copyOnWrite();
                PlaylistMessage instance = (PlaylistMessage) message.instance;
                ItemList items = instance.items;
                // An immutable item list is swapped for a mutable copy, because add on the
                // immutable list would fail.
                if (!items.isMutable()) {
                    instance.items = ProtoLists.mutableCopy(items);
                }
                Object target2 = this.target;
                instance.items.add(((ItemWrapper) target2).item);
                // The result is a new message; the input still holds its original items.
                return (PlaylistMessage) message.build();
            }
            case 2:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 9));
                return null;
            case 3:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 10));
                return null;
            case 4:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 11));
                return null;
            case 5:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 13));
                return null;
            case 6:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 14));
                return null;
            case 7:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 15));
                return null;
            case 8:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 15));
                return null;
            case 9:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 16));
                return null;
            case 10: {
                Response response = (Response) value;
                // Cases 10 and 11 behave the same.
                PlaylistUtils.applyResponse((SettingsEditor) this.target, response);
                return null;
            }
            case 11: {
                Response response2 = (Response) value;
                PlaylistUtils.applyResponse((SettingsEditor) this.target, response2);
                return null;
            }
            case 12:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 18));
                return null;
            case 13:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 18));
                return null;
            case 14:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 19));
                return null;
            case 15:
                ((Optional) value).ifPresent(new PresentConsumer(this.target, 20));
                return null;
            case 16: {
                Set set = (Set) value;
                return ((SetFilter) this.target).filter(set);
            }
            case 17: {
                Set set2 = (Set) value;
                // Cases 17, 18 and 19 and the default all make this same call.
                return ItemSets.findItems((ItemData) this.target, set2);
            }
            case 18: {
                Set set3 = (Set) value;
                return ItemSets.findItems((ItemData) this.target, set3);
            }
            case 19: {
                Set set4 = (Set) value;
                return ItemSets.findItems((ItemData) this.target, set4);
            }
            default: {
                Set set5 = (Set) value;
                return ItemSets.findItems((ItemData) this.target, set5);
            }
        }
    }
}
