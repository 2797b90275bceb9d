/*
 * Runs one of twenty numbered actions when called, chosen by the kind passed at construction, with
 * input cast to the type that action needs. A kind and input of the wrong type fail with
 * ClassCastException. Kinds 0 to 2 make the subscriptions that FilmStripPresenter binds in its
 * non-session-scoped mode. Other kinds start view or data subscriptions, collect future results,
 * load data or build a command.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class IndexedCallable implements Callable {
    /**
     * Selects the action in call; any value outside 0 to 19 falls to the default branch.
     */
    private final int kind;
    public final Object input;

    public IndexedCallable(Object obj, int i) {
        this.kind = i;
        this.input = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws RemoteException, ServiceException, ServiceTimeoutException {
        int kindId = this.kind;
        int index;
        switch (kindId) {
            case 0:
                FilmStripPresenter filmStripPresenter = (FilmStripPresenter) this.input;
                // Tagged STSC2 to tell it apart from the same subscription made in
                // FilmStripPresenter under STSC1 and STSC3.
                return ((bkys) filmStripPresenter.player.getStreams().stageEvents).ae().aG(Tracing.wrap(new OverlayEventConsumer(filmStripPresenter, 17), "STSC2"), new ErrorLogger(8));
            case 1:
                return ((FilmStripPresenter) this.input).queueState.changes.aF(new OverlayEventConsumer(this.input, 13));
            case 2:
                FilmStripPresenter filmStripPresenter2 = (FilmStripPresenter) this.input;
                return filmStripPresenter2.player.getPlaybackEvents().ae().ab(filmStripPresenter2.scheduler).aG(new OverlayEventConsumer(filmStripPresenter2, 14), new ErrorLogger(8));
            case 3:
                WindowPresenter windowPresenter = (WindowPresenter) this.input;
                return ViewEvents.layoutChanges(windowPresenter.activity.getWindow().getDecorView(), windowPresenter.options).C().aG(new RelayConsumer(windowPresenter, 14));
            case 4:
                int listMarker = arsb.d;
                arrw resultBuilder = new arrw();
                // The input is read both as arwi, for its c field bounding the loop, and as a
                // List, for the element at index, so it must be both.
                index = 0;
                while (true) {
                    arwi futures = (arwi) this.input;
                    if (index < futures.c) {
                        ListenableFuture future = (ListenableFuture) ((List) this.input).get(index);
                        try {
                            Object result = asbm.aZ(future); // Может выбросить ExecutionException
                            // An Optional result is used only when present, other non-null results
                            // are added directly, and null results are dropped.
                            if (result instanceof Optional) {
                                ((Optional) result).ifPresent(new ajzi(resultBuilder, 19));
                            } else if (result != null) {
                                resultBuilder.h(result);
                            }
                        } catch (ExecutionException e) {
                            // A failed future is logged and skipped, so the remaining entries are
                            // still collected and returned.
                            Logger.error("Failed to wrap entity", e);
                        }
                        index++;
                    } else {
                        return resultBuilder.g();
                    }
                }
            case 5:
                return ((ContentStateHolder) this.input).be().v().x().aG(new ViewEventConsumer(this.input, 5), new ErrorLogger(20));
            case 6:
                return ((FilterStateHolder) this.input).be().v().x().aG(new ViewEventConsumer(this.input, 8), new ErrorReporter(1));
            case 7:
                AccountPresenter accountPresenter = (AccountPresenter) this.input;
                return armp.k(accountPresenter.accountStore.lookup(accountPresenter.identity.getId()));
            case 8:
                int requestCode = VoiceSearchActivity.REQUEST_CODE;
                return ViewEvents.attachChanges((View) this.input, false).aF(new ViewEventConsumer(this.input, 12));
            case 9:
                return ((DataLoader) this.input).load();
            case 10:
                return ((DataLoader) this.input).loadCached();
            case 11:
                return ((DataLoader) this.input).loadFresh();
            case 12:
                return ((DataLoader) this.input).reload();
            case 13:
                return ((DataLoader) this.input).reload();
            case 14:
                // Goes through the provider each call, so it refreshes whatever controller the
                // provider currently returns.
                return ((RefreshController) ((RefreshPresenter) this.input).controllerProvider.lQ()).refresh();
            case 15:
                return ((NodePresenter) this.input).model.changes.aF(new NodeConsumer(this.input, 0));
            case 16:
                // A null input leaves reference null, and the extension is then built without a
                // client reference.
                ClientReference reference;
                if (this.input != null) {
                    atwz referenceBuilder = ClientReference.DEFAULT_INSTANCE.createBuilder();
                    String identifier = ((BaseClient) this.input).getIdentifier();
                    referenceBuilder.copyOnWrite();
                    ClientReference referenceInstance = (ClientReference) referenceBuilder.instance;
                    // Throws NullPointerException if the client returns a null identifier.
                    identifier.getClass();
                    referenceInstance.bitField0 |= 1;
                    referenceInstance.identifier = identifier;
                    reference = (ClientReference) referenceBuilder.build();
                } else {
                    reference = null;
                }
                atxb commandBuilder = (atxb) ClientCommand.DEFAULT_INSTANCE.createBuilder();
                atxf extension = ClientCommandExtension.EXTENSION;
                atwz extensionBuilder = ClientCommandExtension.DEFAULT_INSTANCE.createBuilder();
                if (reference != null) {
                    reference.getClass();
                    extensionBuilder.copyOnWrite();
                    ClientCommandExtension extensionInstance = (ClientCommandExtension) extensionBuilder.instance;
                    extensionInstance.clientReference = reference;
                    extensionInstance.bitField0 |= 1;
                }
                // The extension holds the client reference built above, if any, and is attached
                // to an otherwise empty command.
                commandBuilder.e(extension, (ClientCommandExtension) extensionBuilder.build());
                return (ClientCommand) commandBuilder.build();
            case 17:
                NodeConsumer nodeConsumer = new NodeConsumer(this.input, 16);
                NodeSubscriptionHolder holder = (NodeSubscriptionHolder) this.input;
                // The subscription is stored on the holder before it is returned, so the holder
                // keeps its own reference.
                holder.subscription = holder.source.aG(nodeConsumer);
                return holder.subscription;
            case 18:
                return ((OverlayPresenter) this.input).primaryEvents.aF(new OverlayConsumer(this.input, 15));
            case 19:
                return ((OverlayPresenter) this.input).secondaryEvents.aF(new OverlayConsumer(this.input, 14));
            default:
                // Any kind not listed, including negative ones, treats input as an OverlayModel
                // and subscribes to its stage events filtered by OverlayFilter.
                Object stageEvents = ((OverlayModel) this.input).player.getStreams().stageEvents;
                return ((bkys) stageEvents).K(new OverlayFilter(19)).aF(new OverlayConsumer(this.input, 20));
        }
    }
}
