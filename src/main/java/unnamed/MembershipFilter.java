package unnamed;

import java.util.Collection;

/**
 * Passes the stream values that are members of the collection it was made with. The panel height
 * stream uses kind 5 for the allowed drag directions and kind 6 for the allowed bounds changes;
 * both test membership of the value itself.
 */
public final class MembershipFilter implements Predicate2 {
    private final int kind;
    public final Collection members;

    public MembershipFilter(Collection members, int kind) {
        this.kind = kind;
        this.members = members;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 5:
            case 6:
                return members.contains(value);
            default:
                throw new IllegalStateException("MembershipFilter kind " + kind + " is not known");
        }
    }
}
