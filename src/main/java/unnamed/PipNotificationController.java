/*
 * Shows an auto-cancelling notification that reopens the current video at its playback position,
 * and clears it again after a minute or on request. initialize must run first, because it creates
 * the dismiss runnable and fetches the NotificationManager. Until then showNotification posts
 * nothing and schedules no timeout. showNotification posts only when playback is active and the
 * settings mode is 3, then restarts the delayed dismiss on the shared handler. cancel removes both
 * the notification and any pending dismiss, and both methods use id 1008, so each new post
 * replaces the previous one.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PipNotificationController {
    /**
     * Sixty thousand milliseconds: how long a posted notification stays before the dismiss
     * runnable runs.
     */
    private static final long TIMEOUT_MS = TimeUnit.MINUTES.toMillis(1);
    private final Context context;
    private final LazyProvider playerStateSource;
    private final Handler handler;
    private final Optional loggerOptional;
    private Runnable dismissRunnable;
    private NotificationManager notificationManager;

    public PipNotificationController(Context context, LazyProvider playerStateSource, Handler handler, Optional loggerOptional) {
        this.context = context;
        this.playerStateSource = playerStateSource;
        this.handler = handler;
        this.loggerOptional = loggerOptional;
    }

    public final void initialize() {
        // The same runnable instance is later removed by reference, so it has to be kept in the
        // field rather than recreated.
        this.dismissRunnable = new PipDismissRunnable(this, 13);
        this.notificationManager = (NotificationManager) this.context.getSystemService("notification");
    }

    final void showNotification(PlaybackSnapshot playbackState, String playlistId, int index) {
        if (!PlaybackStates.isActive(playbackState)) {
            return;
        }
        if (((SettingsStore) this.playerStateSource.get()).getMode() != 3) {
            return;
        }
        Context context = this.context;
        Resources resources = context.getResources();
        String title = resources.getString(R.string.pip_notification_title);
        NotificationBuilder builder = new NotificationBuilder(context);
        TextStyle builderStyle = new TextStyle(0);
        builderStyle.setText(title);
        builder.setStyle(builderStyle);
        builder.setSmallIcon(R.drawable.quantum_ic_play_circle_outline_white_24);
        // Uses the theme's active icon color when that attribute resolves, and otherwise the fixed
        // notification color resource.
        builder.color = (Integer) SegmentConverter.resolveColorAttribute(context, R.attr.ytIconActiveOther).orElse(resources.getColor(R.color.notification_default_color));
        builder.setOngoing(false);
        builder.setAutoCancel(true);
        builder.category = "status";
        builder.visibility = 1;
        builder.priority = 0;
        // Without a player response, both the content text and the tap intent are skipped, which
        // leaves a title-only notification with no content intent.
        if (playbackState != null) {
            PlayerResponseModel model = playbackState.getPlayerResponse();
            if (model != null) {
                builder.setContentText(model.K());
            }
        }
        Intent intent = null;
        if (playbackState != null) {
            PlayerResponseModel model = playbackState.getPlayerResponse();
            if (model != null) {
                StartDescriptorBuilder startDescriptorBuilder = new StartDescriptorBuilder();
                // The position is converted to whole seconds by integer division, so 125400 ms
                // resumes at 125. A null playlist id is passed as an empty string.
                startDescriptorBuilder.watchEndpoint = WatchEndpoints.create(model.L(), playlistId == null ? "" : playlistId, index, playbackState.getCurrentPositionMillis() / 1000);
                PlaybackStartDescriptor startDescriptor = startDescriptorBuilder.build();

                WatchDescriptor watchDescriptor = new WatchDescriptor(startDescriptor);
                watchDescriptor.g();

                intent = WatchIntents.newIntent(context)
                        .putExtra("watch", watchDescriptor)
                        .putExtra("playback_start_flag", 3);
            }
        }
        if (intent != null) {
            // The pending intent is attached, and the launch is logged when a logger is present,
            // only if one was actually created.
            PendingIntent pending = PendingIntents.getActivity(context, 0, intent, 201326592);
            if (pending != null) {
                if (this.loggerOptional.isPresent()) {
                    ((IntentLogger) this.loggerOptional.get()).log(intent, this.getClass());
                }
                builder.contentIntent = pending;
            }
        }
        NotificationUtils.prepare(builder);
        if (this.notificationManager != null) {
            this.notificationManager.notify(1008, builder.build());
        }
        // Removing the runnable before posting it again keeps at most one dismiss pending, so each
        // notification gets a full minute counted from its own post.
        if (this.dismissRunnable != null) {
            this.handler.removeCallbacks(this.dismissRunnable);
            this.handler.postDelayed(this.dismissRunnable, TIMEOUT_MS);
        }
    }

    public final void cancel() {
        if (this.notificationManager != null) this.notificationManager.cancel(1008);
        if (this.dismissRunnable != null) this.handler.removeCallbacks(this.dismissRunnable);
    }
}
