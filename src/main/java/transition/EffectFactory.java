package transition;

import load.DataOrigin;

/** Chooses the effect for data from an origin. */
public interface EffectFactory {
    Effect create(DataOrigin origin);
}
