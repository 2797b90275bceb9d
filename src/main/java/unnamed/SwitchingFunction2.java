/*
 * A single Function class whose kind, fixed at construction, picks one of 21 mappings in apply().
 * The mappings include opening streams, reading fields, unwrapping oneof-style cases with a
 * fallback to default instances, looking up extensions, and a boolean endpoint check. Any kind
 * from 0 to 19 has its own case, and every other value, including negatives, reaches the default
 * branch. andThen and compose ignore kind and use the standard composition.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchingFunction2 implements Function {
    // Selects which of the mappings in apply() this instance performs.
    private final int kind;

    public SwitchingFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        // The switch has only a default branch, so every kind composes the same way.
        switch (this.kind) {
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns a stream over the progress collection, not the collection itself.
                return Collection$_EL.stream(((StreamsProgressProvider) obj).getStreamsProgress());
            case 1:
                return ((EntryHolder) obj).entry;
            case 2:
                return ((ItemListModel) obj).items;
            case 3:
                // Kind 3 calls get() without checking for a value, so an empty Optional throws
                // NoSuchElementException.
                return (OptionalItem) ((Optional) obj).get();
            case 4:
                // Kind 4 only casts, and any other type throws ClassCastException.
                return (WrappedContent) obj;
            case 5:
                return ((WrappedContent) obj).innerContent;
            case 6:
                return ((SelectionState) obj).currentEntry();
            case 7:
                return ((ValueHolder) obj).getValue();
            case 8:
                SelectionState state = (SelectionState) obj;
                // Kind 8 returns null when no index is selected, when the index is at or past the
                // end of entries, when the entry is not case 48474525, or when bit 64 of its
                // content is clear; for example, index 3 with 2 entries gives null.
                if (!state.selectedIndex.h()) {
                    return null;
                }
                int intValue = ((Integer) state.selectedIndex.c()).intValue();
                if (state.model.entries.size() <= intValue || ((ListEntry) state.model.entries.get(intValue)).entryCase != 48474525) {
                    return null;
                }
                ListEntry entry = (ListEntry) state.model.entries.get(intValue);
                if (((entry.entryCase == 48474525 ? (EntryContent) entry.entry : EntryContent.DEFAULT_INSTANCE).bitField0 & 64) == 0) {
                    return null;
                }
                ListEntry entry2 = (ListEntry) state.model.entries.get(intValue);
                TextContent text = (entry2.entryCase == 48474525 ? (EntryContent) entry2.entry : EntryContent.DEFAULT_INSTANCE).textContent;
                if (text == null) {
                    text = TextContent.DEFAULT_INSTANCE;
                }
                // A null textContent is replaced by the default instance before conversion, so
                // convert never receives null.
                return TextConverter.convert(text);
            case 9:
                ResponseContext context = (ResponseContext) obj;
                RendererHolder holder = context.response.rendererHolder;
                if (holder == null) {
                    holder = RendererHolder.DEFAULT_INSTANCE;
                }
                // Only renderer case 256220752 yields the target renderer; any other case falls
                // back to its default instance, and kinds 10, 11 and 13 use the same rule.
                TargetRenderer renderer = holder.rendererCase == 256220752 ? (TargetRenderer) holder.renderer : TargetRenderer.DEFAULT_INSTANCE;
                atxc config = renderer.config;
                if (config == null) {
                    config = ExtensibleConfig.DEFAULT_INSTANCE;
                }
                atxf extension = atxh.checkIsLite(ContentExtensions.contentExtension);
                config.d(extension);
                // A missing extension value yields extension.b instead of null, while a present
                // value is passed through extension.d before the cast.
                Object value = config.l.l(extension.d);
                return (ExtensionContent) (value == null ? extension.b : extension.d(value));
            case 10:
                ResponseContext context2 = (ResponseContext) obj;
                RendererHolder holder2 = context2.response.rendererHolder;
                if (holder2 == null) {
                    holder2 = RendererHolder.DEFAULT_INSTANCE;
                }
                // Kinds 10, 11 and 13 differ only in the field they read: mainContent,
                // leadingContent and trailingContent.
                return (holder2.rendererCase == 256220752 ? (TargetRenderer) holder2.renderer : TargetRenderer.DEFAULT_INSTANCE).mainContent;
            case 11:
                ResponseContext context3 = (ResponseContext) obj;
                RendererHolder holder3 = context3.response.rendererHolder;
                if (holder3 == null) {
                    holder3 = RendererHolder.DEFAULT_INSTANCE;
                }
                return (holder3.rendererCase == 256220752 ? (TargetRenderer) holder3.renderer : TargetRenderer.DEFAULT_INSTANCE).leadingContent;
            case 12:
                return Helpers.extractValue((ExtensibleConfig) obj);
            case 13:
                ResponseContext context4 = (ResponseContext) obj;
                RendererHolder holder4 = context4.response.rendererHolder;
                if (holder4 == null) {
                    holder4 = RendererHolder.DEFAULT_INSTANCE;
                }
                return (holder4.rendererCase == 256220752 ? (TargetRenderer) holder4.renderer : TargetRenderer.DEFAULT_INSTANCE).trailingContent;
            case 14:
                return ((CurrentItemSource) obj).currentValue();
            case 15:
                ContentContainer container = (ContentContainer) obj;
                // Kind 15 unwraps the content only when contentCase is 91394224; otherwise it
                // returns the default WrappedContent.
                return container.contentCase == 91394224 ? (WrappedContent) container.content : WrappedContent.DEFAULT_INSTANCE;
            case 16:
                return ((ResultWrapper) obj).result;
            case 17:
                Envelope envelope = (Envelope) obj;
                EnvelopeBody body = envelope.body;
                // Kind 17 replaces both a null body and a null payload with default instances, so
                // it never returns null.
                if (body == null) {
                    body = EnvelopeBody.DEFAULT_INSTANCE;
                }
                Payload payload = body.payload;
                if (payload == null) {
                    return Payload.DEFAULT_INSTANCE;
                }
                return payload;
            case 18:
                // Kind 18 streams a payload's items, the type that kind 17 returns.
                return Collection$_EL.stream(((Payload) obj).items);
            case 19:
                ItemWrapper wrapper = (ItemWrapper) obj;
                WrappedItem item = wrapper.item;
                // A null item becomes the default WrappedItem.
                return item == null ? WrappedItem.DEFAULT_INSTANCE : item;
            default:
                Endpoint endpoint = (Endpoint) obj;
                atxf primary = atxh.checkIsLite(PrimaryHandledCommand.endpointExtension);
                endpoint.d(primary);
                // Returns TRUE if the endpoint has the primary extension; only when it lacks that
                // is the secondary checked, and FALSE comes back when neither is present.
                boolean hasPrimary = endpoint.l.o(primary.d);
                boolean z = true;
                if (!hasPrimary) {
                    atxf secondary = atxh.checkIsLite(SecondaryHandledCommand.endpointExtension);
                    endpoint.d(secondary);
                    if (!endpoint.l.o(secondary.d)) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
        }
    }

    public final Function compose(Function function) {
        // Like andThen, compose ignores kind.
        switch (this.kind) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
