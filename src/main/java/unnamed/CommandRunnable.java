/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 dispatches a command, with its sender
 * state, interaction context and source, through a DispatcherHolder. Any other kind refreshes an
 * InlineStateTracker's enabled flag and then updates an inline playback controller. The two
 * constructors fill the shared fields differently, so the field names match their contents only
 * for kind 0.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class CommandRunnable implements blav {
	private final int kind;
	public final Object handler;
	public final Object command;
	public final Object senderState;
	public final Object clickContext;
	public final Object commandTarget;

	public CommandRunnable(DispatcherHolder handler, CommandOuterClass$Command command, SenderStateOuterClass$SenderState senderState, InteractionContext clickContext, CommandSource commandTarget, int kind) {
		this.kind = kind;
		this.handler = handler;
		this.command = command;
		this.senderState = senderState;
		this.clickContext = clickContext;
		this.commandTarget = commandTarget;
	}

	/**
	 * The fields are shuffled here. command holds the tracker, clickContext and senderState hold
	 * the two configs, commandTarget holds the controller, and handler holds the InlineState.
	 */
	public CommandRunnable(InlineStateTracker handler, ExperimentConfig command, ExperimentConfig senderState, InlinePlaybackLifecycleController commandTarget, InlineState clickContext, int kind) {
		this.kind = kind;
		this.command = handler;
		this.clickContext = command;
		this.senderState = senderState;
		this.commandTarget = commandTarget;
		this.handler = clickContext;
	}

	@Override
	public final void a(Object object) {
		int intValue = this.kind;
		if (intValue != 0) {
			// enabled is computed from both configs and the controller's currentState. It is
			// written before updateState runs with the stored InlineState.
			InlinePlaybackLifecycleController handler = (InlinePlaybackLifecycleController) this.commandTarget;
			int contextHash = handler.currentState;
			Object srcA = this.senderState;
			boolean containsKey = InlineStateTracker.isEnabled((ExperimentConfig) this.clickContext, (ExperimentConfig) srcA, contextHash);
			((InlineStateTracker) this.command).enabled = containsKey;
			handler.updateState((InlineState) this.handler);
		} else {
			DispatcherHolder target = (DispatcherHolder) this.handler;
			CommandOuterClass$Command mappedCommand = (CommandOuterClass$Command) this.command;
			SenderStateOuterClass$SenderState contextSource = (SenderStateOuterClass$SenderState) this.senderState;
			InteractionContext contextMapper = (InteractionContext) this.clickContext;
			CommandSource commandMapper = (CommandSource) this.commandTarget;
			target.dispatchCommand(mappedCommand, contextSource, contextMapper, commandMapper);
		}
	}
}
