package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Builds the notifications of messaging threads: their actions, styles and group summaries. */
public class NotificationFactory {
    public static final String KEY_REPLY = "notification_reply";

    public final Context context;
    public final ActionIntentProvider activityProvider;
    public final AbstractStyleProvider styleProvider;
    /** Where the actions and intents of a notification are made. */
    public final CoroutineContext dispatcher;
    private final ThreadNotificationSettings settings;

    public NotificationFactory(Context context, ActionIntentProvider activityProvider, AbstractStyleProvider styleProvider,
                               CoroutineContext dispatcher, ThreadNotificationSettings settings) {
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
}
