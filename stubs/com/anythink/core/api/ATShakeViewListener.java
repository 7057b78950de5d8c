package com.anythink.core.api;

/** Stand-in for AnyThink's shake-view listener (outside SDK interface): called members only. */
public interface ATShakeViewListener {
    void onDismiss();
}
