/*
 * Merges two inputs into one value, using one of twenty-one cases chosen by the type fixed at
 * construction. Each case casts both arguments to the types it expects, so both the types and the
 * argument order must match the chosen case. Many cases simply wrap the two inputs in a holder,
 * while others compute a boolean, an Integer, a PipMode, a Rect, an Optional or a state updated by
 * a mutation. PlayerActivityController passes type 0 to withLatestFrom.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import j$.util.Objects;
import j$.util.Optional;

public final class PairCombiner implements BinaryCombiner {
    private final int type;
    public PairCombiner(int i) {
        this.type = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Boolean bool7;
        switch (this.type) {
            case 0:
                PlayerOverride playerOverride2 = (PlayerOverride) obj;
                OptionalValue timestampedNumberlike = (OptionalValue) obj2;
                return new PlayerOverrideState(playerOverride2, timestampedNumberlike);
            case 1:
                PlayerOverride playerOverride = (PlayerOverride) obj;
                OptionalValue optional2 = (OptionalValue) obj2;
                return new ValuePair(playerOverride, optional2);
            case 2:
                return ErrorDispatcher.combineFlags((Boolean) obj, (Boolean) obj2);
            case 3:
                PlayerOverride playerOverride5 = (PlayerOverride) obj;
                OptionalValue applicationInfo = (OptionalValue) obj2;
                return new OverrideConfigState(playerOverride5, applicationInfo);
            case 4:
                ImmutableItemSet holder = (ImmutableItemSet) obj;
                ImmutableItemSet set = (ImmutableItemSet) obj2;
                ImmutableItemSetBuilder setBuilder = new ImmutableItemSetBuilder();
                setBuilder.addAll(holder);
                setBuilder.addAll(set);
                return setBuilder.build();
            case 5:
                LayoutState version = (LayoutState) obj;
                ImmutableItemSet location = (ImmutableItemSet) obj2;
                return new ValuePair(version, location);
            case 6:
                // Unboxing here and in the other boolean and integer cases throws
                // NullPointerException if an argument is null.
                int preference = (Integer) obj;
                boolean state = (Boolean) obj2;
                return new IndexedFlag(preference, state);
            case 7:
                Boolean playerState = (Boolean) obj;
                Integer mode = (Integer) obj2;
                // True only when the first flag is set and the mode is neither 1 nor 3. For
                // example, (true, 2) gives true and (true, 3) gives false.
                return playerState.booleanValue() && mode.intValue() != 1 && mode.intValue() != 3;
            case 8:
                Boolean isFullscreen = (Boolean) obj;
                Boolean isEntityVisible = (Boolean) obj2;
                // The first flag decides whether the result is anything other than NOT_IN_PIP, and
                // only then does the second flag choose between the reel and watch-while modes.
                // For example, (true, false) gives IN_WATCH_WHILE_PIP.
                if (isFullscreen.booleanValue()) {
                    if (isEntityVisible.booleanValue()) {
                        return PipMode.IN_REEL_PIP;
                    } else {
                        return PipMode.IN_WATCH_WHILE_PIP;
                    }
                } else {
                    return PipMode.NOT_IN_PIP;
                }
            case 9:
                VisibilityState tracking = (VisibilityState) obj;
                VisibilityOverride duration = (VisibilityOverride) obj2;
                // A FORCE_GONE override replaces the tracked state with a new
                // FixedVisibilityState(0). Any other override passes the first argument through
                // unchanged.
                return duration == VisibilityOverride.FORCE_GONE ? new FixedVisibilityState(0) : tracking;
            case 10:
                Integer type = (Integer) obj;
                Integer bottom = (Integer) obj2;
                int baseInset = InsetDefaults.baseInset;
                // The Rect has zero left and right edges, the first integer as its top and the
                // second as its bottom. For example, (24, 48) gives Rect(0, 24, 0, 48).
                return new Rect(0, type.intValue(), 0, bottom.intValue());
            case 11:
                Boolean v2 = (Boolean) obj;
                return new ValuePair(v2, (Boolean) obj2);
            case 12:
                MeasuredSize sizei = (MeasuredSize) obj;
                MeasuredSize other = (MeasuredSize) obj2;
                // Returns the first size; the second argument is cast but never read.
                return sizei;
            case 13:
                SlotSpec slotSpec = (SlotSpec) obj;
                return new SlotEntry(slotSpec, ((Integer) obj2).intValue());
            case 14:
                SlotGate prefetchGate = (SlotGate) obj;
                return new GatedSlot(prefetchGate, (SlotEntry) obj2);
            case 15:
                VideoDataEntry videoData = (VideoDataEntry) obj;
                // Compares the query's videoId with either the alternate id or the plain id,
                // depending on the entry's source info, and returns the entry only when they
                // match. Objects.equals treats two null ids as equal.
                if (Objects.equals(videoData.sourceInfo.usesAlternateId() ? videoData.alternateId : videoData.id, ((VideoQuery) obj2).videoId)) {
                    return Optional.of(videoData);
                }
                return Optional.empty();
            case 16:
                StateSnapshot objectWrapper = (StateSnapshot) obj;
                StateUpdate update = (StateUpdate) obj2;
                // The update carries a mutation and its argument as a pair. The mutation is
                // applied to a builder seeded with the current status, and the rebuilt status is
                // paired with the update's compatMode, not with the old snapshot's.
                ArgumentPair mutationCall = update.mutation;
                StateValue currentState = objectWrapper.trackListStatus;
                Object mutation = mutationCall.first;
                Object argument = mutationCall.second;
                StateSnapshot initialSnapshot = StateDefaults.initialSnapshot;
                StateBuilder stateBuilder = new StateBuilder(currentState);
                ((StateMutation) mutation).apply(stateBuilder, argument);
                StateValue trackListStatus = stateBuilder.build();
                boolean compatMode = update.compatMode;
                return new StateSnapshot(trackListStatus, compatMode);
            case 17:
                Boolean args = (Boolean) obj;
                // Returns the integer when the flag is true and 0 otherwise, autoboxed to an
                // Integer.
                return args.booleanValue() ? ((Integer) obj2).intValue() : 0;
            case 18:
                boolean flag = ((Boolean) obj).booleanValue();
                return new ViewportState(flag, (Size) obj2);
            case 19:
                OptionalRef optional = (OptionalRef) obj;
                Boolean enabled = (Boolean) obj2;
                Rect emptyBounds = AccessibleHost.emptyBounds;
                boolean large = false;
                // True only when the optional holds a value and enabled is true.
                if (optional.isPresent() && enabled.booleanValue()) {
                    large = true;
                }
                return large;
            default:
                Boolean first = (Boolean) obj;
                // True only when the second flag is true and the first is false. For example,
                // (false, true) gives true and (true, true) gives false.
                if (!((Boolean) obj2).booleanValue() || first.booleanValue()) {
                    bool7 = Boolean.valueOf(false);
                } else {
                    bool7 = Boolean.valueOf(true);
                }
                return bool7;
        }
    }
}
