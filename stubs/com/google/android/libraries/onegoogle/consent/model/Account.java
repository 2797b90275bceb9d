// Stand-in for com.google.android.libraries.onegoogle.consent.model.Account.
package com.google.android.libraries.onegoogle.consent.model;

public class Account {
}
