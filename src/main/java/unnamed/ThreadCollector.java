/*
 * A two-argument Kotlin suspend lambda that asks the factory's activity provider for a thread
 * notification's content intent and stores it on the builder. invoke makes a fresh copy through
 * create, so each run starts at label 0, and then drives it. invokeSuspend is a two-state machine:
 * state 0 makes the request and returns early if the call suspends, and on resumption the intent
 * arrives as result and is stored. The captured values pass unchanged to every copy.
 */
package unnamed;

import android.app.PendingIntent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that gives a thread notification the intent that opens its thread when tapped. */
final class ThreadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final NotificationBuilder builder;
    final NotificationFactory factory;
    final String tag;
    final RequestKey account;
    final DownloadRequest thread;
    final NotificationCallback listener;
    /**
     * Resume point: 0 before the intent is requested, 1 once the request has been made.
     */
    int label;

    public ThreadCollector(NotificationBuilder builder, NotificationFactory factory, String tag, RequestKey account,
                           DownloadRequest thread, NotificationCallback listener, Continuation completion) {
        // Arity 2 matches Function2; completion is the continuation resumed when this lambda
        // finishes.
        super(2, completion);
        this.builder = builder;
        this.factory = factory;
        this.tag = tag;
        this.account = account;
        this.thread = thread;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThreadCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = factory.activityProvider.createContentIntent(tag, account, thread, listener, this);
            // If the provider suspended, the marker is returned now; on resumption label is 1, so
            // the request is skipped and result already holds the intent.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Reached either directly with the provider's answer or on resumption; the cast fails if
        // the result is not a PendingIntent.
        builder.contentIntent = (PendingIntent) result;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThreadCollector(builder, factory, tag, account, thread, listener, completion);
    }
}
