/*
 * Adds the notification actions of one DownloadRequest to a NotificationBuilder as a resumable
 * coroutine. It walks thread.actions in order and hands each type-2 action to factory.buildAction.
 * Every other action is turned into a PendingIntent through
 * factory.activityProvider.createActionIntent, which is then added with icon 0 and the action's
 * actionId. Either call may suspend, so the iterator, the pending action and label are saved in
 * fields first and a later invokeSuspend continues from the same position.
 * ThreadNotificationCoroutine runs it once the style is set and passes that style along.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    final NotificationBuilder builder;
    final DownloadRequest thread;
    final NotificationFactory factory;
    final String tag;
    final RequestKey account;
    final NotificationCallback listener;
    final ThreadProto threadProto;
    final NotificationStyle style;
    /**
     * iterator and action survive a suspension. label records which call is awaited: 1 for
     * buildAction, 2 for createActionIntent.
     */
    Object iterator;
    Object action;
    int label;

    public ActionCoroutine(DownloadRequest thread, NotificationFactory factory, NotificationBuilder builder, String tag,
                           RequestKey account, NotificationCallback listener, ThreadProto threadProto,
                           NotificationStyle style, Continuation completion) {
        super(2, completion);

        this.thread = thread;
        this.factory = factory;
        this.builder = builder;
        this.tag = tag;
        this.account = account;
        this.listener = listener;
        this.threadProto = threadProto;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create, so label and iterator start from
        // their initial values instead of reusing this object's state.
        Continuation coroutine$completion = create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ActionCoroutine) coroutine$completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object iterator$iv$iv;
        // Any label other than 0 and 1 is the resume after createActionIntent. $result is the
        // PendingIntent that call produced, and it is added with the stored action's actionId
        // before the loop moves on.
        if (label != 0) {
            if (label != 1) {
                Object pendingAction = this.action;
                iterator$iv$iv = this.iterator;
                Checks.throwOnFailure($result);
                String actionId = ((ThreadAction) pendingAction).actionId;
                this.builder.addAction(0, actionId, (PendingIntent) $result);
            } else {
                // Resuming after buildAction adds nothing here, because that call was given the
                // builder itself.
                iterator$iv$iv = this.iterator;
                Checks.throwOnFailure($result);
            }
        } else {
            Checks.throwOnFailure($result);
            // An empty action list reaches the final return at once and yields Unit.
            iterator$iv$iv = this.thread.actions.iterator();
        }
        while (((Iterator) iterator$iv$iv).hasNext()) {
            ThreadAction threadAction = (ThreadAction) ((Iterator) iterator$iv$iv).next();
            int type = threadAction.type;
            NotificationFactory factory = this.factory;
            if (type == 2) {
                this.iterator = iterator$iv$iv;
                // The action is cleared because the label-1 resume does not read it.
                this.action = null;
                this.label = 1;
                if (factory.buildAction(this.builder, this.tag, this.account, this.thread, threadAction, this.listener,
                        this.threadProto, this.style, this) != COROUTINE_SUSPENDED) {
                    continue;
                }
            } else {
                this.iterator = iterator$iv$iv;
                this.action = threadAction;
                this.label = 2;
                Object intent = factory.activityProvider.createActionIntent(this.tag, this.account, this.thread,
                        threadAction, this.listener, this);
                if (intent != COROUTINE_SUSPENDED) {
                    String actionId = threadAction.actionId;
                    this.builder.addAction(0, actionId, (PendingIntent) intent);
                    continue;
                }
            }
            // Reached only when the current call returned COROUTINE_SUSPENDED; the fields saved
            // above let the next invokeSuspend continue with the following action.
            return COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // value is ignored; the new coroutine gets the same captured references as this one.
        return new ActionCoroutine(thread, factory, builder, tag, account, listener, threadProto, style, $completion);
    }
}
