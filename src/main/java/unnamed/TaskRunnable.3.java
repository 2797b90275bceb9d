package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One Runnable type for many deferred actions. kind selects the branch, and first, second and
 * third must match that branch's casts.
 */
public final class TaskRunnable implements Runnable {
    // Selects which action run() performs.
    private final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The byte[] argument is ignored; it only gives this constructor a distinct signature.
     * Arguments arrive in the order third, second, first.
     */
    public TaskRunnable(Object third, Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public TaskRunnable(AnimationController second, AnimationParams first, ItemHolder third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public TaskRunnable(BitmapSink second, BitmapRequest first, Bitmap third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public TaskRunnable(DialogHost second, Dialog third, FrameLayout first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public TaskRunnable(Object third, ProtoLists first, Map second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ImageLoaderImpl) this.first).renderer.renderView((String) this.second, (View) this.third);
                break;
            case 1:
                ((ImageLoaderImpl) this.first).renderer.renderView((String) this.second, (View) this.third);
                break;
            case 2:
                PendingBitmap pendingBitmap = ((BitmapFutureHolder) this.first).getPending();
                Object target = this.third;
                BitmapCallback callback = (BitmapCallback) this.second;
                // Any exception from waiting on or delivering the bitmap, including one thrown by
                // onSuccess itself, goes to onError with the same target.
                try {
                    callback.onSuccess(target, (Bitmap) pendingBitmap.get());
                } catch (Exception e) {
                    callback.onError(target, e);
                }
                break;
            case 3:
                AnimationController controller = (AnimationController) this.first;
                // The pending entries are removed before checkAnimation runs, so the holder no
                // longer lists the item when the end callback fires.
                AnimationHolder remover = controller.removeHolder;
                ((List) remover.primaryList).remove(this.second);
                ((List) remover.secondaryList).remove(this.second);
                ((Map) remover.viewMap).remove(this.third);
                ItemHolder item = (ItemHolder) this.third;
                if (controller.checkAnimation(item, "typedAnimateRemove")) {
                    // first is cast both to AnimationController and to AnimationListener, so the
                    // object passed in must implement both.
                    AnimationListener listener = (AnimationListener) this.first;
                    listener.onAnimationEnd(item);
                    controller.finishAnimations();
                }
                break;
            case 4:
                // Here the controller is second and the removed entry is first, the reverse of the
                // remove and move branches.
                AnimationController addController = (AnimationController) this.second;
                AnimationHolder addition = addController.addHolder;
                ((List) addition.primaryList).remove(this.first);
                ((List) addition.secondaryList).remove(this.first);
                ((Map) addition.viewMap).remove(this.third);
                ItemHolder item2 = (ItemHolder) this.third;
                if (addController.checkAnimation(item2, "typedAnimateAdd")) {
                    AnimationListener listener2 = (AnimationListener) this.second;
                    listener2.onAnimationEnd(item2);
                    addController.finishAnimations();
                }
                break;
            case 5:
                AnimationController controller2 = (AnimationController) this.first;
                AnimationHolder displacement = controller2.moveHolder;
                ((List) displacement.primaryList).remove(this.second);
                ((List) displacement.secondaryList).remove(this.second);
                ((Map) displacement.viewMap).remove(this.third);
                ItemHolder item3 = (ItemHolder) this.third;
                if (controller2.checkAnimation(item3, "typedAnimateMove")) {
                    AnimationListener listener3 = (AnimationListener) this.first;
                    listener3.onAnimationEnd(item3);
                    controller2.finishAnimations();
                }
                break;
            case 6:
                ((BitmapSink) this.second).deliver((BitmapRequest) this.first, (Bitmap) this.third);
                break;
            case 7:
                // Does nothing unless the dialog has the bottom sheet view and the fragment has a
                // footer. A null container only skips the relayout.
                CoordinatorLayout sheetLayout = (CoordinatorLayout) ((Dialog) this.third).findViewById(R.id.design_bottom_sheet);
                if (sheetLayout != null) {
                    View tray = ((DialogHost) this.second).fragment.footerView;
                    if (tray != null) {
                        FrameLayout container = (FrameLayout) this.first;
                        // getMeasuredHeight is 0 until the tray has been measured, so running this
                        // before layout applies a zero margin.
                        int trayHeight = tray.getMeasuredHeight();
                        LayoutParamsHelper params = new LayoutParamsHelper(trayHeight, 1, null);
                        ViewUtils.applyMargins(sheetLayout, params, ViewGroup.MarginLayoutParams.class);
                        if (container != null) {
                            container.requestLayout();
                        }
                    }
                }
                break;
            case 8:
                ViewBinder slot = (ViewBinder) this.third;
                Map map = (Map) this.second;
                slot.callback.dispatch((CommandMessage) this.first, map);
                break;
            case 9:
                ((ViewBinder) this.third).bind((ResourceKey) this.first, (Map) this.second);
                break;
            case 10:
                ViewBinderHolder holder = (ViewBinderHolder) this.third;
                holder.binder.bind((ResourceKey) this.first, (Map) this.second);
                break;
            case 11:
                ConfigMessage config = (ConfigMessage) this.second;
                // kindCase 1 means config holds a ConfigDefault. Otherwise the default instance
                // becomes the request base.
                ConfigDefault defaultConfig = config.kindCase == 1 ? (ConfigDefault) config.config : ConfigDefault.defaultInstance;
                CardHolder self = (CardHolder) this.third;
                CommandMessage msg = (CommandMessage) this.first;
                MessageBuilder fetchRequest = defaultConfig.toBuilder();
                ProtoSerializer serializer = ProtoSerializer.INSTANCE;
                byte[] payload = msg.payload.toByteArray();

                Optional headerString;
                if (!((ExperimentFlags2) self.experimentFlags).isEnabled()) {
                    headerString = Optional.empty();
                } else {
                    ExtensionKey extKey = ConfigExtensions.extension;
                    ExtensionKey checkedExtKey = ProtoLists.checkIsLite(extKey);
                    // The object in first is read both as a CommandMessage and as an
                    // ExtensionBuilder, so it must be both.
                    ExtensionBuilder valueExt = (ExtensionBuilder) this.first;
                    valueExt.register(checkedExtKey);
                    if (valueExt.extensions.has(checkedExtKey.descriptor)) {
                        ExtensionKey valueExtKey = ProtoLists.checkIsLite(extKey);
                        valueExt.register(valueExtKey);
                        Object stored = valueExt.extensions.get(valueExtKey.descriptor);
                        ConfigValue envelope = (ConfigValue) (stored == null ? valueExtKey.defaultValue : valueExtKey.fromValue(stored));
                        headerString = Optional.ofNullable(envelope).map(new ValueMapper2(3));
                    } else {
                        headerString = Optional.empty();
                    }
                }
                Object repo = self.repository;
                // With the experiment off, or the extension absent, the header passed on is the
                // empty string.
                String defaultHeader = (String) headerString.orElse("");
                ConfigMessage eventId = config;
                // The success and error callbacks both receive third and the original config.
                ViewUtils.toObservable(((CardRepository) repo).fetchCard(fetchRequest, serializer, payload, defaultHeader)).onSuccess(new ResultCallback3(this.third, eventId, 4)).onError(new ErrorCallback(this.third, eventId, 12)).start();
                break;
            case 12:
                Iterator it = ((List) this.second).iterator();
                while (it.hasNext()) {
                    Object item4 = it.next();
                    RetryItem nextItem = (RetryItem) item4;
                    RetryState self2 = (RetryState) ((ListState) this.first).state;
                    // Each retry falls due 5000 ms after now. For example, now = 1,000,000 gives
                    // 1,005,000.
                    long timeout = self2.clock.now().toEpochMilli() + 5000;

                    RetryItem fallback = new RetryItem(nextItem.key, nextItem.tag, nextItem.label, timeout, nextItem.detail, nextItem.attempt + 1, 0);
                    // The attempt count grows by one per pass, so an item arriving with attempt 3
                    // becomes 4 and is reported as failed instead of requeued. removeItem sits
                    // inside the listener loop and runs once per listener, or never when there are
                    // no listeners.
                    if (fallback.attempt > 3) {
                        Iterator<RetryListener> iterator = self2.listeners.iterator();
                        while (iterator.hasNext()) {
                            RetryListener cb = iterator.next();
                            cb.onRetryFailed(fallback.label, (Exception) this.third);
                            self2.removeItem(fallback.tag, fallback.label);
                        }
                    } else {
                        self2.pending.add(fallback);
                    }
                }

                // dispatch runs once after all items are handled, even when the list is empty.
                RetryState self3 = (RetryState) ((ListState) this.first).state;
                self3.dispatch();
                break;
            case 13:
                // Cases 13 to 17 and the default differ only in the callback invoked. second is
                // always the String argument.
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventA((String) this.second, (ListenerEventA) this.first);
                break;
            case 14:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventB((String) this.second, (ListenerEventB) this.first);
                break;
            case 15:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventAChanged((String) this.second, (ListenerEventA) this.first);
                break;
            case 16:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventC((String) this.second, (ListenerEventC) this.first);
                break;
            case 17:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventD((String) this.second, (ListenerEventD) this.first);
                break;
            default:
                for (Object l : ((ListenerRegistry) this.third).listeners)
                    ((RegistryListener) l).onEventE((String) this.second, (ListenerEventE) this.first);
                break;
        }
    }
}
