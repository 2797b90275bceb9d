/*
 * Builds one value on demand from a captured source object, with the branch chosen by a case index
 * fixed at construction. The constructor stores both fields, and each invoke() casts source to the
 * type its branch expects. Results include views found under a root view, freshly inflated
 * layouts, File paths under the app files directory, boolean flags, controllers and side-effect
 * calls that return UnitValue.VALUE. Most branches build a new object on every call, so callers
 * get a fresh value each time.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.io.File;

// Produces a different value for each case index, reading from the captured source.
public final class MultiCaseSupplier implements ValueProducer {
    /**
     * The runtime type of source must match the cast used by the branch that caseIndex selects, or
     * invoke() throws ClassCastException.
     */
    public final Object source;
    private final int caseIndex;

    /**
     * Nothing is checked here, so a source that does not fit the index only fails once invoke()
     * runs.
     */
    public MultiCaseSupplier(final Object source, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Each case reads source as a different type. Any index outside 0 to 19 falls to default,
        // which treats source as a TimelineController.
        switch (this.caseIndex) {
            // Cases 18 and 19 read the same CallbackHolder type and differ only in which callback
            // wraps it.
            case 18: {
                final CallbackHolder callbackHolder = (CallbackHolder)this.source;
                return new FirstCallback(callbackHolder);
            }
            case 19: {
                final CallbackHolder callbackHolder2 = (CallbackHolder)this.source;
                return new SecondCallback(callbackHolder2);
            }
            case 17: {
                final PairHolder holder = (PairHolder)this.source;
                // Both fields of the holder are cast to CombinableContext and joined with plus(),
                // then the combined result is wrapped.
                return Observables.wrap(((CombinableContext)holder.observable).plus((CombinableContext)holder.first));
            }
            case 16: {
                final ClientHolder2 context = (ClientHolder2)this.source;
                ProtoDescriptors.DEFAULT_INSTANCE.getParserForType();
                return new RuntimeKeyedSignal(-2129477378, context.creatorProxy);
            }
            // Cases 15, 14 and 13 search the source's root view by id. If the id is absent,
            // findViewById gives null, the cast of null succeeds, and null is returned.
            case 15: {
                return (FrameLayout)((ToolbarHolder)this.source).getRootView().findViewById(R.id.toolbar_frame);
            }
            case 14: {
                return (FrameLayout)((ToolbarHolder)this.source).getRootView().findViewById(R.id.gm_permissions_dialog);
            }
            case 13: {
                return (LoadingFrameLayout)((ToolbarHolder)this.source).getRootView().findViewById(R.id.gm_permissions_loading_frame);
            }
            case 12: {
                final ToolbarHolder toolbarHolder = (ToolbarHolder)this.source;
                final ViewGroup viewGroup = toolbarHolder.parent;
                // Because attachToRoot is false, the parent only supplies layout parameters and
                // the new view is not added to it.
                return LayoutInflater.from(toolbarHolder.context).inflate(R.layout.og_permissions_dialog, viewGroup, false);
            }
            case 11: {
                final RegistrationHolder holder2 = (RegistrationHolder)this.source;
                return ConsentStatus.of(holder2.getRegistration(), holder2.getConsent());
            }
            case 10: {
                return new RegistrationRequest(((RegistrationHolder)this.source).getRegistration().requestInfo, true);
            }
            // Cases 9 and 8 only build a path inside getFilesDir(); the File constructor neither
            // creates nor reads the file.
            case 9: {
                return new File(((Context)this.source).getFilesDir(), "registration_data.pb");
            }
            case 8: {
                return new File(((Context)this.source).getFilesDir(), "fcm_registration_data.pb");
            }
            case 7: {
                // Identity case: the captured object is returned unchanged, with no cast.
                return this.source;
            }
            case 6: {
                final RecyclerView recyclerView = (RecyclerView)((ListViewModule)this.source).getRootView().findViewById(R.id.list_items);
                recyclerView.getContext();
                // A new LinearLayoutManager is set on every call and replaces any manager set
                // before.
                recyclerView.setLayoutManager(new LinearLayoutManager());
                return recyclerView;
            }
            case 5: {
                final ListViewModule listItemHolder = (ListViewModule)this.source;
                final ViewGroup viewGroup2 = listItemHolder.parent;
                return LayoutInflater.from(listItemHolder.context).inflate(R.layout.list_item, viewGroup2, false);
            }
            case 4: {
                ((RefreshableController)((ControllerRegistry)((ComponentHolder3)this.source).holder.registry).controllerProvider.get()).refresh();
                return UnitValue.VALUE;
            }
            case 3: {
                // The negated availability is returned boxed as a Boolean.
                return !((Availability)this.source).isAvailable();
            }
            case 2: {
                // The flag is read through the lazily provided config, with false as the default.
                return ((ExperimentFlags)((LazyProvider)((ConfigOwner)this.source).configProvider).get()).getBooleanFlag(45745464L, false);
            }
            case 1: {
                // The source fills two roles: it is the component argument, and it is also the
                // first argument of the ListingCallback.
                return new ListingController((ListingComponent)this.source, (ListingConfig)((ListingComponent)this.source).configProvider.get(), new ListingFlags(2), new ListingCallback(this.source, 5), new ListingFlags(3), ProtoUtil.build(ProtoMessage.DEFAULT_INSTANCE.createBuilder()));
            }
            case 0: {
                return ((ExperimentFlags)((ViewOwner)this.source).flagsProvider.get()).getBooleanFlag(45739696L, false);
            }
            default: {
                final TimelineController projectTimeline = (TimelineController)this.source;
                ((EventSink)projectTimeline.eventStream.get()).flush();
                projectTimeline.deletionMade = false;
                return UnitValue.VALUE;
            }
        }
    }
}
