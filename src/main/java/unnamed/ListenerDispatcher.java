/*
 * Forwards a callback event, ignoring its argument, either to one host's update or to every
 * callback in a group; the constructor fixes the target type, and the mode must match it.
 */
package unnamed;

import java.util.Set;

public final class ListenerDispatcher implements Callback
{
    
    private final int mode;
    final Object target;
    
    
    public ListenerDispatcher(CallbackGroup holder, int mode) {
        this.mode = mode;
        this.target = holder;
    }


    public ListenerDispatcher(AccessibleHost host, int mode) {
        this.mode = mode;
        this.target = host;
    }


    @Override
    public final void onEvent(Object unused)
    {
    int mode = this.mode;
    Object target = this.target;
    // Mode 0 updates a single host; any other mode fans out to every registered callback.
    switch (mode) 
    {
    case 0:
        ((AccessibleHost)target).update();
        break;
    default:
        // Callbacks run in the set's iteration order.
        for (Callback dispatcher : (Set<Callback>) ((CallbackGroup)target).callbacks)
            dispatcher.invoke();
        break;
    }
    }
    
}
