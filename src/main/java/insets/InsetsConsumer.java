package insets;

import androidx.core.view.WindowInsetsCompat;

/** Decides whether window insets are consumed. */
public interface InsetsConsumer {
    boolean shouldConsume(WindowInsetsCompat insets);
}
