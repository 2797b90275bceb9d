// Stand-in for com.google.android.libraries.elements.interfaces.TransactionRecord.
package com.google.android.libraries.elements.interfaces;

public interface TransactionRecord {
}
