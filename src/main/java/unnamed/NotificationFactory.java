package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteInput;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Builds the notifications of messaging threads: their actions, styles and group summaries. */
public class NotificationFactory {
    public static final String KEY_REPLY = "notification_reply";
    public static final String ACTION_DECLINE = "notification_decline";
    public static final Logger logTag = new Logger(Log.INFO);

    public final Context context;
    public final ActionIntentProvider activityProvider;
    public final AbstractStyleProvider styleProvider;
    /** Where the actions and intents of a notification are made. */
    public final CoroutineContext dispatcher;
    private final ThreadNotificationSettings settings;
    public final ThreadImageLoader contentLoader;
    public final ResultBuilder.Factory resultBuilders;
    public final Supplier<MetricsReporter> metricsProvider;
    public final Clock2 clock;

    public NotificationFactory(Context context, ActionIntentProvider activityProvider, AbstractStyleProvider styleProvider,
                               CoroutineContext dispatcher, ThreadNotificationSettings settings, ThreadImageLoader contentLoader,
                               ResultBuilder.Factory resultBuilders, Supplier<MetricsReporter> metricsProvider, Clock2 clock) {
        this.contentLoader = contentLoader;
        this.resultBuilders = resultBuilders;
        this.metricsProvider = metricsProvider;
        this.clock = clock;
        this.context = context;
        this.activityProvider = activityProvider;
        this.styleProvider = styleProvider;
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    public final ThreadNotificationSettings settings() {
        return settings;
    }

    /** Whether account names an account that can be shown. */
    public static boolean hasAccount(RequestKey account) {
        return account.tag != null && !account.tag.isEmpty();
    }

    /**
     * Adds a reply action for action: its intent comes from activityProvider and it takes the
     * reply text as remote input. Returns COROUTINE_SUSPENDED when the intent is still pending;
     * the continuation then resumes with it.
     */
    public Object buildAction(NotificationBuilder builder, String tag, RequestKey account, DownloadRequest thread,
                              ThreadAction action, NotificationCallback listener, ThreadProto threadProto,
                              NotificationStyle style, Continuation continuation) {
        Object intent = activityProvider.createActionIntent(tag, account, thread, action, listener, continuation);
        if (intent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return intent;
        }
        RemoteInput input = new RemoteInput.Builder(KEY_REPLY).setLabel(action.actionId).build();
        builder.addAction(new Notification.Action.Builder(null, action.actionId, (PendingIntent) intent)
                .addRemoteInput(input)
                .setAllowGeneratedReplies(true)
                .build());
        return kotlin.Unit.INSTANCE;
    }

    /** The first loaded bitmap among images, or null when none loaded. */
    public Bitmap loadBitmap(ThreadProto proto, List images) {
        for (Object image : images) {
            if (image instanceof Bitmap) {
                return (Bitmap) image;
            }
        }
        return null;
    }

    /**
     * The call style of a full-style thread: the caller as a Person, tapping answers (opens the
     * thread) and the decline action reports a decline. The intents never suspend.
     */
    public Object buildPerson(DownloadRequest thread, ThreadProto proto, String name, String uri, String key,
                              NotificationBuilder builder, Continuation continuation) {
        Person caller = new Person.Builder().setName(name == null || name.isEmpty() ? proto.title : name)
                .setUri(uri).setKey(key).build();
        return new CallStyle(caller,
                activityProvider.intent(ACTION_DECLINE, builder.group, null, thread),
                activityProvider.intent(android.content.Intent.ACTION_VIEW, builder.group, null, thread));
    }

    /** The messaging style of a conversation thread: its title and body text, as of the thread's time. */
    public Object buildMessagingStyle(ThreadProto proto, RequestKey account, DownloadRequest thread,
                                      NotificationBuilder builder, Continuation continuation) {
        Person user = new Person.Builder()
                .setName(account != null && hasAccount(account) ? account.tag : context.getString(settings.labelRes)).build();
        MessagingStyle style = new MessagingStyle(user);
        style.setConversationTitle(NotificationUtil.toCharSequence(proto.title));
        ProtoSpec spec = proto.body instanceof ProtoSpec ? (ProtoSpec) proto.body : ProtoSpec.DEFAULT_INSTANCE;
        long when = thread.timestamp > 0 ? thread.timestamp : clock.currentTimeMillis();
        Person sender = new Person.Builder().setName(proto.title).build();
        for (Object message : spec.messages) {
            style.addMessage(NotificationUtil.toCharSequence(String.valueOf(message)), when, sender);
        }
        return style;
    }
}
