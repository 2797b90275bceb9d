package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Each instance applies one predicate chosen by kind. Any kind outside 0 to 19 uses the default
 * branch, which behaves like kind 19. Apart from kind 5, every case assumes its argument is
 * non-null and of the expected type.
 */
public final class ConditionPredicate implements Predicate2 {
    private final int kind;

    /**
     * kind selects the case in test and never changes after construction.
     */
    public ConditionPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                // Bit 13 (0x2000) of the payload's bit field
                return (((ResponseSnapshot) value).payload.bitField0_ & 8192) != 0;
            case 1:
                // Check that the entries are not empty
                return ((ProtoMessage) value).entries.size() > 0;
            case 2:
                return (Boolean) ((ValueHolder) value).value;
            case 3:
                return EnumUtil.isPresent(value);
            case 4:
                // Check that the payload is present
                return ((ResponseSnapshot) value).payload != null;
            case 5:
                // Check that both the state and its query are non-null
                afqiState state = (afqiState) value;
                return state != null && state.query != null;
            case 6:
                // Touch the response; this case always passes
                ((ResponseHolder) value).getResponse();
                return true;
            case 7:
                return EnumUtil.isPresent(value);
            case 8:
                return EnumUtil.isNotSet(value);
            case 9:
                // Look the key up in the index
                FilterQuery criteria = (FilterQuery) value;
                return criteria.index.lookup(criteria.key).isPresent();
            case 10:
                return EnumUtil.isNotSet(value);
            case 11:
                return EnumUtil.isPresent(value);
            case 12:
                // Bit 20 (0x100000) of the bit field
                return (((CapabilitySet) value).bitField0_ & 1048576) != 0;
            case 13:
                // Check if status is NEW, VIDEO_REQUESTED, or ENDED
                PlayerStatus status = ((PlayerStateEvent) value).status;
                return status.equals(PlayerStatus.NEW) || status.equals(PlayerStatus.VIDEO_REQUESTED) || status.equals(PlayerStatus.ENDED);
            case 14:
                // Uses List.equals, so this needs the same elements in the same order.
                return ((List) value).equals(TargetingDefaults.VALUES);
            case 15:
                // Passes every mode except 3.
                return ((PlaybackInfo) value).mode != 3;
            case 16:
                // Check if status is VIDEO_PLAYING or INTERSTITIAL_PLAYING
                return ((PlayerStateEvent) value).status.isAnyOf(PlayerStatus.VIDEO_PLAYING, PlayerStatus.INTERSTITIAL_PLAYING);
            case 17:
                return ((AdEvent) value).type == 2;
            case 18:
                return EnumUtil.isPresent(value);
            case 19:
                // Pass the flag through
                boolean first = (Boolean) value;
                Rect sentinel = AccessibleHost.BOUNDS;
                return first;
            default:
                // Pass the flag through
                boolean target = (Boolean) value;
                Rect sentinel2 = AccessibleHost.BOUNDS;
                return target;
        }
    }
}
