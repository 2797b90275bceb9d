/*
 * Adapts a single java.util.function.Consumer to one of twenty-one actions, chosen by the type
 * code given at construction, with target supplying the object or value each action uses. accept
 * casts the incoming value and target per case, so a mismatched pairing fails with a
 * ClassCastException only when a value arrives. Some cases write fields into protobuf builders or
 * panes, and others forward values to controllers, fragments and a refresh scheduler. andThen
 * gives the same standard composition for every type code.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.LinkedList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Each instance is one fixed pairing of target and type, and the type never changes after
 * construction.
 */
public final class DispatchingConsumer implements Consumer {

    private final int type;
    /**
     * Public and untyped: a RequestContext for type 0, a LongConsumer for type 1 and a
     * PaneDescriptor for types 5 and 6, for example.
     */
    public final Object target;

    public DispatchingConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.type) {
            case 0: {
                atwz builder = (atwz) value;
                // copyOnWrite precedes the direct write to builder.instance, as protobuf-lite
                // builders require.
                builder.copyOnWrite();
                PlayerRequest instance = (PlayerRequest) builder.instance;
                PlayerRequest defaultInstance = PlayerRequest.DEFAULT_INSTANCE;
                Object extra = this.target;
                // getClass() acts as a null check, so a null target throws NullPointerException
                // before context is set; bit 16 is then set to record the field.
                extra.getClass();
                instance.context = (RequestContext) extra;
                instance.bitField0_ |= 16;
                return;
            }
            case 1: {
                TimedEvent arg = (TimedEvent) value;
                TimeUnit unit = TimeUnit.MICROSECONDS;
                // Integer division by 1000 turns microseconds into milliseconds and drops the
                // remainder, so 2,500,999 µs becomes 2500.
                long extra = arg.timeMicros / 1000L;
                LongConsumer consumer = (LongConsumer) this.target;
                consumer.accept(extra);
                return;
            }
            case 2: {
                Optional opt = (Optional) value;
                OptionalSink target = (OptionalSink) this.target;
                target.update(opt);
                return;
            }
            case 3: {
                Object driver = this.target;
                String text = (String) value;
                // The text is added to the cache held by the component behind the controller's
                // searchProvider.
                SearchCache cache = (SearchCache) ((SearchComponent) ((NavigationController) driver).searchProvider.lQ()).cache;
                cache.add(text);
                return;
            }
            case 4: {
                PaneBackStack stack = (PaneBackStack) value;
                NavigationController flow = (NavigationController) this.target;
                // With restore enabled, entries are popped until the stack is empty and each
                // descriptor is pushed onto the controller; otherwise the entries list is cleared
                // and nothing is pushed.
                if (flow.flags.shouldRestorePanes()) {
                    while (!stack.isEmpty()) {
                        PaneBackStack$BackStackEntry entry = (PaneBackStack$BackStackEntry) stack.pop();
                        // getClass() is a null check, so a null entry throws before its descriptor
                        // is read.
                        entry.getClass();
                        flow.push(entry.descriptor);
                    }
                    return;
                } else {
                    LinkedList items = stack.entries;
                    PaneBackStack$BackStackEntry entry = (PaneBackStack$BackStackEntry) items.peekLast();
                    items.clear();
                    return;
                }
            }
            case 5: {
                // Types 5 and 6 both store the target descriptor on the pane: type 5 as the
                // pending descriptor and type 6 as the current one.
                Pane pane = (Pane) value;
                Object descriptorObj = this.target;
                pane.pendingDescriptor = (PaneDescriptor) descriptorObj;
                return;
            }
            case 6: {
                Pane pane = (Pane) value;
                Object descriptorObj = this.target;
                pane.descriptor = (PaneDescriptor) descriptorObj;
                return;
            }
            case 7: {
                Boolean bool = (Boolean) value;
                Object outer = this.target;
                RefreshSchedulerOwner avail = (RefreshSchedulerOwner) outer;
                RefreshScheduler token = (RefreshScheduler) avail.refreshScheduler.lQ();
                // The Boolean value is never consulted, so only the scheduler's own state decides,
                // and a disabled scheduler does nothing.
                if (!token.enabled) {
                    return;
                }
                ScheduledFuture future = token.pendingFuture;
                // A pending future that has finished without being cancelled blocks a new run; a
                // cancelled future, an unfinished one or none at all lets execution continue.
                if (future != null && future.isDone()) {
                    future = token.pendingFuture;
                    if (!future.isCancelled()) {
                        return;
                    }
                }
                // compareAndSet lets the rest run only for the caller that flips started from
                // false to true, even if several values arrive at once.
                if (!token.started.compareAndSet(false, true)) {
                    return;
                }
                // Any pending future goes to a FutureCanceller and the field is cleared before a
                // new SchedulerRunnable is handed to the executor.
                Optional future2 = Optional.ofNullable(token.pendingFuture);
                FutureCanceller action = new FutureCanceller(15);
                future2.ifPresent(action);
                token.pendingFuture = null;
                token.executor.execute(arbz.h(new SchedulerRunnable(token, 5)));
                return;
            }
            case 8: {
                DateSelection wrapper = (DateSelection) value;
                // The selection's index picks the matching entry of options as the selected one.
                int index = wrapper.index;
                OptionSelection outer = (OptionSelection) this.target;
                outer.selected = outer.options.get(index);
                return;
            }
            case 9: {
                ProfileComponent newComp = (ProfileComponent) value;
                Object target = this.target;
                // The profile callback, if present, receives a ConsumerAdapter wrapping the new
                // component and the switcher before the mode is examined.
                ConsumerAdapter consumer = new ConsumerAdapter(newComp, target, 1, null);
                ProfileSwitcher switcher = (ProfileSwitcher) target;
                Optional opt = switcher.profileCallback;
                opt.ifPresent(consumer);
                int state = switcher.mode;
                // A mode of 0 is rejected by throw null, which raises NullPointerException.
                // Otherwise mode is shifted down by one, so mode 2 disables the primary control
                // and mode 3 the secondary, each after reset, and any other mode changes neither.
                if (state == 0) throw null;
                int idx = state - 1;
                if (idx == 1) {
                    switcher.reset();
                    newComp.setPrimaryEnabled(false);
                    return;
                } else if (idx == 2) {
                    switcher.reset();
                    newComp.setSecondaryEnabled(false);
                    return;
                }
                return;
            }
            case 10: {
                FragmentEvent event = (FragmentEvent) value;
                Object host = this.target;
                SectionFragment fragment = (SectionFragment) host;
                // Types 10 and 11 pass the value to the fragment along with the fixed argument 3.
                fragment.handleEvent(event, 3);
                return;
            }
            case 11: {
                InsetsWindow window = (InsetsWindow) value;
                Object host = this.target;
                SectionFragment fragment = (SectionFragment) host;
                fragment.handleWindow(window, 3);
                return;
            }
            case 12: {
                ContentData data = (ContentData) value;
                Object container = this.target;
                SectionFragment page = (SectionFragment) container;
                // The renderer is called with null as its second argument.
                page.getRenderer().render(data, null);
                return;
            }
            case 13: {
                SignInFlow event = (SignInFlow) value;
                Object host = this.target;
                SectionFragment fragment = (SectionFragment) host;
                // The sign-in flow starts only if the lifecycle check against bxs.STARTED passes;
                // otherwise the value is dropped.
                if (fragment.getLifecycle().a().a(bxs.STARTED)) {
                    event.start();
                    return;
                }
                return;
            }
            case 14: {
                View root = (View) value;
                Object host = this.target;
                SectionFragment fragment = (SectionFragment) host;
                CharSequence paneTitle = fragment.getPaneTitle();
                // The root view's accessibility pane title is taken from the fragment's current
                // title.
                root.setAccessibilityPaneTitle(paneTitle);
                return;
            }
            case 15: {
                View actionBar = ((ListViewHolder) value).contentView;
                SectionFragment fragment = (SectionFragment) this.target;
                // The holder's contentView must be a RecyclerView, or this cast fails before the
                // scroll helper attaches.
                RecyclerView recycler = (RecyclerView) actionBar;
                fragment.getScrollHelper().attach(recycler);
                return;
            }
            case 16: {
                ActionSource source = (ActionSource) value;
                Object target = this.target;
                // The callback is installed before run, so it is already in place while run
                // executes.
                HostCallback callback = new HostCallback(target, 5);
                source.setCallback(callback);
                source.run();
                return;
            }
            case 17: {
                String keyword = (String) value;
                // The keyword is wrapped by armp.l before it replaces the filter's keyword, and
                // refresh is called afterwards.
                armp wrapperKeyword = armp.l(keyword);
                KeywordFilter pt = (KeywordFilter) this.target;
                pt.keyword = wrapperKeyword;
                pt.refresh();
                return;
            }
            case 18: {
                SignInFlow sign = (SignInFlow) value;
                Object observer = this.target;
                // The same target is cast to three callback types and stored in all three slots,
                // so it must implement VoidCallback, CompletionCallback and BiResultCallback.
                VoidCallback cb = (VoidCallback) observer;
                sign.startCallback = cb;
                CompletionCallback completion = (CompletionCallback) observer;
                sign.completionCallback = completion;
                BiResultCallback cb2 = (BiResultCallback) observer;
                sign.resultCallback = cb2;
                return;
            }
            case 19: {
                atwz builder = (atwz) value;
                builder.copyOnWrite();
                PlayerRequest requestInstance = (PlayerRequest) builder.instance;
                PlayerRequest defaultInstance = PlayerRequest.DEFAULT_INSTANCE;
                Object extra = this.target;
                extra.getClass();
                // This follows the same pattern as type 0 but fills params and sets bit 2 instead
                // of context and bit 16.
                requestInstance.params = (PlayerRequestParams) extra;
                requestInstance.bitField0_ |= 2;
                return;
            }
            default: {
                View container = (View) value;
                Object mgr = this.target;
                CastButtonController ctrl = (CastButtonController) mgr;
                boolean enabled = ctrl.castEnabled;
                // Nothing happens unless cast is enabled on the controller.
                if (!enabled) {
                    return;
                }
                if (container instanceof MediaRouteButton) {
                    MediaRouteButton btn = (MediaRouteButton) container;
                }
                CastConfig config = ctrl.playerStateSource.getState().castConfig;
                // A missing cast config falls back to the default instance; any nonzero iconState
                // then turns the icon on and zero turns it off.
                if (config == null) {
                    config = CastConfig.DEFAULT_INSTANCE;
                }
                int state = config.iconState;
                ctrl.updateButtonIcon(state != 0);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer o) {
        switch (this.type) {
            case 0:
                return Consumer$_CC.$default$andThen(this, o);
            case 1:
                return Consumer$_CC.$default$andThen(this, o);
            case 2:
                return Consumer$_CC.$default$andThen(this, o);
            case 3:
                return Consumer$_CC.$default$andThen(this, o);
            case 4:
                return Consumer$_CC.$default$andThen(this, o);
            case 5:
                return Consumer$_CC.$default$andThen(this, o);
            case 6:
                return Consumer$_CC.$default$andThen(this, o);
            case 7:
                return Consumer$_CC.$default$andThen(this, o);
            case 8:
                return Consumer$_CC.$default$andThen(this, o);
            case 9:
                return Consumer$_CC.$default$andThen(this, o);
            case 10:
                return Consumer$_CC.$default$andThen(this, o);
            case 11:
                return Consumer$_CC.$default$andThen(this, o);
            case 12:
                return Consumer$_CC.$default$andThen(this, o);
            case 13:
                return Consumer$_CC.$default$andThen(this, o);
            case 14:
                return Consumer$_CC.$default$andThen(this, o);
            case 15:
                return Consumer$_CC.$default$andThen(this, o);
            case 16:
                return Consumer$_CC.$default$andThen(this, o);
            case 17:
                return Consumer$_CC.$default$andThen(this, o);
            case 18:
                return Consumer$_CC.$default$andThen(this, o);
            case 19:
                return Consumer$_CC.$default$andThen(this, o);
            default:
                return Consumer$_CC.$default$andThen(this, o);
        }
    }
}
