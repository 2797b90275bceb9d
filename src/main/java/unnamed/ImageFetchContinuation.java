/*
 * Runs one image download for a thread request as a resumable coroutine body. It asks the
 * downloader for up to six groups of images in a fixed order: spec, refs, a flagged proto list,
 * the header, map entries and linked refs. Checks on the request's proto decide which groups are
 * fetched, and each skipped group becomes an empty list or map. Before each suspending call it
 * saves the values it needs later in the L$ fields and sets the state number, so a resumed call
 * can jump back into the right step through the labelled blocks. Afterwards it looks for an image
 * timeout failure in the combined results, builds FetchMetrics when any group is non-empty, and
 * logs a failure event when not all groups succeeded. It then resolves the map entries and returns
 * an ImageResult.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda whose whole body is the state machine in invokeSuspend; one
 * instance serves one run, because its fields hold that run's progress.
 */
final class ImageFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Zero on the first run. Values 1 to 8 record which suspending call the body is waiting on,
     * and the switch in invokeSuspend dispatches on it when the body resumes.
     */
    int state;
    /**
     * The L$ slots carry locals across suspensions, and what each slot means depends on the state.
     * In states 1 to 5 L$0 is the proto and L$1 the timeout; from state 6 on, L$0 to L$4 hold the
     * result groups instead.
     */
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    Object L$6;
    Object L$7;
    Object L$8;
    Object L$9;
    Object L$10;
    Object L$11;
    Object L$12;
    Object L$13;
    Object L$14;
    Object L$15;
    Object L$16;
    Object L$17;
    Object L$18;
    /**
     * Holds the timed-out flag (0 or 1) across the suspension in state 7, so the flag is not
     * recomputed on resume.
     */
    int I$0;
    /**
     * These four captured values are passed on by create, so every new instance started for a run
     * sees the same request, deadline, downloader and key.
     */
    final DownloadRequest request;
    final Timeout deadline;
    final ThreadImageFetcher downloader;
    final RequestKey source;

    /**
     * The arity 2 passed to the superclass matches the two arguments of Function2.
     */
    public ImageFetchContinuation(DownloadRequest request, Timeout deadline, ThreadImageFetcher downloader, RequestKey source, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.deadline = deadline;
        this.downloader = downloader;
        this.source = source;
    }

    @Override
    public final Object invoke(Object $this$create, Object p2) {
        // Builds a fresh instance through create and starts its body with the unit value; the
        // first argument is cast to LoggerProvider, but create does not read it.
        return ((ImageFetchContinuation) create((LoggerProvider) $this$create, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Returns a new instance with state 0 and the captured values copied over; the value
        // argument is ignored.
        return new ImageFetchContinuation(request, deadline, downloader, source, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each suspending call's return value is compared with this marker; a match means the call
        // will resume this body later, so invokeSuspend returns at once.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // These seven locals are assigned before the finish block ends and read after it; when
        // resuming in state 8 they are restored from L$0 to L$5 and from result.
        Bitmap headerBitmap;
        List protoBitmaps;
        List refBitmaps;
        List specBitmaps;
        FetchMetrics metrics;
        Object resolvedEntries;
        List linkedResults;
        // Each labelled block ends at the point where a resumed state continues.
        finish: {
            List headerResults;
            List protoResults;
            List specResults;
            List refResults;
            Map mapEntries;
            metricsReady: {
                List headerCopy;
                List protoCopy;
                List refCopy;
                List specCopy;
                int timedOut;
                Map entriesForMetrics;
                List linkedForMetrics;
                List specForMetrics;
                List refForMetrics;
                List protoForMetrics;
                List headerForMetrics;
                ThreadImageFetcher metricsDownloader;
                RequestKey metricsKey;
                DownloadRequest metricsRequest;
                entriesResolved: {
                    linkedReady: {
                        Object linkedOutcome;
                        linkedFetched: {
                            Timeout timeout;
                            List protoFetchResults;
                            ThreadProto proto;
                            List headerFetchResults;
                            entriesReady: {
                                Object entriesOutcome;
                                entriesFetched: {
                                    headerReady: {
                                        Object headerOutcome;
                                        headerFetched: {
                                            protoFetchReady: {
                                                Object protoOutcome;
                                                protoFetched: {
                                                    refsReady: {
                                                        Object refsOutcome;
                                                        refsFetched: {
                                                            Object specOutcome;
                                                            // States 1 to 6 restore the saved locals, take
                                                            // result as that step's outcome and break to the
                                                            // label just after the call that suspended. State 0
                                                            // runs from the start, and the default branch is
                                                            // state 8.
                                                            switch (this.state) {
                                                                case 0: {
                                                                    Checks.throwOnFailure(result);
                                                                    // When the deadline is not set, a timeout is derived
                                                                    // from SystemClock2.elapsedMillis: a reading of 0
                                                                    // extends the unset timeout by 500, and any other
                                                                    // reading builds a timeout from that reading.
                                                                    DownloadRequest request = this.request;
                                                                    timeout = this.deadline;
                                                                    if (!timeout.isSet()) {
                                                                        if (SystemClock2.elapsedMillis() == 0L) {
                                                                            timeout = timeout.extend(500L);
                                                                        } else {
                                                                            timeout = Timeout.fromMillis(SystemClock2.elapsedMillis());
                                                                        }
                                                                    }
                                                                    proto = request.threadProto;
                                                                    ThreadImageFetcher imageDownloader = this.downloader;
                                                                    RequestKey requestKey = this.source;
                                                                    // Proto and timeout are stored before the state is
                                                                    // set, because case 1 reads them back from L$0 and
                                                                    // L$1 if fetchSpec suspends.
                                                                    this.L$0 = proto;
                                                                    this.L$1 = timeout;
                                                                    this.state = 1;
                                                                    // The spec fetch is the only one made on every run;
                                                                    // its list decides nothing about the later fetches,
                                                                    // which depend only on the proto.
                                                                    specOutcome = imageDownloader.fetchSpec(requestKey, proto, timeout, this);
                                                                    if (specOutcome == coroutineSuspended) {
                                                                        return coroutineSuspended;
                                                                    }
                                                                    break;
                                                                }
                                                                // Resuming after fetchSpec restores proto and
                                                                // timeout and falls through to the code after the
                                                                // switch, the same path as a call that did not
                                                                // suspend.
                                                                case 1:
                                                                    timeout = (Timeout) this.L$1;
                                                                    proto = (ThreadProto) this.L$0;
                                                                    Checks.throwOnFailure(result);
                                                                    specOutcome = result;
                                                                    break;
                                                                // Resuming after fetchRefs also restores the spec
                                                                // list, which was saved in L$2 before that call.
                                                                case 2:
                                                                    specResults = (List) this.L$2;
                                                                    timeout = (Timeout) this.L$1;
                                                                    proto = (ThreadProto) this.L$0;
                                                                    Checks.throwOnFailure(result);
                                                                    refsOutcome = result;
                                                                    break refsFetched;
                                                                // Resuming after the flagged proto fetch restores
                                                                // both earlier groups and jumps past that call.
                                                                case 3:
                                                                    refResults = (List) this.L$3;
                                                                    specResults = (List) this.L$2;
                                                                    timeout = (Timeout) this.L$1;
                                                                    proto = (ThreadProto) this.L$0;
                                                                    Checks.throwOnFailure(result);
                                                                    protoOutcome = result;
                                                                    break protoFetched;
                                                                // Resuming after the header fetch adds the proto
                                                                // list from L$4.
                                                                case 4:
                                                                    protoFetchResults = (List) this.L$4;
                                                                    refResults = (List) this.L$3;
                                                                    specResults = (List) this.L$2;
                                                                    timeout = (Timeout) this.L$1;
                                                                    proto = (ThreadProto) this.L$0;
                                                                    Checks.throwOnFailure(result);
                                                                    headerOutcome = result;
                                                                    break headerFetched;
                                                                // Resuming after fetchMapEntries restores all four
                                                                // list groups plus proto and timeout.
                                                                case 5:
                                                                    headerFetchResults = (List) this.L$5;
                                                                    protoFetchResults = (List) this.L$4;
                                                                    refResults = (List) this.L$3;
                                                                    specResults = (List) this.L$2;
                                                                    timeout = (Timeout) this.L$1;
                                                                    proto = (ThreadProto) this.L$0;
                                                                    Checks.throwOnFailure(result);
                                                                    entriesOutcome = result;
                                                                    break entriesFetched;
                                                                // State 6 uses a different slot layout: L$0 to L$4
                                                                // hold the five groups gathered so far. Proto and
                                                                // timeout are not saved here, since nothing after
                                                                // the linked fetch reads them.
                                                                case 6:
                                                                    mapEntries = (Map) this.L$4;
                                                                    headerResults = (List) this.L$3;
                                                                    protoResults = (List) this.L$2;
                                                                    refResults = (List) this.L$1;
                                                                    specResults = (List) this.L$0;
                                                                    Checks.throwOnFailure(result);
                                                                    linkedOutcome = result;
                                                                    break linkedFetched;
                                                                // State 7 restores all nineteen slots and the flag,
                                                                // then jumps past the first resolveMap call. In that
                                                                // case result already holds the resolved map read
                                                                // below the entriesResolved block.
                                                                case 7:
                                                                    timedOut = this.I$0;
                                                                    headerCopy = (List) this.L$18;
                                                                    protoCopy = (List) this.L$17;
                                                                    refCopy = (List) this.L$16;
                                                                    specCopy = (List) this.L$15;
                                                                    linkedForMetrics = (List) this.L$14;
                                                                    entriesForMetrics = (Map) this.L$13;
                                                                    headerForMetrics = (List) this.L$12;
                                                                    protoForMetrics = (List) this.L$11;
                                                                    refForMetrics = (List) this.L$10;
                                                                    specForMetrics = (List) this.L$9;
                                                                    metricsRequest = (DownloadRequest) this.L$8;
                                                                    metricsKey = (RequestKey) this.L$7;
                                                                    metricsDownloader = (ThreadImageFetcher) this.L$6;
                                                                    linkedResults = (List) this.L$5;
                                                                    mapEntries = (Map) this.L$4;
                                                                    headerResults = (List) this.L$3;
                                                                    protoResults = (List) this.L$2;
                                                                    refResults = (List) this.L$1;
                                                                    specResults = (List) this.L$0;
                                                                    Checks.throwOnFailure(result);
                                                                    break entriesResolved;
                                                                // Reached in state 8, after the second resolveMap
                                                                // call; result becomes the map placed into the
                                                                // returned ImageResult.
                                                                default:
                                                                    headerBitmap = (Bitmap) this.L$5;
                                                                    protoBitmaps = (List) this.L$4;
                                                                    refBitmaps = (List) this.L$3;
                                                                    specBitmaps = (List) this.L$2;
                                                                    metrics = (FetchMetrics) this.L$1;
                                                                    linkedResults = (List) this.L$0;
                                                                    Checks.throwOnFailure(result);
                                                                    resolvedEntries = result;
                                                                    break finish;
                                                            }
                                                            List fetchedSpec = (List) specOutcome;
                                                            // When the proto has content, the refs fetch is
                                                            // skipped and refs become an empty list; otherwise
                                                            // fetchRefs runs with the same key, proto and
                                                            // timeout.
                                                            if (ProtoChecks.hasContent(proto)) {
                                                                specResults = fetchedSpec;
                                                                refResults = EmptyList.INSTANCE;
                                                                break refsReady;
                                                            }
                                                            ThreadImageFetcher imageDownloader = this.downloader;
                                                            RequestKey requestKey = this.source;
                                                            this.L$0 = proto;
                                                            this.L$1 = timeout;
                                                            this.L$2 = fetchedSpec;
                                                            this.state = 2;
                                                            refsOutcome = imageDownloader.fetchRefs(requestKey, proto, timeout, this);
                                                            if (refsOutcome == coroutineSuspended) {
                                                                return coroutineSuspended;
                                                            }
                                                            specResults = fetchedSpec;
                                                        }
                                                        refResults = (List) refsOutcome;
                                                    }
                                                    // The flagged proto list is fetched only when the
                                                    // proto has no content and isFlagged is true. For
                                                    // example, hasContent false and isFlagged true leads
                                                    // to fetchList; hasContent true skips the fetch
                                                    // whatever the flag says.
                                                    if (ProtoChecks.hasContent(proto) || !ImageUtil.isFlagged(proto)) {
                                                        protoFetchResults = EmptyList.INSTANCE;
                                                        break protoFetchReady;
                                                    }
                                                    ThreadImageFetcher imageDownloader = this.downloader;
                                                    RequestKey requestKey = this.source;
                                                    // The value is cast to ProtoSpecDetails only when kind is
                                                    // 7. For any other kind the default instance is read
                                                    // instead of casting an unrelated value.
                                                    List fetch = (proto.bodyCase == 7
                                                            ? (ProtoSpecDetails) proto.body
                                                            : ProtoSpecDetails.DEFAULT_INSTANCE).fetch;
                                                    this.L$0 = proto;
                                                    this.L$1 = timeout;
                                                    this.L$2 = specResults;
                                                    this.L$3 = refResults;
                                                    this.state = 3;
                                                    protoOutcome = imageDownloader.fetchList(requestKey, fetch, proto, timeout, this);
                                                    if (protoOutcome == coroutineSuspended) {
                                                        return coroutineSuspended;
                                                    }
                                                }
                                                // Both the direct and the resumed paths reach this
                                                // line with protoOutcome holding the fetched list.
                                                protoFetchResults = (List) protoOutcome;
                                            }
                                            // The header fetch is the reverse case: it runs only
                                            // when the proto has content, and otherwise the header
                                            // group is an empty list.
                                            if (!ProtoChecks.hasContent(proto)) {
                                                headerFetchResults = EmptyList.INSTANCE;
                                                break headerReady;
                                            }
                                            ThreadImageFetcher imageDownloader = this.downloader;
                                            RequestKey requestKey = this.source;
                                            // The header ref is read through ProtoSpec (body case
                                            // 27) and then its body. Each missing level falls back
                                            // to that type's default instance, so a ref is always
                                            // passed to CollectionUtils.toList even when the proto
                                            // holds none.
                                            ProtoSpecBody body = (proto.bodyCase == 27
                                                    ? (ProtoSpec) proto.body
                                                    : ProtoSpec.DEFAULT_INSTANCE).body;
                                            ProtoRef header = (body == null ? ProtoSpecBody.DEFAULT_INSTANCE : body).header;
                                            List headerRefs = CollectionUtils.toList(header == null ? ProtoRef.DEFAULT_INSTANCE : header);
                                            this.L$0 = proto;
                                            this.L$1 = timeout;
                                            this.L$2 = specResults;
                                            this.L$3 = refResults;
                                            this.L$4 = protoFetchResults;
                                            this.state = 4;
                                            // The proto list from the previous step is saved in
                                            // L$4 too, so state 4 can rebuild every group gathered
                                            // so far.
                                            headerOutcome = imageDownloader.fetchList(requestKey, headerRefs, proto, timeout, this);
                                            if (headerOutcome == coroutineSuspended) {
                                                return coroutineSuspended;
                                            }
                                        }
                                        headerFetchResults = (List) headerOutcome;
                                    }
                                    // Map entries are fetched under the same hasContent condition
                                    // as the header; without content the group is an empty map.
                                    if (!ProtoChecks.hasContent(proto)) {
                                        mapEntries = EmptyMap.INSTANCE;
                                        break entriesReady;
                                    }
                                    ThreadImageFetcher imageDownloader = this.downloader;
                                    RequestKey requestKey = this.source;
                                    this.L$0 = proto;
                                    this.L$1 = timeout;
                                    this.L$2 = specResults;
                                    this.L$3 = refResults;
                                    this.L$4 = protoFetchResults;
                                    this.L$5 = headerFetchResults;
                                    this.state = 5;
                                    entriesOutcome = imageDownloader.fetchMapEntries(requestKey, proto, timeout, this);
                                    if (entriesOutcome == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                }
                                mapEntries = (Map) entriesOutcome;
                            }
                            // The linked group is fetched only when isLinked holds. The header and
                            // proto groups are copied into the names used from here on, because
                            // state 6 restores them into those names.
                            if (!ImageUtil.isLinked(proto)) {
                                linkedResults = EmptyList.INSTANCE;
                                headerResults = headerFetchResults;
                                protoResults = protoFetchResults;
                                break linkedReady;
                            }
                            ThreadImageFetcher imageDownloader = this.downloader;
                            RequestKey requestKey = this.source;
                            // As with the header, the extras ref falls back to default instances
                            // when the body case is not 27 or when the extras or ref fields are
                            // null.
                            ProtoExtras extras = (proto.bodyCase == 27
                                    ? (ProtoSpec) proto.body
                                    : ProtoSpec.DEFAULT_INSTANCE).extras;
                            ProtoRef refHolder = (extras == null ? ProtoExtras.DEFAULT_INSTANCE : extras).ref;
                            List refList = CollectionUtils.toList(refHolder == null ? ProtoRef.DEFAULT_INSTANCE : refHolder);
                            this.L$0 = specResults;
                            this.L$1 = refResults;
                            this.L$2 = protoFetchResults;
                            this.L$3 = headerFetchResults;
                            this.L$4 = mapEntries;
                            // L$5 is cleared because it held the header list under the earlier
                            // layout, and state 6 no longer reads that slot.
                            this.L$5 = null;
                            this.state = 6;
                            linkedOutcome = imageDownloader.fetchList(requestKey, refList, proto, timeout, this);
                            if (linkedOutcome == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            headerResults = headerFetchResults;
                            protoResults = protoFetchResults;
                        }
                        linkedResults = (List) linkedOutcome;
                    }
                    // True when at least one of the six groups is non-empty. With all groups
                    // empty, metrics stay null, no event is logged and the first resolveMap call
                    // is skipped.
                    boolean hasResults = !specResults.isEmpty()
                            || !refResults.isEmpty()
                            || !protoResults.isEmpty()
                            || !headerResults.isEmpty()
                            || !mapEntries.isEmpty()
                            || !linkedResults.isEmpty();
                    // Joins the groups in fetch order (spec, refs, proto, header, then every map
                    // value flattened, then linked) into one list for the timeout scan.
                    List allResults = CollectionUtils.plus(
                            CollectionUtils.plus(
                                    CollectionUtils.plus(
                                            CollectionUtils.plus(
                                                    CollectionUtils.plus((Collection) specResults, (Iterable) refResults),
                                                    (Iterable) protoResults
                                            ),
                                            (Iterable) headerResults
                                    ),
                                    CollectionUtils.flatten(mapEntries.values())
                            ),
                            linkedResults
                    );
                    // The flag is an int so it can be stored in I$0. The scan stops at the first
                    // element that is an ImageTimeoutFailure whose failure type is
                    // IMAGE_TIMEOUT_FAILURE.
                    timedOut = 0;
                    Iterator matched = allResults.iterator();
                    while (matched.hasNext()) {
                        DownloadFailure failure = (DownloadFailure) matched.next();
                        if (failure instanceof ImageTimeoutFailure
                                && ((ImageTimeoutFailure) failure).getFailureType() == FailureType.IMAGE_TIMEOUT_FAILURE) {
                            timedOut = 1;
                            break;
                        }
                    }
                    // When no group has results, the metrics and logging steps are skipped and
                    // control goes to building the bitmaps.
                    if (!hasResults) {
                        metrics = null;
                        break metricsReady;
                    }
                    // Downloader, key and request are held in locals, and in L$6 to L$8, so the
                    // logging step after a possible suspension uses the same values.
                    metricsDownloader = this.downloader;
                    metricsKey = this.source;
                    metricsRequest = this.request;
                    // Copies of four groups are made before resolveMap may suspend. Each group and
                    // its copy are later passed to allExtracted together; the linked copy is made
                    // only after the call.
                    specCopy = ImageUtil.copyList(specResults);
                    refCopy = ImageUtil.copyList(refResults);
                    protoCopy = ImageUtil.copyList(protoResults);
                    headerCopy = ImageUtil.copyList(headerResults);
                    // The same lists fill both L$0 to L$5 and L$9 to L$14, because state 7
                    // restores both the result locals and the metrics locals from their own slots.
                    this.L$0 = specResults;
                    this.L$1 = refResults;
                    this.L$2 = protoResults;
                    this.L$3 = headerResults;
                    this.L$4 = mapEntries;
                    this.L$5 = linkedResults;
                    this.L$6 = metricsDownloader;
                    this.L$7 = metricsKey;
                    this.L$8 = metricsRequest;
                    this.L$9 = specResults;
                    this.L$10 = refResults;
                    this.L$11 = protoResults;
                    this.L$12 = headerResults;
                    this.L$13 = mapEntries;
                    this.L$14 = linkedResults;
                    this.L$15 = specCopy;
                    this.L$16 = refCopy;
                    this.L$17 = protoCopy;
                    this.L$18 = headerCopy;
                    this.I$0 = timedOut;
                    this.state = 7;
                    // The first resolveMap call; its map is used only to count resolved entries
                    // for entriesComplete.
                    Object entriesLookup = metricsDownloader.resolveMap(mapEntries);
                    if (entriesLookup == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    // This line and the next few set the metrics locals on the path that did not
                    // suspend, mirroring what state 7 restores. Putting the map into result lets
                    // both paths read it at the same place.
                    entriesForMetrics = mapEntries;
                    refForMetrics = refResults;
                    linkedForMetrics = linkedResults;
                    result = entriesLookup;
                    headerForMetrics = headerResults;
                    protoForMetrics = protoResults;
                    specForMetrics = specResults;
                }
                Map resolvedMap = (Map) result;
                List linkedCopy = ImageUtil.copyList(linkedResults);
                Boolean specComplete = ImageUtil.allExtracted(specForMetrics, specCopy);
                Boolean refsComplete = ImageUtil.allExtracted(refForMetrics, refCopy);
                Boolean protoComplete = ImageUtil.allExtracted(protoForMetrics, protoCopy);
                Boolean headerComplete = ImageUtil.allExtracted(headerForMetrics, headerCopy);
                // Null when no entries were fetched; otherwise true only when every entry
                // resolved. For example, 3 fetched entries resolving to a map of 2 gives false.
                Boolean entriesComplete = entriesForMetrics.isEmpty()
                        ? null
                        : Boolean.valueOf(resolvedMap.size() == entriesForMetrics.size());
                // Turns the stored int flag back into a boolean for FetchMetrics.
                boolean gotTimeout = 1 == timedOut;
                Boolean linkedComplete = ImageUtil.allExtracted(linkedForMetrics, linkedCopy);
                // The six completeness values are passed in fetch order, followed by the timeout
                // flag.
                metrics = new FetchMetrics(specComplete, refsComplete, protoComplete, headerComplete, entriesComplete, linkedComplete, gotTimeout);
                // A FAILED_TO_DOWNLOAD_IMAGE event carrying the metrics, request and key is logged
                // only when allSucceeded is false; the returned result is built either way.
                if (!metrics.allSucceeded) {
                    EventBuilder event = metricsDownloader.eventLogger.newEvent(ImageEventType.FAILED_TO_DOWNLOAD_IMAGE);
                    event.markFailure();
                    event.setMetrics(metrics);
                    event.setRequest(metricsRequest);
                    event.setRequestKey(metricsKey);
                    event.log();
                }
            }
            // These copies are built on both paths, with or without metrics. Only the first header
            // element is kept, and it is null when the header list is empty.
            specBitmaps = ImageUtil.copyList(specResults);
            refBitmaps = ImageUtil.copyList(refResults);
            protoBitmaps = ImageUtil.copyList(protoResults);
            headerBitmap = (Bitmap) CollectionUtils.firstOrNull(ImageUtil.copyList(headerResults));
            ThreadImageFetcher imageDownloader = this.downloader;
            // State 8 needs only six values, so L$6 to L$18 are set to null, which stops this
            // instance from holding the earlier lists and the downloader, request and key
            // references.
            this.L$0 = linkedResults;
            this.L$1 = metrics;
            this.L$2 = specBitmaps;
            this.L$3 = refBitmaps;
            this.L$4 = protoBitmaps;
            this.L$5 = headerBitmap;
            this.L$6 = null;
            this.L$7 = null;
            this.L$8 = null;
            this.L$9 = null;
            this.L$10 = null;
            this.L$11 = null;
            this.L$12 = null;
            this.L$13 = null;
            this.L$14 = null;
            this.L$15 = null;
            this.L$16 = null;
            this.L$17 = null;
            this.L$18 = null;
            this.state = 8;
            // resolveMap is called again with the same map; this second result, not the one used
            // for the metrics, becomes the map in the returned ImageResult.
            resolvedEntries = imageDownloader.resolveMap(mapEntries);
            if (resolvedEntries == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Map finalCopyMap = (Map) resolvedEntries;
        // The primary bitmap is the first element of the linked copy, or null when the linked
        // group is empty or was skipped.
        Bitmap primaryBitmap = (Bitmap) CollectionUtils.firstOrNull(ImageUtil.copyList(linkedResults));
        // Metrics are null here whenever every group was empty, so callers of the result must
        // allow a missing FetchMetrics.
        return new ImageResult(
                specBitmaps,
                refBitmaps,
                protoBitmaps,
                headerBitmap,
                finalCopyMap,
                primaryBitmap,
                metrics
        );
    }
}
