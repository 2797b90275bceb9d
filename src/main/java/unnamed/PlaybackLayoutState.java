/*
 * Immutable value holding the layout state plus VR, inline and PIP flags. Its equals, hashCode and
 * toString cover all four fields, so equal states hash alike and can be compared or de-duplicated.
 */
package unnamed;

import j$.util.Objects;

public final class PlaybackLayoutState extends StateRecord {
    public final MiniplayerState watchLayoutState;
    public final boolean isVrActive;
    public final boolean isInlineActive;
    public final boolean isPipActive;

    public PlaybackLayoutState(MiniplayerState watchLayoutState, boolean isVrActive, boolean isInlineActive, boolean isPipActive) {
        this.watchLayoutState = watchLayoutState;
        this.isVrActive = isVrActive;
        this.isInlineActive = isInlineActive;
        this.isPipActive = isPipActive;
    }

    public final boolean equals(Object other) {
        return isEqualTo(other);
    }

    public final int hashCode() {
        // Folds each boolean hash and then the state hash with multiplier 31, in the order VR,
        // inline, PIP, state; Objects.hashCode gives 0 for a null state.
        return ((((EnumUtil.hashBoolean(isVrActive) * 31) + EnumUtil.hashBoolean(isInlineActive)) * 31) + EnumUtil.hashBoolean(isPipActive)) * 31 + Objects.hashCode(watchLayoutState);
    }

    /**
     * Equal only to another PlaybackLayoutState with the same three flags and an equal or
     * both-null layout state.
     */
    public final boolean isEqualTo(Object other) {
        boolean z = false;
        if (other instanceof PlaybackLayoutState) {
            PlaybackLayoutState other2 = (PlaybackLayoutState) other;
            if (isVrActive == other2.isVrActive && isInlineActive == other2.isInlineActive && isPipActive == other2.isPipActive) {
                if (Objects.equals(watchLayoutState, other2.watchLayoutState)) {
                    z = true;
                }
            }
        }
        return z;
    }

    public final String toString() {
        MiniplayerState miniplayerState = watchLayoutState;
        Boolean valueOf = Boolean.valueOf(isVrActive);
        Boolean valueOf2 = Boolean.valueOf(isInlineActive);
        Boolean valueOf3 = Boolean.valueOf(isPipActive);
        StringBuilder builder = new StringBuilder("igp[");
        // Labels and values pair by index, giving label=value entries such as isVrActive=false,
        // separated by ", " with none after the last.
        String[] split = "watchDynamicLayoutState;isVrActive;isInlineActive;isPipActive".split(";");
        Object[] objArr = {miniplayerState, valueOf, valueOf2, valueOf3};
        for (int i = 0; i < split.length; i++) {
            builder.append(split[i]).append("=").append(objArr[i]);
            if (i != split.length - 1) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
