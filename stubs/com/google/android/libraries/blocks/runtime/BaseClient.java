// Stand-in for com.google.android.libraries.blocks.runtime.BaseClient.
package com.google.android.libraries.blocks.runtime;

public class BaseClient {
}
