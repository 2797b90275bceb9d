/*
 * Builds the notification for one thread in up to four suspending steps and returns null when the
 * payload lacks a title or conversation messages. After validation it loads images through
 * contentLoader and fills a builder with text, priority, alerting defaults, color, time and icons.
 * It then runs a ThreadCollector on the factory dispatcher. Next it picks a style: a custom call
 * view, a person or messaging style, a picture, an inbox, or none. It runs an ActionCoroutine and
 * finally adds the public version, the group key and the ongoing and critical-text settings. The
 * payload, proto, builder and style are saved to fields before each suspension, and label 1 to 4
 * records where the next call resumes.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.RemoteViews;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

final class ThreadNotificationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The thread's proto, kept across suspensions after label 1.
     */
    Object threadProto;
    /**
     * The ImageResult from contentLoader, kept so later steps and the final metrics can read it.
     */
    Object payload;
    final NotificationFactory factory;
    final RequestKey account;
    final DownloadRequest thread;
    final Timeout dataSource;
    /**
     * Forces silent alerting from the caller; it is combined with the proto's quiet flag.
     */
    final boolean silent;
    final String tag;
    final NotificationCallback callback;
    Object builder;
    /**
     * The chosen style, saved before the action step so the final part can test its type.
     */
    Object style;
    /**
     * 0 at start, then 1 after load, 2 after the collector, 3 after style selection and 4 after
     * actions; each value picks the block that the next invokeSuspend call jumps past.
     */
    int label;

    public ThreadNotificationCoroutine(NotificationFactory factory, RequestKey account, DownloadRequest thread,
                                       Timeout dataSource, boolean silent, String tag, NotificationCallback callback,
                                       Continuation $completion) {
        super(2, $completion);
        this.factory = factory;
        this.account = account;
        this.thread = thread;
        this.dataSource = dataSource;
        this.silent = silent;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation coroutine$completion = create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ThreadNotificationCoroutine) coroutine$completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The labeled blocks nest so that each resume value can break straight to the code after
        // its own suspension point, skipping every earlier step.
        int label = this.label;
        Object style;
        Object builder;
        Object threadProto;
        Object payload;
        resumeAfterActions: {
            Object styleResult;
            resumeAfterStyle: {
                resumeAfterCollector: {
                    Object loaded;
                    resumeAfterLoad: {
                        if (label == 0) {
                            Checks.throwOnFailure($result);
                            NotificationFactory factory$iv = this.factory;
                            RequestKey it$iv = this.account;
                            DownloadRequest thread = this.thread;
                            ThreadProto threadProto1 = thread.threadProto;
                            CharSequence charSequence = threadProto1.title;
                            charSequence.getClass();
                            // A missing title is accepted only for a full-style proto; otherwise a
                            // failure result is sent, a metric is reported, and control reaches
                            // the shared null return below.
                            if (charSequence.length() == 0 && !ProtoChecks.isFullStyle(threadProto1)) {
                                ((Logger) NotificationFactory.logTag.atWarning())
                                        .log("Failed validation: Thread [%s] is missing content title.", thread.threadId);
                                ResultBuilder resultBuilder =
                                        factory$iv.resultBuilders.create(FailureCode.INSUFFICIENT_DATA_NO_TITLE);
                                resultBuilder.reset();
                                resultBuilder.setRequestKey(it$iv);
                                resultBuilder.setThread(thread);
                                resultBuilder.send();
                                ((MetricsReporter) factory$iv.metricsProvider.get()).reportFailure(
                                        factory$iv.context.getPackageName(), Build.VERSION.SDK_INT, "INSUFFICIENT_DATA");
                            } else {
                                // The body is read from the ProtoSpec only when bodyCase is 27;
                                // any other case uses the default instance and its text.
                                ProtoSpecBody body = (threadProto1.bodyCase == 27
                                        ? (ProtoSpec) threadProto1.body
                                        : ProtoSpec.DEFAULT_INSTANCE).body;
                                CharSequence charSequence2 = (body == null ? ProtoSpecBody.DEFAULT_INSTANCE : body).text;
                                charSequence2.getClass();
                                // Only a body text without any conversation messages is rejected.
                                if (charSequence2.length() <= 0 || !(threadProto1.bodyCase == 27
                                        ? (ProtoSpec) threadProto1.body
                                        : ProtoSpec.DEFAULT_INSTANCE).messages.isEmpty()) {
                                    // label is set to 1 before load so that, if load suspends, the
                                    // next call resumes with its result as loaded.
                                    this.label = 1;
                                    loaded = factory$iv.contentLoader.load(it$iv, thread, dataSource, this);
                                    if (loaded != COROUTINE_SUSPENDED) {
                                        break resumeAfterLoad;
                                    }
                                    return COROUTINE_SUSPENDED;
                                }
                                ((Logger) NotificationFactory.logTag.atWarning())
                                        .log("Failed validation: Thread [%s] is missing conversation messages.", thread.threadId);
                                ResultBuilder resultBuilder2 =
                                        factory$iv.resultBuilders.create(FailureCode.INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES);
                                resultBuilder2.reset();
                                resultBuilder2.setRequestKey(it$iv);
                                resultBuilder2.setThread(thread);
                                resultBuilder2.send();
                                ((MetricsReporter) factory$iv.metricsProvider.get()).reportFailure(
                                        factory$iv.context.getPackageName(), Build.VERSION.SDK_INT, "INSUFFICIENT_DATA");
                            }
                            // Both validation failures end here: the account id is logged, or
                            // "NULL" without an account, and null is returned, so no notification
                            // is built.
                            Logger logger = (Logger) NotificationFactory.logTag.atInfo();
                            Object accountId;
                            if (it$iv != null) {
                                accountId = Long.valueOf(it$iv.id);
                            } else {
                                accountId = "NULL";
                            }
                            logger.log("Payload contains insufficient data to display the notification. Account ID [%s], ThreadId [%s].",
                                    accountId, thread.threadId);
                            return null;
                        }
                        // Dispatches resumed calls: label 1 goes to the post-load code, 2 past the
                        // collector, 3 past style selection, and any other value, meaning 4, to
                        // the final part.
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    style = this.style;
                                    builder = this.builder;
                                    threadProto = this.threadProto;
                                    payload = this.payload;
                                    Checks.throwOnFailure($result);
                                    break resumeAfterActions;
                                }
                                builder = this.builder;
                                threadProto = this.threadProto;
                                payload = this.payload;
                                Checks.throwOnFailure($result);
                                styleResult = $result;
                                break resumeAfterStyle;
                            }
                            builder = this.builder;
                            threadProto = this.threadProto;
                            payload = this.payload;
                            Checks.throwOnFailure($result);
                            break resumeAfterCollector;
                        }
                        Checks.throwOnFailure($result);
                        loaded = $result;
                    }
                    DownloadRequest thread2 = this.thread;
                    NotificationFactory factory = this.factory;
                    // The loaded value is an ImageResult; it becomes payload, and its sources,
                    // largeIcon, avatars and person fields are used by later steps.
                    ImageResult imageResult = (ImageResult) loaded;
                    payload = imageResult;
                    ThreadProto proto = thread2.threadProto;
                    Context ctx = factory.context;
                    NotificationBuilder builder2 = new NotificationBuilder(ctx);
                    builder = builder2;
                    String title = proto.title;
                    title.getClass();
                    builder2.setContentTitle(NotificationUtil.toCharSequence(title));
                    String subtitle = proto.subtitle;
                    subtitle.getClass();
                    builder2.setContentText(NotificationUtil.toCharSequence(subtitle));
                    int importance = EnumUtil.importance(proto.importance);
                    // An importance of 0 is mapped to 1 before priority, so a thread with no
                    // importance still gets the mapped priority of 1.
                    builder2.priority = NotificationUtil.priority(importance == 0 ? 1 : importance);
                    builder2.setAutoCancel(true);
                    builder2.setSmallIcon(factory.settings().smallIcon);

                    RequestKey requestKey = this.account;
                    CharSequence groupText;
                    // Subtext precedence is the thread's own group name when bit 0x20000 is set,
                    // else the account tag when present and the accountName setting is on, else
                    // none; an empty result is not set.
                    if ((proto.bits & 0x20000) != 0) {
                        groupText = proto.groupName;
                    } else if (requestKey != null && NotificationFactory.hasAccount(requestKey)
                            && factory.settings().accountName) {
                        groupText = requestKey.tag;
                    } else {
                        groupText = null;
                    }
                    if (groupText != null && groupText.length() != 0) {
                        builder2.setSubText(groupText);
                    }
                    CharSequence footer = proto.footer;
                    footer.getClass();
                    if (footer.length() > 0) {
                        builder2.setFooter(proto.footer);
                    }
                    ThreadFlags flags = proto.flags;
                    // A proto whose flags have silent set makes the notification ongoing; a
                    // missing flags message reads as the default instance.
                    if ((flags == null ? ThreadFlags.DEFAULT_INSTANCE : flags).silent) {
                        builder2.setOngoing(true);
                    }
                    // The notification is silent if the caller asked for it or the proto's quiet
                    // flag is set; this blocks all three alert defaults below.
                    boolean effectiveSilent = false;
                    if (this.silent) {
                        effectiveSilent = true;
                    } else {
                        ThreadFlags flags2 = proto.flags;
                        if ((flags2 == null ? ThreadFlags.DEFAULT_INSTANCE : flags2).quiet) {
                            effectiveSilent = true;
                        }
                    }

                    int defaults;
                    // Vibration needs no silence, the vibrate setting and an unmuted thread;
                    // without these defaults starts at 0.
                    if (!effectiveSilent && factory.settings().vibrate) {
                        ThreadFlags flags3 = proto.flags;
                        if (!(flags3 == null ? ThreadFlags.DEFAULT_INSTANCE : flags3).muted) {
                            defaults = Notification.DEFAULT_VIBRATE;
                        } else {
                            builder2.setContentIntent(null);
                            defaults = 0;
                        }
                    } else {
                        builder2.setContentIntent(null);
                        defaults = 0;
                    }

                    // Example with no silence, all settings on and no flags set: DEFAULT_VIBRATE,
                    // then DEFAULT_SOUND, then DEFAULT_LIGHTS are ORed together. A muted thread
                    // gives only sound and lights.
                    if (!effectiveSilent && factory.settings().sound) {
                        ThreadFlags flags4 = proto.flags;
                        if (!(flags4 == null ? ThreadFlags.DEFAULT_INSTANCE : flags4).priority) {
                            factory.settings();
                            defaults |= Notification.DEFAULT_SOUND;
                        }
                    }

                    if (!effectiveSilent && factory.settings().lights) {
                        ThreadFlags flags5 = proto.flags;
                        if (!(flags5 == null ? ThreadFlags.DEFAULT_INSTANCE : flags5).hidden) {
                            factory.settings();
                            defaults |= Notification.DEFAULT_LIGHTS;
                        }
                    }
                    builder2.setDefaults(defaults);

                    factory.styleProvider.apply(builder2, thread2);

                    // A silent child uses GROUP_ALERT_SUMMARY so it does not alert on its own when
                    // posted in a group.
                    if (effectiveSilent) {
                        builder2.groupAlertBehavior = Notification.GROUP_ALERT_SUMMARY;
                    }

                    // With bit 0x1000 the proto's color value is used as is; otherwise the
                    // configured color resource is resolved through the context.
                    if ((proto.bits & 0x1000) != 0) {
                        builder2.color = proto.colorValue;
                    } else {
                        Number color = factory.settings().color;
                        if (color != null) {
                            builder2.color = ctx.getColor(color.intValue());
                        }
                    }

                    int timeMode = EnumUtil.timeMode(proto.timeMode);
                    // For time modes 0 and 1 a positive proto timestamp is divided by 1000, so
                    // 5000000 gives setWhen(5000). Other modes use the thread timestamp, or the
                    // clock's current epoch millis when that is 0 or negative.
                    if (timeMode == 0 || timeMode == 1) {
                        long timestamp = proto.timestamp;
                        if (timestamp > 0L) {
                            builder2.setWhen(timestamp / 1000L);
                        }
                    } else {
                        long threadTimestamp = thread2.timestamp;
                        builder2.setWhen(threadTimestamp <= 0L ? factory.clock.now().toEpochMilli() : threadTimestamp);
                    }

                    if ((proto.bits & 0x8000) != 0) {
                        builder2.largeIcon = proto.largeIcon;
                    }
                    CharSequence summary = proto.summary;
                    summary.getClass();
                    if (summary.length() > 0) {
                        builder2.summary = proto.summary;
                    }
                    // A bitmap loaded from the image sources is set as the large icon when
                    // present, on top of any largeIcon taken from the proto.
                    Bitmap bitmap = factory.loadBitmap(proto, imageResult.sources);
                    if (bitmap != null) {
                        builder2.setLargeIcon(bitmap);
                    }

                    ThreadCollector collector$iv = new ThreadCollector(builder2, factory, this.tag, requestKey, thread2,
                            this.callback, null);
                    // State is saved and label set to 2 before withContext, so a suspended
                    // collector resumes past this block.
                    this.payload = payload;
                    this.threadProto = proto;
                    this.builder = builder;
                    this.label = 2;
                    if (BuildersKt.withContext(factory.dispatcher, collector$iv, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                    // Reached without suspension; payload and builder are already in locals.
                    threadProto = proto;
                }
                NotificationFactory factory2 = this.factory;
                RequestKey requestKey2 = this.account;
                DownloadRequest thread3 = this.thread;
                // label is set to 3 before style selection because buildPerson and
                // buildMessagingStyle receive this coroutine and may suspend, resuming with their
                // style as the result.
                this.payload = payload;
                this.threadProto = threadProto;
                this.builder = builder;
                this.label = 3;
                Context ctx = factory2.context;
                customLayout: {
                    // The custom call view is used only when the device supports it and the
                    // details layout kind maps to 3 through iconKind.
                    if (SdkChecks.supportsCustomCallLayout(ctx)) {
                        ThreadProto proto = (ThreadProto) threadProto;
                        ProtoSpecLayout layout = (proto.bodyCase == 7
                                ? (ProtoSpecDetails) proto.body
                                : ProtoSpecDetails.DEFAULT_INSTANCE).layout;
                        if (EnumUtil.iconKind((layout == null ? ProtoSpecLayout.DEFAULT_INSTANCE : layout).kind) == 3) {
                            Bitmap icon = (Bitmap) bmgn.aW(((ImageResult) payload).largeIcon);
                            String packageName = ctx.getPackageName();
                            packageName.getClass();
                            RemoteViews views = new RemoteViews(packageName, R.layout.nq_view_call);

                            ProtoSpecDetails protoSpecDetails;
                            if (proto.bodyCase == 7) {
                                protoSpecDetails = (ProtoSpecDetails) proto.body;
                            } else {
                                protoSpecDetails = ProtoSpecDetails.DEFAULT_INSTANCE;
                            }
                            protoSpecDetails.getClass();
                            ProtoSpecLayout protoSpecLayout = protoSpecDetails.layout;
                            if (protoSpecLayout == null) {
                                protoSpecLayout = ProtoSpecLayout.DEFAULT_INSTANCE;
                            }
                            ProtoSpecLines protoSpecLines;
                            // Line limits come from the layout only when its kind is 2; otherwise
                            // the default lines give 0 and no max-lines call is made.
                            if (protoSpecLayout.kind == 2) {
                                protoSpecLines = (ProtoSpecLines) protoSpecLayout.lines;
                            } else {
                                protoSpecLines = ProtoSpecLines.DEFAULT_INSTANCE;
                            }
                            protoSpecLines.getClass();

                            views.setTextViewText(R.id.call_title, protoSpecDetails.title);
                            views.setTextViewText(R.id.call_sub_title, protoSpecDetails.text);
                            if (icon != null) {
                                views.setImageViewBitmap(R.id.call_notif_icon, icon);
                            }
                            int titleLines = protoSpecLines.titleLines;
                            // Only positive limits are applied, so 0 leaves the layout file's own
                            // line setting.
                            if (titleLines > 0) {
                                views.setInt(R.id.call_title, "setMaxLines", titleLines);
                            }
                            int textLines = protoSpecLines.textLines;
                            if (textLines > 0) {
                                views.setInt(R.id.call_sub_title, "setMaxLines", textLines);
                            }
                            ((NotificationBuilder) builder).customContentView = views;
                            // A CustomViewStyle is returned so the builder decorates the custom
                            // content view set just above.
                            styleResult = new CustomViewStyle();
                            break customLayout;
                        }
                    }
                    ThreadProto proto = (ThreadProto) threadProto;
                    // Person and messaging styles come from factory methods that may return
                    // COROUTINE_SUSPENDED, which the check after this block passes up.
                    if (ProtoChecks.isFullStyle(proto)) {
                        ImageResult imageResult = (ImageResult) payload;
                        styleResult = factory2.buildPerson(thread3, proto, imageResult.personName, imageResult.personUri,
                                imageResult.personKey, (NotificationBuilder) builder, this);
                    } else if (NotificationUtil.isMessaging(proto)) {
                        styleResult = factory2.buildMessagingStyle(proto, requestKey2, thread3, (NotificationBuilder) builder, this);
                    } else {
                        ImageResult imageResult2 = (ImageResult) payload;
                        Bitmap bigPicture = (Bitmap) bmgn.aW(imageResult2.largeIcon);
                        List avatars = imageResult2.avatars;
                        int bodyCase;
                        PictureStyle picture;
                        // A picture style needs both a bitmap and bodyCase 7; otherwise picture
                        // stays null and the inbox fallback is tried.
                        if (bigPicture != null && (bodyCase = proto.bodyCase) == 7) {
                            ProtoSpecDetails spec;
                            if (bodyCase == 7) {
                                spec = (ProtoSpecDetails) proto.body;
                            } else {
                                spec = ProtoSpecDetails.DEFAULT_INSTANCE;
                            }
                            spec.getClass();
                            picture = new PictureStyle(0);
                            picture.setBigPicture(bigPicture);
                            // An iconKind of 0 becomes 1. After subtracting 1, case 1 sets the
                            // avatar bitmap as big large icon and case 2 clears it; any other kind
                            // leaves it unchanged.
                            int iconKind = EnumUtil.iconKind(spec.iconKind);
                            if (iconKind == 0) {
                                iconKind = 1;
                            }
                            switch (iconKind - 1) {
                                case 1:
                                    picture.setBigLargeIcon(factory2.loadBitmap(proto, avatars));
                                    break;
                                case 2:
                                    picture.setBigLargeIcon(null);
                                    break;
                            }
                            CharSequence specTitle = spec.title;
                            specTitle.getClass();
                            if (specTitle.length() > 0) {
                                String summaryText = spec.title;
                                summaryText.getClass();
                                picture.setSummaryText(NotificationUtil.toCharSequence(summaryText));
                            }
                        } else {
                            picture = null;
                        }
                        // The inbox fallback needs bodyCase 7 with both a non-empty title and
                        // text; anything else leaves no style.
                        if (picture == null) {
                            int bodyCase2 = proto.bodyCase;
                            if (bodyCase2 == 7) {
                                ProtoSpecDetails spec2;
                                if (bodyCase2 == 7) {
                                    spec2 = (ProtoSpecDetails) proto.body;
                                } else {
                                    spec2 = ProtoSpecDetails.DEFAULT_INSTANCE;
                                }
                                spec2.getClass();
                                CharSequence spec2Title = spec2.title;
                                spec2Title.getClass();
                                if (spec2Title.length() > 0) {
                                    CharSequence spec2Text = spec2.text;
                                    spec2Text.getClass();
                                    if (spec2Text.length() > 0) {
                                        InboxStyle inbox = new InboxStyle(0);
                                        String inboxTitle = spec2.title;
                                        inboxTitle.getClass();
                                        inbox.setBigContentTitle(NotificationUtil.toCharSequence(inboxTitle));
                                        String inboxText = spec2.text;
                                        inboxText.getClass();
                                        inbox.setSummaryText(NotificationUtil.toCharSequence(inboxText));
                                        styleResult = inbox;
                                    } else {
                                        styleResult = null;
                                    }
                                } else {
                                    styleResult = null;
                                }
                            } else {
                                styleResult = null;
                            }
                        } else {
                            styleResult = picture;
                        }
                    }
                }
                if (styleResult == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
            }
            // A null style leaves the builder without one; the null is still saved and passed to
            // ActionCoroutine.
            NotificationStyle notificationStyle = (NotificationStyle) styleResult;
            if (notificationStyle != null) {
                ((NotificationBuilder) builder).setStyle(notificationStyle);
            }
            NotificationFactory factory4 = this.factory;
            String tag = this.tag;
            RequestKey requestKey4 = this.account;
            DownloadRequest thread4 = this.thread;
            NotificationCallback callback = this.callback;
            this.payload = payload;
            this.threadProto = threadProto;
            this.builder = builder;
            // The style is saved and label set to 4 before the action step, so the resumed call
            // reaches the final part with it restored.
            this.style = notificationStyle;
            this.label = 4;
            ActionCoroutine actions = new ActionCoroutine(thread4, factory4, (NotificationBuilder) builder, tag,
                    requestKey4, callback, (ThreadProto) threadProto, notificationStyle, null);
            if (BuildersKt.withContext(factory4.dispatcher, actions, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED;
            }
            style = notificationStyle;
        }
        NotificationFactory factory = this.factory;
        RequestKey requestKey = this.account;
        ThreadProto proto = (ThreadProto) threadProto;
        NotificationBuilder notificationBuilder = (NotificationBuilder) builder;
        Notification notification;
        // A public version is built only when bit 0x100 is set and the sender is not hidden. An
        // empty public title falls back to the app label, and an empty public text falls back to
        // the plural subtitle for a count of 1.
        if ((proto.bits & 0x100) != 0) {
            ThreadSender sender = proto.sender;
            if (!(sender == null ? ThreadSender.DEFAULT_INSTANCE : sender).hidden) {
                ThreadSender sender1 = proto.sender;
                String publicTitle = (sender1 == null ? ThreadSender.DEFAULT_INSTANCE : sender1).publicTitle;
                publicTitle.getClass();
                CharSequence publicTitleText;
                if (publicTitle.length() > 0) {
                    publicTitleText = NotificationUtil.toCharSequence(publicTitle);
                } else {
                    publicTitleText = factory.context.getString(factory.settings().labelRes);
                    publicTitleText.getClass();
                }
                ThreadSender sender2 = proto.sender;
                String publicText = (sender2 == null ? ThreadSender.DEFAULT_INSTANCE : sender2).publicText;
                publicText.getClass();
                CharSequence publicContentText;
                if (publicText.length() > 0) {
                    publicContentText = NotificationUtil.toCharSequence(publicText);
                } else {
                    publicContentText = factory.context.getResources()
                            .getQuantityString(R.plurals.nq_messaging_notification_sub_title, 1);
                    publicContentText.getClass();
                }
                Context ctx = factory.context;
                NotificationBuilder publicBuilder = new NotificationBuilder(ctx);
                publicBuilder.setContentTitle(publicTitleText);
                publicBuilder.setContentText(publicContentText);
                publicBuilder.setSmallIcon(factory.settings().smallIcon);
                if (requestKey != null && NotificationFactory.hasAccount(requestKey)) {
                    publicBuilder.setSubText(requestKey.tag);
                }
                Number color = factory.settings().color;
                if (color != null) {
                    publicBuilder.color = ctx.getColor(color.intValue());
                }
                notification = publicBuilder.build();
                notification.getClass();
                // The public notification is stored in the builder's summaryNotification field and
                // also returned in the result.
                notificationBuilder.summaryNotification = notification;
            } else {
                // A hidden sender sets visibility to 1 and builds no public notification.
                notificationBuilder.visibility = 1;
                notification = null;
            }
        } else {
            notification = null;
        }

        CharSequence groupKey = proto.groupText;
        groupKey.getClass();
        // An empty groupText leaves the builder's group unset.
        if (groupKey.length() > 0) {
            notificationBuilder.group = proto.groupText;
        }

        // Only a messaging style built for a messaging proto is made ongoing and shows its time.
        if (style instanceof MessagingStyle && NotificationUtil.isMessaging(proto)) {
            notificationBuilder.setOngoing(true);
            notificationBuilder.setShowWhen();
        }

        DownloadRequest thread = this.thread;
        // The full conversation counts as shown when there is no style, an inbox style, or a
        // messaging proto; a picture, person or custom view style fails this test for a
        // non-messaging proto.
        boolean showFullConversation = style == null || style instanceof InboxStyle || NotificationUtil.isMessaging(proto);

        // A channel with importance 5 does not get the critical-text treatment.
        AbstractStyleProvider styleProvider = factory.styleProvider;
        String channelId = styleProvider.channelIdFor(thread);
        boolean channelAllowsCritical;
        if (channelId != null) {
            // Searches the provider's channels for the thread's channel id; a missing channel, or
            // no id at all, still allows critical text.
            Iterator iterator = styleProvider.channels().iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                Object next = iterator.next();
                if (bmkf.c(((ChannelInfo) next).id, channelId)) {
                    match = next;
                    break;
                }
            }
            ChannelInfo channel = (ChannelInfo) match;
            channelAllowsCritical = channel == null || channel.importance != 5;
        } else {
            channelAllowsCritical = true;
        }

        ThreadFlags flags = proto.flags;
        // Critical text needs the critical flag, platform support, the full conversation test, a
        // non-empty title and an allowing channel; it also makes the notification ongoing with its
        // time shown.
        if ((flags == null ? ThreadFlags.DEFAULT_INSTANCE : flags).critical && SdkChecks.supportsCriticalText()
                && showFullConversation) {
            CharSequence title = proto.title;
            title.getClass();
            if (title.length() > 0 && channelAllowsCritical) {
                notificationBuilder.setOngoing(true);
                notificationBuilder.setShowWhen();
                CharSequence criticalText = proto.criticalText;
                criticalText.getClass();
                if (criticalText.length() > 0) {
                    String shortCriticalText = notificationBuilder.shortCriticalText = proto.criticalText;
                    // On SDK levels below 36 the text is also copied into the extras under
                    // "android.shortCriticalText".
                    if (Build.VERSION.SDK_INT < 36) {
                        notificationBuilder.getExtras().putString("android.shortCriticalText", shortCriticalText);
                    }
                }
            }
        }
        // The result carries the metrics from the loaded ImageResult along with the builder, style
        // and public notification.
        return new NotificationResult(notificationBuilder, (NotificationStyle) style, notification,
                ((ImageResult) payload).metrics);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Copies the captured arguments into a new instance that starts again at label 0.
        return new ThreadNotificationCoroutine(factory, account, thread, dataSource, silent, tag, callback, $completion);
    }
}
