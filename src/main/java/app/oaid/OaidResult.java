package app.oaid;

import java.util.Map;

import app.analytics.OaidModel;

/** A provider's OAID answer that also carries the provider's extra values. */
public class OaidResult extends OaidModel.Info {
    public Map<String, String> extras;
}
