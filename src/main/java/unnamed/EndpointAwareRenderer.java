/*
 * Renders item list models and keeps the most recently bound one, so that item update events can
 * rewrite entries in that stored copy. The constructor registers the instance on the event bus,
 * and handleEvent hands incoming events to EndpointAwareRendererSubscriptions.
 * applyEndpointOverrides changes nothing until bind has run, because renderedModel stays null
 * until then. It replaces matching entries with the update's data and stores the rebuilt model.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

public class EndpointAwareRenderer extends ItemListRendererBase implements PlayerStateListener {
    /**
     * Holds the last model passed to bind, and later the rebuilt copy from applyEndpointOverrides;
     * while it is null, updates are ignored.
     */
    protected ItemListModel renderedModel;

    public EndpointAwareRenderer(Context context, EventBus eventBus, ActionDispatcher actionDispatcher, RendererEnvironment rendererEnvironment, AccountStore2 accountStore, SupportingService supportingService, PresenterHelper presenterHelper, ElementResolver elementResolver, SingleComponent singleComponent, Optional optional, Optional optional2, Optional optional3, Optional optional4) {
        super(context, actionDispatcher, rendererEnvironment, accountStore, supportingService, presenterHelper, elementResolver, singleComponent, optional, optional2, true, optional3, optional4);
        // Registering here means events can arrive before the first bind, a case the null check in
        // applyEndpointOverrides covers.
        eventBus.register(this);
    }

    @Override
    public void bind(ItemListModel model, View view, Object obj, BindingContext bindingContext) {
        super.bind(model, view, obj, bindingContext);
        // Stored after super.bind, so later updates are matched against the model most recently
        // bound.
        this.renderedModel = model;
    }

    // Replaces each rendered item whose endpoint is the counterpart of the updated endpoint
    // with the updated item data.
    public final void applyEndpointOverrides(ItemUpdateEvent model) {
        ItemData itemData;
        armp updated = model.updatedData;
        // Each guard in this method returns silently and leaves renderedModel untouched: data that
        // is not present, bit 64 of bitField0 clear, no bound model, or an endpoint with neither
        // toggle extension.
        if (updated.h()) {
            ItemData newData = (ItemData) updated.c();
            if ((newData.bitField0 & 64) != 0) {
                ItemListModel model2 = this.renderedModel;
                if (model2 != null) {
                    atxc checkedEndpoint = newData.endpoint;
                    // A null endpoint becomes the default instance, so the extension lookups below
                    // need no null checks.
                    if (checkedEndpoint == null) {
                        checkedEndpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    atxf onExtension = atxh.checkIsLite(ToggleOnCommand.endpointExtension);
                    checkedEndpoint.d(onExtension);
                    // The update must carry the toggle-on or the toggle-off extension; if it has
                    // neither, the method returns here.
                    if (!checkedEndpoint.l.o(onExtension.d)) {
                        atxf offExtension = atxh.checkIsLite(ToggleOffCommand.endpointExtension);
                        checkedEndpoint.d(offExtension);
                        if (!checkedEndpoint.l.o(offExtension.d)) {
                            return;
                        }
                    }
                    // The builder starts as a copy of this model, so items that do not match keep
                    // their original entries.
                    ItemListModel model3 = this.renderedModel;
                    atxc newEndpoint = newData.endpoint;
                    if (newEndpoint == null) {
                        newEndpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    atwz builder = model3.toBuilder();
                    for (int i = 0; i < model3.items.size(); i++) {
                        if ((((ListItem) model3.items.get(i)).bitField0 & 2) != 0) {
                            ItemData existingData = ((ListItem) model3.items.get(i)).itemData;
                            if (existingData == null) {
                                itemData = ItemData.DEFAULT_INSTANCE;
                            } else {
                                itemData = existingData;
                            }
                            atxc itemEndpoint = itemData.endpoint;
                            if (itemEndpoint == null) {
                                itemEndpoint = Endpoint.DEFAULT_INSTANCE;
                            }
                            atxf newOn = atxh.checkIsLite(ToggleOnCommand.endpointExtension);
                            newEndpoint.d(newOn);
                            // Pairing rule: an update carrying toggle-on replaces items whose
                            // endpoint carries toggle-off, and an update carrying toggle-off
                            // replaces items that carry toggle-on; for example, update on and item
                            // off means item i is replaced.
                            if (newEndpoint.l.o(newOn.d)) {
                                atxf itemOff = atxh.checkIsLite(ToggleOffCommand.endpointExtension);
                                itemEndpoint.d(itemOff);
                                if (itemEndpoint.l.o(itemOff.d)) {
                                    // The replacement is a fresh ListItem with only itemData and
                                    // its bit 2 set, so every other field of the old item is
                                    // dropped.
                                    atwz replacement = ListItem.DEFAULT_INSTANCE.createBuilder();
                                    replacement.copyOnWrite();
                                    ListItem listItem = (ListItem) replacement.instance;
                                    listItem.itemData = newData;
                                    listItem.bitField0 |= 2;
                                    builder.do__2(i, replacement);
                                    // continue stops the reverse pairing below from replacing
                                    // index i a second time.
                                    continue;
                                }
                            }
                            atxf newOff = atxh.checkIsLite(ToggleOffCommand.endpointExtension);
                            newEndpoint.d(newOff);
                            if (newEndpoint.l.o(newOff.d)) {
                                atxf itemOn = atxh.checkIsLite(ToggleOnCommand.endpointExtension);
                                itemEndpoint.d(itemOn);
                                if (itemEndpoint.l.o(itemOn.d)) {
                                    atwz replacement2 = ListItem.DEFAULT_INSTANCE.createBuilder();
                                    replacement2.copyOnWrite();
                                    ListItem listItem2 = (ListItem) replacement2.instance;
                                    listItem2.itemData = newData;
                                    listItem2.bitField0 |= 2;
                                    builder.do__2(i, replacement2);
                                }
                            }
                        }
                    }
                    // Only the stored model is swapped for the rebuilt copy; nothing here touches
                    // the view.
                    this.renderedModel = (ItemListModel) builder.build();
                }
            }
        }
    }

    @Override
    public Class[] handleEvent(Class componentComponentClass, Object obj, int i) {
        // The helper receives this renderer, the event object and the int, and its return value is
        // passed back unchanged.
        return EndpointAwareRendererSubscriptions.handle(this, obj, i);
    }
}
