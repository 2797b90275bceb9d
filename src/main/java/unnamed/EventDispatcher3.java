/*
 * Turns one stored payload plus an integer kind, both fixed at construction, into a consumer that
 * hands each received item to one specific callback. Kinds 0 to 3 deliver the payload, a
 * DownloadEvent, to the TransferListener item, and fit OfflineDownloadManager.dispatchToListeners.
 * Kinds 4 to 7 instead treat the payload as the receiver and pass the item into it. Every other
 * kind calls one PlayerUiListener method on the item with the payload as argument.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;

import java.util.List;

public final class EventDispatcher3 implements ItemConsumer
	{
	/**
	 * For kinds 0 to 3 and 8 onward this is the argument handed to the item; for kinds 4 to 7 it
	 * is the object that acts on the item.
	 */
	public final Object payload;
	/**
	 * Chooses the branch in accept; any value outside 0 to 19, negatives included, falls to the
	 * default branch.
	 */
	private final int kind;
	
	public EventDispatcher3(Object payload, int kind)
		{
		this.kind = kind;
		this.payload = payload;
		}
	
	@Override
	public final void accept(Object item)
		{
		// Each cast fails with ClassCastException when the item or payload does not match the type
		// the kind expects.
		switch(kind)
			{
			case 0:
				{
				TransferListener l = (TransferListener) item;
				// Reading this static field makes sure OfflineDownloadManager's static initializer
				// has run before the callback.
				int defaultId = OfflineDownloadManager.DEFAULT_ID;
				// Throws NullPointerException on a null listener before any callback runs.
				l.getClass();
				l.onTransferAdded((DownloadEvent) payload);
				break;
				}
				
			case 1:
				{
				TransferListener l = (TransferListener) item;
				int defaultId = OfflineDownloadManager.DEFAULT_ID;
				l.getClass();
				l.onTransferCompleted((DownloadEvent) payload);
				break;
				}
				
			case 2:
				{
				TransferListener l = (TransferListener) item;
				int defaultId = OfflineDownloadManager.DEFAULT_ID;
				l.getClass();
				l.onTransferRemoved((DownloadEvent) payload);
				break;
				}
				
			case 3:
				{
				TransferListener l = (TransferListener) item;
				int defaultId = OfflineDownloadManager.DEFAULT_ID;
				l.getClass();
				DownloadEvent event = (DownloadEvent) payload;
				l.onTransferUpdated(event);
				// A set 0x200 bit adds a second callback after the update, so presentFields 0x201
				// calls both and 0x001 only onTransferUpdated.
				if((event.presentFields & 0x200) != 0)
					{
					l.onTransferFlagged(event);
					}
				
				break;
				}
				
			case 4:
				{
				// Any non-null item fails this cast, so this kind expects null items and only acts
				// on the payload.
				Void ignored = (Void) item;
				((VrWelcomeActivity) payload).finish();
				break;
				}
				
			case 5:
				{
				PlaybackEvent l = (PlaybackEvent) item;
				PlaybackEventForwarder forwarder = (PlaybackEventForwarder) payload;
				PlaybackEventTarget target = forwarder.target;
				// With no target set on the forwarder the event is dropped.
				if(target != null)
					{
					target.onPlaybackEvent(l);
					}
				
				break;
				}
				
			case 6:
				{
				OverlayEvent l = (OverlayEvent) item;
				OverlayController controller = (OverlayController) payload;
				OverlayView overlay = controller.overlay;
				// Both the overlay and the event must be non-null, otherwise nothing is published.
				if(overlay != null && l != null)
					{
					overlay.events().publish(l);
					}
				
				break;
				}
				
			case 7:
				{
				StateChange l = (StateChange) item;
				StateChangeApplier tracker = (StateChangeApplier) payload;
				tracker.apply(l);
				break;
				}
				
			case 8:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTrackSelected((TrackSelection) payload);
				break;
				}
				
			case 9:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onPlayerStateChanged((PlayerState) payload);
				break;
				}
				
			case 10:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTrackChangeStarted((TrackChange) payload);
				break;
				}
				
			case 11:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTrackSelectionConfirmed((TrackSelection) payload);
				break;
				}
				
			case 12:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTrackChanged((TrackChange) payload);
				break;
				}
				
			case 13:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTrackStateChanged((TrackState) payload);
				break;
				}
				
			case 14:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTrackSelectionChanged((TrackSelection) payload);
				break;
				}
				
			case 15:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTracksListed((List) payload);
				break;
				}
				
			case 16:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTracksAdded((List) payload);
				break;
				}
				
			case 17:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTracksRemoved((List) payload);
				break;
				}
				
			case 18:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onRendererConfigChanged((RendererConfig) payload);
				break;
				}
				
			case 19:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTrackChangeFinished((TrackChange) payload);
				break;
				}
				
			default:
				{
				PlayerUiListener l = (PlayerUiListener) item;
				l.onTrackStateReset((TrackState) payload);
				}
			}
		}
	
	}
