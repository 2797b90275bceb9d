/*
 * Builds one grouped notification for a non-empty list of threads and returns it with its summary.
 * A group builder takes the highest priority found among the threads. Its subtext is either the
 * one group name all threads share or the account tag. A separate summary notification shows the
 * app label and a thread-count subtitle and is attached to the builder. The coroutine then
 * suspends once in withContext on the factory dispatcher to run a GroupCollector. The builder and
 * summary are saved in fields first, so the resumed call can still return them in a
 * NotificationResult.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

final class GroupNotificationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    final List threads;
    final NotificationFactory factory;
    final RequestKey account;
    final String tag;
    final NotificationCallback listener;
    /**
     * Holds the group builder across the single suspension, so the resume branch can return it.
     */
    Object builder;
    /**
     * Holds the built summary notification across the suspension for the same reason.
     */
    Object notification;
    /**
     * 0 on the first run; set to 1 just before withContext, so a later call takes the resume
     * branch.
     */
    int label;

    public GroupNotificationCoroutine(List threads, NotificationFactory factory, RequestKey account,
                                      String tag, NotificationCallback listener, Continuation $completion) {
        super(2, $completion);

        this.threads = threads;
        this.factory = factory;
        this.account = account;
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke makes a fresh instance through create with the same captured arguments and
        // runs it from label 0.
        Continuation coroutine$completion = create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((GroupNotificationCoroutine) coroutine$completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object notification;
        Object builder;
        // A non-zero label means withContext finished asynchronously: the saved builder and
        // summary are restored, and throwOnFailure rethrows if the collector failed.
        if (this.label != 0) {
            notification = this.notification;
            builder = this.builder;
            Checks.throwOnFailure($result);
        } else {
            Checks.throwOnFailure($result);

            List threads = this.threads;
            // The priority scan and the style step below both need at least one thread, so an
            // empty list fails at once.
            if (threads.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            NotificationFactory factory = this.factory;
            Context ctx = factory.context;
            NotificationBuilder builder2 = new NotificationBuilder(ctx);
            // With GROUP_ALERT_CHILDREN the group summary does not sound or vibrate; alerts come
            // from the child notifications.
            builder2.groupAlertBehavior = Notification.GROUP_ALERT_CHILDREN;

            // The group takes the highest priority among its threads.
            Iterator iterator = threads.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int importance = EnumUtil.importance(((DownloadRequest) iterator.next()).threadProto.importance);
            // An importance of 0 is treated as 1 before mapping, here and in the loop, so for
            // importances 0 and 3 the result is the larger of priority(1) and priority(3).
            int priority = NotificationUtil.priority(importance == 0 ? 1 : importance);
            while (iterator.hasNext()) {
                int nextImportance = EnumUtil.importance(((DownloadRequest) iterator.next()).threadProto.importance);
                if (nextImportance == 0) {
                    nextImportance = 1;
                }
                int next = NotificationUtil.priority(nextImportance);
                if (priority < next) {
                    priority = next;
                }
            }
            builder2.priority = priority;
            builder2.setSmallIcon(factory.settings().smallIcon);

            RequestKey account = this.account;
            // Collects the distinct group names, in insertion order, from threads with bit 0x20000
            // set; index counts the threads without it.
            Set setAsEnumMap = new LinkedHashSet();
            int index = 0;
            for (DownloadRequest thread : (List<DownloadRequest>) threads) {
                ThreadProto protoSpecDetails2 = thread.threadProto;
                if ((protoSpecDetails2.bits & 0x20000) != 0) {
                    String str = protoSpecDetails2.groupName;
                    str.getClass();
                    setAsEnumMap.add(str);
                    continue;
                }
                index++;
            }
            CharSequence dayOfMonth;
            // The shared name is used only when every thread carries the same one. Two threads
            // both named "A" give set size 1 and index 0, so the subtext is "A"; if one lacks the
            // bit, index is 1 and the account tag is tried instead.
            if (setAsEnumMap.size() == 1 && index == 0) {
                dayOfMonth = (String) bmgn.aT(setAsEnumMap);
            } else if (account != null && NotificationFactory.hasAccount(account) && factory.settings().accountName) {
                dayOfMonth = account.tag;
            } else {
                dayOfMonth = null;
            }

            if (dayOfMonth != null && dayOfMonth.length() != 0) builder2.setSubText(dayOfMonth);

            Number color = factory.settings().color;
            if (color != null) {
                builder2.color = ctx.getColor(color.intValue());
            }

            factory.styleProvider.apply(builder2, (DownloadRequest) bmgn.aU(threads));

            int value = threads.size();
            String label = ctx.getString(factory.settings().labelRes);
            label.getClass();
            // The plural form follows the thread count, so 3 threads select the "other" form with
            // 3 as its argument.
            String subtitle = ctx.getResources().getQuantityString(R.plurals.nq_messaging_notification_sub_title, value,
                    Integer.valueOf(value));
            subtitle.getClass();

            NotificationBuilder summaryBuilder = new NotificationBuilder(ctx);
            summaryBuilder.setContentTitle(label);
            summaryBuilder.setContentText(subtitle);
            summaryBuilder.setSmallIcon(factory.settings().smallIcon);

            // Unlike the group subtext, the summary shows the account tag whenever the account has
            // one, whatever the accountName setting is.
            if (account != null && NotificationFactory.hasAccount(account)) {
                summaryBuilder.setSubText(account.tag);
            }
            Number summaryColor = factory.settings().color;
            if (summaryColor != null) {
                summaryBuilder.color = ctx.getColor(summaryColor.intValue());
            }

            Notification summaryNotification = summaryBuilder.build();
            summaryNotification.getClass();
            builder2.summaryNotification = summaryNotification;

            GroupCollector collector$iv = new GroupCollector(builder2, factory, this.tag, account, threads,
                    this.listener, null, 1);
            // Saving builder and summary before withContext lets the resume branch return the same
            // objects if the call suspends.
            this.builder = builder2;
            this.notification = summaryNotification;
            this.label = 1;

            if (BuildersKt.withContext(factory.dispatcher, collector$iv, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED;
            }
            // Reached only when withContext returned without suspending, so the locals are taken
            // directly.
            notification = summaryNotification;
            builder = builder2;
        }

        return new NotificationResult((NotificationBuilder) builder, null, (Notification) notification, null);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new GroupNotificationCoroutine(threads, factory, account, tag, listener, $completion);
    }
}
