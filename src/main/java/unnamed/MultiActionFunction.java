/*
 * Implements one function object whose apply behaviour is chosen by an integer kind fixed at
 * construction, with source and argument as the two captured values that each branch casts to the
 * types it needs. The branches cover batch insertion of account rows through a prepared statement,
 * future pipelines that load, save or record data, timeline state updates, collection of segment
 * views, nested proto rebuilding, screen stack pushes and pops, and listener bookkeeping. Most
 * timeline branches follow one pattern: copy the incoming state with one field changed, then copy
 * it again to store the updater's evaluator result for that new state. The kind 18 branch creates
 * new instances of this class with kind 17 to chain follow-up work for each map entry.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal$$ExternalSyntheticLambda1;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;
import com.google.android.libraries.youtube.creation.timeline.ui.segment.SegmentView;
import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.TimedItemRecyclerView;
import com.google.android.libraries.youtube.creation.timeline.ui.tracklist.TrackViewLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One function object shared by several unrelated callbacks; {@code kind} picks the behaviour.
 */
public final class MultiActionFunction implements Delegate {
    /**
     * Selects the branch in apply. Values 0 through 19 have their own cases, and any other value
     * falls to the default case, which removes a callback from a handler.
     */
    private final int kind;
    /**
     * Captured at construction and cast per branch. For example, it is the TimelineUpdater for
     * kinds 5 to 8 and the ListenerContext for kinds 17 and 18.
     */
    public final Object source;
    /**
     * Second captured value, also cast per branch. It holds the rows for kinds 0 and 1, the target
     * offset, id or selection for the timeline kinds, and the map entry for kind 17.
     */
    public final Object argument;

    /**
     * Stores source before argument. The four-argument constructor takes the same two values in
     * the opposite order.
     */
    public MultiActionFunction(Object source, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object input) {
        // Copied once so that the switch reads a stable value.
        int kind = this.kind;
        // These locals start at false or null and are assigned by only a few branches. isPrimary
        // is used by kind 9, sender by kind 16, and newSelection by kind 8. Each branch that
        // leaves them unassigned sees the default value.
        boolean isPrimary = false;
        ResponseSender sender = null;
        Long newSelection = null;
        Object found = null;
        switch (kind) {
            case 0:
                {
                    // Calling getClass on the input is a null check: a null connection throws
                    // NullPointerException before any statement is prepared.
                    Connection connection = (Connection) input;
                    connection.getClass();
                    // Collects one id per input row, in iteration order, so the result lines up
                    // index by index with the rows.
                    List list = new LongList(null);
                    InsertAdapter adapter = ((AccountDao) this.source).inserter;
                    Object rows = this.argument;
                    // nullif(?, 0) stores a bound id of 0 as NULL. OR ABORT makes a constraint
                    // conflict abort the statement and raise an error, which the catch block
                    // handles.
                    Statement statement = connection.prepare("INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,`registration_status`,`registration_id`,`sync_sources`,`representative_target_id`,`sync_version`,`last_registration_time_ms`,`last_registration_request_hash`,`first_registration_version`,`internal_target_id`,`fitbit_decoded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        // One prepared statement is reused for every row. The rows argument must
                        // be Iterable, or the cast fails.
                        for (Iterator iterator = ((Iterable) rows).iterator(); iterator.hasNext();) {
                            Object row = iterator.next();
                            if (row != null) {
                                adapter.bind(statement, row);
                                // step runs the insert. reset is required before the statement can
                                // be bound and stepped again for the next row.
                                statement.step();
                                statement.reset();
                                // Reads the connection's last inserted row id right after the
                                // step, before another insert can change it. For rows [a, null, b]
                                // the result is [id of a, -1, id of b].
                                list.add(Long.valueOf(RowIds.lastInsertId(connection)));
                                continue;
                            }
                            // Null rows are reported with an id of -1.
                            list.add(Long.valueOf(-1L));
                        }
                    } catch (Throwable failure) {
                        // On any failure the statement is closed in the finally block, the failure
                        // is passed along, and the original throwable still propagates to the
                        // caller.
                        try {
                            throw failure;
                        } finally {
                            Closeables.closeFinally(statement, failure);
                        }
                    }
                    // Success path: closes the statement once after the loop, with no failure to
                    // report.
                    Closeables.closeFinally(statement, null);
                    return CollectionUtils.build(list);
                }
            case 1:
                {
                    Connection connection = (Connection) input;
                    Object rows = this.argument;
                    // Hands the whole batch to the DAO's transaction runner on the same connection
                    // instead of inserting rows here.
                    return ((AccountDao) this.source).transactionRunner.run(connection, (Iterable) rows);
                }
            case 2:
                {
                    ((ContentRequest) input).getClass();
                    // Loads repository data for the AccountIdentity in argument. The
                    // ContentRequest input is only null-checked and otherwise unused.
                    FutureChain future = FutureChain.from(((AccountRepository) ((CompositionSnapshot) this.source).repository).load((AccountIdentity) this.argument));
                    Mapper mapper = new MapperCase(0);
                    // The mapping runs on the same-thread executor, so it runs on whichever thread
                    // completes the load.
                    return future.transform(new MappingFunction(mapper, 3), SameThreadExecutor.INSTANCE);
                }
            case 3:
                {
                    ((ProtoMessage) input).getClass();
                    RequestSession session = (RequestSession) this.source;
                    // The signal comes from a supplier on each call and is null-checked before the
                    // cast, so a missing signal fails here instead of at subscribe.
                    Object signalObject = session.signalSupplier.get();
                    signalObject.getClass();
                    RuntimeKeyedSignal signal = (RuntimeKeyedSignal) signalObject;
                    Object request;
                    Object message = request = this.argument;
                    ProtoMessage payload = ((WrapperMessage) request).b;
                    // An absent payload falls back to the default instance, so observe never
                    // receives null.
                    if (payload == null) {
                        payload = ProtoMessage.DEFAULT_INSTANCE;
                    }
                    Repository repository = session.repository;
                    payload.getClass();
                    EventStream stream = repository.observe(payload);
                    Mapper mapper = new MapperCase(5);
                    EventStream mapped = stream.map(new MapFunction(mapper, 8));
                    // The argument message is serialized once. Its bytes, the signal key and the
                    // creator proxy go to the subscriber lambda for every emitted event.
                    byte[] messageBytes = ((MessageLite) message).toByteArray();
                    int key = signal.key;
                    ClientCreatorProxy proxy = signal.creatorProxy;
                    SubscriptionHandle handle = mapped.subscribe(new RuntimeKeyedSignal$$ExternalSyntheticLambda1(proxy, messageBytes, key));
                    // Registers the handle with the signal so that it holds every subscription it
                    // started. The same handle is also returned to the caller.
                    signal.handles.add(handle);
                    return handle;
                }
            case 4:
                {
                    CaptionsModel model = (CaptionsModel) input;
                    List segments = model.segments;
                    // With no segments, nothing is saved and no future is created. The call just
                    // returns the unit value.
                    if (segments.isEmpty()) {
                        return UnitValue.INSTANCE;
                    }
                    Object params = this.argument;
                    Object source = this.source;
                    List labels = model.labels;
                    Store store = (Store) source;
                    // Saves the segments together with the text sticker params from argument and
                    // the model's labels.
                    ListenableFuture future = store.captionService.save(segments, (TextStickerParams) params, labels);
                    ErrorHandler errorHandler = new ErrorHandler(2);
                    ErrorBinder errorBinder = new ErrorBinder(source, 19);
                    // Ties the save future to the store's owner, with an error handler and binder.
                    // The result is not waited on here, so the call returns at once.
                    FutureBinder.bind(store.owner, future, errorHandler, errorBinder);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    TimelineState timelineState = (TimelineState) input;
                    timelineState.getClass();
                    Object argument = this.argument;
                    TimelinePosition position = timelineState.position;
                    Comparable value;
                    // Time-relative positions are clamped into a range built from the bounds.
                    // Other positions are clamped between zero and the total duration.
                    if (position instanceof TimeRelative) {
                        value = ((TimeOffset) argument).offset;
                        TimeRelative relative = (TimeRelative) position;
                        ValueRange range = (ValueRange) timelineState.bounds.range;
                        Duration minimum = (Duration) range.start;
                        long toMillis = minimum.toMillis();
                        // Round the lower bound up to whole milliseconds.
                        Duration duration;
                        // Rounds the lower bound up to whole milliseconds. For example, a start of
                        // 1.5 ms gives 2 ms, and a start of exactly 3 ms stays 3 ms.
                        if (minimum.toNanos() % 1000000L > 0L) {
                            duration = Duration.ofMillis(toMillis + 1L);
                        } else {
                            duration = Duration.ofMillis(toMillis);
                        }
                        duration.getClass();
                        Comparable maximum = range.end;
                        Duration duration1 = DurationUtils.of(1L);
                        // The upper end is the range end minus DurationUtils.of(1), passed through
                        // atLeast together with the rounded lower end.
                        BoundedRange range1 = Closeables.rangeTo(duration, Closeables.atLeast(((Duration) maximum).minus(duration1), duration));
                        // An empty range cannot hold any value, so the code throws
                        // IllegalArgumentException with the range in the message instead of
                        // clamping.
                        if (Ranges.isEmpty(range1)) {
                            String s = ErrorDispatcher.format(range1, "Cannot coerce value to an empty range: ", ".");
                            throw new IllegalArgumentException(s);
                        }
                        ValueRange closedRange = (ValueRange) range1;
                        Comparable lower = closedRange.start;
                        // Manual clamp. For a range of 2 ms to 9 ms, an offset of 1 ms becomes 2
                        // ms, 12 ms becomes 9 ms, and 5 ms is kept.
                        if (value.compareTo(lower) < 0) {
                            value = lower;
                        } else {
                            Comparable upper = closedRange.end;
                            if (value.compareTo(upper) > 0) {
                                value = upper;
                            }
                        }
                    } else {
                        Duration offset = ((TimeOffset) argument).offset;
                        TimelineBounds bounds = timelineState.bounds;
                        // The library clamp keeps the offset between Duration.ZERO and the
                        // timeline's total duration.
                        value = Closeables.clamp(offset, Duration.ZERO, bounds.totalDuration);
                    }
                    Object source = this.source;
                    // The value goes in first so that the evaluator sees the updated state. The
                    // second copy then stores the evaluator's result. Reversing the order would
                    // evaluate the old value.
                    TimelineState state1 = TimelineState.copy(timelineState, null, null, null, null, null, null, (Duration) value, null, null, null,
                            null, null, 8063);
                    return TimelineState.copy(state1, null, null, ((TimelineUpdater) source).evaluator.evaluate(state1), null, null, null, null, null, null, null,
                            null, null, 8187);
                }
            case 6:
                {
                    TimelineState timelineState = (TimelineState) input;
                    timelineState.getClass();
                    // Linear search for the first item whose id equals the argument's id. Later
                    // items with the same id are ignored.
                    Iterator iterator = timelineState.items.iterator();
                    while (iterator.hasNext()) {
                        Object argument = this.argument;
                        Object candidate;
                        Object match = candidate = iterator.next();
                        if (((TimestampedItem) candidate).id == ((ItemKey) argument).id) {
                            found = match;
                            break;
                        }
                    }
                    TimestampedItem item = (TimestampedItem) found;
                    Duration start;
                    // If no item matches, the value falls back to Duration.ZERO.
                    if (item != null) {
                        start = item.start;
                    } else {
                        start = Duration.ZERO;
                        start.getClass();
                    }
                    Object source = this.source;
                    TimelineState state1 = TimelineState.copy(timelineState, null, null, null, null, null, null, start, null, null, null, null, null,
                            8063);
                    return TimelineState.copy(state1, null, null, ((TimelineUpdater) source).evaluator.evaluate(state1), null, null, null, null, null, null, null,
                            null, null, 8187);
                }
            case 7:
                {
                    TimelineState timelineState = (TimelineState) input;
                    timelineState.getClass();
                    TimelineUpdater updater = (TimelineUpdater) this.source;
                    ClipSettings clipSettings = updater.settings;
                    Object argument = this.argument;
                    // When the clip setting is enabled, every path re-evaluates the state. It
                    // keeps the current selectedId only if one of the new selection items has that
                    // id.
                    if (clipSettings.isEnabled()) {
                        SegmentSelection selection = (SegmentSelection) argument;
                        List ids = selection.items;
                        Long selected;
                        if (!ids.isEmpty()) {
                            Iterator iterator = ids.iterator();
                            while (iterator.hasNext()) {
                                long id = ((TimestampedItem) iterator.next()).id;
                                selected = timelineState.selectedId;
                                if (selected != null && id == selected.longValue()) {
                                    TimelineState state1 = TimelineState.copy(timelineState, selection.items, null, null, selected, null, null, null, null, null,
                                            null, null, null, 8182);
                                    return TimelineState.copy(state1, null, null, updater.evaluator.evaluate(state1), null, null, null, null, null, null, null, null,
                                            null, 8187);
                                }
                            }
                        }
                        // Reached when the selection is empty or no item matches the current
                        // selectedId. The copy then receives null for the selection.
                        selected = null;
                        TimelineState state1 = TimelineState.copy(timelineState, selection.items, null, null, selected, null, null, null, null, null, null, null,
                                null, 8182);
                        return TimelineState.copy(state1, null, null, updater.evaluator.evaluate(state1), null, null, null, null, null, null, null, null,
                                null, 8187);
                    }
                    // Setting disabled: a match with the current selectedId returns a single copy
                    // with the new items and no re-evaluation. Otherwise the state is copied and
                    // then re-evaluated.
                    SegmentSelection selection = (SegmentSelection) argument;
                    List ids = selection.items;
                    if (!ids.isEmpty()) {
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            long id = ((TimestampedItem) iterator.next()).id;
                            Long selected = timelineState.selectedId;
                            if (selected != null && id == selected.longValue()) {
                                return TimelineState.copy(timelineState, selection.items, null, null, null, null, null, null, null, null, null,
                                        null, null, 8190);
                            }
                        }
                    }
                    TimelineState state1 = TimelineState.copy(timelineState, selection.items, null, null, null, null, null, null, null, null, null, null,
                            null, 8182);
                    return TimelineState.copy(state1, null, null, updater.evaluator.evaluate(state1), null, null, null, null, null, null, null, null,
                            null, 8187);
                }
            case 8:
                {
                    TimelineState timelineState = (TimelineState) input;
                    timelineState.getClass();
                    // For example, with selectedId 5 an argument id of 7 selects 7, while an
                    // argument id of 5 leaves newSelection null.
                    long timestamp = ((TimestampRef) this.argument).id;
                    Long selected = timelineState.selectedId;
                    // Selecting the already selected item clears the selection.
                    if (selected == null || timestamp != selected.longValue()) {
                        newSelection = timestamp;
                        found = newSelection;
                    }
                    Object source = this.source;
                    TimelineState state1 = TimelineState.copy(timelineState, null, null, null, newSelection, null, null, null, null, null, null, null, null,
                            8183);
                    return TimelineState.copy(state1, null, null, ((TimelineUpdater) source).evaluator.evaluate(state1), null, null, null, null, null, null, null,
                            null, null, 8187);
                }
            case 9:
                {
                    TimelineState timelineState = (TimelineState) input;
                    timelineState.getClass();
                    TimelineEditor editor = ((EditorHolder) this.source).editor;
                    // With no current segment manager, no effect is produced and null is returned.
                    SegmentManager segmentManager = editor.compositionSource.current();
                    if (segmentManager != null) {
                        Iterable segments = timelineState.items;
                        MediaRef mediaRef = segmentManager.media();
                        Iterator iterator = segments.iterator();
                        Object candidate;
                        long id;
                        Long selected;
                        // Finds the item whose id equals selectedId. When selectedId is null,
                        // nothing ever matches and candidate ends as null once the iterator runs
                        // out.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            id = ((TimestampedItem) candidate).id;
                            selected = timelineState.selectedId;
                        } while (selected == null || id != selected.longValue());
                        TimestampedItem item = (TimestampedItem) candidate;
                        if (item != null) {
                            // isPrimary stays false unless the selected item exists and carries
                            // the PRIMARY role.
                            isPrimary = item.roles.contains(TrackFlag.PRIMARY);
                        }
                        mediaRef.getClass();
                        if (MediaChecks.isSupported(mediaRef)) {
                            Object argument = this.argument;
                            // A menu is shown only for supported media. It appears for a drag
                            // request on the primary item, or for any drop request whatever the
                            // role.
                            if (argument instanceof ClipDragRequest && isPrimary || argument instanceof ClipDropRequest) {
                                Context context = editor.context;
                                String string = context.getString(R.string.clip_move_menu_title);
                                string.getClass();
                                String string1 = context.getString(R.string.clip_move_menu_message);
                                String string2 = context.getString(R.string.undo);
                                string2.getClass();
                                // The undo entry runs an ActionSupplier on the segment manager,
                                // and the cancel entry runs a no-op action.
                                ActionSupplier supplier = new ActionSupplier(segmentManager, 1);
                                ActionEntry entry1 = new ActionEntry(string2, supplier);
                                String string3 = context.getString(R.string.menu_cancel);
                                string3.getClass();
                                NoopAction noop = new NoopAction(4);
                                ActionEntry entry2 = new ActionEntry(string3, noop);
                                ActionMenu menu = new ActionMenu(string, string1, entry1, entry2);
                                return new MenuEffect(menu);
                            }
                        }
                        // Null means that this state change produces no menu effect.
                        return null;
                    }
                    return null;
                }
            case 10:
                {
                    TimelineState timelineState = (TimelineState) input;
                    timelineState.getClass();
                    CompositionSnapshot snapshot = ((CompositionHolder) this.argument).snapshot;
                    snapshot.getClass();
                    // Delegates to the bound action's handler with its target, the state and the
                    // null-checked composition snapshot. The handler's result is returned
                    // unchanged.
                    CompositionAction action = ((CompositionBinding) this.source).action;
                    return action.handler.handle(action.target, timelineState, snapshot);
                }
            case 11:
                {
                    TimelineState timelineState = (TimelineState) input;
                    int initialCapacity = SegmentList.initialCapacity;
                    SegmentCollector collector = new SegmentCollector();
                    int index = 0;
                    Object viewObject;
                    TimelineView view;
                    // Collect every segment view currently shown in the tracks.
                    while (true) {
                        Object current;
                        viewObject = current = this.argument;
                        view = (TimelineView) current;
                        TimelineLayout layout1 = view.layout;
                        layout1.getClass();
                        if (index >= layout1.trackContainer.getChildCount()) {
                            break;
                        }
                        TimelineLayout layout2 = view.layout;
                        // The grouped and ungrouped paths differ only in how the track child is
                        // cast. Both look up the timed item recycler and collect its SegmentView
                        // children in order, skipping other views.
                        if (layout2.options.grouped) {
                            ViewGroup childAt = (ViewGroup) layout2.trackContainer.getChildAt(index);
                            if (childAt != null) {
                                TimedItemRecyclerView view1 = (TimedItemRecyclerView) childAt.findViewById(R.id.timed_item_recycler);
                                if (view1 != null) {
                                    for (int i1 = 0; i1 < view1.getChildCount(); i1++) {
                                        View childAt1 = view1.getChildAt(i1);
                                        if (childAt1 instanceof SegmentView) {
                                            collector.add((SegmentView) childAt1);
                                        }
                                    }
                                }
                            }
                        } else {
                            TrackViewLayout childAt = (TrackViewLayout) layout2.trackContainer.getChildAt(index);
                            if (childAt != null) {
                                TimedItemRecyclerView view1 = (TimedItemRecyclerView) childAt.findViewById(R.id.timed_item_recycler);
                                if (view1 != null) {
                                    for (int i1 = 0; i1 < view1.getChildCount(); i1++) {
                                        View childAt1 = view1.getChildAt(i1);
                                        if (childAt1 instanceof SegmentView) {
                                            collector.add((SegmentView) childAt1);
                                        }
                                    }
                                }
                            }
                        }
                        index++;
                    }
                    SegmentList segments = collector.build();
                    // The listener is replaced only when at least one segment was found and either
                    // no listener exists yet or the segments differ element by element. An empty
                    // collection leaves the view untouched.
                    if (!segments.isEmpty() && (view.layoutListener == null || !CommonUtils.elementsEqual(segments, view.segments))) {
                        Object source = this.source;
                        view.segments = segments;
                        TimelineEvents events = ((TimelineLayout) source).events;
                        View view1 = (View) viewObject;
                        view.layoutListener = new SegmentLayoutListener(view1, events, timelineState, segments);
                        // The new listener is also installed as the accessibility delegate of the
                        // same view.
                        AccessibilityUtils.setDelegate(view1, view.layoutListener);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    String text = (String) input;
                    text.getClass();
                    // Rebuilds nested messages from the inside out. The text goes into a value,
                    // the value into the holder, the holder into the source root, and the root
                    // into the argument's outer message, which is returned.
                    ProtoBuilder outerBuilder = ((ProtoLists) this.argument).toBuilder();
                    outerBuilder.getClass();
                    ProtoBuilder sourceBuilder = ((ProtoLists) this.source).toBuilder();
                    sourceBuilder.getClass();
                    RootProto instance = (RootProto) sourceBuilder.instance;
                    ProtoLists inner;
                    // The existing holder is reused when the source's case field equals 3, so its
                    // other fields carry over. Otherwise building starts from the default holder.
                    if (instance.c == 3) {
                        inner = (TextHolderProto) instance.d;
                    } else {
                        inner = TextHolderProto.DEFAULT_INSTANCE;
                    }
                    inner.getClass();
                    ProtoBuilder innerBuilder = inner.toBuilder();
                    innerBuilder.getClass();
                    ProtoBuilder valueBuilder = TextProto.DEFAULT_INSTANCE.createBuilder();
                    valueBuilder.getClass();
                    TextProtoBuilders.setValue(text, valueBuilder);
                    TextProtoBuilders.setValueMessage(TextProtoBuilders.buildValue(valueBuilder), innerBuilder);
                    RootProtoBuilders.setHolder(TextProtoBuilders.buildHolder(innerBuilder), sourceBuilder);
                    RootProtoBuilders.setRoot(RootProtoBuilders.buildRoot(sourceBuilder), outerBuilder);
                    return RootProtoBuilders.buildOuter(outerBuilder);
                }
            case 13:
                {
                    ((StackEvent) input).getClass();
                    // Removes the registry entry stored under the request's key. The event input
                    // is only null-checked.
                    String key = ((RemoveRequest) this.argument).key;
                    ((Map) ((SessionStore) this.source).registry.entries).remove(key);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    ScreenStackHost host = (ScreenStackHost) input;
                    host.getClass();
                    // The entry is set before the push, and the new screen is created with a fresh
                    // UUID from the store.
                    host.setEntry(((ScreenKey) this.argument).value, true);
                    SessionStore store = (SessionStore) this.source;
                    UUID uuid = store.newId();
                    host.push(store.factory.create(uuid));
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    ScreenStackHost host = (ScreenStackHost) input;
                    host.getClass();
                    ((StackList) host.backStack.entries).removeLast();
                    host.popped = true;
                    Object source = this.source;
                    ((SessionStore) this.argument).restore(host, (PreferenceFragmentBase) source);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    Boolean value = (Boolean) input;
                    // Builds a request from the argument string and the Boolean input. Unboxing a
                    // null input throws NullPointerException.
                    ProtoBuilder requestBuilder = ResponseRequest.DEFAULT_INSTANCE.createBuilder();
                    requestBuilder.copyOnWrite();
                    ResponseRequest instance = (ResponseRequest) requestBuilder.instance;
                    instance.b |= 1;
                    instance.c = (String) this.argument;
                    boolean booleanValue = value;
                    requestBuilder.copyOnWrite();
                    ResponseRequest instance1 = (ResponseRequest) requestBuilder.instance;
                    instance1.b = 2 | instance1.b;
                    instance1.d = booleanValue;
                    BaseClient client = (BaseClient) ((ClientHolder) this.source).client;
                    InstanceProxy proxy = client.instanceProxy();
                    // If the client's instance proxy is a ResponseProxy, the request goes straight
                    // to its delegate sender. Otherwise it goes through client.call with a
                    // response parser.
                    if (proxy instanceof ResponseProxy) {
                        sender = ((ResponseProxy) proxy).delegate;
                        found = sender;
                    }
                    if (found != null) {
                        sender.send((ResponseRequest) requestBuilder.build());
                    } else {
                        ResponseMessage response = (ResponseMessage) client.call(1251573586, (ResponseRequest) requestBuilder.build(), ResponseMessage.DEFAULT_INSTANCE.getParserForType());
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    Boolean enabled = (Boolean) input;
                    enabled.getClass();
                    // True records a successful run. False returns an already completed future of
                    // false without touching the database.
                    if (enabled) {
                        Object argument = this.argument;
                        Object source = this.source;
                        String key = (String) ((Map.Entry) argument).getKey();
                        key.getClass();
                        ListenerContext listener = (ListenerContext) source;
                        ListenerDatabase toggle = listener.database();
                        AdBinding binding = new AdBinding();
                        // Values are bound in placeholder order, first the listener key and then
                        // the listener's version code as a long.
                        binding.append("INSERT INTO ListenerSuccessfulRuns (listener_key, version_code) VALUES (?, ?)");
                        binding.bindString(key);
                        binding.bindLong((long) listener.versionCode);
                        ListenableFuture future = toggle.execute(binding.build());
                        future.getClass();
                        Transformer transformer = new FixedValueTransformer(16);
                        return FutureOps.transformAsync(future, new FutureTransformAdapter(transformer, 10), listener.executor);
                    }
                    return CommonUtils.completedFuture(false);
                }
            case 18:
                {
                    List names = (List) input;
                    names.getClass();
                    // Keeps only the entries whose key is not in the names list. names.contains is
                    // linear, so the cost grows with entries times names.
                    Iterable entries = ((Map) this.argument).entrySet();
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : entries) {
                        Object candidate;
                        Object kept = candidate = element;
                        if (!names.contains(((Map.Entry) candidate).getKey())) {
                            remaining.add(kept);
                        }
                    }
                    List futures = new LongList(null);
                    Iterator iterator = remaining.iterator();
                    Object source;
                    while (true) {
                        source = this.source;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // For each remaining entry, the work is submitted on the task executor and
                        // failures are logged with the entry key. The result is cast, Exception is
                        // handled by the catching step, and then a kind 17 function for the same
                        // entry runs on the listener executor.
                        ListenerBinding binding = new ListenerBinding(source, entry, 1);
                        ListenerContext listener = (ListenerContext) source;
                        ListenableFuture future = FutureOps.submitAsync(binding, listener.taskExecutor);
                        Object key = entry.getKey();
                        ListenerLogs.logOnFailure(future, "Client StartupAfterPackageReplacedListener failed for key: %s", new StringArg(key));
                        FutureChain single = FutureOps.fluent(future);
                        ResultCast cast = new ResultCast(1);
                        SameThreadExecutor executor1 = SameThreadExecutor.INSTANCE;
                        ListenableFuture future1 = single.then(cast, executor1);
                        Class<Exception> exceptionClass = Exception.class;
                        Transformer transformer = new FixedValueTransformer(15);
                        ListenableFuture future2 = FutureOps.catching(future1, exceptionClass, new ErrorMapper(transformer, 6), executor1);
                        MultiActionFunction function = new MultiActionFunction(source, entry, 17);
                        futures.add(FutureOps.transformAsync(future2, new FutureTransformAdapter(function, 5), listener.executor));
                    }
                    // whenAll waits for every per-entry future before the final step runs on the
                    // listener executor. source holds this.source after the loop, even when no
                    // entries remain.
                    List allFutures = CollectionUtils.build(futures);
                    return FutureOps.whenAll(allFutures).then(new ListLoaderCase(allFutures, 5), ((ListenerContext) source).executor);
                }
            case 19:
                {
                    SyncParams params = (SyncParams) input;
                    params.getClass();
                    // Must run on the main thread. Any other thread gets IllegalStateException
                    // before anything is attached or launched.
                    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    Object argument = this.argument;
                    Object source = this.source;
                    EmptyParams defaults = EmptyParams.INSTANCE;
                    ClientHolder holder = (ClientHolder) source;
                    Object loggerProvider = holder.scope;
                    ListenerRegistry.attach(defaults, (LoggerProvider) loggerProvider);
                    // Attaches default params to the holder's logger provider scope, then launches
                    // a TaskRunner with the holder, the Task from argument and the input params.
                    Scheduler.launch((LoggerProvider) loggerProvider, Configs.wrap(defaults), 4, new TaskRunner(null, holder, (Task) argument, params, 3));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // The throwable is not inspected. Any completion removes the source runnable
                    // from the handler's pending callbacks.
                    Throwable throwable = (Throwable) input;
                    ((HandlerHolder) this.argument).handler.removeCallbacks((Runnable) this.source);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Takes argument before source, the opposite of the three-argument constructor. The marker
     * array only gives this constructor a distinct signature and is not stored.
     */
    public MultiActionFunction(Object argument, Object source, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.source = source;
    }
}
