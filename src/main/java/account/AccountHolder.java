package account;

import android.accounts.AccountManager;

import java.util.concurrent.ConcurrentHashMap;

/** Values waiting to be written to the app's system account. */
public class AccountHolder {
    public final ConcurrentHashMap<String, String> pendingData = new ConcurrentHashMap<>();
    public AccountManager accountManager;
}
