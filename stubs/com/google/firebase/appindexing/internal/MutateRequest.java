// Stand-in for com.google.firebase.appindexing.internal.MutateRequest.
package com.google.firebase.appindexing.internal;

public class MutateRequest {
}
