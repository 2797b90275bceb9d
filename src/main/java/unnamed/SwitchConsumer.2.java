package unnamed;

import android.view.View;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Applies one of several actions to the accepted value depending on the case index.
public final class SwitchConsumer implements Consumer {
	public final Object target;
	private final int caseIndex;

	public SwitchConsumer(final Object target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(final Object o) {
		// Each case casts o and target to its own types. Any index outside 0 to 19 treats o as a
		// HostFragment and target as a CommentPresenter.
		switch (this.caseIndex) {
			case 19: {
				final CommentEvent commentEvent = (CommentEvent)o;
				final CommentCreationSource commentCreationSource = CommentCreationSource.COMMENT_CREATION_SOURCE_MOBILE_TOPBAR;
				CreationModesSource creationModesSource;
				// The topbar creation source is fixed. Only the modes source depends on
				// switchMode.
				if (commentEvent.switchMode) {
					creationModesSource = CreationModesSource.CREATION_MODES_SOURCE_SWITCH_MODE;
				}
				else {
					creationModesSource = CreationModesSource.CREATION_MODES_SOURCE_DEFAULT_MODE;
				}
				((CommentPresenter)this.target).modeSelector.select(Optional.empty(), Optional.of(commentCreationSource), Optional.of(creationModesSource));
				return;
			}
			case 18: {
				final CommentEvent commentEvent2 = (CommentEvent)o;
				// Only live mode shows a command. Every other mode is ignored.
				if (commentEvent2.mode == CreationMode.CREATION_MODE_LIVE) {
					final CommentPresenter commentPresenter = (CommentPresenter)this.target;
					commentPresenter.showCommand(commentEvent2.commandFor(CreationMode.CREATION_MODE_LIVE));
					return;
				}
				return;
			}
			case 17: {
				final CommandMessage commandMessage = (CommandMessage)o;
				CommandUtil.dispatch(CommentPresenter.DEFAULT_SPEC, null, commandMessage, ((CommentPresenter)this.target).sink);
				return;
			}
			case 16: {
				final CommentEvent commentEvent3 = (CommentEvent)o;
				final CommentPresenter commentPresenter2 = (CommentPresenter)this.target;
				final boolean b = commentPresenter2.getCurrentMode() instanceof LiveCreationMode;
				final CreationMode mode = commentEvent3.mode;
				// The mode is applied when it is supported, or when the current mode is live, even
				// if the mode is unsupported.
				if (commentPresenter2.supports(mode) || b) {
					commentPresenter2.applyMode(CreationMode.CREATION_MODE_UNKNOWN, mode);
					return;
				}
				return;
			}
			case 15: {
				final CommandMessage commandMessage2 = (CommandMessage)o;
				final PresenterState state = ((CommentPresenter)this.target).state;
				state.flag = state.flagSource.getInt(294);
				return;
			}
			case 14: {
				final CommentSource commentSource = (CommentSource)o;
				final ProtoBuilder builder = (ProtoBuilder)this.target;
				// copyOnWrite must come before touching builder.instance so that a shared message
				// is not mutated in place.
				builder.copyOnWrite();
				final CommentMessage commentMessage = (CommentMessage)builder.instance;
				final CommentMessage defaultInstance = CommentMessage.DEFAULT_INSTANCE;
				// getClass() throws NullPointerException on a null source before anything is
				// stored.
				commentSource.getClass();
				commentMessage.value = commentSource;
				// Bit 0x4 records that the field is present. Without it the stored value reads as
				// unset.
				commentMessage.bitField |= 0x4;
				return;
			}
			case 13: {
				final CommentEvent commentEvent4 = (CommentEvent)o;
				final VisualElementSpec defaultSpec = CommentPresenter.DEFAULT_SPEC;
				commentEvent4.setMode((CreationMode)this.target);
				return;
			}
			case 12: {
				final int intValue = (int)(Integer)o;
				final ToastHost toastHost = (ToastHost)this.target;
				final View view = toastHost.root.findViewById(R.id.text_content_coordinator);
				// If the coordinator view is absent, no snackbar appears and the text id is
				// dropped silently.
				if (view != null) {
					final SnackbarBuilder make = SnackbarBuilder.make(view, toastHost.context.getResources().getText(intValue), -1);
					make.setTextColor(toastHost.activityProvider.getActivity().getColor(android.R.color.white));
					make.show();
					return;
				}
				return;
			}
			case 11: {
				final UpdateMessage updateMessage = (UpdateMessage)o;
				final Long defaultValue = UpdateDefaults.DEFAULT_VALUE;
				// A null target is shown as "-".
				updateMessage.label = ((this.target == null) ? "-" : this.target);
				final CommentController commentController = (CommentController)((ReferenceHolder)updateMessage.holder).get();
				// The referenced controller may already be gone, so update runs only when it is
				// still there.
				if (commentController != null) {
					commentController.update();
					return;
				}
				return;
			}
			case 10: {
				final int intValue2 = (int)(Integer)o;
				final ProtoBuilder builder2 = (ProtoBuilder)this.target;
				builder2.copyOnWrite();
				final EventBuilder eventBuilder = (EventBuilder)builder2.instance;
				final EventBuilder defaultInstance2 = EventBuilder.DEFAULT_INSTANCE;
				// Setting bit 0x4 together with the value is what makes the field count as set.
				eventBuilder.bitField |= 0x4;
				eventBuilder.value = intValue2;
				return;
			}
			case 9: {
				final EventMessage eventMessage = (EventMessage)o;
				((CommandSink)this.target).submit(eventMessage);
				return;
			}
			case 8: {
				final EventMessage eventMessage2 = (EventMessage)o;
				((CommandSink)this.target).submit(eventMessage2);
				return;
			}
			case 7: {
				((ElementHolder)this.target).getLogger().logImmediate(new ElementRecord((VisualElementSpec)o));
				return;
			}
			case 6: {
				((ElementTracker)this.target).getLogger().logAndFlush(new ElementRecord((VisualElementSpec)o), null);
				return;
			}
			case 5: {
				((ElementTracker)this.target).getLogger().logAsync(new ElementRecord((VisualElementSpec)o), null);
				return;
			}
			case 4: {
				((ElementTracker)this.target).getLogger().logDeferred(new ElementRecord((VisualElementSpec)o));
				return;
			}
			case 3: {
				((ElementTracker)this.target).getLogger().logImmediate(new ElementRecord((VisualElementSpec)o));
				return;
			}
			case 2: {
				final VisualElementSpec visualElementSpec = (VisualElementSpec)o;
				final ElementTracker elementTracker = (ElementTracker)this.target;
				// When enabled, the record is logged and flushed at once. Otherwise it is logged
				// asynchronously.
				if (elementTracker.enabled) {
					elementTracker.getLogger().logAndFlush(new ElementRecord(visualElementSpec), null);
					return;
				}
				elementTracker.getLogger().logAsync(new ElementRecord(visualElementSpec), null);
				return;
			}
			case 1: {
				EnumUtil.apply((Delegate)this.target, o);
				return;
			}
			case 0: {
				EnumUtil.apply((Delegate)this.target, o);
				return;
			}
			default: {
				final HostFragment hostFragment = (HostFragment)o;
				final FragmentHost fragmentHost = ((CommentPresenter)this.target).getFragmentManager();
				final PendingTransaction beginTransaction = new FragmentTransactionImpl(fragmentHost);
				beginTransaction.add(hostFragment);
				beginTransaction.commit();
			}
		}
	}

	/**
	 * Every index, including the default, builds the same default composition, so caseIndex has no
	 * effect here.
	 */
	public final Consumer andThen(final Consumer consumer) {
		switch (this.caseIndex) {
			case 19:
			case 18:
			case 17:
			case 16:
			case 15:
			case 14:
			case 13:
			case 12:
			case 11:
			case 10:
			case 9:
			case 8:
			case 7:
			case 6:
			case 5:
			case 4:
			case 3:
			case 2:
			case 1:
			case 0: {
				return Consumer$_CC.$default$andThen((Consumer)this, (Consumer)consumer);
			}
			default:
				break;
		}
		return Consumer$_CC.$default$andThen((Consumer)this, (Consumer)consumer);
	}
}
