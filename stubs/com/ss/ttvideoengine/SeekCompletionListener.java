// Stand-in for the TTVideoEngine player SDK (not served): called when a seek finishes.
package com.ss.ttvideoengine;

public interface SeekCompletionListener {
    void onCompletion(boolean success);
}
