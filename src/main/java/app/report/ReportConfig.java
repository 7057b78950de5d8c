package app.report;

/** Where monitor reports go: the host that replaces the configured one. */
public final class ReportConfig {
    public String host;
}
