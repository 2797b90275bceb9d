/*
 * Keeps an ordered list of PlaybackItem pages for a RecyclerView reel pager and maps each page to
 * a view type and a view holder. insertPages adds pages and gives each one a reel position one or
 * two above the previous page's. It then trims or prunes the oldest pages when experiment flags
 * allow. injectPages, removeRange and removeAtReelPosition rewrite the list and send the matching
 * RecyclerView change notifications. Methods that read or change pages take lock, and pages are
 * found by index, by reel position, or by searching outward from a hint index. With looping on,
 * one extra adapter slot after the last page is counted; it reports view type 10001 and has no
 * page to bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class ReelPageAdapter extends RecyclerView.Adapter implements ReelPageSource {
    private final ReelViewHolderFactory factories;
    private final ReelHolderDependencies viewHolderFactoryHelper;
    private final VideoExperimentFlags experimentFlags;
    private final ExperimentFlags2 flagsProvider;
    /**
     * Keyed by view type and checked by onCreateViewHolder before the built-in view holders; each
     * value is read as a LazyProvider that yields a ReelPageDelegate.
     */
    private final Map viewTypeCreators;
    public final PageDependencies pageDependencies;
    public final PlayerSettings settings;
    public final PageLoader pageLoader;
    public final SequenceConfig config;
    public final TimeTracker.Ticker clock;
    /**
     * Fixed at construction; when false, setLoopEnabled can never add the extra loop slot.
     */
    public final boolean loopEnabled;

    /**
     * Whether the extra trailing adapter slot is currently counted by getItemCount; it can only
     * differ from its start value when loopEnabled is true.
     */
    private boolean pendingLoop;
    /**
     * Passed to each page built by appendPage when repeat is off; it starts at Long.MIN_VALUE and
     * nothing in this class changes it.
     */
    public long fallbackReelPosition = Long.MIN_VALUE;
    /**
     * Guards pages; it is taken reentrantly, for example by injectPages calling
     * indexOfReelPosition, removeRange and insertPages while it already holds it.
     */
    public final Object lock = new Object();
    public List pages = new ArrayList();
    /**
     * Holds the last page removed by removeAtReelPosition with archive set to true; each such
     * removal overwrites it.
     */
    public PlaybackItem removedPage = null;

    public ReelPageAdapter(ReelViewHolderFactory factories,
                           ReelHolderDependencies viewHolderFactoryHelper,
                           VideoExperimentFlags experimentFlags,
                           ExperimentFlags2 flagsProvider,
                           Map viewTypeCreators,
                           PageDependencies pageDependencies,
                           PlayerSettings settings,
                           PageLoader pageLoader,
                           TimeTracker.Ticker clock,
                           SequenceConfig config,
                           boolean loopEnabled) {
        this.factories = factories;
        this.viewHolderFactoryHelper = viewHolderFactoryHelper;
        this.experimentFlags = experimentFlags;
        this.flagsProvider = flagsProvider;
        this.viewTypeCreators = viewTypeCreators;
        this.pageDependencies = pageDependencies;
        this.settings = settings;
        this.pageLoader = pageLoader;
        this.config = config;
        this.clock = clock;
        this.loopEnabled = loopEnabled;
        // The loop slot starts out present whenever looping is allowed at all.
        this.pendingLoop = loopEnabled;
        // Makes RecyclerView use getItemId, so each page's id is its reel position.
        setHasStableIds(true);
    }

    /**
     * Placeholder items and null inputs never match. When both commands carry ReelItemMetadata,
     * the two id fields decide the result. Otherwise, when both carry ReelSignal, the signals are
     * compared with equals. If the item has metadata but the other command does not, the method
     * falls through to the signal check instead of returning false.
     */
    public static boolean isSamePlaybackStart(PlaybackItem item, CommandMessage other) {
        CommandMessage itemCommand;
        if (other == null || item == null ||
                (itemCommand = item.command) == null ||
                item.isPlaceholder) {
            return false;
        }

        ExtensionKey metaKey = ProtoLists.checkIsLite(ReelItemMetadata.extension);
        itemCommand.initExtension(metaKey);

        if (itemCommand.extensions.hasExtension(metaKey.descriptor)) {
            ExtensionKey extKey = ProtoLists.checkIsLite(ReelItemMetadata.extension);
            other.initExtension(extKey);
            if (other.extensions.hasExtension(extKey.descriptor)) {
                ExtensionKey otherKey1 = ProtoLists.checkIsLite(ReelItemMetadata.extension);
                itemCommand.initExtension(otherKey1);
                Object val1 = itemCommand.extensions.getValue(otherKey1.descriptor);
                ReelItemMetadata meta = (ReelItemMetadata) (val1 == null ? otherKey1.defaultValue : otherKey1.fromObject(val1));

                ExtensionKey extKey2 = ProtoLists.checkIsLite(ReelItemMetadata.extension);
                other.initExtension(extKey2);
                Object val2 = other.extensions.getValue(extKey2.descriptor);
                ReelItemMetadata otherMeta = (ReelItemMetadata) (val2 == null ? extKey2.defaultValue : extKey2.fromObject(val2));

                return meta.firstId.equals(otherMeta.firstId) && meta.secondId.equals(otherMeta.secondId);
            }
        }

        // Reached when either command lacks ReelItemMetadata.
        ExtensionKey sigKey1 = ProtoLists.checkIsLite(ReelSignal.extension);
        itemCommand.initExtension(sigKey1);
        if (itemCommand.extensions.hasExtension(sigKey1.descriptor)) {
            ExtensionKey sigKey2 = ProtoLists.checkIsLite(ReelSignal.extension);
            other.initExtension(sigKey2);
            if (other.extensions.hasExtension(sigKey2.descriptor)) {
                ExtensionKey sigKeyGet1 = ProtoLists.checkIsLite(ReelSignal.extension);
                itemCommand.initExtension(sigKeyGet1);
                Object sigVal1 = itemCommand.extensions.getValue(sigKeyGet1.descriptor);
                ReelSignal sig1 = (ReelSignal) (sigVal1 == null ? sigKeyGet1.defaultValue : sigKeyGet1.fromObject(sigVal1));

                ExtensionKey sigKeyGet2 = ProtoLists.checkIsLite(ReelSignal.extension);
                other.initExtension(sigKeyGet2);
                Object sigVal2 = other.extensions.getValue(sigKeyGet2.descriptor);
                ReelSignal sig2 = (ReelSignal) (sigVal2 == null ? sigKeyGet2.defaultValue : sigKeyGet2.fromObject(sigVal2));

                return sig1.equals(sig2);
            }
        }

        return false;
    }

    /**
     * A flag value of zero or below selects the default of 40 pages.
     */
    private int getMaxPageCount() {
        VideoExperimentFlags flags = this.experimentFlags;
        if (flags.maxPageCount() > 0) {
            return (int) flags.maxPageCount();
        }
        return 40;
    }

    private boolean isTrimEnabled() {
        return experimentFlags.isEnabled(45383267L);
    }

    private boolean isPruneEnabled() {
        return experimentFlags.isEnabled(45383268L);
    }

    /**
     * Returns the list index of the page with the given reel position, or -1. The flagged path
     * maps every page to its position and binary-searches them, so positions must be in ascending
     * order there. The other path scans linearly and returns the first match.
     */
    public final int indexOfReelPosition(long reelPosition) {
        synchronized (lock) {
            ExperimentFlags flags = (ExperimentFlags) settings.downloadFlags;
            if (flags.getBoolean(45646173L, false)) {
                List reelPositions = PageLists.mapAll(pages, new ReelPositionMapper(6));
                int index = Collections.binarySearch(reelPositions, reelPosition);
                // A negative binarySearch result encodes an insertion point, so any miss becomes
                // -1.
                return index >= 0 ? index : -1;
            }
            for (int i = 0; i < pages.size(); i++) {
                PlaybackItem item = (PlaybackItem) pages.get(i);
                if (item.reelPosition == reelPosition) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * Returns -1 for an empty list and 0 otherwise; getLastIndex likewise returns -1 or size minus
     * one.
     */
    public final int getFirstIndex() {
        synchronized (lock) {
            return pages.isEmpty() ? -1 : 0;
        }
    }

    public final int getLastIndex() {
        synchronized (lock) {
            return pages.isEmpty() ? -1 : pages.size() - 1;
        }
    }

    public final int getPageCount() {
        synchronized (lock) {
            return pages.size();
        }
    }

    public final long getReelPositionAt(int index) {
        PlaybackItem item = getPage(index);

        // Long.MIN_VALUE marks an index outside the list.
        return item == null ? Long.MIN_VALUE : item.reelPosition;
    }

    /**
     * Wraps a single placeholder item, built with 0 as its first value, inside an outer page at
     * lastPosition + 1, and returns that position. It adds to pages without taking lock, so the
     * caller must hold it, as insertPages does. The descriptor at descriptorIndex must be an
     * Optional; an empty one becomes null.
     */
    public final long addRepeatedPage(CommandMessage command, List descriptors, int descriptorIndex, long currentTime, long lastPosition) {
        long newPosition = lastPosition + 1;
        PlaybackItem placeholder = new PlaybackItem(0, newPosition, toPresentable(command),
                descriptors != null ? (ReelDescriptor) ((Optional) descriptors.get(descriptorIndex)).orElse(null) : null,
                false,
                !settings.isMeteredNetworkLimited() ? 0 : currentTime,
                false);
        List localList = new ArrayList();
        localList.add(placeholder);
        PlaybackItem finalPage = new PlaybackItem(newPosition, toPresentable(command), localList, config.repeatEnabled);
        pages.add(finalPage);
        return newPosition;
    }

    /**
     * Builds a page at lastPosition + 1 and returns the last position it uses, which the next page
     * builds on. It adds to pages without taking lock, so the caller must hold it.
     */
    public final long appendPage(CommandMessage command, List descriptors, int descriptorIndex, long currentTime, long lastPosition) {
        boolean repeat = config.repeatEnabled;
        long position = lastPosition + 1;

        PlaybackItem newPage = new PlaybackItem(position, !repeat ? fallbackReelPosition : position, toPresentable(command),
                descriptors != null ? (ReelDescriptor) ((Optional) descriptors.get(descriptorIndex)).orElse(null) : null,
                false,
                !settings.isMeteredNetworkLimited() ? 0 : currentTime,
                repeat);
        ExtensionKey key1 = ProtoLists.checkIsLite(ReelItemMetadata.extension);
        command.initExtension(key1);
        if (command.extensions.hasExtension(key1.descriptor)) {
            ExtensionKey key2 = ProtoLists.checkIsLite(ReelItemMetadata.extension);
            command.initExtension(key2);
            Object val = command.extensions.getValue(key2.descriptor);
            ReelItemMetadata meta = (ReelItemMetadata) (val == null ? key2.defaultValue : key2.fromObject(val));

            // When this metadata bit is set the page uses two positions: with lastPosition 7 the
            // page starts at 8, its endPosition becomes 9, and the next page gets 10.
            if ((meta.flagBits & 0x200_000) != 0) {
                position = lastPosition + 2;
                newPage.endPosition = position;
            }
        }
        pages.add(newPage);
        return position;
    }

    /**
     * Scans a window of up to ten indices, from hintIndex - 5 inclusive to hintIndex + 5
     * exclusive, clamped to the list. With hint 7 that is indices 2 to 11. The first page whose
     * extracted key equals videoId is returned. An empty videoId returns null at once, and a
     * window that falls outside the list finds nothing.
     */
    public final PlaybackItem findPageNear(int hintIndex, String videoId, Function keyExtractor) {
        if (videoId.isEmpty()) {
            return null;
        }
        int start = Math.max(0, hintIndex - 5);
        synchronized (lock) {
            int end = Math.min(pages.size(), hintIndex + 5);
            for (int i = start; i < end; i++) {
                PlaybackItem item = (PlaybackItem) pages.get(i);
                if (videoId.equals(keyExtractor.apply(item))) {
                    return item;
                }
            }
            return null;
        }
    }

    /**
     * Indirect pages are resolved before comparing, and the resolved item is what gets returned.
     * With a valid hint 4 in a list of 10, indices are checked in the order 4, 5, 3, 6, 2 and so
     * on.
     */
    public final PlaybackItem findMatchingPage(CommandMessage command, int hintIndex) {
        if (command == null) {
            return null;
        }
        synchronized (lock) {
            int size = pages.size();
            int before = size - 1;
            int after;
            if (hintIndex >= 0 && hintIndex < size) {
                PlaybackItem item = (PlaybackItem) pages.get(hintIndex);
                if (item.isIndirect()) {
                    PlaybackItem resolved = item.resolve();
                    if (resolved != null) {
                        item = resolved;
                    }
                }
                if (isSamePlaybackStart(item, command)) {
                    return item;
                }
                before = hintIndex - 1;
                after = hintIndex + 1;
            } else {
                // With no usable hint, after starts past the end, so the search runs backward from
                // the last page.
                after = size;
            }
            // Search outward from the hint, alternating forward and backward.
            while (before >= 0 || after < size) {
                if (after < size) {
                    PlaybackItem item = (PlaybackItem) pages.get(after);
                    if (item.isIndirect()) {
                        PlaybackItem resolved = item.resolve();
                        if (resolved != null) {
                            item = resolved;
                        }
                    }
                    if (isSamePlaybackStart(item, command)) {
                        return item;
                    }
                    after++;
                }
                if (before >= 0) {
                    PlaybackItem item = (PlaybackItem) pages.get(before);
                    if (item.isIndirect()) {
                        PlaybackItem resolved = item.resolve();
                        if (resolved != null) {
                            item = resolved;
                        }
                    }
                    if (isSamePlaybackStart(item, command)) {
                        return item;
                    }
                    before--;
                }
            }
            return null;
        }
    }

    public final PlaybackItem getPageAtReelPosition(long reelPosition) {
        return getPage(indexOfReelPosition(reelPosition));
    }

    public final PlaybackItem findPageByKey(int hintIndex, String videoId) {
        return findPageNear(hintIndex, videoId, new ReelKeyMapper(14));
    }

    /**
     * Out-of-range indices, including the loop slot at pages.size(), return null.
     */
    public final PlaybackItem getPage(int index) {
        synchronized (lock) {
            if (index >= 0 && index < pages.size()) {
                return (PlaybackItem) pages.get(index);
            }
        }
        return null;
    }

    public final PageList getAllPages() {
        return getPagesFrom(Long.MIN_VALUE, null);
    }

    /**
     * Maps each page through ReelPageFunction with the given start time and descriptor and
     * collects the results into a PageList. Both steps run while lock is held, so the list cannot
     * change mid-stream.
     */
    public final PageList getPagesFrom(long startTime, PlaybackStartDescriptor startDescriptor) {
        PageList pageList;
        synchronized (lock) {
            Stream mappedStream = Collection$_EL
                    .stream(pages)
                    .map(new ReelPageFunction(this, startTime, startDescriptor, 0));
            pageList = (PageList) mappedStream.collect(PageCollectors.toPageList);
        }
        return pageList;
    }

    public final CommandMessage toPresentable(CommandMessage command) {
        // When the video quality override is set, commands are wrapped with MediaFetchLock.wrap
        // before they are stored in a page.
        return settings.isVideoQualityOverrideSet() ? MediaFetchLock.wrap(command) : command;
    }

    /**
     * Appends one page per command after the current last page, starting from position -1 so that
     * the first page of an empty list gets 0. For example, with the last page at 12, two plain
     * commands get 13 and 14. descriptors may be null; otherwise it must be the same size as
     * commands. Every command must pass isPresentable.
     */
    public final void insertPages(List commands, List descriptors) {
        if (descriptors != null) {
            Checks.check(commands.size() == descriptors.size());
        }

        if (commands.isEmpty()) {
            return;
        }
        int startIndex;
        synchronized (lock) {
            startIndex = pages.size();
            long position = startIndex == 0 ? -1 : ((PlaybackItem) pages.get(startIndex - 1)).reelPosition;
            long currentTime = this.clock.now();
            for (int i = 0; i < commands.size(); i++) {
                CommandMessage command = (CommandMessage) commands.get(i);

                Checks.check(MediaFetchLock.isPresentable(command));

                // Repeated reels get the wrapped placeholder page only when repeat is enabled in
                // config; otherwise they are appended like any other command.
                if (MediaFetchLock.isRepeatedReel(command) && config.repeatEnabled) {
                    position = addRepeatedPage(command, descriptors, i, currentTime, position);
                } else {
                    position = appendPage(command, descriptors, i, currentTime, position);
                }
            }
        }
        // Notifies after lock is released, using the start index captured under it, and only then
        // trims, so the inserted range is announced before any front pages are dropped.
        notifyItemRangeInserted(startIndex, commands.size());

        trimPages();
    }

    /**
     * visitor runs while lock is held, so it must not block on another thread that needs lock.
     */
    public final void forEachPage(PageVisitor visitor) {
        synchronized (lock) {
            for (PlaybackItem item : (List<PlaybackItem>) pages) {
                visitor.visit(item);
            }
        }
    }

    /**
     * Bounds are clamped to the list, and endIndex is exclusive. Each removed page's view holder
     * is released first. A full data-set change is sent rather than a range notification.
     */
    public final void removeRange(int startIndex, int endIndex) {
        synchronized (lock) {
            Set itemsToRemove = new HashSet();

            for (int i = Math.max(0, startIndex); i < Math.min(pages.size(), endIndex); i++) {
                PlaybackItem item = (PlaybackItem) pages.get(i);
                ReelPageViewHolder holder = item.viewHolder;
                if (holder != null) holder.release();
                itemsToRemove.add(item);
            }
            pages.removeAll(itemsToRemove);
        }
        notifyDataSetChanged();
    }

    public final void removePageAtReelPosition(long reelPosition) {
        removeAtReelPosition(reelPosition, true);
    }

    /**
     * Does nothing unless looping was allowed at construction or when the state is unchanged.
     * Otherwise it adds or removes the extra slot at index pages.size(), just after the last page.
     */
    public final void setLoopEnabled(boolean enabled) {
        if (!loopEnabled || pendingLoop == enabled) {
            return;
        }
        pendingLoop = enabled;
        int position;
        synchronized (lock) {
            position = pages.size();
        }
        if (enabled) {
            notifyItemInserted(position);
        } else {
            notifyItemRemoved(position);
        }
    }

    /**
     * Moves the page at injectPageReelPosition and every page after it behind newPages. Their
     * commands and descriptors are saved, they are removed, newPages are appended, and the saved
     * ones are appended again. For example, with pages at 0 to 5 and two new pages injected at 3,
     * the new pages take 3 and 4 and the old pages 3, 4 and 5 come back as 5, 6 and 7. An unknown
     * position throws IllegalArgumentException.
     */
    public final void injectPages(long injectPageReelPosition, List newPages) {
        List futPages = new ArrayList();
        List trimmedDescriptors = new ArrayList();

        synchronized (lock) {
            int index = indexOfReelPosition(injectPageReelPosition);
            if (index == -1) {
                String message = String.format("injectPages called with non-existing injectPageReelPosition: %d", injectPageReelPosition);
                throw new IllegalArgumentException(message);
            }
            for (int i = index; i < pages.size(); i++) {
                PlaybackItem item = (PlaybackItem) pages.get(i);
                futPages.add(item.command);
                // Descriptors are wrapped in Optional because insertPages reads them back with
                // orElse(null).
                trimmedDescriptors.add(Optional.ofNullable(item.descriptor));
            }
            removeRange(index, pages.size());
            insertPages(newPages, null);
            insertPages(futPages, trimmedDescriptors);
        }
    }

    /**
     * Does nothing while config reports busy or when both flags are off. Trimming waits until the
     * list exceeds the maximum, then removes from the front down to ten below it: with a maximum
     * of 40 and 41 pages, 11 pages go and 30 remain. It sends one notification per removed page.
     * Pruning afterwards only acts on what still exceeds the maximum.
     */
    public final void trimPages() {
        if (!isTrimEnabled() && !isPruneEnabled() || config.isBusy()) {
            return;
        }

        if (isTrimEnabled()) synchronized (lock) {
            if (pages.size() > getMaxPageCount()) {
                while (pages.size() > getMaxPageCount() - 10) {
                    pages.remove(0);
                    notifyItemRemoved(0);
                }
            }
        }

        if (isPruneEnabled()) {
            int pagesPruned;
            synchronized (lock) {
                // This unloads and removes the oldest pages beyond the maximum. With 45 pages and a
                // maximum of 40, that is indices 0 to 4.
                for (int i = 0; i < pages.size() - getMaxPageCount(); i++) {
                    PlaybackItem item = (PlaybackItem) pages.get(i);
                    if (item != null) {
                        item.unload();
                    }
                }

                // A negative count clamps the sublist to empty, and no notification is sent.
                pagesPruned = pages.size() - getMaxPageCount();
                pages.subList(0, Math.max(0, pagesPruned)).clear();
            }
            if (pagesPruned > 0) {
                notifyItemRangeRemoved(0, pagesPruned);
            }
        }
    }

    /**
     * Removes the page at reelPosition if present, keeps it in removedPage when archive is true,
     * and notifies after lock is released. On the caption-override path the lookup and the removal
     * share one lock hold. On the other path lock is taken again after the lookup, and
     * checkArgument requires the found index to still be in range.
     */
    public final void removeAtReelPosition(long reelPosition, boolean archive) {
        if (settings.isCaptionLanguageOverride()) {
            int index;
            synchronized (lock) {
                index = indexOfReelPosition(reelPosition);
                if (index == -1) {
                    return;
                }
                ErrorDispatcher.checkArgument(index >= 0 && index < pages.size());
                PlaybackItem removedItem = (PlaybackItem) pages.remove(index);
                if (archive) {
                    removedPage = removedItem;
                }
            }
            notifyItemRemoved(index);
        } else {
            int index = indexOfReelPosition(reelPosition);
            if (index == -1) {
                return;
            }
            synchronized (lock) {
                ErrorDispatcher.checkArgument(index >= 0 && index < pages.size());
                PlaybackItem removedItem = (PlaybackItem) pages.remove(index);
                if (archive) {
                    removedPage = removedItem;
                }
            }
            notifyItemRemoved(index);
        }
    }

    @Override
    public final int getItemCount() {
        synchronized (lock) {
            // The extra slot counted here while looping has no page behind it.
            return pages.size() + (pendingLoop ? 1 : 0);
        }
    }

    /**
     * Returns the index of the loop slot, which equals the page count, or -1 when there is no loop
     * slot.
     */
    public final int getLoopStartIndex() {
        synchronized (lock) {
            return pendingLoop && loopEnabled ? pages.size() : -1;
        }
    }

    @Override
    public final int getItemViewType(int index) {
        if (index < 0) {
            return 10000;
        }

        PlaybackItem item = getPage(index);
        if (item != null) {
            boolean placeholder = item.isPlaceholder;
            ReelItemMetadata metadata = item.getMetadata();
            if (placeholder) {
                return 10003;
            }

            if (MediaFetchLock.isGap(item.command)) {
                return 10011;
            }

            if (settings.isShortsCommentsEnabled() && item.isIndirect()) {
                return 10010;
            }

            ReelPolicy policy = metadata.policy;
            int policyType = ErrorDispatcher.resolvePolicyType(
                    (policy == null ? ReelPolicy.defaultValue : policy).policyType);
            // Policy types above 1 map directly to a view type.
            if (policyType != 0 && policyType != 1) {
                ReelPolicy currentPolicy = metadata.policy;
                int viewType = ErrorDispatcher.resolvePolicyType(
                        (currentPolicy == null ? ReelPolicy.defaultValue : currentPolicy).policyType);
                // Returns the resolved policy type minus one, so type 5 becomes view type 4; such
                // types are only built by a viewTypeCreators entry, and otherwise they end at the
                // status holder fallback.
                return (viewType != 0 ? viewType : 1) - 1;
            }

            CommandMessage command = item.command;
            if (MediaFetchLock.isLoading(command)) {
                return 10004;
            }
            if (item.isEndPage()) {
                return 10005;
            }
            if (MediaFetchLock.isError(command)) {
                return 10006;
            }
            if (command != null) {
                ExtensionKey key = ProtoLists.checkIsLite(ReelItemMetadata.extension);
                command.initExtension(key);
                Object value = command.extensions.getValue(key.descriptor);
                ReelItemMetadata commandMetadata = (ReelItemMetadata) (value == null ? key.defaultValue : key.fromObject(value));
                if (commandMetadata != null) {
                    int errorCode = ErrorDispatcher.resolveCode(commandMetadata.errorCode);
                    if (errorCode != 0 && errorCode == 7) {
                        return 10008;
                    }
                }
            }
            return item.isIndirect() ? 10010 : 10002;
        }

        // The warning fires only for an index inside the page list that has no page; the loop slot
        // at pages.size() is exempt.
        if (index < getPageCount()) {
            AppLogger.warn(ErrorDispatcher.formatMessage(
                    index, "ReelPageAdapter.getItemViewType unknown type at adapter position ",
                    ". Assigning end page type."));
        }
        return 10001;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Gap pages always get ReelPlaceholderViewHolder, even if viewTypeCreators has an entry for 10011.
        if (viewType == 10011) {
            return new ReelPlaceholderViewHolder(parent);
        }

        // The map key is the boxed view type. An entry whose provider is null falls through to the
        // built-in holders below.
        if (viewTypeCreators.containsKey(viewType)) {
            LazyProvider creator = (LazyProvider) viewTypeCreators.get(viewType);
            if (creator != null) {
                ReelPageDelegate delegate = (ReelPageDelegate) creator.get();
                ReelViewHolderFactory factory = this.factories;

                ReelContext context = (ReelContext) ((LazyProvider) factory.contextProvider).get();
                Objects.requireNonNull(context);

                PlayerSettings settings = (PlayerSettings) ((LazyProvider) factory.settingsProvider).get();
                Objects.requireNonNull(settings);

                PlayerCoordinator coordinator = (PlayerCoordinator) ((LazyProvider) factory.coordinatorProvider).get();
                Objects.requireNonNull(coordinator);

                Objects.requireNonNull(parent);
                Objects.requireNonNull(delegate);

                return new DelegateReelPageViewHolder(
                        context,
                        settings,
                        coordinator,
                        parent,
                        delegate
                );
            }
        }
        // 10000 and 10001 share ReelStatusViewHolder, and the boolean argument tells them apart.
        return viewType == 10000 || viewType == 10001
                ? new ReelStatusViewHolder(
                        parent,
                        config.showEndPage,
                        viewType == 10000,
                        config.options.reelEnabled
                                && flagsProvider.getBoolean(45634984L, false))
                : createPageViewHolder(parent, viewType);
    }

    /**
     * Builds the built-in holder for each page view type by inflating reel_page or
     * reel_page_overlay, where a layout is needed, and pulling its dependencies from LazyProviders
     * on viewHolderFactoryHelper. Any type without a case, such as a policy-derived type, yields
     * an empty Optional. That falls back to a ReelStatusViewHolder with a warning.
     */
    private RecyclerView.ViewHolder createPageViewHolder(ViewGroup parent, int viewType) {
        Optional viewHolder;

        switch (viewType) {
            case 10006: {
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_page, parent, false);
                ViewGroup container = ReelHolderDependencies.findContainer(view);
                PreviewPageDependencies stable = (PreviewPageDependencies) this.viewHolderFactoryHelper.context;
                ReelMetadata metadata = (ReelMetadata) ((LazyProvider) stable.metadataProvider).get();
                Objects.requireNonNull(metadata);
                PlayerCoordinator coordinator = (PlayerCoordinator) ((LazyProvider) stable.coordinatorProvider).get();
                Objects.requireNonNull(coordinator);
                PlayerSettings settings = (PlayerSettings) ((LazyProvider) stable.settingsProvider).get();
                Objects.requireNonNull(settings);
                Objects.requireNonNull(view);
                Objects.requireNonNull(container);
                viewHolder = Optional.ofNullable(
                        new PreviewPageHolder(
                                metadata,
                                coordinator,
                                settings,
                                view,
                                container));
                break;
            }

            case 10010: {
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_page_overlay, parent, false);
                ReelOverlayDependencies deps = (ReelOverlayDependencies) this.viewHolderFactoryHelper.navigationRegistry;
                PlayerSettings settings2 = (PlayerSettings) ((LazyProvider) deps.settings).get();
                Objects.requireNonNull(settings2);
                ReelStateController repository = (ReelStateController) ((LazyProvider) deps.stateController).get();
                Objects.requireNonNull(repository);
                SequenceConfig sequencer = (SequenceConfig) ((LazyProvider) deps.config).get();
                Objects.requireNonNull(sequencer);
                Wrapper dispatcher = (Wrapper) ((LazyProvider) deps.wrapper).get();
                Objects.requireNonNull(dispatcher);
                Objects.requireNonNull(view);
                viewHolder = Optional.ofNullable(
                        new ReelOverlayView(settings2, repository, sequencer, dispatcher, view));
                break;
            }

            case 10008: {
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_page, parent, false);
                ViewGroup container = ReelHolderDependencies.findContainer(view);
                ReelMetadata data = (ReelMetadata) ((LazyProvider) ((MetaPageDependencies) this.viewHolderFactoryHelper.accountProvider).provider).get();
                Objects.requireNonNull(data);
                Objects.requireNonNull(view);
                Objects.requireNonNull(container);
                viewHolder = Optional.ofNullable(
                        new MetaPageHolder(data, view, container));
                break;
            }

            case 10002: {
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_page, parent, false);
                Object viewDependencies = this.viewHolderFactoryHelper.executor;
                ViewGroup container = ReelHolderDependencies.findContainer(view);
                viewHolder = Optional.ofNullable(((ReelViewFactory) viewDependencies).createView(view, container));
                break;
            }

            case 10004: {
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_page, parent, false);
                // The holder class for loading pages depends on this flag; with it off, loading
                // pages get the same holder as plain 10002 pages.
                ExperimentFlags flags = (ExperimentFlags) ((PlayerSettings) this.viewHolderFactoryHelper.dispatcher).mainFlags;

                if (flags.getBoolean(45647295L, false)) {
                    ViewGroup container = ReelHolderDependencies.findContainer(view);
                    ReelServices services = (ReelServices) this.viewHolderFactoryHelper.serviceProvider;
                    AccountSettings settings3 = (AccountSettings) ((LazyProvider) services.accountSettings).get();
                    Objects.requireNonNull(settings3);
                    ReelTimeline loadingUi = (ReelTimeline) ((LazyProvider) services.timeline).get();
                    Objects.requireNonNull(loadingUi);
                    VideoExperimentFlags flags2 = (VideoExperimentFlags) ((LazyProvider) services.flags).get();
                    Objects.requireNonNull(flags2);
                    ReelRenderer renderer = (ReelRenderer) ((LazyProvider) services.renderer).get();
                    Objects.requireNonNull(renderer);
                    ReelBinder feeds = (ReelBinder) ((LazyProvider) services.binder).get();
                    Objects.requireNonNull(feeds);
                    PlayerStateObserver channelManager = (PlayerStateObserver) ((LazyProvider) services.stateObserver).get();
                    Objects.requireNonNull(channelManager);
                    ReelContext context = (ReelContext) ((LazyProvider) services.context).get();
                    Objects.requireNonNull(context);
                    PlayerSettings settings2 = (PlayerSettings) ((LazyProvider) services.settings).get();
                    Objects.requireNonNull(settings2);
                    PlayerCoordinator coordinator1 = (PlayerCoordinator) ((LazyProvider) services.coordinator).get();
                    Objects.requireNonNull(coordinator1);
                    WatchViewModel viewModel = (WatchViewModel) ((LazyProvider) services.viewModel).get();
                    Objects.requireNonNull(viewModel);
                    Objects.requireNonNull(view);
                    Objects.requireNonNull(container);
                    viewHolder = Optional.ofNullable(
                            new PlayerPageHolderB(
                                    settings3,
                                    loadingUi,
                                    renderer,
                                    feeds,
                                    channelManager,
                                    context,
                                    settings2,
                                    coordinator1,
                                    viewModel,
                                    view,
                                    container));
                    break;
                }
                 else {
                    Object viewDependencies2 = this.viewHolderFactoryHelper.executor;
                    ViewGroup container = ReelHolderDependencies.findContainer(view);
                    viewHolder = Optional.ofNullable(((ReelViewFactory) viewDependencies2).createView(view, container));
                    break;
                }
            }

            case 10005: {
                PageComponents ppcomp = (PageComponents) this.viewHolderFactoryHelper.playlistService;
                ReelTimeline comp = (ReelTimeline) ((LazyProvider) ppcomp.actions).get();
                // getClass throws NullPointerException on a null provider result, giving the same
                // check as requireNonNull in the other cases.
                comp.getClass();
                ReelMedia reelMedia = (ReelMedia) ((LazyProvider) ppcomp.footer).get();
                reelMedia.getClass();
                ReelSurface reelSurface = (ReelSurface) ((LazyProvider) ppcomp.coordinator).get();
                reelSurface.getClass();
                ReelSessionState reelSession = (ReelSessionState) ((LazyProvider) ppcomp.analytics).get();
                reelSession.getClass();
                PlayerSettings playerSettings = (PlayerSettings) ((LazyProvider) ppcomp.settings).get();
                playerSettings.getClass();
                ActionDispatcher dispatcher1 = (ActionDispatcher) ((LazyProvider) ppcomp.media).get();
                dispatcher1.getClass();
                PlayerCoordinator coordinator2 = (PlayerCoordinator) ((LazyProvider) ppcomp.header).get();
                coordinator2.getClass();
                parent.getClass();
                viewHolder = Optional.ofNullable(new CompactPageHolder(comp, reelMedia, reelSurface, reelSession, playerSettings, dispatcher1, coordinator2, parent));
                break;
            }

            case 10003: {
                PageComponents pcompo = (PageComponents) this.viewHolderFactoryHelper.sessionProvider;
                ReelHeader reelHeader = (ReelHeader) ((LazyProvider) pcompo.header).get();
                reelHeader.getClass();
                ReelFooter reelFooter = (ReelFooter) ((LazyProvider) pcompo.footer).get();
                reelFooter.getClass();
                ReelActions reelActions = (ReelActions) ((LazyProvider) pcompo.actions).get();
                reelActions.getClass();
                ReelAnalytics reelAnalytics = (ReelAnalytics) ((LazyProvider) pcompo.analytics).get();
                reelAnalytics.getClass();
                ReelMedia media = (ReelMedia) ((LazyProvider) pcompo.media).get();
                media.getClass();
                PlayerCoordinator coordinator2 = (PlayerCoordinator) ((LazyProvider) pcompo.coordinator).get();
                coordinator2.getClass();
                PlayerSettings playerSettings2 = (PlayerSettings) ((LazyProvider) pcompo.settings).get();
                playerSettings2.getClass();
                parent.getClass();
                viewHolder = Optional.ofNullable(new PlayerPageHolder(reelHeader, reelFooter, reelActions, reelAnalytics, media, coordinator2, playerSettings2, parent));
                break;
            }

            default:
                viewHolder = Optional.empty();
                break;
        }

        if (viewHolder.isPresent()) {
            return (ReelPageViewHolder) viewHolder.get();
        } else {
            if (viewType != 10000 && viewType != 10001) {
                AppLogger.warn(ErrorDispatcher.formatMessage(
                        viewType,
                        "ReelPageAdapter.onCreateViewHolder received unknown view type ",
                        ". Creating as end page view holder."));
            }

            return new ReelStatusViewHolder(
                    parent,
                    config.showEndPage,
                    viewType == 10000,
                    config.options.reelEnabled
                            && flagsProvider.getBoolean(45634984L, false));
        }
    }

    @Override
    public final long getItemId(int index) {
        if (index < 0) {
            return Long.MIN_VALUE;
        }
        PlaybackItem item = getPage(index);

        return item == null ? Long.MAX_VALUE : item.reelPosition;

    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder _holder, int index) {
        ReelPageViewHolder holder = (ReelPageViewHolder) _holder;
        PlaybackItem item = getPage(index);
        if (item != null) {
            holder.bind(item);
        }
        SequenceConfig seq = config;
        seq.tracer.trace("r_bind");
        ReelRecyclerView recyclerView = seq.recyclerView;
        if (recyclerView != null) {
            recyclerView.getContext();
        }
        if (seq.flags.isEnabled(1074025686, 1) && ErrorDispatcher.isDebugBuild()) {
            if (index == seq.currentIndex) {
                seq.advance(false);
            }
        }
        else {
            seq.scheduler.schedule(
                    RunnableWrapper.wrap(
                            new ReelLoadTask(
                                    seq, index, 4, null)),
                    0L,
                    TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        ((ReelPageViewHolder) holder).release();
    }

    @Override
    public final boolean onFailedToRecycleView(RecyclerView.ViewHolder viewHolder) {
        // Returning true tells RecyclerView to recycle the view even though it failed to recycle
        // normally.
        return true;
    }
}
