/*
 * Renders a playlist's collaboration settings page from a CollaborationPage message and keeps it
 * in step with asynchronous results. updateState binds the page: contributions switch, contributor
 * list or empty text, invite section, link section and a secondary button. The switch and invite
 * actions send commands through the ActionDispatcher. Results come back through handleEvent as
 * share-link, contributions-toggled and collaboration-update events, filtered by playlistId.
 * collaborationState is the shared model: bindSwitchState and the share-link event rebuild it as
 * new immutable messages, and every later read uses the rebuilt copy.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Views are inflated once in the constructor but looked up lazily in bindViews, so any path that
 * touches a view field calls bindViews first.
 */
public final class PlaylistCollaborationView implements PlayerStateListener {
    /**
     * Events whose playlistId differs from this value are ignored by handleEvent; TextUtils.equals
     * treats two nulls as equal.
     */
    public String playlistId;
    private final ButtonControllerFactory textViewBinder;
    private final CommandDecorator commandDecorator;
    public final Activity activity;
    public final InteractionLogger interactionLogger;
    public AlertDialog dialog;
    private ButtonController secondaryButtonController;
    private View inviteSection;
    private TextView emptyContributorsText;
    private TextView linkActionButton;
    public final View contentView;
    private RecyclerView contributorsList;
    private RendererList contributorItems;
    private final AdapterFactory outerAdapter;
    private final ActionDispatcher actionDispatcher;
    private View contributorsContainer;
    /**
     * Opacity used for the invite section and empty text while the playlist is closed to
     * contributions; it is read from the theme once.
     */
    private final float disabledAlpha;
    private TextView inviteTitleText;
    private TextView inviteButton;
    private View linkSection;
    private TextView linkActionTitleText;
    public SwitchCompat contributionsSwitch;
    public TextView linkText;
    /**
     * Guards bindViews so lookups, adapter creation and button controllers happen only once per
     * instance.
     */
    private boolean viewsBound;
    /**
     * Last contribution state confirmed by the model or by a successful toggle event; a failed
     * toggle restores the switch to this value.
     */
    public boolean openToContributions;
    public ButtonController clickableRendererHelper;
    private TextView secondaryTitleText;
    private TextView secondaryButton;
    /**
     * Replaced wholesale, never mutated, whenever a nested field changes: each edit goes through
     * toBuilder, copyOnWrite and build up to this root.
     */
    public CollaborationPage collaborationState;
    public final ComposedProvider elementLogger;

    /**
     * Null checks use throw null, so each required argument other than elementLogger raises a
     * NullPointerException when missing; the layout is inflated between these checks with a null
     * parent.
     */
    public PlaylistCollaborationView(
            Activity activity,
            ActionDispatcher actionDispatcher,
            AdapterFactory adapter,
            ButtonControllerFactory formattedStringViewModelUtil,
            CommandDecorator commandDecorator,
            InteractionLogger interactionLoggerFactory,
            ComposedProvider elementLogger) {
        if (activity == null) {
            throw null;
        }
        this.activity = activity;

        if (actionDispatcher == null) {
            throw null;
        }
        this.actionDispatcher = actionDispatcher;

        if (adapter == null) {
            throw null;
        }
        this.outerAdapter = adapter;

        // Inflating with a null parent gives a standalone view that the caller can place, for
        // example as an AlertDialog's content.
        this.contentView = LayoutInflater.from(activity)
                .inflate(R.layout.playlist_collaboration_settings, null);

        if (commandDecorator == null) {
            throw null;
        }
        this.commandDecorator = commandDecorator;

        if (interactionLoggerFactory == null) {
            throw null;
        }
        this.interactionLogger = interactionLoggerFactory;

        if (formattedStringViewModelUtil == null) {
            throw null;
        }
        this.textViewBinder = formattedStringViewModelUtil;

        this.elementLogger = elementLogger;
        // resolveAttribute with resolveRefs true follows theme references, so getFloat reads the
        // final disabledAlpha value of the activity's theme.
        TypedValue disabledAlphaValue = new TypedValue();
        contentView.getContext().getTheme()
                .resolveAttribute(android.R.attr.disabledAlpha, disabledAlphaValue, true);
        this.disabledAlpha = disabledAlphaValue.getFloat();
    }

    /**
     * Switches to the link section with a loading message, then asks the dispatcher for an invite
     * link; the answer arrives later as a ShareLinkEvent in handleEvent case 0.
     */
    public final void requestInviteLink() {
        if (collaborationState == null) {
            return;
        }
        // State 3 takes the default branch of setViewState: invite section hidden, link section
        // shown, content enabled.
        setViewState(3);
        linkText.setText(activity.getString(R.string.playlist_collaboration_link_loading));
        ActionDispatcher actionDispatcher = this.actionDispatcher;
        ButtonWrapper action = collaborationState.inviteAction;
        if (action == null) {
            action = ButtonWrapper.defaultInstance;
        }
        CommandMessage command = null;
        ButtonRenderer renderer = action.buttonRenderer != null ? action.buttonRenderer : ButtonRenderer.defaultInstance;
        // The invite renderer's command is used only when bit 4096 of its has-bits is set;
        // otherwise command stays null and null is what is passed to dispatch.
        if ((renderer.bitField0 & 4096) != 0) {
            ButtonWrapper actionWrapper = collaborationState.inviteAction;
            if (actionWrapper == null) {
                actionWrapper = ButtonWrapper.defaultInstance;
            }
            ButtonRenderer actionRenderer = actionWrapper.buttonRenderer != null
                    ? actionWrapper.buttonRenderer
                    : ButtonRenderer.defaultInstance;
            command = actionRenderer.command;
            if (command == null) {
                command = CommandMessage.defaultInstance;
            }
        }
        actionDispatcher.dispatch(command, null);
    }

    /**
     * Idempotent; it runs from updateState and from every handled event, because events can arrive
     * before the first updateState.
     */
    public final void bindViews() {
        if (viewsBound) {
            return;
        }
        contributionsSwitch = (SwitchCompat) contentView.findViewById(R.id.collaboration_contributions_switch);
        emptyContributorsText = (TextView) contentView.findViewById(R.id.collaboration_contributors_empty_text);

        contributorsContainer = contentView.findViewById(R.id.collaboration_contributors_container);
        contributorsList = (RecyclerView) contentView.findViewById(R.id.collaboration_contributors_list);
        Context context = activity;

        {
            // The contributors list gets a linear layout manager before its adapter is set.
            LinearLayoutManager layoutManager = new LinearLayoutManager();
            layoutManager.af(0);
            contributorsList.setLayoutManager(layoutManager);
        }

        ViewUnbindContext viewUnbindContext = new DefaultViewUnbindContext();

        {
            viewUnbindContext.register(ContributorRenderer.class,
                    new ItemAction((Context) context,
                            (Object) commandDecorator,
                            (Object) actionDispatcher,
                            5));
        }

        // ContributorRenderer items are mapped to the ItemAction registered just above, which
        // carries the activity, decorator and dispatcher.
        RendererAdapter adapter = this.outerAdapter.create(viewUnbindContext);

        {
            // The adapter keeps a reference to this list, so updateState and setViewState change
            // the displayed contributors by clearing and refilling it.
            this.contributorItems = new RendererList();
            adapter.setItems(contributorItems);
        }

        contributorsList.setAdapter(adapter);

        inviteSection = contentView.findViewById(R.id.collaboration_invite_section);
        inviteTitleText = (TextView) contentView.findViewById(R.id.collaboration_invite_title);
        inviteButton = (TextView) contentView.findViewById(R.id.collaboration_invite_button);
        linkSection = contentView.findViewById(R.id.collaboration_link_section);
        linkText = (TextView) contentView.findViewById(R.id.collaboration_link_text);

        linkActionTitleText = (TextView) contentView.findViewById(R.id.collaboration_link_action_title);
        linkActionButton = (TextView) contentView.findViewById(R.id.collaboration_link_action_button);
        ButtonControllerFactory buttonFactory = textViewBinder;
        {
            // Each ButtonController wraps one TextView; updateState and handleEvent later bind
            // renderers to them.
            clickableRendererHelper = buttonFactory.create(linkActionButton);
        }
        secondaryTitleText = (TextView) contentView.findViewById(R.id.collaboration_secondary_title);
        {
            secondaryButtonController = buttonFactory.create(
                    secondaryButton = (TextView) contentView.findViewById(R.id.collaboration_secondary_button));
        }
        // Set only after every field is assigned, so a failure during lookup lets a later call
        // retry the whole bind.
        viewsBound = true;
    }

    /**
     * Rewrites the toggle command so it sets closedToContributions to !z, stores the rewritten
     * command back into collaborationState and dispatches it. Example: checking the switch passes
     * z=true, so the action carries closedToContributions=false.
     */
    public final void bindSwitchState(boolean z) {
        CollaborationPage currentState = this.collaborationState;
        if (currentState == null) {
            return;
        }
        ContributionState settings = currentState.contributionState;
        if (settings == null) {
            settings = ContributionState.defaultInstance;
        }
        CommandMessage command = settings.toggleCommand;
        if (command == null) {
            command = CommandMessage.defaultInstance;
        }
        // Reads the PlaylistEditCommand extension from the toggle command; when the extension is
        // absent, its default value is used.
        ProtoExtension extension = ProtoLists.checkIsLite(PlaylistEditCommand.commandExtension);
        command.verifyExtension(extension);
        Object extValue = command.extensions.getField(extension.descriptor);

        PlaylistEditCommand baseMessage = (PlaylistEditCommand) (extValue == null
                ? extension.defaultValue
                : extension.fromFieldSetType(extValue));
        ProtoBuilder builder = baseMessage.toBuilder();

        // Only the first ACTION_SET_CLOSED_TO_CONTRIBUTIONS action is changed; with no such action
        // the command is re-dispatched unchanged. Unknown type numbers map to ACTION_UNKNOWN and
        // are skipped.
        for (int i = 0; i < ((PlaylistEditCommand) builder.instance).actions.size(); i++) {
            PlaylistEditAction action = (PlaylistEditAction) ((PlaylistEditCommand) builder.instance).actions.get(i);
            PlaylistEditActionType actionType = PlaylistEditActionType.forNumber(action.type);
            if (actionType == null) {
                actionType = PlaylistEditActionType.ACTION_UNKNOWN;
            }
            if (actionType == PlaylistEditActionType.ACTION_SET_CLOSED_TO_CONTRIBUTIONS) {
                ProtoBuilder actionBuilder = action.toBuilder();
                actionBuilder.copyOnWrite();
                PlaylistEditAction baseAction = (PlaylistEditAction) actionBuilder.instance;
                // Marks closedToContributions as present so it is serialized even when its value
                // is false.
                baseAction.bitField0 |= 0x4000000;
                baseAction.closedToContributions = !z;
                PlaylistEditAction updatedAction = (PlaylistEditAction) actionBuilder.build();
                builder.copyOnWrite();
                PlaylistEditCommand baseList = (PlaylistEditCommand) builder.instance;
                if (updatedAction == null)
                    throw null;
                baseList.ensureActionsIsMutable();
                baseList.actions.set(i, updatedAction);
                break;
            }
        }

        // Rebuilds the chain CollaborationPage → ContributionState → CommandMessage → extension
        // from the inside out, because each message is immutable once built.
        ProtoBuilder collaborationStateBuilder = collaborationState.toBuilder();

        ProtoBuilder settingsBuilder = (collaborationState.contributionState != null
                ? collaborationState.contributionState
                : ContributionState.defaultInstance)
                .toBuilder();

        MessageBuilder commandBuilder = (collaborationState.contributionState != null
                ? collaborationState.contributionState
                : ContributionState.defaultInstance).toggleCommand != null
                        ? (MessageBuilder) (collaborationState.contributionState != null
                                ? collaborationState.contributionState
                                : ContributionState.defaultInstance).toggleCommand.toBuilder()
                        : (MessageBuilder) CommandMessage.defaultInstance.toBuilder();

        commandBuilder.setExtension(PlaylistEditCommand.commandExtension, (PlaylistEditCommand) builder.build());
        settingsBuilder.copyOnWrite();
        ContributionState baseSettings = (ContributionState) settingsBuilder.instance;
        baseSettings.toggleCommand = (CommandMessage) commandBuilder.build();
        // Has-bit 8 marks toggleCommand as set on ContributionState.
        baseSettings.bitField0 |= 8;
        collaborationStateBuilder.copyOnWrite();
        CollaborationPage baseState = (CollaborationPage) collaborationStateBuilder.instance;
        baseState.contributionState = (ContributionState) settingsBuilder.build();
        // Has-bit 2 is the same bit updateState checks for contribution state, so the rebuilt page
        // still passes that check.
        baseState.bitField0 |= 2;
        collaborationState = (CollaborationPage) collaborationStateBuilder.build();

        ActionDispatcher actionDispatcher = this.actionDispatcher;
        ContributionState finalSettings = collaborationState.contributionState != null
                ? collaborationState.contributionState
                : ContributionState.defaultInstance;
        CommandMessage finalCommand = finalSettings.toggleCommand != null
                ? finalSettings.toggleCommand
                : CommandMessage.defaultInstance;
        // The command is read back from the rebuilt state, so what is dispatched equals what is
        // now stored.
        actionDispatcher.dispatch(finalCommand, null);
        // The switch stays disabled until a ContributionsToggledEvent arrives and handleEvent case
        // 1 re-enables it.
        contributionsSwitch.setEnabled(false);
    }

    /**
     * The invite button becomes clickable only when z is true; the invite section and empty text
     * fade to disabledAlpha otherwise. The link section is not affected.
     */
    public final void setContentEnabled(boolean z) {
        inviteButton.setEnabled(z);
        // Example: z=false with a theme disabledAlpha of 0.5 gives both views an alpha of 0.5.
        float alpha = z ? 1.0f : disabledAlpha;
        inviteSection.setAlpha(alpha);
        emptyContributorsText.setAlpha(alpha);
    }

    /**
     * Binds every section from the given page. Without has-bit 2 (contribution state) the whole
     * content view is hidden with GONE and nothing else is bound.
     */
    public final void updateState(CollaborationPage collaborationState) {
        this.collaborationState = collaborationState;
        if ((collaborationState.bitField0 & 2) == 0) {
            if ((collaborationState.bitField0 & 2) == 0) {
                AppLogger.log("Missing PlaylistContributionState for playlist collaboration settings page to work.");
            }
            contentView.setVisibility(8);
            return;
        }
        // bindViews must run before any view field below is used.
        this.contentView.setVisibility(0);
        bindViews();
        ContributionState settings = collaborationState.contributionState;
        if (settings == null) {
            settings = ContributionState.defaultInstance;
        }
        {
            SwitchCompat switchCompat = contributionsSwitch;
            CharSequence labelText;
            if ((settings.bitField0 & 2) != 0) {
                labelText = TextFormatter.format(settings.switchLabel == null
                        ? FormattedText.defaultInstance
                        : settings.switchLabel);
            } else {
                labelText = null;
            }
            switchCompat.setText(labelText);
        }
        // The switch shows the inverse of closedToContributions, so checked means open.
        boolean closedToContributions = settings.closedToContributions;
        openToContributions = !closedToContributions;
        contributionsSwitch.setChecked(!closedToContributions);
        setContentEnabled(openToContributions);
        // The listener is attached after setChecked, so on the first bind the programmatic check
        // does not reach it.
        contributionsSwitch.setOnCheckedChangeListener(new SwitchListener(this, 10));
        ContributorsSection contributorState = collaborationState.contributorsSection;
        if (contributorState == null) {
            contributorState = ContributorsSection.defaultInstance;
        }
        {
            TextView textView = emptyContributorsText;
            CharSequence emptyLabel;
            if ((contributorState.bitField0 & 2) != 0) {
                emptyLabel = TextFormatter.format(contributorState.emptyText == null
                        ? FormattedText.defaultInstance
                        : contributorState.emptyText);
            } else {
                emptyLabel = null;
            }
            textView.setText(emptyLabel);
        }
        // With no contributors the empty text is shown and the list container hidden; otherwise
        // the adapter's list is replaced with the new contributors.
        if (contributorState.contributors.size() == 0) {
            emptyContributorsText.setVisibility(0);
            contributorsContainer.setVisibility(8);
        } else {
            contributorItems.clear();
            contributorItems.addAll(contributorState.contributors);
            contributorsContainer.setVisibility(0);
            emptyContributorsText.setVisibility(8);
        }
        TextView titleView = inviteTitleText;
        FormattedText title = (collaborationState.bitField0 & 128) != 0
                ? (collaborationState.inviteTitle == null ? FormattedText.defaultInstance : collaborationState.inviteTitle)
                : null;
        titleView.setText(TextFormatter.format(title));
        ButtonWrapper inviteWrapper = collaborationState.inviteAction != null
                ? collaborationState.inviteAction
                : ButtonWrapper.defaultInstance;
        ButtonRenderer inviteRenderer = inviteWrapper.buttonRenderer != null
                ? inviteWrapper.buttonRenderer
                : ButtonRenderer.defaultInstance;
        FormattedText inviteText = (inviteRenderer.bitField0 & 0x80) != 0
                ? (inviteRenderer.text != null ? inviteRenderer.text : FormattedText.defaultInstance)
                : null;
        inviteButton.setText(TextFormatter.format(inviteText));
        // Clicks on the invite button go through a ViewClickListener created from this view;
        // updateState also triggers it through performClick at the end.
        inviteButton.setOnClickListener(new ViewClickListener(this, 15, null));
        TextView linkTitleView = linkActionTitleText;
        FormattedText tertiary = (collaborationState.bitField0 & 0x2000) != 0
                ? (collaborationState.linkActionTitle == null
                        ? FormattedText.defaultInstance
                        : collaborationState.linkActionTitle)
                : null;
        linkTitleView.setText(TextFormatter.format(tertiary));
        ButtonWrapper linkAction = collaborationState.linkAction != null
                ? collaborationState.linkAction
                : ButtonWrapper.defaultInstance;
        // The link button gets a renderer only when the wrapper's has-bit 1 is set; otherwise null
        // is bound.
        ButtonRenderer linkRenderer = (linkAction.bitField0 & 1) != 0
                ? (linkAction.buttonRenderer != null ? linkAction.buttonRenderer : ButtonRenderer.defaultInstance)
                : null;
        InteractionLogger interactionLogger = this.interactionLogger;
        clickableRendererHelper.bind(linkRenderer, interactionLogger);

        secondaryTitleText.setText(TextFormatter.format((collaborationState.bitField0 & 0x200) != 0
                ? (collaborationState.secondaryTitle == null
                        ? FormattedText.defaultInstance
                        : collaborationState.secondaryTitle)
                : null));
        // Same rule as the link button: has-bit 1 on the wrapper selects its renderer, else null
        // is bound.
        ButtonRenderer secondaryRenderer = null;
        ButtonWrapper footerRenderer = collaborationState.secondaryAction == null
                ? ButtonWrapper.defaultInstance
                : collaborationState.secondaryAction;
        if ((footerRenderer.bitField0 & 1) != 0) {
            secondaryRenderer = footerRenderer.buttonRenderer;
            if (secondaryRenderer == null) {
                secondaryRenderer = ButtonRenderer.defaultInstance;
            }
        }
        secondaryButtonController.bind(secondaryRenderer, interactionLogger);
        // The click handler is set after bind, so it is in place when the secondary button is
        // first tapped.
        secondaryButtonController.clickHandler = new ButtonClickCallback(this, 5);
        ContributionState pageSettings = collaborationState.contributionState;
        if (pageSettings == null) {
            pageSettings = ContributionState.defaultInstance;
        }
        // Opens the invite flow automatically only when the playlist is open to contributions and
        // the page asks for it; a closed playlist never auto-clicks.
        if (!pageSettings.closedToContributions && collaborationState.openInviteOnLoad) {
            inviteButton.performClick();
        }
    }

    /**
     * Chooses which of the invite and link sections is visible. 1 is the closed or empty layout, 2
     * shows the invite section and any other value shows the link section.
     */
    public final void setViewState(int state) {
        switch (state) {
            // Clearing contributorItems empties the adapter, so a later state must refill it
            // through updateState.
            case 1 :
                linkSection.setVisibility(8);
                inviteSection.setVisibility(0);
                emptyContributorsText.setVisibility(0);
                contributorsContainer.setVisibility(8);
                contributorItems.clear();
                setContentEnabled(false);
                return;
            // Leaves the contributor views as they are and only restores the invite section and
            // enabled styling.
            case 2 :
                linkSection.setVisibility(8);
                inviteSection.setVisibility(0);
                setContentEnabled(true);
                return;
            // Reached with 3 from requestInviteLink and from collaboration-update events that were
            // not handled.
            default :
                inviteSection.setVisibility(8);
                linkSection.setVisibility(0);
                setContentEnabled(true);
                return;
        }
    }

    /**
     * Dispatches on opCode: -1 returns the three event types this view listens to, and 0, 1 and 2
     * handle those types in the same order. Other codes throw IllegalStateException. Each handler
     * ignores events for other playlists and binds views first.
     */
    @Override
    public final Class[] handleEvent(Class eventType, Object arg1, int opCode) {
        switch (opCode) {
            case -1 :
                return new Class[] { ShareLinkEvent.class, ContributionsToggledEvent.class, CollaborationUpdateEvent.class };
            // Share-link result: on failure or without a page, it falls back to the invite
            // section; on success it shows the link and may embed it into the link button's share
            // command.
            case 0 :
                ShareLinkEvent event0 = (ShareLinkEvent) arg1;
                if (!TextUtils.equals(playlistId, event0.playlistId)) {
                    return null;
                }
                bindViews();
                if (!event0.success || collaborationState == null) {
                    setViewState(2);
                    return null;
                }
                linkText.setText(event0.link);
                ButtonWrapper action = collaborationState.linkAction;
                if (action == null) {
                    action = ButtonWrapper.defaultInstance;
                }
                ButtonRenderer renderer = action.buttonRenderer != null ? action.buttonRenderer : ButtonRenderer.defaultInstance;
                CommandMessage tooltip = renderer.shareCommand;
                if (tooltip == null) {
                    tooltip = CommandMessage.defaultInstance;
                }
                ProtoExtension extension = ProtoLists.checkIsLite(ShareLinkCommand.commandExtension);
                tooltip.verifyExtension(extension);
                // The link is embedded only when the share command already carries a
                // ShareLinkCommand extension; otherwise only the text is updated.
                if (tooltip.extensions.hasField(extension.descriptor)) {
                    ProtoExtension extensionRegistry = ProtoLists.checkIsLite(ShareLinkCommand.commandExtension);
                    tooltip.verifyExtension(extensionRegistry);
                    Object extensionValue = tooltip.extensions.getField(extensionRegistry.descriptor);

                    ShareLinkCommand baseMessage = (ShareLinkCommand) (extensionValue == null
                            ? extensionRegistry.defaultValue
                            : extensionRegistry.fromFieldSetType(extensionValue));
                    ProtoBuilder builder = baseMessage.toBuilder();
                    builder.copyOnWrite();
                    ShareLinkCommand baseValue = (ShareLinkCommand) builder.instance;
                    // Has-bit 2 marks link as set inside ShareLinkCommand.
                    baseValue.bitField0 |= 2;
                    baseValue.link = event0.link;
                    ShareLinkCommand updatedCommand = (ShareLinkCommand) builder.build();
                    ButtonWrapper wrapper = collaborationState.linkAction != null
                            ? collaborationState.linkAction
                            : ButtonWrapper.defaultInstance;
                    MessageBuilder replacementButton = (MessageBuilder) (wrapper.buttonRenderer != null
                            ? wrapper.buttonRenderer
                            : ButtonRenderer.defaultInstance).toBuilder();
                    MessageBuilder replacementTooltip = (MessageBuilder) tooltip.toBuilder();
                    replacementTooltip.setExtension(ShareLinkCommand.commandExtension, updatedCommand);
                    replacementButton.copyOnWrite();
                    ButtonRenderer baseButtonRenderer = (ButtonRenderer) replacementButton.instance;
                    baseButtonRenderer.shareCommand = (CommandMessage) replacementTooltip.build();
                    // Has-bit 0x2000 marks shareCommand as set on ButtonRenderer.
                    baseButtonRenderer.bitField0 |= 0x2000;
                    ButtonRenderer finalButton = (ButtonRenderer) replacementButton.build();
                    clickableRendererHelper.bind(finalButton, interactionLogger);
                    ProtoBuilder stateBuilder = collaborationState.toBuilder();
                    ProtoBuilder wrapperBuilder = (collaborationState.linkAction != null
                            ? collaborationState.linkAction
                            : ButtonWrapper.defaultInstance).toBuilder();
                    wrapperBuilder.copyOnWrite();
                    ButtonWrapper baseWrapper = (ButtonWrapper) wrapperBuilder.instance;
                    baseWrapper.buttonRenderer = finalButton;
                    // Setting has-bit 1 keeps the wrapper passing updateState's check for the link
                    // renderer.
                    baseWrapper.bitField0 |= 1;
                    stateBuilder.copyOnWrite();
                    CollaborationPage baseState = (CollaborationPage) stateBuilder.instance;
                    baseState.linkAction = (ButtonWrapper) wrapperBuilder.build();
                    // Has-bit 0x400 marks linkAction as present on the page, so the rebuilt link
                    // button survives in collaborationState.
                    baseState.bitField0 |= 0x400;
                    collaborationState = (CollaborationPage) stateBuilder.build();
                }
                return null;
            // Contributions-toggled result: re-enables the switch that bindSwitchState disabled,
            // whether the toggle succeeded or failed.
            case 1 :
                ContributionsToggledEvent event1 = (ContributionsToggledEvent) arg1;
                if (!TextUtils.equals(playlistId, event1.playlistId)) {
                    return null;
                }
                bindViews();
                // On success the confirmed state becomes the new baseline, and opening a playlist
                // immediately requests an invite link.
                if (event1.success) {
                    openToContributions = !event1.closed;
                    if (!event1.closed) {
                        requestInviteLink();
                    }
                } else {
                    // On failure the switch and styling go back to the last confirmed state.
                    // Example: open playlist, user unchecks, failure → setChecked(true).
                    contributionsSwitch.setChecked(openToContributions);
                    setContentEnabled(openToContributions);
                }
                contributionsSwitch.setEnabled(true);
                return null;
            // Collaboration-update result: when the event is not marked handled, the link section
            // is shown.
            case 2 :
                CollaborationUpdateEvent event2 = (CollaborationUpdateEvent) arg1;
                if (!TextUtils.equals(playlistId, event2.playlistId)) {
                    return null;
                }
                bindViews();
                if (!event2.handled) {
                    setViewState(3);
                }
                return null;
            // ErrorDispatcher builds the exception text from the op code and the message prefix.
            default :
                throw new IllegalStateException(
                        ErrorDispatcher.formatMessage(opCode, "unsupported op code: "));
        }
    }
}
