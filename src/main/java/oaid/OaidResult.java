package oaid;

import app.analytics.OaidInfo;

/** An OAID answer of the Huawei service: also whether tracking is limited and the service's version. */
public class OaidResult extends OaidInfo {
    public boolean limitTracking;
    public long version;

    public OaidResult() {
        super(0);
    }
}
