/*
 * Boolean test chosen by a type code fixed at construction; each case casts the input to the type
 * it needs, so a mismatched input throws ClassCastException. Several codes share a check: 0, 2 and
 * 4; 1 and 9; 11 and 13 to 16; 5 and the default.
 */
package unnamed;

public final class FilterPredicate2 implements Predicate2 {
    private final int type;

    public FilterPredicate2(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object input) {
        switch (type) {
            case 0:
                return FilterChecks.matchesEntry((ApprovalEntry) input);
            case 1:
                return FilterChecks.matchesValue(input);
            case 2:
                return FilterChecks.matchesEntry((ApprovalEntry) input);
            case 3:
                return ((LoadedItem) input).enabled;
            case 4:
                return FilterChecks.matchesEntry((ApprovalEntry) input);
            case 5:
                return FilterChecks.matchesObject(input);
            case 6:
                // The cast to Entity runs first, so a non-Entity input throws rather than
                // returning false; a null input gives false.
                return (Entity) input instanceof PlaybackRecord;
            case 7: {
                ActionItem item = (ActionItem) input;
                return ActionConstants.VALUES.contains(item.kind);
            }
            case 8:
                return FilterChecks.matchesItem(input);
            case 9:
                return FilterChecks.matchesValue(input);
            case 10:
                // Code 10 accepts status 1, and code 12 accepts status 3.
                return ((StatusMessage) input).status == 1;
            case 11:
                return FilterChecks.matchesString((String) input);
            case 12:
                return ((StatusMessage) input).status == 3;
            case 13:
                return FilterChecks.matchesString((String) input);
            case 14:
                return FilterChecks.matchesString((String) input);
            case 15:
                return FilterChecks.matchesString((String) input);
            case 16:
                return FilterChecks.matchesString((String) input);
            case 17:
                return FilterChecks.matchesEntity(input);
            case 18:
                // Compares by reference against the enum constant.
                return (ItemType) input == ItemType.PLAYABLE;
            case 19: {
                Boolean b = (Boolean) input;
                // Unboxing a null Boolean throws NullPointerException.
                return b;
            }
            default:
                return FilterChecks.matchesObject(input);
        }
    }
}
