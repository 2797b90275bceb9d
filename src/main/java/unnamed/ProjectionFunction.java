/*
 * Implements many unrelated one-argument projections behind one Mapper type, chosen by the mode
 * passed to the constructor; apply casts its argument to the type that mode expects, so a
 * mismatched input throws ClassCastException. Several modes extract a field from a message-like
 * object and substitute the type's DEFAULT when the field is null or a different case is set.
 * Modes 0 and 8 build pipelines out of FilterFunction instances and further ProjectionFunction
 * modes, so their results depend on those other modes keeping their current meaning.
 */
package unnamed;

import java.util.List;

public final class ProjectionFunction implements Mapper {
    /**
     * Fixed at construction; any value without its own case, including negatives, falls to the
     * default branch.
     */
    private final int mode;

    public ProjectionFunction(int i) {
        this.mode = i;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // Keeps page items that pass FilterFunction(5), turns each into an ItemKey via
                // mode 1, and takes the first.
                return ExtendedFlagValue.fromIterable(((PageResponse) obj).response.items).filter(new FilterFunction(5)).mapEach(new ProjectionFunction(1)).first();
            case 1:
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                // The value is cast only when its case tag matches; any other case returns
                // ItemKey.DEFAULT instead of failing. Mode 9 does the same.
                if (itemWrapper.valueCase == 123267149) {
                    return (ItemKey) itemWrapper.value;
                }
                return ItemKey.DEFAULT;
            case 2:
                // Two null fallbacks: a missing web command becomes WebCommand.DEFAULT, then a
                // missing deeplink on it becomes WebDeeplinkCommand.DEFAULT, so the result is
                // never null.
                WebCommand mdxWebCommand = ((ItemKey) obj).webCommand;
                if (mdxWebCommand == null) {
                    mdxWebCommand = WebCommand.DEFAULT;
                }
                WebDeeplinkCommand webDeeplinkCommand = mdxWebCommand.deeplinkCommand;
                return webDeeplinkCommand == null ? WebDeeplinkCommand.DEFAULT : webDeeplinkCommand;
            case 3:
                OptionalPair overlayPair = (OptionalPair) obj;
                // True when either side of the pair holds a value.
                return Boolean.valueOf(overlayPair.first().isPresent() || overlayPair.second().isPresent());
            case 4:
                return Presenter.fromResponse((PageResponse) obj);
            case 5:
                return ((ItemSection) obj).entries;
            case 6:
                SectionEntry sectionEntry = (SectionEntry) obj;
                int entryCase = sectionEntry.entryCase;
                if (entryCase == 117501096) {
                    CommandModel cardCommand = ((CardEntry) sectionEntry.entry).command;
                    return cardCommand == null ? CommandModel.DEFAULT : cardCommand;
                }
                // For an entry that is neither a card nor a button, ButtonEntry.DEFAULT's command
                // is used, and a null there still maps to CommandModel.DEFAULT.
                CommandModel buttonCommand = (entryCase == 318370163 ? (ButtonEntry) sectionEntry.entry : ButtonEntry.DEFAULT).command;
                return buttonCommand == null ? CommandModel.DEFAULT : buttonCommand;
            case 7:
                ItemWrapper sectionWrapper = (ItemWrapper) obj;
                if (sectionWrapper.valueCase == 117866661) {
                    return (ItemSection) sectionWrapper.value;
                }
                return ItemSection.DEFAULT;
            case 8:
                // Takes the first item section that passes FilterFunction(7), converted by mode 7,
                // flattens its entries with mode 5, maps every entry to its command with mode 6,
                // and gathers them with CollectFunction(6).
                return (SingleResult) ExtendedFlagValue.fromIterable(((PageResponse) obj).response.items).filter(new FilterFunction(7)).mapEach(new ProjectionFunction(7)).first().toSequence().flattenEach(new ProjectionFunction(5)).mapEach(new ProjectionFunction(6)).collectInto(new CollectFunction(6));
            case 9:
                ItemWrapper keyWrapper = (ItemWrapper) obj;
                if (keyWrapper.valueCase == 123267149) {
                    return (ItemKey) keyWrapper.value;
                }
                return ItemKey.DEFAULT;
            case 10:
                return Presenter.fromResponse((PageResponse) obj);
            case 11:
                List entities = (List) obj;
                // Expects a list with at least two Boolean elements; indexes 0 and 1 become the
                // first two fields of the event and the third is null.
                return new VisibilityEvent((Boolean) entities.get(0), (Boolean) entities.get(1), null);
            case 12:
                return Boolean.valueOf(((WatchMode) obj) == WatchMode.CO_WATCHING);
            case 13:
                OptionalValue panelState = (OptionalValue) obj;
                // Null-safe: a null or empty optional gives false; only a snapshot whose status is
                // 4 gives true.
                return Boolean.valueOf(panelState != null && panelState.isPresent() && ((PanelSnapshot) panelState.get()).getStatus() == 4);
            case 14:
                return Boolean.valueOf(((PlayerStateEvent) obj).states.contains(PlayerState.PLAYBACK_INTERRUPTED));
            case 15:
                return (PanelSnapshot) ((OptionalValue) obj).get();
            case 16:
                return ((PanelSnapshot) obj).getModel();
            case 17:
                return ((PayloadEvent) obj).payload.value;
            case 18:
                PlaybackTimes playbackStateMachineState = (PlaybackTimes) obj;
                long positionMs = playbackStateMachineState.positionMs;
                long startMs = playbackStateMachineState.startMs;
                long endMs = playbackStateMachineState.endMs;
                long durationMs = playbackStateMachineState.durationMs;
                int schemaVersion = TimelineModel.schemaVersion;
                // Copies the four timing fields in the order position, start, end, duration.
                return new TimelineSnapshot(positionMs, startMs, endMs, durationMs);
            case 19:
                PlaybackSession arg = (PlaybackSession) obj;
                return Boolean.valueOf(arg.isActive() || arg.isPending());
            default:
                // Reached for every unlisted mode: unwraps a LazyProvider and reads the held
                // overlay value.
                return ((OverlayHolder) ((LazyProvider) obj).get()).value;
        }
    }
}
