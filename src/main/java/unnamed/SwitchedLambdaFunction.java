/*
 * Bundles twenty distinct one-argument functions behind the Mapper interface, choosing one by an
 * index fixed at construction. Each branch of apply casts the incoming value and the two captured
 * objects, target and argument, to the types that branch expects, so a mismatched index or capture
 * fails with a ClassCastException at call time. The branches cover reel fragment lookups,
 * watch-state stream wiring, unwatched-video selection, entity store writes, shelf and menu item
 * building, and loading-delay streams. Instances hold no mutable state, so one instance can be
 * applied repeatedly; every call recomputes from its input and the two captures.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Most branches return a reactive or optional wrapper rather than a plain value, so callers chain
 * on the result.
 */
public final class SwitchedLambdaFunction implements Mapper {

    // Selects which of the bundled function bodies runs in apply.
    private final int switchIndex;

    /**
     * First captured object; its type depends on switchIndex, e.g. a PlaybackLauncher for cases 7
     * and 8 or an OfflineActionMenu for case 19 and the default branch.
     */
    public final Object target;

    /**
     * Second captured object, cast per branch like target; for case 3 it is the playlist id string
     * and for case 18 the entity key.
     */
    public final Object argument;

    /**
     * Captures in (target, argument) order; compare the four-argument overload below, which takes
     * them in the opposite order.
     */
    public SwitchedLambdaFunction(Object target, Object argument, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object o) {
        // Mode written into IndexedState by case 14 when the pair's second value is true.
        int enabledMode = 2;
        // Shared loop counter, starting at zero, for the scans in cases 3 and 12; each call to
        // apply runs only one branch, so the sharing never carries over.
        int index = 0;
        Boolean falseValue = false;
        switch (this.switchIndex) {
            case 0:
                {
                    // Orientation lookup: the branch result is a stream of a single-element list
                    // of orientations, defaulting to a list holding only
                    // USER_INTERFACE_ORIENTATION_UNKNOWN.
                    ReelHostFragment fragment = (ReelHostFragment) o;
                    Object flags = this.argument;
                    // The same flag check as case 2 picks between the pager fragment chain and the
                    // watch-while chain below.
                    boolean pagerEnabled = MediaFetchLock.isEnabled((ExperimentFlags) this.target, (ExperimentFlags2) flags);
                    Optional host;
                    Optional orientation;
                    // Mapping the fragment can throw IllegalStateException; that case
                    // short-circuits straight to the unknown-orientation default instead of
                    // propagating.
                    try {
                        host = Optional.of(fragment).map(new ReelTransform(0));
                    } catch (IllegalStateException e) {
                        orientation = Optional.empty();
                        return (StreamSource) orientation.orElse(ExtendedFlagValue.just(ItemList.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN)));
                    }
                    // Each chain maps to a host, filters it, then maps twice more; if the filter
                    // rejects or any step yields empty, orElse supplies the unknown-orientation
                    // list.
                    orientation = pagerEnabled ? host.map(new ReelFragmentMapper(0)).filter(new ReelFilter(10)).map(new ReelFragmentMapper(2)).map(new ReelFragmentMapper(3))
                            : host.map(new ReelFragmentMapper(4)).filter(new ReelFilter(11)).map(new ReelFragmentMapper(5)).map(new ReelFragmentMapper(6));
                    return (StreamSource) orientation.orElse(ExtendedFlagValue.just(ItemList.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN)));
                }
            case 1:
                {
                    WatchRequest request = (WatchRequest) o;
                    // The provider is fetched from the holder's instance field and asked for a
                    // pair of streams for this request: updates and state.
                    WatchStreams streams = ((WatchStateProvider) ((LazyHolder) this.target).instance).observe(request);
                    MaybeResult updates = streams.updates.mapValue(new WatchStateMapper(1));
                    ValueStream state = streams.state;
                    Object boundArgument;
                    // Updates are first linked with the state stream, then switched through a
                    // function bound to the captured argument, then mapped back to a watch state.
                    MaybeResult chained = updates.mapValue(new StreamLinkMapper(state, 1)).switchTo(new BoundFunction(boundArgument = this.argument, 9)).mapValue(new WatchStateMapper(0));
                    // State is independently switched through the same argument, with a different
                    // bound function, and then filtered.
                    ValueStream filtered = state.switchTo(new BoundFunction(boundArgument, 10)).onValue(new WatchFilter());
                    // Both derived streams are combined and merged by ResultCombiner, so the
                    // result reflects whichever of the two changes.
                    return ExtendedFlagValue.combine(chained.asStream(), filtered.asStream()).transform(new ResultCombiner(4));
                }
            case 2:
                {
                    ReelHostFragment fragment = (ReelHostFragment) o;
                    Object flags = this.argument;
                    // Pager path: looks up the fragment by the tag "reel_watch_pager_fragment" and
                    // maps it; absent yields a stream of false.
                    if (MediaFetchLock.isEnabled((ExperimentFlags) this.target, (ExperimentFlags2) flags)) {
                        return (StreamSource) FragmentLookup.findFragment(fragment, "reel_watch_pager_fragment", ReelWatchFragmentBase.class).map(new ReelPagerMapper(19))
                                .orElse(new JustStream(falseValue));
                    }
                    // Non-pager path: only a found fragment that is also a WatchWhileReelFragment
                    // supplies its active stream; a missing fragment or any other subtype falls
                    // through to false.
                    Optional watchWhile = FragmentLookup.findFragment(fragment, "reel_watch_fragment_watch_while", WatchWhileFragment.class);
                    if (watchWhile.isPresent()) {
                        Object found = watchWhile.get();
                        if (found instanceof WatchWhileReelFragment) {
                            return ((WatchWhileReelFragment) found).observeActive();
                        }
                    }
                    return new JustStream(falseValue);
                }
            case 3:
                {
                    ItemList sequence = (ItemList) o;
                    UnwatchedVideoPicker picker = (UnwatchedVideoPicker) this.target;
                    SequenceSource source = picker.sequenceSource;
                    // Only the part of the sequence returned by splitSequence against the current
                    // sequence is scanned.
                    ItemList candidates = SequenceUtil.splitSequence(sequence, source.currentSequence()).items;
                    int size = candidates.size();
                    Optional unwatched;
                    // Scans candidates in order and stops at the first whose resume position
                    // equals Long.MIN_VALUE. Example: for positions [1200, MIN_VALUE, MIN_VALUE]
                    // the second item is picked and index ends at 2.
                    while (true) {
                        if (index >= size) {
                            // Reached only when the scan finds no match; the all-in-sequence
                            // warning is sent only for a non-empty list, so an empty list yields
                            // just the no-unwatched warning below, while a non-empty one yields
                            // both.
                            if (!candidates.isEmpty()) {
                                picker.reportWarning(PickerWarning.ALL_UNWATCHED_VIDEOS_ARE_IN_THE_SEQUENCE_WARNING);
                            }
                            unwatched = Optional.empty();
                            break;
                        }
                        SequenceItem item = (SequenceItem) candidates.get(index);
                        WatchHistoryStore history = picker.watchHistory;
                        String videoId = item.videoId;
                        // A null video id is replaced before the history lookup, so resumePosition
                        // never receives null.
                        if (videoId == null) {
                            videoId = "";
                        }
                        long position = history.resumePosition(videoId, Optional.empty());
                        index++;
                        if (position == Long.MIN_VALUE) {
                            unwatched = Optional.of(item);
                            break;
                        }
                    }
                    if (unwatched.isEmpty()) {
                        picker.reportWarning(PickerWarning.NO_UNWATCHED_VIDEO_FOUND_WARNING);
                        return MaybeResult.empty();
                    }
                    // The argument is cast to String here; it becomes the playlist id on the built
                    // request.
                    Object playlistId = this.argument;
                    unwatched.get();
                    unwatched.get();
                    Object picked = unwatched.get();
                    ClientFlags flags = picker.flags;
                    // The request always carries the emergency-buffer offline mode; the client
                    // flag only supplies the accompanying boolean.
                    OfflineModeType offlineMode = OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
                    boolean emergencyBuffer = flags.useEmergencyBuffer();
                    return MaybeResult.of(SequenceUtil.buildPlaybackRequest(source, (SequenceItem) picked, (String) playlistId, offlineMode, emergencyBuffer));
                }
            case 4:
                {
                    // Reads both toggle fields and forwards them with the captured video to the
                    // action handler, returning its result unchanged.
                    ToggleState toggle = (ToggleState) o;
                    boolean enabled = toggle.enabled;
                    boolean forced = toggle.forced;
                    Object handler = this.target;
                    VideoEntity video = (VideoEntity) this.argument;
                    return ((ReelActionHandler) handler).handleToggle(video, enabled, forced);
                }
            case 5:
                {
                    // Present entity: upsert it; absent: delete the entity whose key is built from
                    // the captured key source. Each path opens its own transaction and returns its
                    // commit result.
                    Optional entity = (Optional) o;
                    boolean present = entity.isPresent();
                    Object writer = this.target;
                    if (present) {
                        EntityTransaction transaction = ((EntityWriter) writer).store.newTransaction();
                        transaction.put((Entity) entity.get());
                        return transaction.commit();
                    }
                    Object keySource = this.argument;
                    EntityTransaction transaction = ((EntityWriter) writer).store.newTransaction();
                    EntityKeySource parts = (EntityKeySource) keySource;
                    transaction.delete(EntityKeys.forKey(parts.entityId(), parts.namespace()));
                    return transaction.commit();
                }
            case 6:
                {
                    Object owner;
                    // Maps each list element with a function bound to target, filters with one
                    // bound to argument, collects, then applies a final target-bound step to the
                    // whole collection.
                    return ExtendedFlagValue.fromIterable((List) o).mapEach(new ListStepFunction(owner = this.target, 11)).filterEach(new ListStepFunction(this.argument, 12)).collect().thenApply(new ListStepFunction(owner, 13));
                }
            case 7:
                {
                    Optional video = (Optional) o;
                    Object descriptor = this.argument;
                    // Forwards the incoming Optional video as-is; case 8 is the same call for a
                    // bare VideoEntity.
                    return ((PlaybackLauncher) this.target).launch((PlaybackStartDescriptor) descriptor, video);
                }
            case 8:
                {
                    // Optional.of throws NullPointerException on a null input, so this branch
                    // needs a non-null entity.
                    Optional video = Optional.of((VideoEntity) o);
                    Object descriptor = this.argument;
                    return ((PlaybackLauncher) this.target).launch((PlaybackStartDescriptor) descriptor, video);
                }
            case 9:
                // A false input, or a captured failure that is not a RequestException, yields
                // empty; only a true input with a matching failure produces a retry action.
                if ((Boolean) o) {
                    Object failure = this.argument;
                    if (failure instanceof RequestException) {
                        RequestException error = (RequestException) failure;
                        // Java's && binds tighter than ||, so this accepts any network error, or a
                        // transport or response exception whose cause is an IOException.
                        if (ErrorClassifier.isNetworkError(error) || (error instanceof TransportException || error instanceof ResponseException)
                                && error.getCause() instanceof IOException) {
                            return MaybeResult.of((RetryAction) ((ValueProvider) ((ProviderHolder) this.target).provider).get());
                        }
                    }
                }
                return MaybeResult.empty();
            case 10:
                {
                    String videoId = (String) o;
                    // Looks the video up in the offline service, runs a task bound to the captured
                    // argument and the id, and exposes only completion.
                    return ((OfflineService) ((OfflineServiceHolder) this.target).service).lookupVideo(videoId).flatMapTask(new VideoTask(this.argument, videoId, 9, null)).toCompletable();
                }
            case 11:
                {
                    ReelItemList items = (ReelItemList) o;
                    // The current descriptor's video id is read at call time, so each application
                    // uses whichever video is current then.
                    String videoId = ((PlaybackStateHolder) this.target).getDescriptor().getVideoId();
                    return ((ReelListUpdater) this.argument).update(items, videoId);
                }
            case 12:
                {
                    List list = (ItemList) o;
                    int sizeHint = ItemList.sizeHint;
                    ItemListBuilder builder = new ItemListBuilder();
                    int size = list.size();
                    int position = 0;
                    // Builds shelf items in input order; entities matching none of the four types
                    // leave item absent and are skipped.
                    for (; index < size; index++) {
                        Object context = this.target;
                        Object factory = this.argument;
                        EntityModel entity = (EntityModel) list.get(index);
                        boolean isVideoDetail = entity instanceof VideoDetailEntity;
                        OptionalValue item = AbsentValue.INSTANCE;
                        // The instanceof tests run in this order, so an entity matching several of
                        // these types takes the first branch that matches it.
                        if (isVideoDetail) {
                            ShelfItemType type = ShelfItemType.VIDEO;
                            OptionalValue value = OptionalValue.ofNullable(entity);
                            item = ((ShelfItemFactory) factory).create(type, value, (ShelfContext) context);
                        } else if (entity instanceof PlaylistDetailEntity) {
                            ShelfItemType type = ShelfItemType.PLAYLIST;
                            OptionalValue value = OptionalValue.ofNullable(entity);
                            item = ((ShelfItemFactory) factory).create(type, value, (ShelfContext) context);
                        } else if (entity instanceof VideoEntity) {
                            VideoEntity video = (VideoEntity) entity;
                            ShelfContext shelfContext = (ShelfContext) context;
                            // position counts only items already added, not input entries.
                            // Example: for [VideoEntity, unknown entity, PlaylistEntity] with both
                            // items created, the video gets 0 and the playlist 1.
                            VideoShelfItem videoItem = VideoShelfItem.create(position, video, ShelfItemFactory.styleFor(shelfContext.source));
                            ShelfItemType type = ShelfItemType.VIDEO;
                            OptionalValue value = OptionalValue.of(videoItem);
                            item = ((ShelfItemFactory) factory).create(type, value, shelfContext);
                        } else if (entity instanceof PlaylistEntity) {
                            PlaylistEntity playlist = (PlaylistEntity) entity;
                            ShelfContext shelfContext = (ShelfContext) context;
                            ShelfStyle style = ShelfItemFactory.styleFor(shelfContext.source);
                            PlaylistShelfItem playlistItem = new PlaylistShelfItem(position, playlist, style);
                            ShelfItemType type = ShelfItemType.PLAYLIST;
                            OptionalValue value = OptionalValue.of(playlistItem);
                            item = ((ShelfItemFactory) factory).create(type, value, shelfContext);
                        }
                        // Items the factory returns as absent are dropped and do not advance
                        // position.
                        if (item.isPresent()) {
                            builder.add(item.get());
                            position++;
                        }
                    }
                    return builder.build();
                }
            case 13:
                {
                    VideoEntity video = (VideoEntity) o;
                    ShelfItemType type = ShelfItemType.VIDEO;
                    OptionalValue value = OptionalValue.of(video);
                    Object context = this.target;
                    // Renders a single video as a VIDEO shelf item of VideoRendererData, with the
                    // captured target as the shelf context.
                    return ((ShelfRendererFactory) this.argument).render(type, VideoRendererData.class, value, (ShelfContext) context);
                }
            case 14:
                {
                    ValuePair pair = (ValuePair) o;
                    int intValue = (Integer) pair.first;
                    // Mode is 1 when the pair's second value is false and 2 when it is true; the
                    // first value passes through as the index.
                    int mode = true != ((Boolean) pair.second).booleanValue() ? 1 : enabledMode;
                    OptionalValue value = OptionalValue.of(new IndexedState(intValue, mode));
                    return ((SectionItemFactory) ((ShelfSection) this.argument).factory).forItem(value).bind((ShelfContext) this.target);
                }
            case 15:
                {
                    boolean loaded = ((LoadingState) o).loaded;
                    ValueStream stream = ValueStream.just(loaded);
                    // A loaded state is emitted immediately; a not-loaded one is emitted only
                    // after the configured delay, so short loads never show the not-loaded state.
                    if (loaded) {
                        return stream;
                    }
                    Object context = this.target;
                    Object controller = this.argument;
                    // The integer resource is read as milliseconds and widened to long; the
                    // delayed emission runs on the controller's main scheduler.
                    long delay = ((Context) context).getResources().getInteger(R.integer.text_expand_delay);
                    bkzn scheduler = ((LoadingIndicatorController) controller).mainScheduler;
                    return stream.delay(delay, TimeUnit.MILLISECONDS, scheduler);
                }
            case 16:
                {
                    // Same behavior as case 15, but takes the loaded flag directly as a Boolean
                    // instead of from a LoadingState.
                    Boolean loaded = (Boolean) o;
                    ValueStream stream = ValueStream.just(loaded);
                    if (loaded) {
                        return stream;
                    }
                    Object context = this.target;
                    Object controller = this.argument;
                    long delay = ((Context) context).getResources().getInteger(R.integer.text_expand_delay);
                    bkzn scheduler = ((LoadingIndicatorController) controller).mainScheduler;
                    return stream.delay(delay, TimeUnit.MILLISECONDS, scheduler);
                }
            case 17:
                // True input emits true at once and then the checker's result for the configured
                // target, falling back to false when it gives none; false input emits false alone.
                if ((Boolean) o) {
                    ExtendedFlagValue checked = ((OfflineChecker) this.target).check(((OfflineConfig) this.argument).target).defaultValue(falseValue).asStream();
                    return ExtendedFlagValue.just(true).concatWith(checked);
                }
                return ExtendedFlagValue.just(falseValue);
            case 18:
                {
                    List list = (List) o;
                    Object store = this.target;
                    Object key = this.argument;
                    EntityTransaction transaction = ((EntityStore) store).newTransaction();
                    // getClass on a null key throws NullPointerException here, before the
                    // empty-key check.
                    key.getClass();
                    String keyString = (String) key;
                    // An empty key fails this check before anything is written, so no entity is
                    // added.
                    Checks.checkArgument(!keyString.isEmpty(), "key cannot be empty");
                    MessageBuilder messageBuilder = KeyValuesEntity.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite runs before each direct field write on the builder's instance,
                    // here and inside the loop.
                    messageBuilder.copyOnWrite();
                    KeyValuesEntity instance = (KeyValuesEntity) messageBuilder.instance;
                    // Sets the lowest bit of bitField0 together with the key.
                    instance.bitField0 |= 1;
                    instance.key = keyString;
                    KeyValuesEntityBuilder entityBuilder = new KeyValuesEntityBuilder(messageBuilder);
                    // A null or empty list stores an entity with the key and no values.
                    if (list != null && !list.isEmpty()) {
                        for (String value : (List<String>) list) {
                            MessageBuilder valuesBuilder = entityBuilder.builder;
                            valuesBuilder.copyOnWrite();
                            KeyValuesEntity valuesInstance = (KeyValuesEntity) valuesBuilder.instance;
                            // A null value throws NullPointerException here, before it can be
                            // added.
                            value.getClass();
                            ProtoList values = valuesInstance.values;
                            // The values list is replaced with a mutable copy only when the
                            // current one cannot be modified, so later additions reuse the copy.
                            if (!values.isModifiable()) {
                                valuesInstance.values = ProtoMessage.mutableCopy(values);
                            }
                            valuesInstance.values.add(value);
                        }
                    }
                    transaction.put(entityBuilder);
                    return transaction.commit();
                }
            case 19:
                {
                    // Builds the overflow menu for one offline video: at most one state-specific
                    // action, then remove.
                    OfflineVideoState videoState = (OfflineVideoState) o;
                    String videoId = videoState.videoId;
                    OfflineTransferStatus status = videoState.status;
                    int sizeHint = ItemList.sizeHint;
                    ItemListBuilder builder = new ItemListBuilder();
                    int ordinal = status.ordinal();
                    Object menu = this.target;
                    Object video = this.argument;
                    // Branches on the declaration order of OfflineTransferStatus, so reordering that enum
                    // changes which action each state gets. Ordinals 0, 9 and 13, and any not
                    // listed, get no extra action.
                    switch (ordinal) {
                        case 1:
                        case 2:
                        case 3:
                            {
                                Context context = ((OfflineActionMenu) menu).context;
                                ActionType action = ActionType.ACTION_PAUSE;
                                OptionalValue tag = OptionalValue.of(InteractionTag.OFFLINE_PAUSE);
                                OptionalValue id = OptionalValue.of(videoId);
                                builder.add(MenuItemFactory.createMenuItem(context, (OfflineVideoEntity) video, action, R.string.offline_menu_pause, tag, id));
                                break;
                            }
                        case 4:
                            {
                                Context context = ((OfflineActionMenu) menu).context;
                                ActionType action = ActionType.ACTION_RESUME;
                                OptionalValue tag = OptionalValue.of(InteractionTag.OFFLINE_RESUME);
                                OptionalValue id = OptionalValue.of(videoId);
                                builder.add(MenuItemFactory.createMenuItem(context, (OfflineVideoEntity) video, action, R.string.offline_menu_resume, tag, id));
                                break;
                            }
                        case 5:
                        case 6:
                        case 7:
                        case 10:
                        case 12:
                        case 14:
                            {
                                Context context = ((OfflineActionMenu) menu).context;
                                ActionType action = ActionType.ACTION_RETRY;
                                OptionalValue tag = OptionalValue.of(InteractionTag.OFFLINE_RESUME);
                                OptionalValue id = OptionalValue.of(videoId);
                                builder.add(MenuItemFactory.createMenuItem(context, (OfflineVideoEntity) video, action, R.string.offline_menu_retry, tag, id));
                                break;
                            }
                        case 8:
                            {
                                Context context = ((OfflineActionMenu) menu).context;
                                ActionType action = ActionType.ACTION_RENEW;
                                OptionalValue tag = OptionalValue.of(InteractionTag.OFFLINE_RESUME);
                                OptionalValue id = OptionalValue.of(videoId);
                                builder.add(MenuItemFactory.createMenuItem(context, (OfflineVideoEntity) video, action, R.string.offline_menu_renew, tag, id));
                                break;
                            }
                        case 11:
                            {
                                Context context = ((OfflineActionMenu) menu).context;
                                ActionType action = ActionType.ACTION_REDOWNLOAD;
                                OptionalValue tag = OptionalValue.of(InteractionTag.OFFLINE_RESUME);
                                OptionalValue id = OptionalValue.of(videoId);
                                builder.add(MenuItemFactory.createMenuItem(context, (OfflineVideoEntity) video, action, R.string.offline_menu_redownload, tag, id));
                                break;
                            }
                        default:
                            break;
                    }
                    // The remove action is appended for every status, so the list always ends with
                    // it and holds one or two items.
                    Context context = ((OfflineActionMenu) menu).context;
                    ActionType action = ActionType.ACTION_REMOVE;
                    OptionalValue tag = OptionalValue.of(InteractionTag.OFFLINE_REMOVE);
                    OptionalValue id = OptionalValue.of(videoId);
                    builder.add(MenuItemFactory.createMenuItem(context, (OfflineVideoEntity) video, action, R.string.offline_menu_remove, tag, id));
                    return builder.build();
                }
            default:
                {
                    // Any switchIndex not listed above, including negatives, lands here; the
                    // incoming Throwable is cast but not otherwise read, and the menu is built
                    // only from the captured video.
                    Throwable error = (Throwable) o;
                    return ((OfflineActionMenu) this.target).fallbackMenu.createFor((OfflineVideoEntity) this.argument);
                }
        }
    }

    /**
     * The byte array only selects this overload and is not stored; note that argument comes before
     * target here, unlike the three-argument constructor.
     */
    public SwitchedLambdaFunction(Object argument, Object target, int switchIndex, byte[] marker) {
        this.switchIndex = switchIndex;
        this.argument = argument;
        this.target = target;
    }
}
