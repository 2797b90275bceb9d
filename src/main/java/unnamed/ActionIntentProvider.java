/*
 * Both create methods return at once through intent, and differ only in the Intent action they
 * pass it: the thread action's id, or ACTION_VIEW for a tap on the notification.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;

/** Makes the PendingIntent that starts target for an action of a notification thread. */
public class ActionIntentProvider {
    /**
     * Keys of the extras that intent writes; the activity that receives the intent has to read the
     * same keys.
     */
    public static final String EXTRA_TAG = "notification_tag";
    public static final String EXTRA_THREAD_ID = "notification_thread_id";
    public static final String EXTRA_ACCOUNT = "notification_account";

    private final Context context;
    private final Class target;

    public ActionIntentProvider(Context context, Class target) {
        this.context = context;
        this.target = target;
    }

    /** Returns the PendingIntent at once; it never suspends. */
    public Object createActionIntent(String tag, RequestKey account, DownloadRequest thread, ThreadAction action,
                                     NotificationCallback listener, Continuation continuation) {
        return intent(action.actionId, tag, account, thread);
    }

    /** The intent that opens thread when its notification is tapped; it never suspends. */
    public Object createContentIntent(String tag, RequestKey account, DownloadRequest thread,
                                      NotificationCallback listener, Continuation continuation) {
        return intent(Intent.ACTION_VIEW, tag, account, thread);
    }

    public PendingIntent intent(String action, String tag, RequestKey account, DownloadRequest thread) {
        Intent intent = new Intent(context, target)
                .setAction(action)
                .putExtra(EXTRA_TAG, tag)
                .putExtra(EXTRA_THREAD_ID, thread.threadId);
        // With a null account the account extra is left out, so the receiver has to treat it as
        // optional.
        if (account != null) {
            intent.putExtra(EXTRA_ACCOUNT, account.tag);
        }
        // The request code is the hash of tag + threadId + action, so tag "a", thread 7 and action
        // "view" hash the string "a7view". A repeated triple reuses its PendingIntent, and
        // FLAG_UPDATE_CURRENT then replaces the extras it carries.
        return PendingIntent.getActivity(context, (tag + thread.threadId + action).hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }
}
