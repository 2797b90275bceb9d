// Stand-in for com.google.firebase.appindexing.internal.ActionImpl.
package com.google.firebase.appindexing.internal;

public class ActionImpl {
}
