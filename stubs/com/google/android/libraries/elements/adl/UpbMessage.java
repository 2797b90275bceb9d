// Stand-in for the elements ADL wrapper of a native upb message.
package com.google.android.libraries.elements.adl;

public class UpbMessage {
}
