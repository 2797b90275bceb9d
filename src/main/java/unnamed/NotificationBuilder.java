/*
 * Collects a notification's text, flags, icons, style and actions through chained setters and
 * public fields, then turns them into a platform Notification in build. Setters only store values,
 * and nothing reaches the platform builder until build runs, so a later setter call overwrites an
 * earlier one. Several setters are aliases: setPrimaryText and setContentTitle both set the title,
 * and setSecondaryText and setContentText both set the text. Defaults and priority skip the
 * platform builder and are written onto the built Notification object instead.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

/** Collects a notification's parts, then builds it on the platform's builder. */
public class NotificationBuilder {
    private final Context context;
    private final String channelId;
    /**
     * getExtras hands out this bundle, and build passes it to the platform builder, so extras a
     * caller adds before build are included.
     */
    private final Bundle extras = new Bundle();
    /**
     * Holds the actions in the order they were added, and build adds them to the platform builder
     * in that same order.
     */
    private final List<Notification.Action> actions = new ArrayList<>();
    private CharSequence title;
    private CharSequence text;
    private CharSequence subText;
    /**
     * Zero means unset, and build then skips setSmallIcon.
     */
    private int smallIcon;
    /**
     * Set by setLargeIcon. In build it takes precedence over the public largeIcon field.
     */
    private Bitmap largeIconBitmap;
    private boolean autoCancel;
    private boolean ongoing;
    private boolean onlyAlertOnce;
    private int progressMax;
    private int progress;
    private boolean progressIndeterminate;
    private boolean showWhen;
    /**
     * Zero means unset, and build then leaves the platform's own time.
     */
    private long when;
    /**
     * Written straight onto Notification.defaults after build, not through the builder.
     */
    private int defaults;
    /**
     * Typed Object so it can hold either kind of style that setStyle accepts.
     */
    private Object style;

    public String category;
    public int color;
    public PendingIntent contentIntent;
    public RemoteViews customContentView;
    /**
     * build uses group when it is non-null and falls back to groupKey only when group is null.
     */
    public String group;
    public String groupKey;
    public int groupAlertBehavior;
    /** A large icon given as an Icon or a Bitmap. */
    public Object largeIcon;
    /**
     * Copied onto Notification.priority after the platform build, the same way defaults is.
     */
    public int priority;
    public String shortCriticalText;
    /** Shown as the notification's content info. */
    public CharSequence footer;
    public CharSequence summary;
    public Notification summaryNotification;
    public int visibility;
    /** The state of the work the notification reports on. */
    public int state;

    /**
     * Uses the channel id "default", which is the same id NotificationChannels creates as its
     * default channel.
     */
    public NotificationBuilder(Context context) {
        this(context, "default");
    }

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public final NotificationBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public final NotificationBuilder setPrimaryText(CharSequence title) {
        return setTitle(title);
    }

    public final NotificationBuilder setSecondaryText(CharSequence text) {
        return setText(text);
    }

    public final NotificationBuilder setContentTitle(CharSequence title) {
        return setTitle(title);
    }

    public final NotificationBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    /**
     * Accepts any object. Null stays null, a CharSequence is used as is, and anything else becomes
     * its toString, so the Integer 42 becomes "42".
     */
    public final NotificationBuilder setContentText(Object text) {
        return setText(text == null ? null : text instanceof CharSequence ? (CharSequence) text : text.toString());
    }

    public final NotificationBuilder setSubText(CharSequence subText) {
        this.subText = subText;
        return this;
    }

    public final NotificationBuilder setSmallIcon(int icon) {
        this.smallIcon = icon;
        return this;
    }

    public final NotificationBuilder setLargeIcon(Bitmap bitmap) {
        this.largeIconBitmap = bitmap;
        return this;
    }

    public final NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public final NotificationBuilder setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    public final NotificationBuilder setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    /**
     * The values reach the platform's setProgress unchanged. If this is never called, build passes
     * (0, 0, false).
     */
    public final NotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
        return this;
    }

    /**
     * This can only set showWhen to true. If it is never called, build passes false.
     */
    public final NotificationBuilder setShowWhen() {
        this.showWhen = true;
        return this;
    }

    public final NotificationBuilder setWhen(long when) {
        this.when = when;
        return this;
    }

    public final NotificationBuilder setDefaults(int defaults) {
        this.defaults = defaults;
        return this;
    }

    public final NotificationBuilder setContentIntent(PendingIntent intent) {
        this.contentIntent = intent;
        return this;
    }

    /** A platform Notification.Style or a NotificationStyle; other styles are kept but not applied. */
    public final NotificationBuilder setStyle(Object style) {
        this.style = style;
        return this;
    }

    public final NotificationBuilder setFooter(CharSequence footer) {
        this.footer = footer;
        return this;
    }

    /**
     * An icon id of 0 gives the action no icon instead of looking up resource 0. The action is
     * built right away with this builder's context.
     */
    public final NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(
                icon == 0 ? null : Icon.createWithResource(context, icon), title, intent).build());
        return this;
    }

    public final NotificationBuilder addAction(Notification.Action action) {
        actions.add(action);
        return this;
    }

    public final Bundle getExtras() {
        return extras;
    }

    /**
     * Calls the platform setters for text, flags, progress, intent, category, color, group,
     * visibility and extras unconditionally, so nulls and zeros are passed on as given. The
     * optional parts below are applied only when they are set.
     */
    public final Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setSubText(subText)
                .setAutoCancel(autoCancel)
                .setOngoing(ongoing)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setProgress(progressMax, progress, progressIndeterminate)
                .setShowWhen(showWhen)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setColor(color)
                .setGroup(group != null ? group : groupKey)
                .setGroupAlertBehavior(groupAlertBehavior)
                .setVisibility(visibility)
                .setExtras(extras);
        if (smallIcon != 0) {
            b.setSmallIcon(smallIcon);
        }
        if (when != 0) {
            b.setWhen(when);
        }
        // Large icon order: first the Bitmap from setLargeIcon, otherwise the public largeIcon if
        // it is an Icon or a Bitmap. Any other value is ignored.
        if (largeIconBitmap != null) {
            b.setLargeIcon(largeIconBitmap);
        } else if (largeIcon instanceof Icon) {
            b.setLargeIcon((Icon) largeIcon);
        } else if (largeIcon instanceof Bitmap) {
            b.setLargeIcon((Bitmap) largeIcon);
        }
        if (customContentView != null) {
            b.setCustomContentView(customContentView);
        }
        if (footer != null) {
            b.setContentInfo(footer);
        }
        // A NotificationStyle is converted through platformStyle. A style of neither type is
        // dropped.
        if (style instanceof NotificationStyle) {
            b.setStyle(((NotificationStyle) style).platformStyle());
        } else if (style instanceof Notification.Style) {
            b.setStyle((Notification.Style) style);
        }
        for (Notification.Action action : actions) {
            b.addAction(action);
        }
        // The summary is stored in the extras bundle under the platform's summary-text key.
        if (summary != null) {
            extras.putCharSequence(Notification.EXTRA_SUMMARY_TEXT, summary);
        }
        Notification notification = b.build();
        // These two are set on the finished object because they are plain public fields of
        // Notification.
        notification.defaults = defaults;
        notification.priority = priority;
        return notification;
    }
}
