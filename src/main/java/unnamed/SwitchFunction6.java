/*
 * Applies one of twenty small conversions to its argument, chosen by the type code fixed at
 * construction; any other code falls back to ValueHelpers.fromValue, as cases 3 and 8 do.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class SwitchFunction6 implements Mapper {
    /**
     * Selects the branch in apply; the argument must have the type that branch casts to, or a
     * ClassCastException follows.
     */
    private final int type;

    public SwitchFunction6(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        return switch (this.type) {
            case 0 -> ValueHelpers.fromBoolean((Boolean) obj);
            case 1 -> ((arsb) obj).isEmpty();
            // Optional.of rejects null, so a null Boolean throws here.
            case 2 -> Optional.of((Boolean) obj);
            case 3 -> ValueHelpers.fromValue(obj);
            // True exactly when the argument is non-null.
            case 4 -> ((ResultCase) obj) != null;
            case 5 -> arsb.o((List) obj);
            case 6 -> ((SessionState) obj).status;
            // Calls get on the Optional, which throws if it is empty.
            case 7 -> (Item) ((Optional) obj).get();
            case 8 -> ValueHelpers.fromValue(obj);
            case 9 -> ((VideoItem) obj).getVideoId();
            case 10 -> ValueHelpers.fromBoolean((Boolean) obj);
            case 11 -> ValueHelpers.fromBoolean((Boolean) obj);
            case 12 -> {
                ResponseHolder query = (ResponseHolder) obj;
                Key key = RequestKeys.DEFAULT_KEY;
                armp wrapped = armp.k(query.cardView);
                yield new CardRequest(wrapped, query.name, query.metadata);
            }
            case 13 -> {
                ResponseHolder query2 = (ResponseHolder) obj;
                Key key2 = RequestKeys.DEFAULT_KEY;
                armp wrapped2 = armp.k(query2.cardView);
                yield new CardRequest(wrapped2, query2.name, query2.metadata);
            }
            case 14 -> ((Response) obj).getResult();
            case 15 -> bkys.Q((Key) obj);
            case 16 -> ((SessionState) obj).items;
            case 17 -> ((SessionState) obj).items;
            case 18 -> ((SessionState) obj).timestamp;
            // Only strictly positive values give true: 5 gives true, while 0 and -3 give false; a
            // null argument throws on unboxing.
            case 19 -> ((Long) obj).longValue() > 0;
            default -> ValueHelpers.fromValue(obj);
        };
    }
}
