/*
 * Scrolls a collection's RecyclerView in response to collection scroll commands. A command finds
 * its view in one of two ways: by collection key, looked up in registeredCollections, or by
 * searching the host view and the interacted view's ancestors for a CollectionTypeView. Each
 * RecyclerView gets one RequestRunner wrapping a CollectionScroller, which is cached in
 * renderersByView and reused by later commands for that view. A keyed command that arrives before
 * its collection is registered waits in pendingCommandsByKey until registerCollection binds it.
 * The three maps are static, so every handler instance shares them.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

import com.facebook.litho.ComponentHost;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CollectionCommandHandler implements ImageLoader3, CollectionRegistry {
	public static final int DEFAULT_INDEX = 0;
	/**
	 * Collections by key, shared by every instance; registerCollection replaces any earlier
	 * collection under the same key, and unregisterCollection removes one only when the same
	 * object is passed.
	 */
	static final Map registeredCollections = new HashMap();
	/**
	 * Keyed by RecyclerView; an entry is dropped whenever the collection owning that view is
	 * replaced or unregistered, or, for a view found through the view tree, when it detaches.
	 */
	static final Map renderersByView = new HashMap();
	/**
	 * Holds at most one waiting command per key: a second keyed command for a key that is still
	 * unregistered replaces the first.
	 */
	static final Map pendingCommandsByKey = new HashMap();
	private final bkzn renderScheduler;
	private final bkzn subscribeScheduler;

	/**
	 * Only the render scheduler is injected; the subscription scheduler comes from bkzu.a().
	 */
	public CollectionCommandHandler(bkzn renderScheduler) {
		bkzn scheduler = bkzu.a();
		this.renderScheduler = renderScheduler;
		this.subscribeScheduler = scheduler;
	}

	@Override
	public final bkym execute(Object command, ViewSource2 viewSource) {
		CollectionScrollCommand collectionCommand = (CollectionScrollCommand) command;
		return bkym.r(new CommandAction((Object) this, (Object) collectionCommand, (Object) viewSource, 3, (byte[]) null)).z(subscribeScheduler);
	}

	@Override
	public final bkym resolve(ExtensionHolder command, ViewSource2 viewSource2) {
		return ConsentStatus.resolveCommand(this, command, viewSource2);
	}

	/**
	 * Resolves the target RecyclerView, gets or creates its RequestRunner, then starts the scroll.
	 * An unkeyed command that finds no CollectionTypeView throws CommandException. A keyed command
	 * for an unregistered key is queued and returns without scrolling.
	 */
	public final void bindCollectionCommand(CollectionScrollCommand command, View interactedView, View hostView) {
		Float durationConstant = null;
		CollectionScrollOptions getPartialLoading = command.options;
		// The speed factor is read only when bit 2 of the options' presenceBits is set; otherwise
		// null reaches the new CollectionScroller. Absent options fall back to the default
		// instance.
		if (((getPartialLoading == null ? CollectionScrollOptions.DEFAULT_INSTANCE : getPartialLoading).presenceBits & 2) != 0) {
			CollectionScrollOptions scrollOptions = command.options;
			durationConstant = (scrollOptions == null ? CollectionScrollOptions.DEFAULT_INSTANCE : scrollOptions).speedFactor;
		}
		RecyclerView renderer = null;
		RequestRunner runners = null;
		RegisteredCollection collectionType;
		// Bit 16 selects lookup by collectionKey; a registered collection supplies the view and is
		// also handed to the scroller.
		if ((command.presenceBits & 16) != 0) {
			String key = command.collectionKey;
			collectionType = (RegisteredCollection) registeredCollections.get(key);
			if (collectionType == null) {
				// Bound once a collection registers under this key.
				pendingCommandsByKey.put(key, command);
			} else {
				renderer = collectionType.recyclerView();
			}
		} else {
			collectionType = null;
			CollectionTypeView collection = null;
			if (hostView instanceof ComponentHost) {
				ComponentHost host = (ComponentHost) hostView;
				// The host is used only when it has exactly one child and that child is a
				// CollectionTypeView.
				if (host.getChildCount() == 1 && host.getChildAt(0) instanceof CollectionTypeView) {
					collection = (CollectionTypeView) host.getChildAt(0);
				}
			}
			if (collection == null) {
				// The walk starts at the interacted view's parent, so the interacted view itself
				// is never tested; a null interacted view skips the walk.
				for (ViewParent parent = interactedView == null ? null : interactedView.getParent(); parent != null; parent = parent.getParent()) {
					if (parent instanceof CollectionTypeView) {
						collection = (CollectionTypeView) parent;

						break;
					}
				}
			}
			if (collection == null) {
				throw new CommandException("Cannot find CollectionType instance in command's ancestors chain. Please put command at right place or add an Element key to both collectionType instance and collection command.", 0);
			}
			renderer = collection.recyclerView;
		}
		if (renderer != null) {
			Map map = renderersByView;
			runners = (RequestRunner) map.get(renderer);
			if (runners == null) {
				// A runner is built only on the first command for a view; later commands reuse it
				// with its original collection and speed factor.
				CollectionScroller scroller = new CollectionScroller(renderer, collectionType, durationConstant);
				bkzn renderScheduler = this.renderScheduler;
				final RequestRunner requestRunner = new RequestRunner(scroller, renderScheduler);
				runners = requestRunner;
				map.put(renderer, requestRunner);
				if (collectionType == null) {
					// Unkeyed entries are never unregistered, so they are dropped when the view detaches.
					renderer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
						@Override
						public void onViewAttachedToWindow(View v) {
						}

						@Override
						public void onViewDetachedFromWindow(View v) {
							v.removeOnAttachStateChangeListener(this);
							// Removes the entry only if it still maps to this runner, so a newer
							// runner cached for the same view is kept.
							if (renderersByView.get(v) == requestRunner) {
								renderersByView.remove(v);
							}
						}
					});
				}
				scroller.scrollListener = new ScrollCompletionListener(requestRunner, renderer);
			}
		}
		if (runners != null) {
			// Animation defaults to true; the options' animate flag decides only when bit 32 is
			// set.
			boolean animate = (command.presenceBits & 32) == 0 || (command.options == null ? CollectionScrollOptions.DEFAULT_INSTANCE : command.options).animate;
			int targetIndex = command.targetIndex;
			float durationSeconds = command.animationDurationSeconds;
			int cv = EnumUtil.scrollAlignmentFromNumber(command.scrollAlignment);
			boolean smooth = cv != 0 && cv == 2;
			boolean retainScroll = command.retainScroll;
			// Runs before any new scroll starts, on both the timed and the immediate path.
			runners.cancelPending();
			CollectionScroller mvpView = (CollectionScroller) runners.scroller;
			int requestedIndex = targetIndex;
			// A detached scroller drops the command: no scroll starts and retainScroll is left
			// unchanged.
			if (mvpView.isAttached()) {
				mvpView.controller = runners;
				// Out-of-range targets fall back to index 0: with 5 items, both 7 and -1 become 0,
				// while 4 is kept.
				int index = requestedIndex < 0 || requestedIndex >= mvpView.itemCount() ? 0 : requestedIndex;
				if (durationSeconds > 0.0F) {
					AtomicReference atomicReference = (AtomicReference) runners.pendingScroll;
					// Seconds become truncated milliseconds: 0.25 gives 250, and 0.0005 gives 0.
					int delay = (int) (durationSeconds * 1000.0F);
					nh layoutManager;
					// The last argument is the grid's span count, or 1 for other layouts.
					ScrollRequest param = new ScrollRequest(mvpView.itemCount(), index, smooth,
							(layoutManager = mvpView.recyclerView.l) instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).b : 1);
					Object timerScheduler = runners.timerScheduler;
					// The timer runs on timerScheduler, a ScrollStepConsumer of kind 3 handles its
					// output on observeScheduler, and the resulting handle is kept in
					// pendingScroll.
					blaa atomic = bkzd.W(0L, delay, TimeUnit.MILLISECONDS, (bkzn) timerScheduler).ad((bkzn) runners.observeScheduler).aG(new ScrollStepConsumer(runners, param, animate, 3));
					atomicReference.set(atomic);
				} else {
					// Without a positive duration the scroller goes straight to the index.
					mvpView.scrollTo(index, animate);
				}
				((AtomicBoolean) runners.retainScroll).set(retainScroll);
			}
		}
	}

	@Override
	public final void registerCollection(String key, RegisteredCollection collection) {
		// Replacing a collection under an existing key drops the runner cached for the old
		// collection's view, so the next command builds one for the new collection.
		RegisteredCollection collectionType = (RegisteredCollection) registeredCollections.put(key, collection);
		if (collectionType != null) {
			renderersByView.remove(collectionType.recyclerView());
		}
		CollectionScrollCommand collectionCommand = (CollectionScrollCommand) pendingCommandsByKey.remove(key);
		if (collectionCommand != null) {
			// Queued commands come only from the keyed branch, so the null views are never read.
			bindCollectionCommand(collectionCommand, null, null);
		}
	}

	@Override
	public final void unregisterCollection(String key, RegisteredCollection collection) {
		Map map = registeredCollections;
		RegisteredCollection collectionType = (RegisteredCollection) map.get(key);
		// Identity check: a late unregister of a collection that was already replaced under this
		// key leaves the newer one in place.
		if (collectionType != null && collectionType == collection) {
			map.remove(key);
			renderersByView.remove(collectionType.recyclerView());
		}
	}

	@Override
	public final atwr getCommandType() {
		return CollectionScrollCommand.EXTENSION;
	}

	@Override
	public final CommandLoggingInfo getEventLogger() {
		return EnumUtil.collectionScrollLoggingInfo();
	}
}
