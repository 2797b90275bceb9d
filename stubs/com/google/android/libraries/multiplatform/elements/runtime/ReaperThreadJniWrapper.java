// Stand-in for the multiplatform elements thread that frees native objects; without native objects it has nothing to free.
package com.google.android.libraries.multiplatform.elements.runtime;

public final class ReaperThreadJniWrapper {
}
