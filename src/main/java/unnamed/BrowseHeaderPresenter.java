/*
 * Presents a browse page header: it reads the title and header image from the BrowseHeader held as
 * the base class's target, and links an item cache to a shared registry while the header is
 * attached. The cache is built once in the constructor. attach registers it only when the header
 * content carries a command with a browse endpoint extension, and detach unregisters it. Absent
 * menu, content and command messages are replaced by their default instances, so the lookups never
 * read null.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.concurrent.Executor;

public final class BrowseHeaderPresenter extends HeaderPresenterBase {
    /**
     * Registry that the cache is added to in attach and removed from in detach.
     */
    private final CacheRegistry dispatcher;
    private final ItemCache cache;

    public BrowseHeaderPresenter(ActionDispatcher actionDispatcher, LayoutContext layoutContext, PresenterDependencies dependencies, PresenterOptions options, CastButtonProvider castButtonProvider,
            CacheRegistry dispatcher, Executor executor, ThresholdController thresholdController, Context context, PresenterFlags presenterFlags, InteractionLogger interactionLogger,
            BrowseResponseModel model, BrowseHeader header) {
        super(actionDispatcher, layoutContext, dependencies, options, castButtonProvider, context, interactionLogger, model, header, presenterFlags);
        this.dispatcher = dispatcher;
        // Built once per presenter, so attach and detach always act on the same cache instance;
        // the cache calls back into this presenter through a TargetCallback tagged 3.
        cache = new ItemCacheCase(thresholdController, executor, new TargetCallback(this, 3), 1, null);
    }

    @Override
    public final HeaderImage headerImage() {
        HeaderMenu m = ((BrowseHeader) target).menu;
        // Bit 4 of the menu's bitField marks whether an image is set; without it the method
        // returns null rather than a default image.
        if (((m == null ? HeaderMenu.defaultInstance : m).bitField & 4) != 0) {
            HeaderMenu m2 = ((BrowseHeader) target).menu;
            HeaderImage image = (m2 == null ? HeaderMenu.defaultInstance : m2).image;
            return image == null ? HeaderImage.defaultInstance : image;
        }
        return null;
    }

    @Override
    public final CharSequence title() {
        return ((BrowseHeader) target).title;
    }

    @Override
    public final void attach() {
        BrowseHeader header = (BrowseHeader) target;
        ExtendableProto captureExtendableMessage;
        // Only content case 55 holds the extendable message; any other case uses the default
        // instance, so the extension lookup still runs and finds nothing.
        if (header.contentCase == 55) {
            captureExtendableMessage = (CaptureExtendableMessage) header.content;
        } else {
            captureExtendableMessage = CaptureExtendableMessage.defaultInstance;
        }
        ExtensionKey extensionKey = ProtoLists.checkIsLite(HeaderExtension.extension);
        captureExtendableMessage.verifyExtension(extensionKey);
        Object extField = captureExtendableMessage.extensions.getField(extensionKey.descriptor);
        // An absent extension field yields the extension's default value instead of null.
        HeaderExtension extMessage = (HeaderExtension) (extField == null ? extensionKey.defaultValue : extensionKey.fromFieldValue(extField));
        ExtendableProto captureExtendableMessage2 = extMessage.command;
        if (captureExtendableMessage2 == null) {
            captureExtendableMessage2 = CommandMessage.defaultInstance;
        }
        ExtensionKey extensionKey2 = ProtoLists.checkIsLite(BrowseEndpointExtension.extension);
        captureExtendableMessage2.verifyExtension(extensionKey2);
        // Without the browse endpoint extension on the command, attach returns and the cache is
        // not registered.
        if (!captureExtendableMessage2.extensions.hasField(extensionKey2.descriptor)) {
            return;
        }
        dispatcher.register(cache);
    }

    @Override
    public final void detach() {
        dispatcher.unregister(cache);
    }
}
