// Stand-in for the elements runtime's record of one store transaction.
package com.google.android.libraries.elements.interfaces;

import java.util.Collection;

public interface TransactionRecord {
    Snapshot getPreviousSnapshot();

    Snapshot getCurrentSnapshot();

    Collection<String> getChangedKeys();
}
