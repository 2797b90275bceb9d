/*
 * Keeps thirteen collaborators from its constructor in package-visible fields. None is final, so
 * code in the package can replace any of them after construction, and the class defines no methods
 * of its own that guard them.
 */
package unnamed;

import android.app.Activity;

public class MenuBinding {
    Activity activity;
    PermissionChecker permissionChecker;
    ActionDispatcher dispatcher;
    ComposedComponent ep;
    ElementRegistry registry;
    TabController tabController;
    /**
     * scrollBinding and scrollBinding2 share a type, so only argument order decides which is
     * which; swapping them at the call site still compiles.
     */
    ScrollBinding scrollBinding;
    ScrollBinding scrollBinding2;
    NetworkClient networkClient;
    ObjectWrapper wrapper;
    ThresholdController thresholdController;
    ListenerSet listenerSet;
    ContainerBinding containerBinding;

    public MenuBinding(Activity activity, PermissionChecker permissionChecker, ActionDispatcher dispatcher, ComposedComponent ep, ElementRegistry registry, TabController tabController, ScrollBinding scrollBinding, ScrollBinding scrollBinding2, NetworkClient networkClient, ObjectWrapper wrapper, ThresholdController thresholdController, ListenerSet listenerSet, ContainerBinding containerBinding) {
        this.activity = activity;
        this.permissionChecker = permissionChecker;
        this.dispatcher = dispatcher;
        this.ep = ep;
        this.registry = registry;
        this.tabController = tabController;
        this.scrollBinding = scrollBinding;
        this.scrollBinding2 = scrollBinding2;
        this.networkClient = networkClient;
        this.wrapper = wrapper;
        this.thresholdController = thresholdController;
        this.listenerSet = listenerSet;
        this.containerBinding = containerBinding;
    }
}
