// Stand-in for Play services' batch of clearcut error-count entries.
package com.google.android.gms.clearcut.internal;

import java.util.List;

public final class BatchedLogErrorParcelable {
    public final List<LogErrorParcelable> a;

    public BatchedLogErrorParcelable(List<LogErrorParcelable> entries) {
        this.a = entries;
    }
}
