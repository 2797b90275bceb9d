/*
 * Adapts one Consumer to several unrelated callbacks: the type fixed at construction picks which
 * branch of accept runs, and each branch casts owner, argument and the accepted value to the types
 * it expects. Types 0 to 4 have their own branches, and any other value falls to the default,
 * which hands the value and the argument to the owner's controller. Owner, argument and type are
 * final, so one instance always performs the same action.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {
    private final int type;
    public final Object owner;
    public final Object argument;

    public ConsumerAdapter(Object owner, Object argument, int type) {
        this.type = type;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void accept(Object obj) {
        // If the type, owner and argument are paired wrongly, the first cast in the chosen branch
        // throws ClassCastException.
        switch (this.type) {
            case 0: {
                StoreHolder storeHolder = (StoreHolder) obj;
                ViewBinderLegacy viewBinder = new ViewBinderLegacy(this.owner, storeHolder, 11);
                ((EventSink) this.argument).post(viewBinder);
                return;
            }
            case 1: {
                int mode = ((SignInPromptConfig) this.owner).mode;
                Integer usableMode = (Integer) obj;
                if (mode == 0) {
                    throw null;
                }
                Object t = this.argument;
                // Only modes 2 and 3 map the usable mode: 2 gives label mode 6, 1 gives 12, and
                // any other value leaves the label untouched. Every other nonzero mode resets the
                // label mode to -1.
                if (mode == 2 || mode == 3) {
                    if (usableMode.equals(2)) {
                        ((ProfileComponent) t).setLabelMode(6);
                        return;
                    } else if (usableMode.equals(1)) {
                        ((ProfileComponent) t).setLabelMode(12);
                        return;
                    } else {
                        return;
                    }
                }
                ((ProfileComponent) t).setLabelMode(-1);
                return;
            }
            case 2: {
                MenuItem menuItem = (MenuItem) obj;
                CastMenuBinder castContext = (CastMenuBinder) this.owner;

                ResultCallback6 androidXObserver = new ResultCallback6(castContext, 7);
                MediaRouteButtonManager gmsCastContext = (MediaRouteButtonManager) castContext.castHelper;
                // The same subscription goes both into the map under a fixed key and into the
                // disposable bag, so it can be looked up by name and is still disposed with the
                // bag.
                Subscription disposable = gmsCastContext.routeChanges.subscribe(androidXObserver);
                ((Map) castContext.subscriptions).put("mediaRouteButtonSubscription", disposable);
                ((DisposableBag) castContext.disposables).add(disposable);

                // The flag decides whether the route control is attached as the menu item's action
                // provider or as a plain button; only one of the two is bound.
                if (((ExperimentFlags) castContext.flags).useActionProvider()) {
                    gmsCastContext.bindActionProvider(CastMenuBinder.actionProviderFor(menuItem));
                } else {
                    gmsCastContext.bindButton(CastMenuBinder.buttonFor(menuItem));
                }

                CastButtonController controller = (CastButtonController) castContext.buttonController;
                // The cast menu is shown at bind time only if the cast context already reports a
                // connection.
                boolean castSessionActive = gmsCastContext.isConnected();
                controller.setCastMenuVisible(castSessionActive);
                castContext.boundArgument = this.argument;
                return;
            }
            case 3: {
                ViewModelStub viewModelStub = (ViewModelStub) obj;
                Optional viewModel = (Optional) this.argument;
                boolean isDownloadOld = ((ViewModelState) viewModel.get()).legacyDownload;
                ((PivotBarController3) this.owner).bindStub(viewModelStub, isDownloadOld);
                return;
            }
            case 4: {
                String entityKey = (String) obj;
                PivotBarController3 mMetaPanelBarEntityController = (PivotBarController3) this.argument;
                // The key is added to the controller's set before the data component binds it to
                // the owner view.
                mMetaPanelBarEntityController.entityKeys.add(entityKey);
                ((DataComponent) mMetaPanelBarEntityController.dataComponentProvider.get()).bind(entityKey, (View) this.owner);
                return;
            }
            default: {
                ItemHandler controller2 = (ItemHandler) ((ControllerHolder) this.owner).controller;
                controller2.handle(obj, this.argument);
                return;
            }
        }
    }

    /**
     * Composes through the desugared default implementation, so this adapter runs first and then
     * the given consumer.
     */
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }

    /**
     * Takes the argument before the owner, the reverse of the first constructor. Callers must keep
     * this order, or the branch casts fail.
     */
    public ConsumerAdapter(Object argument, Object owner, int type, byte[] marker) {
        this.type = type;
        this.argument = argument;
        this.owner = owner;
    }
}
