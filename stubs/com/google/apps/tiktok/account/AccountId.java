// Stand-in for com.google.apps.tiktok.account.AccountId.
package com.google.apps.tiktok.account;

public class AccountId {
}
