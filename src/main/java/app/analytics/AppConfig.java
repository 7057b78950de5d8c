package app.analytics;

/** The analytics settings of one app id. */
public class AppConfig {
    public String appId;
}
