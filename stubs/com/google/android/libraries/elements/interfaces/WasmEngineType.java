// Stand-in for com.google.android.libraries.elements.interfaces.WasmEngineType.
package com.google.android.libraries.elements.interfaces;

public enum WasmEngineType {
}
