/*
 * Bundles many small one-argument callbacks into a single class: the opcode fixed at construction
 * picks a case in a, and that case applies the stored target and the argument to each other. Each
 * case casts target and argument to the types it expects, so an opcode paired with the wrong
 * target or argument fails with ClassCastException only when a runs. Most cases act for a side
 * effect and return bmga.a, while others return a Boolean for filtering, a transformed message, or
 * a stream of query state. Case 11 builds its own case-10 instance, so the cases also depend on
 * each other.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchFunction implements bmji {
    /**
     * What every case acts on; in cases 5 through 9 it is the value passed into the argument
     * rather than the receiver.
     */
    public final Object target;
    /**
     * Selects the case in a; it is fixed for the object's lifetime.
     */
    private final int opcode;

    public DispatchFunction(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        // Opcodes 0 and 1 behave identically, and 5 through 8 share one branch. Any value not
        // listed, negatives included, falls to the default.
        switch (this.opcode) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument.
                int value = ((Integer) obj).intValue();
                ((atbe) this.target).aj(value);
                return bmga.a;
            }

            case 1: {
                int intValue = ((Integer) obj).intValue();
                ((atbe) this.target).aj(intValue);
                return bmga.a;
            }

            case 2: {
                atxb builder = (atxb) obj;
                atxf key = OptionsExtension.extension;
                // Copies the target into a builder, sets presence bit 1 and enabled, then stores
                // the built copy under OptionsExtension.extension in the builder passed in.
                atwz bac = ((atxh) this.target).toBuilder();
                // The lite builder needs copyOnWrite before its instance fields are written
                // directly.
                bac.copyOnWrite();
                ((OptionsExtension) bac.instance).presenceBits |= 1;
                ((OptionsExtension) bac.instance).enabled = true;
                builder.e(key, (OptionsExtension) bac.build());
                return bmga.a;
            }

            // Cases 3 and 4 report to the same ResultCallback target: 3 passes a success value and
            // 4 passes a failure.
            case 3:
                ((ResultCallback) this.target).onSuccess((ResultValue) obj);
                return bmga.a;

            case 4:
                ((ResultCallback) this.target).onFailure((Throwable) obj);
                return bmga.a;

            // The roles are reversed here: the argument is the sink and the target is the event it
            // receives.
            case 5:
            case 6:
            case 7:
            case 8:
                ((EventSink) obj).accept((SinkEvent) this.target);
                return bmga.a;

            case 9:
                ((ModeListener) obj).onModeChanged(((ModeChange) this.target).mode, false);
                return bmga.a;

            case 10: {
                QueryItem item = (QueryItem) obj;
                Duration duration = QuerySearcher.DEFAULT_DURATION;
                // Case 11 builds this case with the query string as target and wraps it in a
                // FunctionPredicate.
                return bmkf.c(item.query, this.target);
            }

            case 11: {
                QueryResult result = (QueryResult) obj;
                String query = result.query;

                // Only status 2 follows the feed. Example: status 2 with query "cats" gives the
                // searcher's updates run through K with a case-10 predicate for "cats", ending
                // with QueryState("cats", true, elapsed). Any other status gives a single
                // QueryState("cats", false, elapsed).
                if (result.status == 2) {
                    QuerySearcher searcher = (QuerySearcher) this.target;

                    return ((bkys) searcher.feed.updates).K(new FunctionPredicate(new DispatchFunction(query, 10), 4))
                            .aR()
                            .W(new FunctionAdapter(new ItemTransform(5), 7))
                            .aj(new QueryState(query == null ? "" : query, true, searcher.timer.elapsed()));
                } else {
                    long elapsed = ((QuerySearcher) this.target).timer.elapsed();
                    // Null queries become "" in both branches.
                    String safeQuery = query == null ? "" : query;
                    return bkys.V(new QueryState(safeQuery, false, elapsed));
                }
            }

            case 12: {
                ResponseWrapper wrapper = (ResponseWrapper) obj;
                // getClass on a null wrapper throws NullPointerException.
                wrapper.getClass();

                WatchResponse watchResponse = (WatchResponse) wrapper.message;

                boolean bool = false;
                // A wrapper without a message yields false.
                if (watchResponse != null) {
                    StreamingResponseFilter filter = (StreamingResponseFilter) this.target;
                    StreamingWatchResponseType selector = StreamingWatchResponseType.fromValue(watchResponse.responseType);

                    // An unrecognised response type number maps to UNKNOWN, so it passes only if
                    // acceptedTypes contains UNKNOWN.
                    if (selector == null) {
                        selector = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
                    }
                    bool = filter.acceptedTypes.contains(selector);
                }

                return Boolean.valueOf(bool);
            }

            case 13: {
                ResponseWrapper response = (ResponseWrapper) obj;
                response.getClass();

                WatchResponse watchResponse = (WatchResponse) response.message;
                // Only sets the flag and never clears it, so once a complete response is seen it
                // stays true.
                if (watchResponse != null && watchResponse.complete) {
                    ((AtomicBoolean) this.target).set(true);
                }

                return bmga.a;
            }

            case 14: {
                ResponseWrapper wrapper = (ResponseWrapper) obj;
                wrapper.getClass();

                MediaRequestSource source = MediaRequestSource.MEDIASESSION;
                this.target.getClass().getSimpleName();

                WatchResponse watchResponse = (WatchResponse) wrapper.message;
                return bmga.a;
            }

            case 15: {
                WatchResponse watchResponse = (WatchResponse) obj;
                watchResponse.getClass();

                // Same test as case 12, but it takes the response directly, so a null argument
                // throws instead of giving false.
                StreamingWatchResponseType selector = StreamingWatchResponseType.fromValue(watchResponse.responseType);

                if (selector == null) {
                    selector = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
                }

                return Boolean.valueOf(((StreamingResponseFilter) this.target).acceptedTypes.contains(selector));
            }

            case 16: {
                ResponseWrapper response = (ResponseWrapper) obj;
                MessageLite message = ((StreamingResponseFilter) this.target).transformer.transform((MessageLite) response.message);
                boolean isGetWatch = response.isGetWatch;
                ErrorSource errorSource = response.errorSource;

                // The wrapper is rebuilt around the transformed message with the original
                // metadata, error source and isGetWatch flag. Only its message is returned.
                SimpleResponseWrapper wrapped = (SimpleResponseWrapper) ResponseWrappers.create(message, response.metadata, errorSource, isGetWatch);

                return wrapped.message;
            }

            case 17: {
                WatchResponse value = (WatchResponse) obj;
                value.getClass();

                // Like case 13, but on a bare response, which must not be null.
                if (value.complete) {
                    ((AtomicBoolean) this.target).set(true);
                }

                return bmga.a;
            }

            case 18: {
                WatchResponse value = (WatchResponse) obj;
                value.getClass();

                StreamingResponseFilter filter = (StreamingResponseFilter) this.target;
                MessageLite message = filter.transformer.transform(value);
                // A null transformed message throws here, before process is called.
                message.getClass();

                return filter.process(message);
            }

            case 19: {
                CommandHandlerEvent message = (CommandHandlerEvent) obj;

                // Options events pass the initialized flag and options along. Plain events pass
                // only the command. A null command throws, and any other CommandHandlerEvent type throws
                // bmfm.
                if (message instanceof OptionsCommandEvent) {
                    OptionsCommandEvent event = (OptionsCommandEvent) message;
                    boolean initialized = event.initialized;
                    CommandMessage command = event.command;
                    command.getClass();
                    CommandOptions options = event.options;
                    ((CommandHandler) this.target).handleCommand(initialized, command, options);

                } else if (message instanceof PlainCommandEvent) {
                    CommandMessage command = ((PlainCommandEvent) message).command;
                    command.getClass();
                    ((CommandHandler) this.target).handlePlainCommand(command);

                } else {
                    throw new bmfm();
                }

                return bmga.a;
            }

            default: {
                // Reached for any opcode outside 0 through 19. A null array throws.
                Object[] elements = (Object[]) obj;
                elements.getClass();

                return ((ArgumentsHandler) this.target).handle(elements);
            }
        }
    }
}
