package app.analytics;

import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.Callable;

/**
 * Queries the Google advertising id in the background. The id is published by Google Play
 * services; where they are absent the answer is the id the config gives, if any.
 */
public final class DelayedTask implements Callable<String> {
    public final Context context;
    public final ProcessParams params;

    public DelayedTask(Context context, ProcessParams params) {
        this.context = context;
        this.params = params;
    }

    @Override
    public String call() {
        String id = Settings.Secure.getString(context.getContentResolver(), "advertising_id");
        return id != null ? id : params.config.getGoogleAid();
    }
}
