// Stand-in for com.google.android.libraries.elements.adl.UpbMessage.
package com.google.android.libraries.elements.adl;

public class UpbMessage {
}
