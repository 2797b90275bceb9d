/*
 * Base view holder for player items that reports each bound item's lifecycle as events through
 * EntityEventUtils for the holder's context. bind stores the payload, links the payload back to
 * this holder and, when attached, sends CREATED. onShow and onHide send ACTIVE, HIDDEN and CLOSED.
 * unbind sends whichever events are still pending, empties the overlay and releases the payload.
 * The inherited isCreated, isVisible and itemKey fields carry this state between calls, and
 * subclasses add their own work through onBind and onUnbind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

public abstract class PlayerViewHolder extends BaseViewHolder {
	public static final int DEFAULT_INDEX = 0;
	public final ViewGroup overlayContainer;
	public final ViewGroup playerContainer;
	/**
	 * Set by bind and cleared by unbind after it is released; bind compares it by identity to skip
	 * rebinding the same payload.
	 */
	public ReelPayload currentItem;
	/** The player surface shown in playerContainer. */
	public PlayerView2 playerView;

	protected abstract void onBind(ReelPayload currentItem);

	protected abstract void onUnbind();

	public abstract boolean isReelEligible();

	public PlayerViewHolder(View view) {
		super(view);
		// Stores this holder as the view's tag, so it can be read back from the view.
		view.setTag(this);
		overlayContainer = (ViewGroup)view.findViewById(R.id.overlay_container);
		playerContainer = (ViewGroup)view.findViewById(R.id.player_container);
	}

	public ReelControls getReelControls() {
		return null;
	}

	public ReelPresenter getPresenter() {
		return null;
	}

	public void onVideoEvent(VideoEvent event) {}

	public final ViewGroup getParentViewGroup() {
		return (ViewGroup)this.view;
	}

	public Optional getOptionalHelper() {
		return Optional.empty();
	}

	public OverlayController getOverlayController() {
		return null;
	}

	/**
	 * Does nothing unless the holder is attached and has an itemKey. Otherwise it looks up the
	 * event entry, registering currentElement when none exists. It sends CREATED only if isCreated
	 * is false, then attaches the key to getVisualElementId and sends ACTIVE.
	 */
	public void onShow(boolean hasVisibleState) {
		if (!isAttached() || itemKey == null) {
			return;
		}
		final Context context = this.context;
		EventEntry entry = EntityEventUtils.forContext(context).find(this.itemKey);
		if (entry == null) {
			EventTarget element = this.currentElement();
			if (element != null) {
				entry = EntityEventUtils.forContext(context).register(element);
			}
		}
		boolean created = super.isCreated;
		EventTarget target = entry.target;
		if (!created) {
			EntityEventUtils.forContext(context).dispatch(new EventMessage(target, EventType.CREATED));
			super.isCreated = true;
		}
		EntityEventUtils.forContext(context).attach(this.itemKey, this.getVisualElementId());
		EntityEventUtils.forContext(context).dispatch(new EventMessage(target, EventType.ACTIVE));
		super.isVisible = true;
	}

	/**
	 * Sends HIDDEN and then CLOSED whatever the flags say, and clears both flags; if no entry
	 * exists for itemKey, no event is sent and the flags keep their values.
	 */
	public void onHide() {
		if (!isAttached() || super.itemKey == null) {
			return;
		}
		Context context = super.context;
		EventEntry entry = EntityEventUtils.forContext(context).find(itemKey);
		if (entry == null) {
			return;
		}
		EntityEventUtils.forContext(context).dispatch(new EventMessage(entry.target, EventType.HIDDEN));
		super.isVisible = false;
		EntityEventUtils.forContext(context).dispatch(new EventMessage(entry.target, EventType.CLOSED));
		super.isCreated = false;
	}

	public final void bind(ReelPayload item) {
		// Identity check: passing the same payload again is a no-op, so onBind runs once per
		// distinct item.
		if (currentItem == item) {
			return;
		}
		currentItem = item;
		item.holder = this;
		String id = item.getId();
		CommandMessage command = item.visualElement;
		// The event bookkeeping needs an attached holder, but onBind still runs for a detached
		// one.
		if (isAttached()) {
			super.itemKey = id;
			super.visualElement = command;
			EventTarget element = currentElement();
			if (element != null) {
				EntityEventUtils.forContext(super.context).dispatch(new EventMessage(element, EventType.CREATED));
				super.isCreated = true;
			}
		}
		onBind(item);
	}

	/**
	 * Unlike onHide, each event here is sent only if its flag shows it is pending, so an item
	 * already hidden by onHide is not hidden twice; itemKey and visualElement are cleared only
	 * when an entry was found.
	 */
	public final void unbind() {
		if (isAttached() && super.itemKey != null) {
			Context ctx = super.context;
			EventEntry entry = EntityEventUtils.forContext(ctx).find(super.itemKey);
			if (entry != null) {
				EventTarget el = entry.target;
				if (super.isVisible) {
					EntityEventUtils.forContext(ctx).dispatch(new EventMessage(el, EventType.HIDDEN));
					super.isVisible = false;
				}
				if (super.isCreated) {
					EntityEventUtils.forContext(ctx).dispatch(new EventMessage(el, EventType.CLOSED));
					super.isCreated = false;
				}
				super.itemKey = null;
				super.visualElement = null;
			}
		}
		// onUnbind runs before currentItem is released and nulled, so subclasses can still read
		// the payload there.
		onUnbind();
		ViewGroup overlay = this.overlayContainer;
		if (overlay != null) {
			overlay.removeAllViews();
			// 8 is View.GONE, so the emptied overlay takes no layout space.
			overlay.setVisibility(8);
		}
		if (currentItem != null) {
			currentItem.holder = null;
			// The back-reference is cleared and the field nulled after release, so a later bind of
			// the same object passes the identity check in bind.
			currentItem.release();
			currentItem = null;
		}
	}

	@Override
	protected final int getVisualElementId() {
		ReelPayload item = currentItem;
		if (item != null) {
			return VisualElements.idOf(item.visualElement);
		} else {
			return 0x14739;
		}
	}
}
