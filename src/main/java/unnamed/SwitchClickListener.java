/*
 * Routes each view click to one of twenty behaviours chosen by a case number given at
 * construction, acting on the stored target object. Most cases call a single method on the target;
 * a few read several of its fields to choose between routing a command, logging an interaction,
 * showing a menu or dismissing. The confirm dialog case also writes updated button data back to
 * the dialog, so later clicks see the decorated command. The target is cast on each click, so its
 * type must match the case.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

public final class SwitchClickListener implements View.OnClickListener {
    public final Object target;
    /**
     * Chooses the branch in onClick; it cannot change after construction.
     */
    private final int switch_id;

    /**
     * Typed overload for preference fragments; it stores the same two fields as the general
     * constructor at the end of the class.
     */
    public SwitchClickListener(PreferenceFragmentBase preferenceFragmentBase, int i2) {
        this.switch_id = i2;
        this.target = preferenceFragmentBase;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int switchId = this.switch_id;
        OverlayRenderer overlayRenderer = null;
        switch (switchId) {
            case 0: {
                ExpandablePanel panel = (ExpandablePanel) this.target;
                ViewGroup container = panel.container;
                // Does nothing unless the container and both content views exist.
                if (container != null && panel.expandedView != null && panel.collapsedView != null) {
                    // First click reveals the container, the next one swaps collapsed for expanded content.
                    if (container.getVisibility() == 8) {
                        // Android visibility 8 is GONE and 0 is VISIBLE; once the expanded view is
                        // visible, further clicks change nothing.
                        panel.container.setVisibility(0);
                        return;
                    }
                    if (panel.expandedView.getVisibility() == 8) {
                        panel.expandedView.setVisibility(0);
                        panel.collapsedView.setVisibility(8);
                    }
                }
                break;
            }
            case 1: {
                ExpandablePanel panel = (ExpandablePanel) this.target;
                // Delegates with the expanded view, whatever view was actually clicked.
                panel.handleViewClick(panel.expandedView);
                return;
            }
            case 2: {
                Object resultSheet = this.target;
                // Submits an empty optional, signalling that no result was chosen.
                Optional optional = Optional.empty();
                ((ResultSheet) resultSheet).submitResult(optional);
                return;
            }
            case 3:
                ((ChoiceDialog) this.target).select(0);
                return;
            case 4:
                ((ChoiceDialog) this.target).select(1);
                return;
            case 5: {
                ValueEditor editor = (ValueEditor) this.target;
                // The current value is applied before the refresh, so the refresh shows the
                // applied state.
                editor.applyValue(editor.currentValue());
                editor.refresh();
                return;
            }
            case 6:
                ((RetryAction) this.target).perform();
                return;
            case 7: {
                OverlayButtonController controller = (OverlayButtonController) this.target;
                InteractionLogger logger = controller.interactionLogger();
                if (logger != null) {
                    // Logs the interaction first, when a logger exists, whichever action follows.
                    logger.logInteraction(3, new LoggedElement(ElementIds.forId(31880)), null);
                }
                OverlayModel model = controller.overlayModel();
                if (model != null) {
                    overlayRenderer = model.renderer();
                }
                // Only when the renderer's 0x40000 flag is set is its command routed, or the
                // default command if it is null; otherwise the controller's default action runs.
                if (model != null && overlayRenderer != null && (overlayRenderer.flags & 0x40000) != 0) {
                    CommandRouter router = controller.commandRouter;
                    CommandMessage command = overlayRenderer.command;
                    router.route(command == null ? CommandMessage.DEFAULT : command);
                    return;
                }
                controller.performDefaultAction();
                return;
            }
            case 8: {
                ActionButtonController controller = (ActionButtonController) this.target;
                ActionModel actionModel = controller.actionModel;
                // Without an action model the click is ignored.
                if (actionModel == null) {
                    break;
                }
                OptionalValue command = actionModel.optionalCommand();
                // A present command is routed instead of the action callback; otherwise
                // onAction(1) is called.
                if (command.isPresent()) {
                    controller.commandRouter.route((CommandMessage) command.get());
                    return;
                }
                controller.actionModel.onAction(1);
                return;
            }
            case 9: {
                CloseButtonController controller = (CloseButtonController) this.target;
                // The click is logged unless the settings disable logging, and the callback still
                // runs either way.
                if (!controller.settings.isLoggingDisabled()) {
                    InteractionLogger logger = controller.interactionLogger;
                    if (logger != null) {
                        logger.logInteraction(3, new LoggedElement(ElementIds.forId(33917)), null);
                    }
                }
                ClickCallback callback = controller.clickCallback;
                if (callback != null) {
                    callback.onClicked();
                    return;
                }
                break;
            }
            case 10: {
                // A missing callback makes the click a no-op.
                ClickCallback callback = ((OverlayHeaderController) this.target).clickCallback;
                if (callback != null) {
                    callback.onClicked();
                    return;
                }
                break;
            }
            case 11: {
                Object listenerTarget = this.target;
                OverlayHeaderController controller = (OverlayHeaderController) listenerTarget;
                HeaderRenderer renderer = controller.headerRenderer;
                if (renderer != null) {
                    MenuWrapper menu = renderer.menu;
                    // The menu is shown only when the menu's bit 1 is set; absent menu or menu
                    // renderer values are replaced by their defaults.
                    if (((menu == null ? MenuWrapper.DEFAULT : menu).flags & 1) != 0) {
                        HostActivity activity = controller.activity;
                        MenuWrapper menu1 = renderer.menu;
                        MenuRenderer menuRenderer = (menu1 == null ? MenuWrapper.DEFAULT : menu1).menuRenderer;
                        // The extras map passes the renderer and the interaction logger under
                        // their tag keys, and the callback is tied back to this same target.
                        MenuLauncher.show(activity, menuRenderer == null ? MenuRenderer.DEFAULT : menuRenderer,
                                controller.menuFactory, controller.eventLogger,
                                FrozenMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", renderer,
                                        "com.google.android.libraries.youtube.logging.interaction_logger",
                                        controller.interactionLogger),
                                new MenuCallbackCase(listenerTarget, 14), controller.dismissListener,
                                controller.accessibility, controller.themeConfig);
                        return;
                    }
                }
                break;
            }
            case 12:
                ((ViewConsumer) this.target).accept(view);
                return;
            case 13:
                ((Runnable) this.target).run();
                return;
            case 14:
                ((Runnable) this.target).run();
                return;
            case 15:
                ((InfoDialogFragment) this.target).dismiss();
                return;
            case 16:
                ((BottomSheetController) this.target).close();
                return;
            case 17: {
                // Matches the clicked view against the two dialog buttons by identity; any other
                // view leaves the button null and nothing happens.
                ConfirmDialogFragment dialog = (ConfirmDialogFragment) this.target;
                DialogButton button;
                if (view == dialog.confirmButton) {
                    button = dialog.confirmButtonData;
                } else if (view == dialog.cancelButton) {
                    button = dialog.cancelButtonData;
                } else {
                    button = null;
                }
                if (button != null) {
                    FrozenMap args = FrozenMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", button);
                    int flags = button.flags;
                    // Only one command kind is routed, checked in the order 0x2000, 0x1000, then
                    // 0x4000.
                    if ((flags & 0x2000) != 0) {
                        CommandMessage command = button.command;
                        if (command == null) {
                            command = CommandMessage.DEFAULT;
                        }
                        dialog.commandRouter.routeWithArgs(command, args);
                        ExtensionDescriptor extension = LiteMessage.checkIsLite(PanelCommand.extension);
                        command.verifyExtension(extension);
                        // Decoration is attempted only for commands without the panel-command
                        // extension.
                        if (!command.extensions.hasField(extension.descriptor)) {
                            CommandMessage decorated = dialog.interactionLogger.decorateCommand(command);
                            if (decorated != null) {
                                // Store the decorated command back on a copy of the button data.
                                LiteBuilder builder = (LiteBuilder) button.toBuilder();
                                builder.copyOnWrite();
                                DialogButton instance = (DialogButton) builder.instance;
                                instance.command = decorated;
                                instance.flags |= 0x2000;
                                button = (DialogButton) builder.build();
                            }
                        }
                    } else if ((flags & 0x1000) != 0) {
                        CommandRouter router = dialog.commandRouter;
                        CommandMessage navigationCommand = button.navigationCommand;
                        router.routeWithArgs(navigationCommand == null ? CommandMessage.DEFAULT : navigationCommand, args);
                        CommandMessage navigationCommand1 = button.navigationCommand;
                        // For navigation and secondary commands, the interaction is logged only
                        // when the routed command's bit 1 is set.
                        if ((1 & (navigationCommand1 == null ? CommandMessage.DEFAULT : navigationCommand1).flags) != 0) {
                            dialog.interactionLogger.logInteraction(3, new LoggedElement(
                                    (navigationCommand1 == null ? CommandMessage.DEFAULT : navigationCommand1).trackingParams), null);
                        }
                    } else if ((flags & 0x4000) != 0) {
                        CommandRouter router = dialog.commandRouter;
                        CommandMessage secondaryCommand = button.secondaryCommand;
                        router.routeWithArgs(secondaryCommand == null ? CommandMessage.DEFAULT : secondaryCommand, args);
                        CommandMessage secondaryCommand1 = button.secondaryCommand;
                        if ((1 & (secondaryCommand1 == null ? CommandMessage.DEFAULT : secondaryCommand1).flags) != 0) {
                            dialog.interactionLogger.logInteraction(3, new LoggedElement(
                                    (secondaryCommand1 == null ? CommandMessage.DEFAULT : secondaryCommand1).trackingParams), null);
                        }
                    }
                    // This check uses the possibly rebuilt button, and the flag is independent of
                    // which command was routed.
                    if ((button.flags & 0x400000) != 0) {
                        dialog.interactionLogger.logInteraction(3, new LoggedElement(button.trackingParams), null);
                    }
                    // Writes the button back so the dialog keeps the decorated copy for the next
                    // click.
                    if (view == dialog.confirmButton) {
                        dialog.confirmButtonData = button;
                    } else if (view == dialog.cancelButton) {
                        dialog.cancelButtonData = button;
                    }
                    Activity activity = dialog.activity;
                    // Dismissing is skipped when the activity is gone, destroyed or finishing.
                    if (activity != null && !activity.isDestroyed() && !dialog.activity.isFinishing()) {
                        dialog.dismiss();
                        return;
                    }
                }
                break;
            }
            case 18:
                ((AlertDialogFragment) this.target).dismiss();
                return;
            case 19: {
                PromoBanner banner = (PromoBanner) this.target;
                CommandMessage command = banner.renderer.command;
                // A null renderer command falls back to the default message.
                CommandMessage resolved = command == null ? CommandMessage.DEFAULT : command;
                banner.commandRouter.route(resolved);
                return;
            }
            default: {
                ListItemController controller = (ListItemController) this.target;
                // A pending ignore flag swallows exactly one click and is then cleared.
                if (controller.ignoreNextClick) {
                    controller.ignoreNextClick = false;
                    return;
                }
                controller.onItemClicked(view);
                return;
            }
        }
    }

    /**
     * General constructor; the case number must agree with the target's actual type.
     */
    public SwitchClickListener(Object obj, int i) {
        this.switch_id = i;
        this.target = obj;
    }
}
