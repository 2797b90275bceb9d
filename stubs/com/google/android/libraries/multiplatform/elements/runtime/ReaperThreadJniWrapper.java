// Stand-in for com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper.
package com.google.android.libraries.multiplatform.elements.runtime;

public class ReaperThreadJniWrapper {
}
