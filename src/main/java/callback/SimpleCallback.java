package callback;

import android.view.View;

/** A click listener whose clicks run onCallback. */
public abstract class SimpleCallback implements View.OnClickListener {
    public abstract void onCallback();

    @Override
    public void onClick(View v) {
        onCallback();
    }
}
