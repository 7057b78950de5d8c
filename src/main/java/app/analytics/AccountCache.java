package app.analytics;

import android.accounts.AccountManager;

import java.util.concurrent.ConcurrentHashMap;

/** The analytics ids waiting to be written to the app's system account, and the instance they belong to. */
public class AccountCache {
    public final ConcurrentHashMap<String, String> pendingData = new ConcurrentHashMap<>();
    public AccountManager accountManager;
    public EventSender host;
}
