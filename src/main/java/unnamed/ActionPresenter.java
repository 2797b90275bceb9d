/*
 * Presents an action header taken from a browse response. The constructor picks the header out of
 * the response contents and passes it to the base class, which holds it as the target. title()
 * renders that header's title. filterItems() replaces the incoming items with a single button item
 * when the header carries a button, and with nothing otherwise. Both overrides cast the base
 * class's target to ActionHeader, so the target must be the header chosen in headerOf.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public final class ActionPresenter extends ActionPresenterBase {
    public ActionPresenter(ActionDispatcher actionDispatcher, LayoutContext layoutContext, EventBus eventBus, PresenterDependencies dependencies, PresenterOptions options, SettingsStore settingsStore,
            CastButtonProvider castButtonProvider, PresenterFlags presenterFlags, InteractionLogger interactionLogger, BrowseResponseModel sharedBrowseResponsetModel) {
        // headerOf is evaluated inside the super call's argument list, before the instance exists,
        // so it can only read the response model and never instance state.
        super(actionDispatcher, eventBus, layoutContext, dependencies, options, settingsStore, castButtonProvider, interactionLogger, sharedBrowseResponsetModel, headerOf(sharedBrowseResponsetModel), presenterFlags);
    }

    // Takes the action header from the response contents, or the default header when the contents hold something else.
    private static ActionHeader headerOf(BrowseResponseModel model) {
        ResponseContents contents = model.response.contents;
        if (contents == null) {
            contents = ResponseContents.defaultInstance;
        }
        // A contents case other than this number yields the default header rather than a failed
        // cast.
        return contents.contentsCase == 102883021 ? (ActionHeader) contents.value : ActionHeader.defaultInstance;
    }

    @Override
    public final CharSequence title() {
        FormattedText title = null;
        // Bit 1 marks the title as present. When it is clear, null goes to the converter; when it
        // is set but the field is null, the empty default title is used.
        if ((((ActionHeader) target).bitField & 1) != 0) {
            title = ((ActionHeader) target).title;
            if (title == null) {
                title = FormattedText.defaultInstance;
            }
        }
        return TextUtil.normalize(ProtoConverter.toSpanned(title));
    }

    @Override
    public final ItemSet filterItems(ItemSet items) {
        ButtonSlot buttonSlot = ((ActionHeader) target).buttonSlot;
        // The items passed in are ignored, and the result depends only on the button slot's first
        // presence bit. A missing slot or button is replaced by its default instance, so the item
        // is not built from null.
        if (((buttonSlot == null ? ButtonSlot.defaultInstance : buttonSlot).bitField & 1) != 0) {
            ButtonSlot buttonSlot2 = ((ActionHeader) target).buttonSlot;
            ButtonRenderer button = (buttonSlot2 == null ? ButtonSlot.defaultInstance : buttonSlot2).button;
            return new SingleItemSet(new ButtonItem(actionDispatcher, button == null ? ButtonRenderer.defaultInstance : button));
        }
        return EmptyItemSet.instance;
    }
}
