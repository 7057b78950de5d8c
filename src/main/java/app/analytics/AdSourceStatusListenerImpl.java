package app.analytics;

/** An analytics module bound to one app's settings. */
public class AdSourceStatusListenerImpl {
    public final AppConfig config;

    public AdSourceStatusListenerImpl(AppConfig config) {
        this.config = config;
    }
}
