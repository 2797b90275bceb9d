// Stand-in for the multiplatform elements runtime.
package com.google.android.libraries.multiplatform.elements.runtime;

import unnamed.ElementsHostRef;
import unnamed.RuntimeCompanion;
import unnamed.bed;

public class ElementsRuntimeImpl {
    /** The runtime's companion: the settings new runtimes start from. */
    public static final RuntimeCompanion a = new RuntimeCompanion();

    /** The host the runtime renders into; updates run against it under its lock. */
    public final ElementsHostRef h = new ElementsHostRef();

    /** The queue of state updates the runtime has yet to apply. */
    public final bed i = new bed();
}
