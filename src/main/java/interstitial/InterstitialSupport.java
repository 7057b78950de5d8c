package interstitial;

/**
 * Marks a BaseBindActivity or BaseBindFragment that takes interstitials, shown through the InterstitialAdHelper the base class creates.
 */
public interface InterstitialSupport {
}
