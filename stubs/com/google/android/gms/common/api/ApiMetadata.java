// Stand-in for com.google.android.gms.common.api.ApiMetadata.
package com.google.android.gms.common.api;

public class ApiMetadata {
}
