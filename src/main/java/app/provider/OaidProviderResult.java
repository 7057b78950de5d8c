package app.provider;

import java.util.Map;

import app.analytics.OaidModel;

/** A factory's OAID answer that also carries the provider's extra values. */
public class OaidProviderResult extends OaidModel.Info {
    public Map<String, String> extras;
}
