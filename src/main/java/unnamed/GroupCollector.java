/*
 * Runs as a Kotlin suspend lambda state machine. invoke makes a fresh copy through create and
 * starts it. invokeSuspend sets the builder's group to tag, then asks the activity provider for a
 * content intent for the last thread. If that call suspends, the coroutine machinery calls
 * invokeSuspend again with the intent as result, and the label field routes it straight to storing
 * the intent.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that joins a group summary to its threads: the summary takes tag as its group
 * key and, as content intent, the intent of the newest thread.
 */
final class GroupCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final NotificationBuilder builder;
    final NotificationFactory factory;
    final String tag;
    final RequestKey account;
    final List threads;
    final NotificationCallback listener;
    private final int kind;
    int label;

    public GroupCollector(NotificationBuilder builder, NotificationFactory factory, String tag, RequestKey account,
                          List threads, NotificationCallback listener, Continuation completion, int kind) {
        // The arity 2 passed up matches the two arguments of Function2.
        super(2, completion);
        this.builder = builder;
        this.factory = factory;
        this.tag = tag;
        this.account = account;
        this.threads = threads;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is dropped by create, so each invoke starts a new instance at label 0, bound to the
        // continuation p2.
        return ((GroupCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        if (label == 0) {
            builder.group = tag;
            // label is set before the call that may suspend, so the resumed run skips this block.
            // For example, run 1 sees label 0 and suspends, and run 2 sees label 1 and goes
            // straight to storing the intent.
            label = 1;
            // This uses the last element of threads, so an empty list throws
            // IndexOutOfBoundsException here.
            result = factory.activityProvider.createContentIntent(tag, account,
                    (DownloadRequest) threads.get(threads.size() - 1), listener, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // This is reached either directly when the call did not suspend, or on resumption with the
        // delivered intent.
        builder.contentIntent = (PendingIntent) result;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value, kind included, into the new instance.
        return new GroupCollector(builder, factory, tag, account, threads, listener, completion, kind);
    }
}
