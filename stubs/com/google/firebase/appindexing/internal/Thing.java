// Stand-in for com.google.firebase.appindexing.internal.Thing.
package com.google.firebase.appindexing.internal;

public class Thing {
}
