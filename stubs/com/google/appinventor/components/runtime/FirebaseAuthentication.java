package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Sign-in stand-in for the FirebaseAuthentication extension: signs in the device's first account
 * of the provider's type in Android's AccountManager and fires LoginSuccess (uid, email, name,
 * photo, phone, token), or LoginFailed when the device has no such account. No server is asked.
 */
public class FirebaseAuthentication extends ComponentBase
{
  public FirebaseAuthentication(ComponentContainer container)
  {
    super(container);
  }

  public void GoogleSignIn()
  {
    signIn("com.google");
  }

  public void FacebookSignIn()
  {
    signIn("com.facebook.auth.login");
  }

  private void signIn(String accountType)
  {
    AccountManager accounts = AccountManager.get(form);
    Account[] found = accounts.getAccountsByType(accountType);
    if (found.length == 0)
    {
      fire("LoginFailed", "No " + accountType + " account on this device");
      return;
    }
    Account account = found[0];
    String uid = UUID.nameUUIDFromBytes((accountType + ":" + account.name).getBytes(StandardCharsets.UTF_8)).toString();
    String token = accounts.peekAuthToken(account, accountType);
    fire("LoginSuccess", uid, account.name, account.name.split("@")[0], "", "", token == null ? "" : token);
  }
}
