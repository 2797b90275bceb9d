package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.io.File;
import java.util.Map;
import java.util.function.Consumer;

/** View helpers: visibility, colours and drawables from the theme, layout params, uris. */
public class ViewUtils {
    public final int kind;

    public ViewUtils(int kind) {
        this.kind = kind;
    }

    /** The span of the timeline element shows in, as a timed source with element's id as its config. */
    public MediaSource toFrame(TimelineElement element) {
        MediaSource frame = new MediaSource((Object) element.id);
        frame.startTime = element.startTime;
        frame.duration = element instanceof EffectItem ? ((EffectItem) element).getDuration() : j$.time.Duration.ZERO;
        return frame;
    }

    /** Hands back a value a provider built; a provider may not give null (IndexedValueSupplier kinds 0 and 2). */
    public static Object wrap(Object provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a provider");
        }
        return provided;
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setShown(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public static void setVisibility(ImageView view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
        setVisible(view, text != null && !text.isEmpty());
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setForeground(View view, Drawable drawable) {
        view.setForeground(drawable);
    }

    public static void updateView(View view) {
        view.requestLayout();
        view.invalidate();
    }

    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The color the theme gives attr; empty when the theme does not set it. */
    public static java.util.OptionalInt getColorAttr(Context context, int attr) {
        return SegmentConverter.resolveColorIfSet(context, attr);
    }

    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    public static Drawable loadDrawable(Activity activity, Integer resId) {
        return resId == null ? null : activity.getDrawable(resId);
    }

    /** Whether text holds at least one character (null holds none). */
    public static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }

    /** An updater that sets the width and height of layout params. */
    public static Consumer<ViewGroup.LayoutParams> layoutParams(int width, int height) {
        return sizeUpdater(width, height);
    }

    public static Consumer<ViewGroup.LayoutParams> sizeUpdater(int width, int height) {
        return params -> {
            params.width = width;
            params.height = height;
        };
    }

    public static Point computeCropSize(Activity activity, int viewHeight, int frameHeight, Rect rect) {
        if (frameHeight <= 0) {
            return new Point(rect.width(), rect.height());
        }
        float scale = viewHeight / (float) frameHeight;
        return new Point(Math.round(rect.width() * scale), Math.round(rect.height() * scale));
    }

    public static String describeTime(Resources resources, String timestamp) {
        try {
            long millis = Long.parseLong(timestamp);
            return DateUtils.getRelativeTimeSpanString(millis).toString();
        } catch (NumberFormatException e) {
            return timestamp;
        }
    }

    public static void applyTitle(Activity activity, CharSequence title) {
        activity.setTitle(title);
    }

    public static void openUri(Context context, String packageName, String fallbackUrl, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri != null ? uri : Uri.parse(fallbackUrl));
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static Boolean lookupFlag(Activity activity, Map featureMap) {
        Object flag = featureMap.get(activity.getClass());
        // The activity maps bind providers (as in ComponentFactories); the flag is what one gives.
        if (flag instanceof LazyProvider) {
            flag = ((LazyProvider) flag).lQ();
        }
        return flag instanceof Boolean ? (Boolean) flag : Boolean.FALSE;
    }

    public static boolean isAttached(android.app.Fragment fragment) {
        return fragment != null && fragment.isAdded() && !fragment.isRemoving();
    }

    /**
     * A future of the account's state, read with the account settings and written through
     * preferenceWriter (WatchBreakSettingsController.applyAccountSettings).
     */
    public static ListenableFuture fetchAccountState(Identity account, PreferenceWriter preferenceWriter, Object accountSettings, java.util.concurrent.Executor executor) {
        // What the state is and where it is read from is shown nowhere; the future fails with that
        // rather than blocking the controller that asks at construction.
        return FutureUtil.failed(new UnsupportedOperationException("the account state fetch is shown nowhere"));
    }

    public static int toPackedInt(Long value) {
        return value == null ? 0 : (int) value.longValue();
    }

    /** The value of field in packed (Mappers kind 7). */
    public static int unpack(int packed, PackedFields field) {
        // Where each field sits in the packed int is shown nowhere, so no bits are guessed.
        throw new UnsupportedOperationException("the packed layout of " + field + " is shown nowhere");
    }

    public static Uri toUri(File file) {
        return Uri.fromFile(file);
    }

    public static Uri withSuffix(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }

    /** A future that gives null once the completion is done, or fails with its error. */
    public static ListenableFuture observableToFuture(Completion completion) {
        SettableFuture future = SettableFuture.create();
        completion.subscribe(new Completion.Observer() {
            @Override
            public void onComplete() {
                future.set(null);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }
        });
        return future;
    }

    public static ListenableFuture singleToFuture(SingleResult single) {
        SettableFuture future = SettableFuture.create();
        single.subscribe((blav) v -> future.set(v), (blav) e -> future.setException((Throwable) e));
        return future;
    }

    /** Changes the view's layout params (of the given type) with updater and sets them back. */
    /** Applies updater (such as a LayoutParamsBuilder's build) to view's layout params of type. */
    public static void applyParams(android.view.View view, Object updater, Class<? extends android.view.ViewGroup.LayoutParams> type) {
        SegmentConverter.updateLayoutParams(view, updater, type);
    }

    public static void updateLayoutParams(android.view.View view, Object updater, Class<? extends android.view.ViewGroup.LayoutParams> type) {
        SegmentConverter.updateLayoutParams(view, updater, type);
    }

    /** An updater that sets a width and a height (pixels or LayoutParams constants) on layout params. */
    public static SizeSpec sizeSpec(int width, int height) {
        return new SizeSpec(width, height);
    }

    /**
     * Applies specs to view's layout params as type; a view with no layout params yet first gets
     * those factory makes.
     */
    public static void applySpecs(View view, java.util.function.Supplier<? extends ViewGroup.LayoutParams> factory, Consumer specs,
            Class<? extends ViewGroup.LayoutParams> type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = factory.get();
        }
        ViewGroup.LayoutParams typed = type.cast(params);
        specs.accept(typed);
        view.setLayoutParams(typed);
    }

    public static void setLayoutParams(View view, Object updater, Class<? extends ViewGroup.LayoutParams> type) {
        updateLayoutParams(view, updater, type);
    }

    /**
     * The serializer of a proto store of builder's message: the store reads values with parseFrom
     * of this default message and writes them with toByteArray.
     */
    public static Object dynamicSerializer(ProtoBuilder builder) {
        return builder.build();
    }

    public static Object staticSerializer(ProtoBuilder builder) {
        return builder.build();
    }

    /** Whether the identity is a supervised one (its restricted flag). */
    public static boolean isSupervised(Identity identity) {
        return identity.isRestricted();
    }

    /** Whether the identity is a real (signed-in) one. */
    public static boolean isValid(Identity identity) {
        return identity.isValid();
    }

    /** Whether the account acts for itself rather than through a delegate. */
    public static boolean isPrimary(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        return identity.secondaryId() == null;
    }

    /**
     * Whether the identity is supported (SwitchablePredicate kind 12, which nothing builds); no
     * caller shows what an unsupported identity is.
     */
    public static boolean isSupported(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        throw new UnsupportedOperationException("no caller shows which identities are supported");
    }

    /**
     * The span of the timeline a playback context plays (VideoPlaybackController.getTimeline); as
     * for the graph's default timeline (FontProtoConverter.computeTimeline), nothing shows it.
     */
    public static TimelineSpan timelineOf(PlaybackContext context) {
        throw new UnsupportedOperationException("the span a playback context plays is shown nowhere");
    }

    /** The account provider type the identity belongs to, as the account providers are keyed. */
    public static String typeName(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        if (identity.incognito) {
            return "youtube-incognito";
        }
        if (identity.pseudonymous) {
            return "pseudonymous";
        }
        return identity.isDelegated() ? "youtube-delegated" : "youtube-direct";
    }

    /** Where a playback is: its current frame index at its frame rate. */
    public static j$.time.Duration positionOf(PlaybackContext playback) {
        int frameRate = playback.getFrameRate();
        return j$.time.Duration.ofNanos((long) playback.getFrameIndex() * 1_000_000_000L / frameRate);
    }

    /** updater applied to view's margin layout params of type (applyParams under the name the bottom sheet uses). */
    public static void applyMargins(android.view.View view, Object updater, Class<? extends android.view.ViewGroup.LayoutParams> type) {
        SegmentConverter.updateLayoutParams(view, updater, type);
    }

    /** Watches future; add its callbacks, then start. */
    public static FutureObserver toObservable(com.google.common.util.concurrent.ListenableFuture future) {
        return new FutureObserver(future);
    }

    /** The account key a profile request is fetched under (ChainedCallback kind 13). */
    public static String accountKey(Request request) {
        // Request shows only flags, items and entries, not which of them names the account.
        throw new UnsupportedOperationException("the request's account key is not shown in the tree");
    }

    /** The page key a profile request is fetched under (ChainedCallback kind 13). */
    public static String pageKey(Request request) {
        // Request shows only flags, items and entries, not which of them names the page.
        throw new UnsupportedOperationException("the request's page key is not shown in the tree");
    }

    /**
     * A future of a one-value stream (a maybe or a single): its first value, null when it ends
     * without one, or its error.
     */
    public static ListenableFuture toFuture(Object source) {
        SettableFuture<Object> future = SettableFuture.create();
        EventSubject.subscribeTo(source, new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                future.set(value);
            }

            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
                future.set(null);
            }
        });
        return future;
    }

    /** Sets the wrapped view's alpha (SwitchConsumer kind 10: a panel's fade). */
    public static void applyAlpha(ViewWrapper view, Float alpha) {
        view.view.setAlpha(alpha);
    }

    /** The id of the panel entry, or null when it has none (SwitchConsumer kind 13 skips such entries). */
    public static String entryId(PanelEntry entry) {
        return entry.id == null || entry.id.isEmpty() ? null : entry.id;
    }

    /** The id of the item an insert command names, or null when it names none. */
    public static String commandItemId(PanelInsertCommand command) {
        throw new UnsupportedOperationException("which field of an insert command names the item is not shown in the tree");
    }

    /** The request param of an insert command, or null when it has none. */
    public static String commandParam(PanelInsertCommand command) {
        throw new UnsupportedOperationException("which field of an insert command holds the request param is not shown in the tree");
    }
}
