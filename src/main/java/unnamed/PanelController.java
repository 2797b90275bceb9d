/*
 * Opens an engagement panel either by dispatching its command or by showing a PanelDialog, and
 * pauses or resumes playback around it. Both public show methods lead into showPanelInternal, with
 * pendingHide passed in. That method uses the panel's id and whether it is shown to choose among
 * four outcomes: send the command again, dispatch it with a close listener, open a dialog, or
 * dismiss the current one. captureState must run before a panel or dialog takes over, and
 * restoreState after it is gone, because restoreState depends on resumeAllowed and savedState as
 * captureState set them.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class PanelController implements PanelLifecycleHost {
	private final Activity activity;
	private final HostProvider host;
	private final InstanceProvider commandRouter;
	private final InstanceProvider playerProvider;
	private final InstanceProvider panelRegistry;
	private final InstanceProvider sharedMessageProvider;
	private final InstanceProvider composedProvider;
	private final InstanceProvider flagsProvider;
	private final boolean hasSavedState;
	/**
	 * True when the player was playing at the last captureState; restoreState resumes playback
	 * only in that case.
	 */
	private boolean resumeAllowed;
	/**
	 * Holds a token taken from TokenRegistry in captureState when hasSavedState is set; -1 means
	 * no token was taken, so restoreState releases nothing.
	 */
	private int savedState=-1;
	private final InstanceProvider dismisser;
	private final GeneralExperimentFlags experimentFlags;
	private final InstanceProvider settingsProvider;
	private final InstanceProvider miniplayerProvider;
	public PanelDialog dialog;
	/**
	 * When false, restoreState never resumes playback, even if the player was playing before.
	 */
	public boolean autoRestore=true;
	/**
	 * Passed as schedulePanelShow by both show methods; while it is true, the premium dispatch and
	 * the dialog branch are skipped.
	 */
	public boolean pendingHide;
	/** The landscape part of this controller (ResultMapper kind 19 reads its host). */
	public LandscapeController landscapeController;
	/**
	 * Holds the latest command with its panel id filled in, or null when no id could be extracted
	 * from the descriptor.
	 */
	public PanelCommand lastPanelCommand;
	public PanelController(
			Activity activity,
			HostProvider host,
			InstanceProvider commandRouter,
			InstanceProvider playerSize,
			InstanceProvider playerProvider,
			AccountHolder accountHolder,
			InstanceProvider panelRegistry,
			InstanceProvider sharedMessageProvider,
			Object scheduler,
			Executor executor,
			InstanceProvider composedProvider,
			InstanceProvider flagsProvider,
			InstanceProvider secondaryProvider,
			boolean hasSavedState,
			InstanceProvider dismisser,
			GeneralExperimentFlags experimentFlags,
			InstanceProvider settingsProvider,
			InstanceProvider miniplayerProvider) {
		this.activity=activity;
		this.host=host;
		this.commandRouter=commandRouter;
		this.playerProvider=playerProvider;
		this.panelRegistry=panelRegistry;
		this.sharedMessageProvider=sharedMessageProvider;
		this.composedProvider=composedProvider;
		this.flagsProvider=flagsProvider;
		this.hasSavedState=hasSavedState;
		this.dismisser=dismisser;
		this.experimentFlags=experimentFlags;
		this.settingsProvider=settingsProvider;
		this.miniplayerProvider=miniplayerProvider;
		// Initialization runs on the given executor, so it may not have finished when the
		// constructor returns.
		executor.execute(new InitTask(this, playerSize, accountHolder, scheduler, 1));
		((EventStream) playerSize.get()).subscribe(new DeferredTask(this, secondaryProvider, scheduler, 0));
	}
	private final void captureState() {
		PlayerController playerController=(PlayerController) playerProvider.get();
		resumeAllowed=!playerController.isPaused();
		playerController.save();
		if(hasSavedState) {
			savedState=((TokenRegistry) flagsProvider.get()).nextToken();
		}
	}
	private final boolean isMiniplayerVisible() {
		// Counts as visible when the stored state is MINIMIZED or the miniplayer flags report it
		// active.
		return ((SettingsStore) settingsProvider.get()).getMiniplayerState() == MiniplayerState.MINIMIZED || ((MiniplayerFlags) miniplayerProvider.get()).isActive();
	}
	public final EventStream observeVisibility(Clock clock) {
		// Emits the clock's current value first, then the changes that pass the filter, each
		// mapped by selector 1 to the DisplayMode at index 1 of the list, throttled to a
		// two-second window, with only the latest value kept under backpressure.
		return clock
				.changes()
				.observe()
				.filter(new FilterPredicate(this, 1))
				.map(new MappingFunction4(1))
				.startWith(clock.current())
				.throttle(2L, TimeUnit.SECONDS)
				.toStream(BackpressureStrategy.LATEST);
	}
	public void onPanelEvent(PanelEvent event) {
		
	}
	public void sendPanelCommand(PanelCommand command) {
		// A null command is ignored, so nothing is dispatched.
		if(command == null) {
			return;
		}
		ProtoBuilder protoBuilder=PanelAction.DEFAULT_INSTANCE.createBuilder();
		protoBuilder.copyOnWrite();
		PanelAction instance=(PanelAction) protoBuilder.instance;
		instance.action_=command;
		// Action case 4 marks action_ as holding the panel command; the built action then rides as
		// an extension on a message built from the default CommandMessage.
		instance.actionCase=4;
		PanelAction build=(PanelAction) protoBuilder.build();
		ExtendableProtoBuilder extendableBuilder=(ExtendableProtoBuilder) CommandMessage.DEFAULT_INSTANCE.createBuilder();
		extendableBuilder.setExtension(PanelAction.COMMAND_EXTENSION, build);
		CommandMessage message=(CommandMessage) extendableBuilder.build();
		((ActionDispatcher) commandRouter.get()).dispatch(message);
	}
	public final void showPanel(CommandMessage message, SourceSettings payload, boolean cancelPlaybackRestore, boolean premium) {
		showPanelInternal(Optional.of(message), Optional.of(payload), cancelPlaybackRestore, premium, pendingHide);
	}
	public final void showPanelOptional(Optional commandMsg, Optional panelPayload, boolean dontRestorePlayback, boolean animate) {
		showPanelInternal(
				commandMsg, panelPayload, dontRestorePlayback, animate, pendingHide);
	}
	final void showPanelInternal(
			Optional commandMessage, 
			Optional panelPayload, 
			boolean cancelPlaybackRestore, 
			boolean premium, 
			boolean schedulePanelShow) {
		boolean currentAndPreviousEqual=false;
		commandMessage.isPresent();
		// The message must be present, because get on an empty Optional throws
		// NoSuchElementException.
		Object cm=commandMessage.get();
		ExtensionKey extensionKey=ProtoLists.checkIsLite(PanelDescriptor.EXTENSION);
		ExtendableProto abstractProtocolBuffer=(ExtendableProto) cm;
		abstractProtocolBuffer.checkExtension(extensionKey);
		// Looks up the PanelDescriptor extension by its field number; when the message lacks it,
		// the extension's default value is used.
		Object objectReg=abstractProtocolBuffer.fields.get(extensionKey.number);
		objectReg=objectReg == null ? extensionKey.defaultValue : extensionKey.fromValue(objectReg);
		InstanceProvider registryProvider=panelRegistry;
		PanelDescriptor descriptor=(PanelDescriptor) objectReg;
		PanelRegistry panelRegistry=(PanelRegistry) registryProvider.get();
		// Only descriptor kind 10 carries a PanelCommand, and other kinds use the default command;
		// an unknown surface number falls back to ENGAGEMENT_PANEL_SURFACE_UNKNOWN.
		SurfaceType copy= SurfaceType.forNumber(
				(descriptor.kind==10 ?
				 	(PanelCommand) descriptor.value:
				 		PanelCommand.DEFAULT_INSTANCE)
				.surfaceType);
		PanelEntry panel=panelRegistry.getPanel(
				copy == null ?
				SurfaceType.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : copy);
		ProtoBuilder builder =
				(descriptor.kind==10 ?
				(PanelCommand) descriptor.value : PanelCommand.DEFAULT_INSTANCE)
				.toBuilder();
		String uuid=SegmentConverter.extractPanelId(descriptor);
		if(uuid == null) {
			objectReg=null;
		}else {
			builder.copyOnWrite();
			PanelCommand res=(PanelCommand) builder.instance;
			// Bit 2 records that panelId has been set on the copied command.
			res.bitField |= 2;
			res.panelId = uuid;
			objectReg=(PanelCommand) builder.build();
		}
		lastPanelCommand=(PanelCommand) objectReg;
		boolean isCurrentAndPreviousPresent=this.lastPanelCommand!=null;
		if(isCurrentAndPreviousPresent) {
			// A match needs both equal panel ids and a panel that is shown now; the same id on a
			// hidden panel does not count.
			currentAndPreviousEqual=this.lastPanelCommand.panelId.equals(panel.getId());
			currentAndPreviousEqual=currentAndPreviousEqual && panel.isShown();
		}
		// The panel is already shown: only re-send the command unless it must be opened now.
		if(!premium||schedulePanelShow) {
			if(currentAndPreviousEqual) {
				sendPanelCommand(lastPanelCommand);
				return;
			}
		}
		// A premium call without pendingHide saves playback state, dispatches the original message
		// with a close listener keyed for the panel, and calls onPanelHidden, then goes on to
		// handle the payload.
		if(premium&&!(schedulePanelShow)) {
			// shouldSkipDialog returns false here, so this early return happens only where an
			// override returns true.
			if(shouldSkipDialog()) {
				if(currentAndPreviousEqual) {
					return;
				}
			}
			captureState();
			ActionDispatcher ad=(ActionDispatcher) commandRouter.get();
			ListenerMap listeners=ListenerMap.of(
				"engagement_panel_close_listener_key", 
				new CloseListener(this, 1));
			ad.dispatchWithListener((CommandMessage) cm, listeners);
			onPanelHidden();
		}
		if(!panelPayload.isPresent()) {
			return;
		}
		Object ob=panelPayload.get();
		// When cancelPlaybackRestore is set without pendingHide, a dialog opens, unless skipping
		// is on and the current alert dialog is already showing.
		if(cancelPlaybackRestore&&!(schedulePanelShow)) {
			if(shouldSkipDialog()) {
				BaseDialogController shownDialog=this.dialog;
				if(shownDialog!=null) {
					AlertDialog alertDialog=shownDialog.alertDialog;
					if(alertDialog!=null&&alertDialog.isShowing()) {
						return;
					}
				}
			}
			showDialog((SourceSettings) ob);
			return;
		}
		// Otherwise any open dialog is closed and playback restored; for example, a payload with
		// cancelPlaybackRestore false closes a dialog opened earlier.
		PanelDialog currentDialog=this.dialog;
		if(currentDialog!=null) {
			currentDialog.dismiss();
			this.dialog=null;
			restoreState();
		}
	}
	@Override
	public void onStart() {
		
	}
	@Override
	public void onStop() {
		
	}
	@Override
	public void onVisibilityChanged(boolean visible) {
	}
	public void createDialog() {
		throw null;
	}
	public void onPanelHidden() {
		
	}
	public final void restoreState() {
		PlayerController playerController=(PlayerController) playerProvider.get();
		// Resumes only if all three hold: the player is paused now, autoRestore is on, and
		// playback was running at captureState.
		if(playerController.isPaused()&&autoRestore&&resumeAllowed) {
			playerController.play();
		}
		if(hasSavedState&&savedState!=-1) {
			((TokenRegistry) flagsProvider.get()).releaseToken(savedState);
		}
	}
	public void showDialog(SourceSettings panelPayload) {
		// captureState runs even off the main thread, where no dialog gets created.
		captureState();
		if(Looper.myLooper()==Looper.getMainLooper()) {
			((DismissController) dismisser.get()).dismiss();
			Activity activity=this.activity;
			ActionDispatcher actionDispatcher=(ActionDispatcher) commandRouter.get();
			HostProvider host=this.host;
			InstanceProvider accountLazy=this.sharedMessageProvider;
			// The dialog receives the negation of experiment flag 45670299, read with false as its
			// default, along with this controller as its host.
			dialog = PanelDialog.create(
					activity, 
					panelPayload, 
					actionDispatcher, 
					host.provide(), 
					(AccountStore2) accountLazy.get(), 
					!experimentFlags.getBooleanFlag(45670299L, false), 
					false, 
					this,
					null, 
					(ComposedProvider) composedProvider.get());
		}
	}
	public boolean shouldSkipDialog() {
		return false;
	}
	public final boolean isReadyToShow(DisplayMode displayMode) {
		// For example, any mode other than NONE gives false while the miniplayer is not visible.
		return displayMode.equals(DisplayMode.NONE) || isMiniplayerVisible();
	}
	final boolean isDismissedOrHidden(MiniplayerState miniplayerState) {
		// True for a DISMISSED miniplayer state, or whenever the miniplayer counts as visible.
		return miniplayerState==MiniplayerState.DISMISSED||isMiniplayerVisible();
	}
	
}
