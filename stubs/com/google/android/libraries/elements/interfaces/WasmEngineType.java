// Stand-in for the elements runtime's choice of WebAssembly engine.
package com.google.android.libraries.elements.interfaces;

public enum WasmEngineType {
    GWASM_INTERPRETER
}
