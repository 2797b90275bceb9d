/*
 * Packs many unrelated one-argument actions into one Consumer, choosing the action by the integer
 * kind fixed at construction. accept casts its argument to the type that kind expects and makes
 * one call on it, such as release, cancel, stop or refresh, so an argument of any other type
 * throws ClassCastException. Kinds 15 and 16 work together: releasing a resource group walks its
 * children with a kind-16 instance before clearing them. Kind 18 runs a stream pipeline over a
 * parsed composition and hands the results to DispatchConsumer5. Any kind other than 0 to 19 falls
 * to the default branch, which treats the argument as Stoppable.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.function.Consumer;

public final class SwitchConsumer3 implements Consumer {
    /**
     * Selects the branch in accept; it is not range-checked, so unknown values reach the default
     * branch.
     */
    private final int kind;

    public SwitchConsumer3(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                ((VoidCallback) o).onEvent();
                return;
            case 1:
                ((VoidCallback) o).onEvent();
                return;
            case 2:
                ((VoidCallback) o).onEvent();
                return;
            case 3:
                ((Releasable) o).release();
                return;
            case 4:
                CommandMessage contextMenuUpdateAction = (CommandMessage) o;
                return;
            case 5:
                ((Cancelable) o).cancel();
                return;
            case 6:
                ((ChipViewHolder) o).unbind();
                return;
            case 7:
                RefreshState refreshState = (RefreshState) o;
                // The view is refreshed only while the pending flag is set; otherwise the call
                // does nothing.
                if (refreshState.pending) {
                    refreshState.view.refresh();
                    return;
                }
                return;
            case 8:
                ((PivotBar) o).invalidate();
                return;
            case 9:
                ((PivotBar) o).selectTab(-1, false);
                return;
            case 10:
                // The received string fills the single %s placeholder of the logged message.
                String str = (String) o;
                ((LogStatement) ((LogStatement) MeetIpcManager.logger.newStatement())
                .atLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl",
                "resetIpcState", 943, "MeetIpcManagerImpl.java")).logFormatted("Resetting state in response to %s", str);
                return;
            case 11:
                ((CameraStateCallback) o).onStateChanged();
                return;
            case 12:
                SessionHolder holder = (SessionHolder) o;
                SessionController controller = holder.controller;
                // getClass throws NullPointerException when the holder has no controller, before
                // any field of it is read.
                controller.getClass();
                controller.worker.stop();
                // The worker is stopped first, and the listener notification is then posted to the
                // handler rather than run inline, so it runs later on the handler's thread.
                controller.handler.post(new ListenerRunnable(controller.listener, 7));
                return;
            case 13:
                ((ResourceGroup) o).release();
                return;
            case 14:
                SessionHolder holder2 = (SessionHolder) o;
                SessionController controller2 = holder2.controller;
                controller2.getClass();
                controller2.shutdown();
                return;
            case 15:
                ResourceGroup group = (ResourceGroup) o;
                // Every child is released before the map is cleared, and clearing happens after
                // the iteration so the map is not changed during forEach; onReleased runs last.
                Iterable$_EL.forEach(group.children.values(), new SwitchConsumer3(16));
                group.children.clear();
                group.onReleased();
                return;
            case 16:
                ((ChildResource) o).release();
                return;
            case 17:
                ((MediaResource) o).release();
                return;
            case 18:
                ParsedComposition parsedComposition = (ParsedComposition) o;
                // Flattens the effect groups, filters and maps them, and gathers the results into
                // an ItemSet that the clip filter below tests against.
                ItemSet effectSet = (ItemSet) Collection$_EL.stream(parsedComposition.effectGroups()).flatMap(new FunctionDispatcher(14)).filter(new EffectPredicate(12)).map(new FunctionDispatcher(15)).collect(ItemCollectors.toItemSet);
                // Clips are filtered, mapped, and then kept only when the predicate built over
                // effectSet accepts them.
                Stream stream = Collection$_EL.stream(parsedComposition.clips()).filter(new EffectPredicate(13)).map(new FunctionDispatcher(16)).filter(new MembershipPredicate(effectSet, 6));
                ItemList selected = (ItemList) stream.collect(ItemCollectors.toItemList);
                Iterable$_EL.forEach(selected, new DispatchConsumer5(parsedComposition, 8));
                // Each selected item goes to a kind-8 consumer; then an index is built from the
                // same items with two mapping functions, and each index entry goes to a kind-9
                // consumer.
                Iterable$_EL.forEach(EffectUtils.buildIndex(selected, new FunctionDispatcher(19), new FunctionDispatcher(20)), new DispatchConsumer5(parsedComposition, 9));
                return;
            case 19:
                ((PreviewController) o).update();
                return;
            default:
                ((Stoppable) o).stop();
                return;
        }
    }

    /**
     * Every branch returns the same composition through the library's default andThen, which runs
     * this consumer and then after.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
