package dialog;

import android.app.Dialog;
import android.content.Context;

import com.talvalix.wukong.R;

/**
 * Modal "loading" dialog shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
    }
}
