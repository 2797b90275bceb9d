/*
 * Routes a delivered value to one handler chosen by a case number fixed at construction, casting
 * the stored target and the value to the types that case expects. The cases forward player,
 * fullscreen, screen mode and info card events to the info cards coordinator or controller. Others
 * feed entity requests to a store or a per-key cache, and update live chat, creator goal and reply
 * views when toggles or entity pairs change. The target must match the case, or the first value
 * fails with a ClassCastException.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;

public final class MultiplexConsumer implements ValueConsumer {
    public final Object target;
    private final int caseId;

    public MultiplexConsumer(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                ((InfoCardsCoordinator) this.target).onPlayerEvent(playerEvent);
                break;
            case 1:
                FullscreenEvent fullscreenEvent = (FullscreenEvent) obj;
                ((InfoCardsController) this.target).onFullscreenEvent(fullscreenEvent);
                break;
            case 2:
                FullscreenEvent fullscreenEvent2 = (FullscreenEvent) obj;
                ((InfoCardsCoordinator) this.target).onFullscreenEvent(fullscreenEvent2);
                break;
            case 3:
                ScreenModeEvent screenModeEvent = (ScreenModeEvent) obj;
                ((InfoCardsCoordinator) this.target).onScreenModeEvent(screenModeEvent);
                break;
            case 4:
                InfoCardEvent infoCardEvent = (InfoCardEvent) obj;
                ((InfoCardsCoordinator) this.target).onInfoCardEvent(infoCardEvent);
                break;
            case 5:
                Helpers.dispatch((Delegate) this.target, obj);
                break;
            case 6:
                ChatEntity chatEntity = (ChatEntity) obj;
                ((Presenter) this.target).onChatEntity(chatEntity);
                break;
            case 7:
                ChatCommand chatCommand = (ChatCommand) obj;
                ((Presenter) this.target).onChatCommand(chatCommand);
                break;
            case 8:
                EntityRequest entityRequest = (EntityRequest) obj;
                EntityStore entityStore = (EntityStore) this.target;
                // Submits the request to the store. The result is handled by the callbacks
                // attached to the returned future, not in this method.
                FutureBinder.addCallback(entityStore.submit(entityRequest), IdentityFunction.INSTANCE, new LogErrorConsumer(1), new EntityCallback(entityStore, 16));
                break;
            case 9:
                EntityRequest entityRequest2 = (EntityRequest) obj;
                EntityCache entityCache = (EntityCache) this.target;
                // Requests the cache does not accept are dropped untouched. For a key seen for the
                // first time, a fresh subject is stored and the key is emitted on the key subject.
                // This happens before the request goes out on that subject, so key listeners learn
                // of the key before its first request. The request is then marked consumed.
                if (entityCache.accepts(entityRequest2)) {
                    ConcurrentHashMap map = (ConcurrentHashMap) entityCache.subjects;
                    String key = entityRequest2.getKey();
                    if (!map.containsKey(key)) {
                        Subject subject = new SubjectBuilder().create();
                        map.put(entityRequest2.getKey(), subject);
                        ((Subject) entityCache.keySubject).emit(entityRequest2.getKey());
                    }
                    ((Subject) map.get(entityRequest2.getKey())).emit(entityRequest2);
                    entityRequest2.consume();
                    break;
                } else {
                    break;
                }
            case 10:
                Helpers.dispatch((Delegate) this.target, obj);
                break;
            case 11:
                Helpers.dispatch((Delegate) this.target, obj);
                break;
            case 12:
                SizedList sizedList = (SizedList) obj;
                int index = 0;
                while (true) {
                    Object entityGroup = this.target;
                    if (index >= sizedList.size() - ((Collection) entityGroup).size()) {
                        break;
                    } else {
                        index++;
                    }
                }
                break;
            case 13:
                EntityPair entityPair = (EntityPair) obj;
                try {
                    // The current toggle's bytes are parsed into a setting, and nothing changes
                    // when the previous toggle parses to the same enabled value. Otherwise chat is
                    // shown or hidden to match, and the toggle handler, if present, is set the
                    // same way. A missing current toggle counts as enabled.
                    ChatToggle chatToggle = entityPair.current;
                    LiveChat liveChat = (LiveChat) this.target;
                    if (chatToggle != null) {
                        ProtoLists protoLists = ChatToggleSetting.DEFAULT_INSTANCE;
                        ChatToggleSetting chatToggleSetting = (ChatToggleSetting) ((ProtoBuilder) protoLists.createBuilder().mergeFrom(chatToggle.getData(), ExtensionRegistryLite.getGeneratedRegistry())).build();
                        ChatToggle chatToggle2 = entityPair.previous;
                        if (chatToggle2 != null && ((ChatToggleSetting) ((ProtoBuilder) protoLists.createBuilder().mergeFrom(chatToggle2.getData(), ExtensionRegistryLite.getGeneratedRegistry())).build()).enabled == chatToggleSetting.enabled) {
                            break;
                        }
                        if (chatToggleSetting.enabled) {
                            liveChat.showChat();
                            ChatToggleHandler chatToggleHandler = liveChat.toggleHandler;
                            if (chatToggleHandler != null) {
                                chatToggleHandler.setToggled(true);
                                break;
                            }
                        } else {
                            liveChat.hideChat();
                            ChatToggleHandler chatToggleHandler2 = liveChat.toggleHandler;
                            if (chatToggleHandler2 != null) {
                                chatToggleHandler2.setToggled(false);
                                break;
                            }
                        }
                    } else {
                        liveChat.showChat();
                        ChatToggleHandler chatToggleHandler3 = liveChat.toggleHandler;
                        if (chatToggleHandler3 != null) {
                            chatToggleHandler3.setToggled(true);
                            break;
                        }
                    }
                } catch (ParseException e) {
                    // If either payload fails to parse, the error is logged and the chat state is
                    // left as it was.
                    AppLogger.error("Error parsing live chat toggle entity", e);
                    break;
                }
                break;
            case 14:
                PlayerStatus playerStatus = ((VideoStateEvent) obj).status;
                LiveChatPresenter inlineChatController = (LiveChatPresenter) this.target;
                boolean wasDismissed = inlineChatController.dismissed;
                // Chat counts as dismissed while playback is interrupted, an interstitial is
                // requested or playing, or the video has ended.
                inlineChatController.dismissed = playerStatus.isAnyOf(PlayerStatus.PLAYBACK_INTERRUPTED, PlayerStatus.INTERSTITIAL_REQUESTED, PlayerStatus.INTERSTITIAL_PLAYING, PlayerStatus.ENDED);
                if (inlineChatController.dismissed) {
                    inlineChatController.applyMode(1);
                    break;
                } else if (wasDismissed) {
                    if (inlineChatController.isActive() && !inlineChatController.ready && inlineChatController.chatActions.getState() == 1) {
                        inlineChatController.applyMode(2);
                    }
                    if (inlineChatController.expanded) {
                        inlineChatController.chatActions.setState(1);
                        break;
                    }
                }
                break;
            case 15:
                ChatResetEvent chatResetEvent = (ChatResetEvent) obj;
                LiveChatPresenter inlineChatController2 = (LiveChatPresenter) this.target;
                // A reset always sets chat actions to state 0, drops the section renderer, applies
                // mode 1 and hides the data holder, whatever the current state.
                inlineChatController2.chatActions.setState(0);
                inlineChatController2.sectionRenderer = null;
                inlineChatController2.applyMode(1);
                inlineChatController2.dataHolder.setVisible(false);
                break;
            case 16:
                FullscreenEvent fullscreenEvent3 = (FullscreenEvent) obj;
                LiveChatPresenter inlineChatController3 = (LiveChatPresenter) this.target;
                // Fullscreen visibility is copied to the data holder only while chat is enabled.
                if (inlineChatController3.isChatEnabled()) {
                    inlineChatController3.dataHolder.setVisible(fullscreenEvent3.visible);
                    break;
                } else {
                    break;
                }
            case 17:
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                // Ignored when the payload holder is already set or the controller is inactive,
                // and an enable request is also ignored once the controller is ready. Enabling
                // sets chat actions to state 1, applies mode 2 and opens the data holder.
                // Disabling sets state 2, applies mode 1 and resets chat.
                if (!((Holder) toggleEvent.payload).isSet()) {
                    LiveChatPresenter inlineChatController4 = (LiveChatPresenter) this.target;
                    if (inlineChatController4.isActive()) {
                        boolean isEnabled = toggleEvent.isEnabled();
                        if (!isEnabled || !inlineChatController4.ready) {
                            inlineChatController4.chatActions.setState(true == isEnabled ? 1 : 2);
                            if (isEnabled) {
                                inlineChatController4.applyMode(2);
                                inlineChatController4.dataHolder.open();
                                break;
                            } else {
                                inlineChatController4.applyMode(1);
                                inlineChatController4.resetChat();
                                break;
                            }
                        }
                    }
                }
                break;
            case 18:
                EntityPair entityPair2 = (EntityPair) obj;
                CreatorGoal creatorGoal = (CreatorGoal) entityPair2.previous;
                CreatorGoal creatorGoal2 = (CreatorGoal) entityPair2.current;
                // The goal listener is notified only on a change from active to complete. A
                // missing previous or current goal, or no listener, means nothing happens.
                if (creatorGoal != null && creatorGoal2 != null) {
                    NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) this.target;
                    if (networkStatusMonitor.goalListener != null && creatorGoal.getCreatorGoalState() == CreatorGoalState.CREATOR_GOAL_STATE_ACTIVE && creatorGoal2.getCreatorGoalState() == CreatorGoalState.CREATOR_GOAL_STATE_COMPLETE) {
                        networkStatusMonitor.goalListener.onGoalCompleted();
                        break;
                    }
                }
                break;
            case 19:
                Boolean bool = (Boolean) obj;
                // True shows the footer fully, opaque and in place, with the header transparent.
                // False restores the header and hides the footer, but does nothing while the
                // animator is running.
                if (bool.booleanValue()) {
                    ReplyView replyView = (ReplyView) this.target;
                    replyView.header.setAlpha(0.0f);
                    replyView.footer.setAlpha(1.0f);
                    replyView.footer.setTranslationY(0.0f);
                    replyView.footer.setVisibility(0);
                    break;
                } else {
                    ReplyView replyView2 = (ReplyView) this.target;
                    if (!replyView2.animator.isRunning()) {
                        replyView2.header.setAlpha(1.0f);
                        replyView2.footer.setVisibility(8);
                        break;
                    }
                }
                break;
            default:
                // Any other case treats the value as a pair of replies. A missing reply falls back
                // to the view's stored count text and a count of 0. The count animates from the
                // old text to the new one only when the number grew and the text changed;
                // otherwise the new text is set directly. For example, 4 to 5 with new text
                // animates, while 5 to 5 or 5 to 4 only sets the text.
                EntityPair replyPair = (EntityPair) obj;
                Reply reply2 = (Reply) replyPair.current;
                Reply reply3 = (Reply) replyPair.previous;
                ReplyView replyView3 = (ReplyView) this.target;
                String charSequence = reply2 != null ? reply2.getReplyCount().text : replyView3.replyCount;
                long replyCountNumber = reply2 != null ? reply2.getReplyCountNumber().longValue() : 0L;
                String charSequence2 = reply3 != null ? reply3.getReplyCount().text : replyView3.replyCount;
                if (replyCountNumber <= (reply3 != null ? reply3.getReplyCountNumber().longValue() : 0L) || charSequence.equals(charSequence2)) {
                    replyView3.replyCountView.setText(charSequence);
                    break;
                } else {
                    replyView3.animateReplyCount(charSequence2, charSequence, replyView3.replyCountView);
                    return;
                }
        }
    }
}
