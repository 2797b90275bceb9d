/*
 * Dispatches each click to one of twenty behaviours, chosen by an integer kind fixed at
 * construction, and casts the stored target to the type that kind expects. Kinds 0, 2, 12 and 15
 * look for a list extension in a renderer's wrapper or header data and, when it is present, pass
 * the list and an optional leading command to the host's show method. Kinds 3 to 11 act on a
 * reminder scheduler or controller, 13 and 14 forward to a card's command handler or presenter,
 * and 16 to 19 drive film strip and tracking hosts with interaction logging. Any other kind treats
 * the target as a FilmStripHolder. A target whose runtime type does not match its kind fails with
 * a ClassCastException when clicked, not when constructed.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Object the click acts on. Its runtime type must match what the chosen kind casts it to, and
     * some kinds need it to be two types at once.
     */
    final Object target;
    /**
     * Selects the branch in onClick. Values 0 to 19 have their own cases, and every other value
     * reaches the default branch.
     */
    private final int kind;

    @Override
    public final void onClick(View v) {
        ItemRenderer ren;
        boolean isActive;

        switch (this.kind) {
            case 0: {
                MenuItemHost mit = (MenuItemHost) this.target;
                ren = mit.renderer;
                // With no renderer bound, the click does nothing.
                if (ren == null) break;
                RendererWrapper rWrapper = ren.wrapper;
                // A missing wrapper or data message is replaced by its DEFAULT instance, so the
                // extension lookup below never runs on null.
                if (rWrapper == null) rWrapper = RendererWrapper.DEFAULT;
                atxc extData = rWrapper.data;
                if (extData == null) extData = DataProto.DEFAULT;
                atxf extension = atxh.checkIsLite(ListExtension.extension);
                extData.d(extension);
                if (extData.l.o(extension.d)) {
                    // The wrapper and data are read again from the renderer instead of reusing the
                    // locals above, so they are the same objects unless the renderer changes
                    // between the two reads.
                    RendererWrapper rWrapper2 = ren.wrapper;
                    if (rWrapper2 == null) rWrapper2 = RendererWrapper.DEFAULT;
                    atxc extData2 = rWrapper2.data;
                    if (extData2 == null) extData2 = DataProto.DEFAULT;
                    atxf extension2 = atxh.checkIsLite(ListExtension.extension);
                    extData2.d(extension2);
                    Object msg = extData2.l.l(extension2.d);
                    ListMessage list = (ListMessage) (msg == null ? extension2.b : extension2.d(msg));
                    // The list is sized from list.count but starts empty, and it receives at most
                    // the one item command added below.
                    List cmds = new ArrayList<>(list.count);
                    // Bit 0x100 marks the optional item command as present.
                    if ((list.flags & 256) != 0) {
                        CommandMessage con = list.item;
                        if (con == null) con = CommandMessage.DEFAULT;
                        cmds.add(con);
                    }
                    // show receives the list and a command list that is either empty or holds only
                    // the item command.
                    mit.show(list, cmds);
                    break;
                }
                break;
            }

            case 1: {
                Object listener = this.target;
                MenuItemHost mit = (MenuItemHost) listener;
                // isActive is false when no renderer is bound, which is why it is computed before
                // the renderer null check further down.
                isActive = mit.renderer != null && mit.renderer.active;
                if (Log2.shouldPausePlayback(mit.flags, isActive) && mit.playerStatus == PlayerStatus.VIDEO_PLAYING && mit.pending != null && !mit.pending.isDone()) {
                    // When playback should pause, video is playing and a pending task has not
                    // finished, the remaining delay is saved in delayMs and the task is cancelled
                    // without interrupting it if it is already running.
                    mit.delayMs = mit.pending.getDelay(TimeUnit.MILLISECONDS);
                    mit.pending.cancel(false);
                }
                ren = mit.renderer;
                if (ren == null) break;
                // A null menu falls back to DataProto.DEFAULT before the button renderer is read
                // through ButtonRendererExtension.
                atxc data = ren.menu;
                if (data == null) data = DataProto.DEFAULT;
                atxf extension = atxh.checkIsLite(ButtonRendererExtension.extension);
                data.d(extension);
                Object msg = data.l.l(extension.d);
                ButtonRenderer btn = (ButtonRenderer) (msg == null ? extension.b : extension.d(msg));
                EventSink sink = mit.sink;
                CommandMessage con = btn.command;
                if (con == null) con = CommandMessage.DEFAULT;
                // The command is published with the host itself under
                // MENU_BOTTOM_SHEET_LISTENER_KEY, so the handler of the command can reach back to
                // this host.
                sink.publish(con, java.util.Map.of("MENU_BOTTOM_SHEET_LISTENER_KEY", listener));
                CommandMessage ref = mit.command;
                // An interaction with code 3 is logged only when the host carries a command to
                // build a VisualElementRef from.
                if (ref != null) {
                    VisualElementRef vis = new VisualElementRef(ref);
                    mit.logger.logInteraction(3, vis, null);
                    break;
                }
                break;
            }

            case 2: {
                MenuItemHost mit = (MenuItemHost) this.target;
                ren = mit.renderer;
                if (ren == null) break;
                // Kind 2 looks first for the list in the renderer's header data, and only without
                // it tries the wrapper's list in the same way as kind 0.
                RendererHeader header = ren.header;
                if (header == null) header = RendererHeader.DEFAULT;
                atxc extData = header.data;
                if (extData == null) extData = DataProto.DEFAULT;
                atxf extension = atxh.checkIsLite(ListExtension.extension);
                extData.d(extension);
                if (extData.l.o(extension.d)) {
                    RendererHeader ren2 = ren.header;
                    if (ren2 == null) ren2 = RendererHeader.DEFAULT;
                    atxc extData2 = ren2.data;
                    if (extData2 == null) extData2 = DataProto.DEFAULT;
                    atxf extension2 = atxh.checkIsLite(ListExtension.extension);
                    extData2.d(extension2);
                    Object msg = extData2.l.l(extension2.d);
                    ListMessage list = (ListMessage) (msg == null ? extension2.b : extension2.d(msg));
                    List cmds = new ArrayList<>(list.count);
                    if ((list.flags & 256) != 0) {
                        CommandMessage con = list.item;
                        if (con == null) con = CommandMessage.DEFAULT;
                        cmds.add(con);
                    }
                    mit.show(list, cmds);
                    break;
                } else {
                    // Because && binds tighter than ||, the wrapper fallback runs when the current
                    // renderer is non-null and active, or whenever the config's openHeaderMenu is
                    // set.
                    ItemRenderer current = mit.renderer;
                    // Without a header menu, fall back to the wrapper's menu when allowed.
                    if (current != null && current.active || ErrorFactory.getConfig(mit.flags).openHeaderMenu) {
                        RendererWrapper rWrapper = ren.wrapper;
                        if (rWrapper == null) rWrapper = RendererWrapper.DEFAULT;
                        atxc extData3 = rWrapper.data;
                        if (extData3 == null) extData3 = DataProto.DEFAULT;
                        atxf extension3 = atxh.checkIsLite(ListExtension.extension);
                        extData3.d(extension3);
                        if (extData3.l.o(extension3.d)) {
                            RendererWrapper rWrapper2 = ren.wrapper;
                            if (rWrapper2 == null) rWrapper2 = RendererWrapper.DEFAULT;
                            atxc extData4 = rWrapper2.data;
                            if (extData4 == null) extData4 = DataProto.DEFAULT;
                            atxf extension4 = atxh.checkIsLite(ListExtension.extension);
                            extData4.d(extension4);
                            Object msg = extData4.l.l(extension4.d);
                            ListMessage list3 = (ListMessage) (msg == null ? extension4.b : extension4.d(msg));
                            List cmds2 = new ArrayList<>(list3.count);
                            if ((list3.flags & 256) != 0) {
                                CommandMessage con2 = list3.item;
                                if (con2 == null) con2 = CommandMessage.DEFAULT;
                                cmds2.add(con2);
                            }
                            mit.show(list3, cmds2);
                            break;
                        } else break;
                    } else break;
                }
            }


            case 3: {
                // Kind 3 does nothing while the host has no scheduler.
                ReminderScheduler rs = ((ReminderHost) this.target).scheduler;
                if (rs == null) break;
                int i = ((ReminderHost) this.target).index;
                int offset = ((ReminderHost) this.target).offset;
                ReminderList rl = rs.reminders;
                // The skip is recorded in the reminder list with the host's index and offset
                // before the scheduler is dismissed with USER_SKIPPED.
                rl.recordSkip(i, offset);
                rs.dismiss(ReminderResult.USER_SKIPPED);
                break;
            }

            case 4: {
                ReminderController ctrl = ((PlaybackHost) this.target).controller;
                if (ctrl == null) break;
                // Kinds 4 and 5 differ only in which delegate action they apply: primaryAction
                // here, secondaryAction in kind 5.
                ActionDelegate del = (ActionDelegate) ctrl.delegate;
                del.apply(del.primaryAction);
                break;
            }

            case 5: {
                ReminderController ctrl = ((PlaybackHost) this.target).controller;
                if (ctrl == null) break;
                ActionDelegate del = (ActionDelegate) ctrl.delegate;
                del.apply(del.secondaryAction);
                break;
            }

            case 6: {
                // Kinds 6 and 7 run the same code, closing the controller only if one exists.
                ReminderController controller = ((PlaybackHost) target).controller;

                if (controller != null) controller.close();

                break;
            }

            case 7: {
                ReminderController controller = ((PlaybackHost) target).controller;

                if (controller != null) controller.close();

                break;
            }

            case 8: {
                ReminderController ctrl = ((PlaybackHost) this.target).controller;
                if (ctrl == null) break;
                ActionDelegate del = (ActionDelegate) ctrl.delegate;
                CommandMessage com = del.command;
                // Nothing happens when the delegate has no command. Otherwise the command goes
                // directly to the delegate's listener.
                if (com == null) break;
                ActionListener al = del.listener;
                al.onCommand(com);
                break;
            }

            case 9: {
                ReminderController ctrl = ((PlaybackHost) this.target).controller;
                if (ctrl == null) break;
                // Does the same as kind 3 but through the controller's delegate: records the skip
                // at the host's index and offset, then dismisses with USER_SKIPPED.
                int i = ((PlaybackHost) this.target).index;
                int offset = ((PlaybackHost) this.target).offset;
                ActionDelegate del = (ActionDelegate) ctrl.delegate;
                ReminderList rl = del.reminders;
                rl.recordSkip(i, offset);
                del.dismiss(ReminderResult.USER_SKIPPED);
                break;
            }
            case 10: {
                ReminderController ctrl = ((PlaybackHost) this.target).controller;
                if (ctrl == null) break;
                PlaybackHost host = (PlaybackHost) this.target;
                // Kinds 10 and 11 both pass the host's item to the controller's select method when
                // a controller exists.
                ctrl.select(host.item);
                break;
            }

            case 11: {
                ReminderController ctrl = ((PlaybackHost) this.target).controller;
                if (ctrl != null) {
                    PlaybackHost host = (PlaybackHost) this.target;
                    ctrl.select(host.item);


                    break;
                }
                break;
            }

            case 12: {
                Object listener = this.target;
                // Performs the same wrapper list lookup as kind 0, but on a CardHost whose
                // renderer is cast to ItemRenderer. The list is shown through the target cast to
                // CardController, so the target must be both a CardHost and a CardController.
                CardHost host = (CardHost) this.target;
                if (host.renderer == null) break;
                ItemRenderer renderer = (ItemRenderer) host.renderer;
                RendererWrapper wrapper = renderer.wrapper;

                if (wrapper == null) {
                    wrapper = RendererWrapper.DEFAULT;
                }
                atxc message = wrapper.data;

                if (message == null) {
                    message = DataProto.DEFAULT;
                }
                atxf lite =
                        atxh
                                .checkIsLite(ListExtension.extension);
                message.d(lite);

                if (message.l.o(lite.d)) {
                    renderer = (ItemRenderer) host.renderer;
                    wrapper = renderer.wrapper;

                    if (wrapper == null) {
                        wrapper = RendererWrapper.DEFAULT;
                    }

                    message = wrapper.data;
                    if (message == null) {
                        message = DataProto.DEFAULT;
                    }
                    lite = atxh.checkIsLite(
                            ListExtension.extension);
                    message.d(lite);
                    Object ext = message.l.l(lite.d);
                    ListMessage listMessage =
                            (ListMessage)
                                    (ext == null ? lite.b : lite.d(ext));

                    List commandMessages =
                            new ArrayList<>(listMessage.count);
                    if ((listMessage.flags & 256) != 0) {
                        CommandMessage m =
                                listMessage.item;
                        commandMessages.add(m == null ? CommandMessage.DEFAULT : m);
                    }
                    ((CardController) listener).show(listMessage, commandMessages);
                    // return has the same effect as break here, because nothing follows the
                    // switch.
                    return;
                }
                break;
            }
            case 13: {
                CardHost host = (CardHost) this.target;
                // Only a non-null command is handed to the host's commandHandler.
                if (host.command == null) break;
                CommandMessage param = host.command;
                Callback sink = host.commandHandler;
                sink.handle(param);
                break;
            }
            case 14: {
                PresenterCard controller = (PresenterCard) this.target;
                // The click is ignored while no presenter is attached.
                if (controller.presenter != null) {
                    Presenter presenter = controller.presenter;
                    presenter.handleClick();
                }
                break;
            }

            case 15: {
                Object listener = this.target;
                // Header-based version of kind 12. Unlike kind 2, there is no fallback to the
                // wrapper list when the header has none.
                CardHost host = (CardHost) this.target;
                if (host.renderer == null) break;
                ItemRenderer renderer = (ItemRenderer) host.renderer;
                RendererHeader header = renderer.header;
                if (header == null) {
                    header = RendererHeader.DEFAULT;
                }
                atxc message = header.data;

                if (message == null) {
                    message = DataProto.DEFAULT;
                }
                atxf lite =
                        atxh
                                .checkIsLite(ListExtension.extension);
                message.d(lite);
                if (message.l.o(lite.d)) {
                    renderer = (ItemRenderer) host.renderer;
                    header = renderer.header;
                    if (header == null) {
                        header = RendererHeader.DEFAULT;
                    }
                    message = header.data;

                    if (message == null) {
                        message = DataProto.DEFAULT;
                    }
                    lite = atxh.checkIsLite(
                            ListExtension.extension);

                    message.d(lite);
                    Object ext = message.l.l(lite.d);


                    ListMessage listMessage =
                            (ListMessage)
                                    (ext == null ? lite.b : lite.d(ext));

                    List commandMessages =
                            new ArrayList<>(listMessage.count);
                    if ((listMessage.flags & 256) != 0) {
                        CommandMessage m =
                                listMessage.item;
                        commandMessages.add(m == null ? CommandMessage.DEFAULT : m);
                    }

                    ((CardController) listener).show(listMessage, commandMessages);
                    return;

                }
                break;
            }

            case 16: {
                FilmStripHost host = (FilmStripHost) this.target;
                // recyclerView.at() runs first, and only when a recycler view exists. The seek and
                // exit steps follow.
                if (host.recyclerView != null) host.recyclerView.at();

                SeekHandler sh = host.seek;
                long l = sh.position;

                // -1 means no position was chosen.
                if (l != -1L){
                    // Otherwise the chosen position is passed to seekTo before the controls exit.
                    sh.dataManager.seekTo(l);
                }

                // exit(true, true) runs whether or not a seek happened, and then the confirm
                // element is logged.
                host.controls.exit(true, true);
                EventLogger logger = host.logger;
                logger.logInteraction(3, FilmStripHost.CONFIRM_ELEMENT, null);
                break;
            }

            case 17: {
                FilmStripHost host = (FilmStripHost) this.target;
                // Cancel path: the same as kind 16 without the seek, logging CANCEL_ELEMENT
                // instead of CONFIRM_ELEMENT.
                if (host.recyclerView != null) host.recyclerView.at();

                host.controls.exit(true, true);
                EventLogger logger = host.logger;
                VisualElementRef ref = FilmStripHost.CANCEL_ELEMENT;
                logger.logInteraction(3, ref, null);
                break;
            }

            case 18: {
                // The tap on the element for id 51992 is logged first, so the entry is written
                // even when the host has no tracker state.
                VisualElementRef element = new VisualElementRef(VisualElementIds.forId(51992));
                TrackerHost host = (TrackerHost) this.target;
                EventLogger logger = host.logger;
                logger.logInteraction(3, element, null);
                TrackerState state = host.state;
                if (state != null){
                    StateRequestAction action = state.action;
                    // State 1 is requested only while the action reports itself available.
                    if (action.availability.isAvailable()) action.requestState(1);
                }
                break;
            }

            case 19: {
                VisualElementRef element = new VisualElementRef(VisualElementIds.forId(272235));
                FilmStripViewModel model = (FilmStripViewModel) this.target;
                EventLogger logger = model.logger;
                logger.logInteraction(3, element, null);
                // A launcher is fetched from menuProvider on every click and opened at the clicked
                // view, with 3 passed both as a plain argument and wrapped in OptionalValue.
                MenuLauncher menu = (MenuLauncher) model.menuProvider.get();
                Integer integer = 3;
                menu.open(v, 3, new OptionalValue(integer));
                break;
            }

            default : {
                // Every kind without its own case lands here, so the target must be a
                // FilmStripHolder.
                FilmStripHolder holder = (FilmStripHolder) this.target;
                holder.handleClick();
                break;
            }

        }
    }

    /**
     * Stores kind and target without checking that they fit together. A mismatch shows up only
     * when onClick casts the target.
     */
    public ClickHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Overload that differs only by an unused marker parameter.
    public ClickHandler2(Object target, int kind, byte[] unused) {
        // Assigns the same two fields as the two-argument constructor. The array is not stored.
        this.kind = kind;
        this.target = target;
    }
}
