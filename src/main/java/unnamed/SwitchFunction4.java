/*
 * Implements Mapper as one class whose apply performs one of many unrelated mappings, chosen by
 * the caseIndex given at construction, over a delegate whose type depends on that case. Cases 2 to
 * 5 take a Boolean: true feeds the controller's playback source, the component's timeoutMillis and
 * its scheduler into bkys, and false zeroes the player margins. Cases 12 and 13 build
 * PlaybackEvent messages from a PlaybackSession, case 14 pins a listener event, and case 17 onward
 * casts to a Class token. Every case casts delegate and input to the types it expects, so a
 * mismatched pairing fails with ClassCastException.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

public final class SwitchFunction4 implements Mapper {

    /**
     * Held as Object because its real type is fixed by caseIndex, for example
     * ReelPlayerLayoutController for 0, 2 and 3, PlayerController2 for 4 to 7, and a Class for 17
     * onward.
     */
    public final Object delegate;
    
    /**
     * Values 0 to 19 pick a case; any other value, negative ones included, falls to the default
     * cast.
     */
    private final int caseIndex;

    public SwitchFunction4(Object delegate, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

        // One shared mapper; caseIndex selects which mapping it performs.
        @Override
        public final Object apply(Object input) {
            switch (caseIndex) {
                case 0:
                    armp panelOptional = (armp) input;
                    // True only when h() returns true and shouldShowReel accepts the PanelState
                    // from c(); the && skips shouldShowReel whenever h() is false.
                    return panelOptional.h() && ((ReelPlayerLayoutController) delegate).shouldShowReel((PanelState) panelOptional.c());
                case 1:
                    // getClass() is called only so that a null input throws NullPointerException
                    // before delegating.
                    input.getClass();
                    return ((Delegate) this.delegate).resolve(input);
                case 2:
                    boolean isExpanded = (Boolean) input;
                    // On true, SegmentConverter combines the playback state with the component's
                    // timeoutMillis, and the result is passed to bkys.k along with the component's
                    // scheduler and a ReelAction with index 3.
                    if (isExpanded) {
                        ReelPlayerLayoutController reelPlayerLayoutController = (ReelPlayerLayoutController) this.delegate;
                        bkys playbackState = reelPlayerLayoutController.getPlaybackState();
                        bjtk playerHost = reelPlayerLayoutController.playerHost;
                        long delay = ((ReelComponent) playerHost.lQ()).config.timeoutMillis;
                        return bkys.k(SegmentConverter.combine(playbackState, delay), ((ReelComponent) playerHost.lQ()).config.scheduler, new ReelAction(this.delegate, 3));
                    }
                    // On false, both player margins are reset to 0. When the shorts shelf is
                    // enabled, pendingLayoutInfo is also dropped and layoutPending cleared, and
                    // then bkys.V(FALSE) is returned.
                    ReelPlayerLayoutController reelPlayerLayoutController2 = (ReelPlayerLayoutController) this.delegate;
                    reelPlayerLayoutController2.setPlayerMargins(0);
                    reelPlayerLayoutController2.applyBottomInset(0);
                    if (reelPlayerLayoutController2.reelContext.isShortsShelfEnabled()) {
                        reelPlayerLayoutController2.pendingLayoutInfo = null;
                        reelPlayerLayoutController2.layoutPending = false;
                    }
                    return bkys.V(Boolean.FALSE);
                case 3:
                    boolean isExpanded2 = (Boolean) input;
                    // Same as case 2, except that bkys.l also receives the playback state itself
                    // and the callback is ActionWrapper index 7.
                    if (isExpanded2) {
                        ReelPlayerLayoutController reelPlayerLayoutController3 = (ReelPlayerLayoutController) this.delegate;
                        bkys playbackState2 = reelPlayerLayoutController3.getPlaybackState();
                        bjtk playerHost2 = reelPlayerLayoutController3.playerHost;
                        long delay2 = ((ReelComponent) playerHost2.lQ()).config.timeoutMillis;
                        return bkys.l(SegmentConverter.combine(playbackState2, delay2), ((ReelComponent) playerHost2.lQ()).config.scheduler, reelPlayerLayoutController3.getPlaybackState(), new ActionWrapper(this.delegate, 7));
                    }
                    ReelPlayerLayoutController reelPlayerLayoutController4 = (ReelPlayerLayoutController) this.delegate;
                    reelPlayerLayoutController4.setPlayerMargins(0);
                    reelPlayerLayoutController4.applyBottomInset(0);
                    if (reelPlayerLayoutController4.reelContext.isShortsShelfEnabled()) {
                        reelPlayerLayoutController4.pendingLayoutInfo = null;
                        reelPlayerLayoutController4.layoutPending = false;
                    }
                    return bkys.V(Boolean.FALSE);
                case 4:
                    boolean isScrolling = (Boolean) input;
                    // PlayerController2 variant of case 2: the source comes from getSource and the
                    // callback is ReelAction index 4. The false branch clears the top and bottom
                    // margins and has no shelf state to reset.
                    if (isScrolling) {
                        PlayerController2 playerController2 = (PlayerController2) this.delegate;
                        bkys source = playerController2.getSource();
                        long delay3 = ((ReelComponent) playerController2.componentLazy.lQ()).config.timeoutMillis;
                        return bkys.k(SegmentConverter.combine(source, delay3), ((ReelComponent) playerController2.componentLazy.lQ()).config.scheduler, new ReelAction(this.delegate, 4));
                    }
                    PlayerController2 playerController3 = (PlayerController2) this.delegate;
                    playerController3.setTopMargin(0);
                    playerController3.setBottomMargin(0);
                    return bkys.V(Boolean.FALSE);
                case 5:
                    boolean isScrolling2 = (Boolean) input;
                    // As case 4, but bkys.l also receives the source again and an ActionWrapper
                    // with index 8.
                    if (isScrolling2) {
                        PlayerController2 playerController4 = (PlayerController2) this.delegate;
                        bkys source2 = playerController4.getSource();
                        long delay4 = ((ReelComponent) playerController4.componentLazy.lQ()).config.timeoutMillis;
                        return bkys.l(SegmentConverter.combine(source2, delay4), ((ReelComponent) playerController4.componentLazy.lQ()).config.scheduler, playerController4.getSource(), new ActionWrapper(this.delegate, 8));
                    }
                    PlayerController2 playerController5 = (PlayerController2) this.delegate;
                    playerController5.setTopMargin(0);
                    playerController5.setBottomMargin(0);
                    return bkys.V(Boolean.FALSE);
                case 6:
                    PlaybackRequest request = (PlaybackRequest) input;
                    return ((PlayerController2) this.delegate).resolvePlayback(request);
                case 7:
                    ReelSignal signal = (ReelSignal) input;
                    PlayerController2 playerController6 = (PlayerController2) this.delegate;
                    // With no pending command, answers PlaybackResult.of(true, null, null, null)
                    // without asking the controller; otherwise it resolves the pending
                    // PlaybackRequest.
                    if (playerController6.pendingCommands.isEmpty()) {
                        return PlaybackResult.of(true, null, null, null);
                    }
                    return playerController6.resolvePlayback((PlaybackRequest) playerController6.pendingCommands.get());
                case 8:
                    BaseReelEvent event = (ReelEvent) input;
                    ReelView reelView = ((ReelHolder) this.delegate).reelView;
                    String tag = PlayerController2.TAG;
                    // Pairs the holder's reelView with the event's value.
                    return Pair.create(reelView, event.value);
                case 9:
                    ReelEvent event2 = (ReelEvent) input;
                    return ((ReelPlayerHandle) this.delegate).reelView;
                case 10:
                    Optional recoveryState = (Optional) input;
                    // Runs the Optional through a chain of IndexedMapper steps and ValueMapper 1.
                    // If it starts empty or any step yields null, the chain ends empty and
                    // DefaultSupplier 17 computes the Boolean from the delegate and the original
                    // Optional.
                    return (Boolean) recoveryState.map(new IndexedMapper(18)).map(new IndexedMapper(15)).map(new IndexedMapper(19)).flatMap(new IndexedMapper(20)).map(new ValueMapper(1)).orElseGet(new DefaultSupplier(this.delegate, recoveryState, 17));
                case 11:
                    Optional recoveryState2 = (Optional) input;
                    Object delegate = this.delegate;
                    // A present state is mapped using the delegate's reelSource; an empty one
                    // yields ExtendedFlagValue.defaultValue().
                    return (ReelStateValue) recoveryState2.map(new ReelMappingFunction(((ReelSource) delegate).reelSource, 14)).orElse(ExtendedFlagValue.defaultValue());
                case 12:
                    ayvo state = (ayvo) input;
                    // Each field write follows copyOnWrite so that the builder's instance can be
                    // changed, and each write sets its presence bit: 1 for state, 2 for enabled, 4
                    // for sessionId, 8 for sessionTag. Example: 1|2|4|8 gives bitField0 = 15 on
                    // the built event.
                    ProtoBuilder builder = PlaybackEvent.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    PlaybackEvent message = (PlaybackEvent) builder.instance;
                    // Throws on a null state before it is stored.
                    state.getClass();
                    message.state = state;
                    message.bitField0 |= 1;
                    builder.copyOnWrite();
                    PlaybackEvent message2 = (PlaybackEvent) builder.instance;
                    message2.bitField0 |= 2;
                    message2.enabled = true;
                    PlaybackSession session = (PlaybackSession) this.delegate;
                    long sessionId = session.sessionId;
                    builder.copyOnWrite();
                    PlaybackEvent message3 = (PlaybackEvent) builder.instance;
                    message3.bitField0 |= 4;
                    message3.sessionId = sessionId;
                    String tag2 = session.sessionTag;
                    builder.copyOnWrite();
                    PlaybackEvent message4 = (PlaybackEvent) builder.instance;
                    // A null sessionTag throws NullPointerException here instead of being stored.
                    tag2.getClass();
                    message4.bitField0 |= 8;
                    message4.sessionTag = tag2;
                    return (PlaybackEvent) builder.build();
                case 13:
                    Throwable throwable = (Throwable) input;
                    // Same shape as case 12, but state is the fixed ayvo.a and enabled is false,
                    // producing the failure form of the event.
                    ProtoBuilder builder2 = PlaybackEvent.DEFAULT_INSTANCE.createBuilder();
                    ayvo state2 = ayvo.a;
                    builder2.copyOnWrite();
                    PlaybackEvent message5 = (PlaybackEvent) builder2.instance;
                    state2.getClass();
                    message5.state = state2;
                    message5.bitField0 |= 1;
                    builder2.copyOnWrite();
                    PlaybackEvent message6 = (PlaybackEvent) builder2.instance;
                    message6.bitField0 |= 2;
                    message6.enabled = false;
                    PlaybackSession session2 = (PlaybackSession) this.delegate;
                    long sessionId2 = session2.sessionId;
                    builder2.copyOnWrite();
                    PlaybackEvent message7 = (PlaybackEvent) builder2.instance;
                    message7.bitField0 |= 4;
                    message7.sessionId = sessionId2;
                    String tag3 = session2.sessionTag;
                    builder2.copyOnWrite();
                    PlaybackEvent message8 = (PlaybackEvent) builder2.instance;
                    tag3.getClass();
                    message8.bitField0 |= 8;
                    message8.sessionTag = tag3;
                    return (PlaybackEvent) builder2.build();
                case 14:
                    // Copies the incoming event and sets pinned with presence bit 8192, which is 1
                    // shifted left 13. Each present Optional in the ListenerConfig then writes its
                    // field through a FieldSetter with index 9, 10 or 11; absent ones leave the
                    // copy's existing fields as they were.
                    ProtoBuilder builder3 = ((ListenerEventA) input).toBuilder();
                    builder3.copyOnWrite();
                    ListenerEventA builder9 = (ListenerEventA) builder3.instance;
                    builder9.bitField0 |= 8192;
                    builder9.pinned = true;
                    FieldSetter listenerEventBuilder = new FieldSetter(builder3, 9);
                    ListenerConfig listenerConfig = (ListenerConfig) this.delegate;
                    listenerConfig.titleOptional.ifPresent(listenerEventBuilder);
                    FieldSetter listenerEventBuilder2 = new FieldSetter(builder3, 10);
                    listenerConfig.subtitleOptional.ifPresent(listenerEventBuilder2);
                    FieldSetter listenerEventBuilder3 = new FieldSetter(builder3, 11);
                    listenerConfig.iconOptional.ifPresent(listenerEventBuilder3);
                    return (ListenerEventA) builder3.build();
                case 15:
                    // Cases 15 and 16 are identical: both hand delegate and input to
                    // EnumUtil.applyDelegate.
                    return EnumUtil.applyDelegate((Delegate) this.delegate, input);
                case 16:
                    return EnumUtil.applyDelegate((Delegate) this.delegate, input);
                case 17:
                    // Cases 17 to 19 and the default all use delegate as a Class token. Class.cast
                    // returns the input unchanged when it is an instance or null, and throws
                    // ClassCastException otherwise.
                    TypedEvent lifecycleEvent = (TypedEvent) input;
                    Class key = (Class) this.delegate;
                    return (EventPayload) key.cast(lifecycleEvent);
                case 18:
                    TypedEvent config = (TypedEvent) input;
                    Class key2 = (Class) this.delegate;
                    return (EventPayload) key2.cast(config);
                case 19:
                    TypedEvent playbackEvent = (TypedEvent) input;
                    Class key3 = (Class) this.delegate;
                    return (PlaybackPayload) key3.cast(playbackEvent);
                default:
                    TypedEvent mediaEvent = (TypedEvent) input;
                    Class key4 = (Class) this.delegate;
                    return (MediaPayload) key4.cast(mediaEvent);
            }
        }    }
