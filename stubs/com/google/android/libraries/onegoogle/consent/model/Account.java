// Stand-in for the consent library's account a request is made for.
package com.google.android.libraries.onegoogle.consent.model;

public abstract class Account {
}
