// Stand-in for com.google.android.libraries.blocks.runtime.ClientCreatorProxy.
package com.google.android.libraries.blocks.runtime;

public class ClientCreatorProxy {
}
