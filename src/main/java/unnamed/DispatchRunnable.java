package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.preference.Preference;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.util.concurrent.SettableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 * Runs one of many small actions chosen by opcode. What target and payload must hold depends on
 * the opcode, and each branch casts them. Any opcode above 19 falls to the default branch.
 */
public final class DispatchRunnable implements Runnable {

    private final int opcode;
    public final Object target;
    public final Object payload;

    /**
     * The payload comes first here and the marker argument is ignored. Passing target-first
     * arguments to this constructor swaps the two fields.
     */
    public DispatchRunnable(Object payload, Object target, int i, byte[] marker) {
        this.opcode = i;
        this.payload = payload;
        this.target = target;
    }

    public DispatchRunnable(Object target, Object payload, int i) {
        this.opcode = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            // Opcodes 0 and 1 make the same subscribe call with the payload as options.
            case 0:
                String tag = CardPresenter.TAG;

                ((SubscriptionLoader) this.target).subscribe((Optional) this.payload);
                return;
            case 1:
                String presenterTag = CardPresenter.TAG;

                ((SubscriptionLoader) this.target).subscribe((Optional) this.payload);
                return;
            case 2:
                MediaEngineHost mediaEngineHost = (MediaEngineHost) this.target;
                MediaEngineBinding mediaEngineBinding = (MediaEngineBinding) this.payload;
                // The engine is set before the listeners are walked, so each listener already sees
                // the new engine.
                mediaEngineBinding.engine = mediaEngineHost;
                ItemConsumer itemConsumer = new ItemConsumer(this.payload, 18);
                Iterable$_EL.forEach(mediaEngineBinding.listeners, itemConsumer);
                return;
            case 3:
                LongPressListener longPressListener = (LongPressListener) this.target;
                // The flag is set before the callback, so onLongPress already sees pressed as
                // true.
                longPressListener.pressed = true;
                longPressListener.onLongPress(((GestureEvent) this.payload).event);
                return;
            case 4:
                Object loadable = this.payload;
                // Only RuntimeException is turned into a LoadError, keeping its message and cause.
                // Errors still propagate.
                try {
                    ((Loadable) loadable).load();
                    return;
                } catch (RuntimeException e) {
                    LoadCallback loadCallback = (LoadCallback) this.target;
                    LoadError loadError = new LoadError(e.getMessage(), e.getCause());
                    loadCallback.onError(loadError);
                    return;
                }
            case 5:
                SegmentedControl segmentedControl = (SegmentedControl) this.target;
                // -1 means no segment is selected. An existing selection is left alone.
                if (segmentedControl.selectedIndex == -1) {
                    segmentedControl.selectSegment((SegmentedControlSegment) this.payload, false, false);
                }
                return;
            case 6:
                ((SegmentedControl) this.target).selectSegment((SegmentedControlSegment) this.payload, true, true);
                return;
            case 7:
                ((View) this.target).animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).setInterpolator((TimeInterpolator) this.payload).start();
                return;
            case 8:
                LinearScrollToItemLayoutManager linearScrollToItemLayoutManager = (LinearScrollToItemLayoutManager) this.payload;
                linearScrollToItemLayoutManager.scrollToItem((ScrollPosition) this.target, linearScrollToItemLayoutManager.itemOffset);
                return;
            case 9:
                PanelState panelState = (PanelState) this.target;
                // When the state is not ready, nothing is committed.
                if (panelState.isReady()) {
                    FragmentManager supportFragmentManager = ((PanelHolder) this.payload).host.activity.getSupportFragmentManager();
                    FragmentTransaction transaction = new BackStackRecord(supportFragmentManager);
                    transaction.o((PreferenceFragmentBase) panelState);
                    transaction.e();
                    return;
                }
                return;
            case 10:
                // Enabled maps to mode 1 and disabled to mode 3.
                int mode = true == ((ToggleState) this.payload).enabled ? 1 : 3;
                ((PlayerControl) ((ControllerRef) ((ModeHolder) this.target).controllerRef).control).setMode(mode);
                return;
            case 11:
                ((Preference) ((PreferenceHolder) this.payload).preference).setIcon((Drawable) this.target);
                return;
            case 12:
                Object value = this.payload;
                // Locks on the registry itself, so pushes are serialized with any other code that
                // holds the same monitor.
                synchronized (this.target) {
                    ((StringSink) ((Registry) this.target).sink).push((String) value);
                    return;
                }
            case 13:
                Object released = this.payload;
                FutureQueue futureQueue = (FutureQueue) this.target;
                SettableFuture settableFuture;
                // A release only counts if the item was in flight. An unknown or repeated release
                // returns without touching the counter.
                synchronized (futureQueue.lock) {
                    if (!futureQueue.inFlight.remove(released)) {
                        return;
                    }
                    settableFuture = null;
                }
                // Hands the released slot to the next pending future that still accepts it,
                // or adds it back to the counter when nothing is pending.
                do {
                    synchronized (futureQueue.lock) {
                        // On a retry, the previous candidate whose set failed is taken out of
                        // flight.
                        if (settableFuture != null) {
                            futureQueue.inFlight.remove(settableFuture);
                        }
                        // The most recently queued waiter is served first. For example, with A
                        // then B pending, B is tried before A. set runs outside the lock, and a
                        // waiter that is already done fails it, so the next one is tried.
                        settableFuture = (SettableFuture) futureQueue.pending.pollLast();
                        if (settableFuture != null) {
                            futureQueue.inFlight.add(settableFuture);
                        } else {
                            futureQueue.counter++;
                        }
                    }
                } while (settableFuture != null && !settableFuture.set(null));
                return;
            case 14:
                // For each changed key, a change is built only if a key or type observer exists. A
                // null change is skipped. The key observer runs before the type observer.
                TransactionRecord transactionRecord = (TransactionRecord) this.target;
                Snapshot previous = transactionRecord.getPreviousSnapshot();
                Snapshot current = transactionRecord.getCurrentSnapshot();
                Iterator it = transactionRecord.getChangedKeys().iterator();
                while (it.hasNext()) {
                    Object registry = this.payload;
                    String key = (String) it.next();
                    BindingRegistry bindingRegistry = (BindingRegistry) registry;
                    Class type = bindingRegistry.typeLookup.classFor(key);
                    ChangeObserver keyObserver = (ChangeObserver) bindingRegistry.observersByKey.get(key);
                    ChangeObserver typeObserver = (ChangeObserver) bindingRegistry.observersByType.get(type);
                    if (keyObserver == null && typeObserver == null) {
                        continue;
                    }
                    ChangeEvent change = bindingRegistry.changeFactory.createChange(key, previous, current);
                    if (change != null) {
                        if (keyObserver != null) {
                            keyObserver.onChange(change);
                        }
                        if (typeObserver != null) {
                            typeObserver.onChange(change);
                        }
                    }
                }
                return;
            case 15:
                ((Map) this.payload).remove(this.target);
                return;
            case 16:
                ((StoreProvider) this.target).descriptor.attach(((StoreProvider) this.target).context, (AccountInfo) this.payload);
                return;
            case 17:
                ((AccountStore) this.target).descriptor.attach(((AccountStore) this.target).context, (AccountInfo) this.payload);
                return;
            case 18:
                ((ResultListener) this.target).deliver((List) this.payload);
                return;
            case 19:
                // A new TimeoutException is made on each run.
                TimeoutException timeoutException = new TimeoutException();
                ((ResultListener) this.target).fail((String) this.payload, timeoutException);
                return;
            default:
                // Roles are reversed from opcode 18: the target is the item, and the payload is
                // the listener. The listener gets a one-element list.
                Object item = this.target;
                Object listener = this.payload;
                List singletonList = Collections.singletonList(item);
                ((ResultListener) listener).deliver(singletonList);
                return;
        }
    }

}
