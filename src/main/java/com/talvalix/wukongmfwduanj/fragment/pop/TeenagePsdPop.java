/*
 * Popup where the user types a code to set up, switch on or switch off teenage mode, with mode
 * choosing the step. The code view's finish listener stores the entry in inputPassword, and the
 * confirm button runs onClick against the password stored in MMKV under teenagePsd. Mode 0 saves
 * the entry and opens a mode 1 popup to type it again. Modes 1 and 2 compare the entry with the
 * stored value and, on a match, write isTeenage, update the given Switch, post an EventBusBean and
 * close.
 */
package com.talvalix.wukongmfwduanj.fragment.pop;

import android.text.TextUtils;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.analytics.DeviceInfo;

import com.jyn.vcview.VerificationCodeView;
import com.talvalix.wukong.R;
import com.talvalix.wukongmfwduanj.bean.EventBusBean;

import org.greenrobot.eventbus.EventBus;

import storage.KvManager;

import poster.HandlerPoster;

import razerdp.basepopup.BasePopupWindow;

import task.MainHandler;
import task.TaskExecutors;

/**
 * 青少年模式密码弹窗
 */
public class TeenagePsdPop extends BasePopupWindow implements View.OnClickListener {

    /**
     * Values other than 0, 1 or 2 leave the prompt and button text as the layout defines them and
     * make onClick do nothing after its checks.
     */
    public int mode = 0; // 0-第一次设置密码，1-第二次设置密码，2-关闭青少年模式

    public final FragmentActivity activity;
    /**
     * Set only by the code view's finish listener; while it is null, onClick returns at once.
     */
    public String inputPassword;
    public final Switch teenageSwitch;
    public VerificationCodeView inputView;

    public TeenagePsdPop(FragmentActivity context, int mode, Switch teenageSwitch) {
        super(context);
        setContentView(R.layout.pop_teenage_psd);
        this.activity = context;
        this.teenageSwitch = teenageSwitch;
        this.mode = mode;

        VerificationCodeView codeView = findViewById(R.id.code_view);
        inputView = codeView;
        TextView tvPrompt = findViewById(R.id.tv_content);
        TextView btnConfirm = findViewById(R.id.btn_confirm);
        findViewById(R.id.iv_cancel).setOnClickListener(v -> {
            dismiss();
        });

        btnConfirm.setOnClickListener(this);
        switch (mode) {
            case 0:
                tvPrompt.setText("开启青少年模式，需要先设置独立密码");
                btnConfirm.setText("下一步");
                break;
            case 1:
                tvPrompt.setText("输入密码后即可开启青少年模式");
                btnConfirm.setText("开启青少年模式");
                break;
            case 2:
                tvPrompt.setText("输入密码后即可关闭青少年模式");
                btnConfirm.setText("关闭青少年模式");
                break;
        }

        codeView.setOnCodeFinishListener(s -> inputPassword = s);
    }

    /**
     * Lets other code trigger the confirm action; onClick ignores the view passed to it.
     */
    public final void handleClick() {
        onClick(inputView);
    }

    @Override
    public final void onClick(View v) {
        //如果密码小于4位，不允许点击
        if (TextUtils.isEmpty(inputPassword) || inputPassword.length() < 4) return;

        // Null when no password has been stored yet. TextUtils.equals(null, "1234") is false, so
        // modes 1 and 2 then show the wrong-password toast.
        String oldPsd = KvManager.getInstance().mmkv.decodeString("teenagePsd", null);

        if (mode == 0) {
            // The code is saved at this first step, and the mode 1 popup checks the second entry
            // against it. Entering 1234 here and 1235 there shows the wrong-password toast and
            // leaves isTeenage unchanged.
            KvManager.getInstance().mmkv.encode("teenagePsd", inputPassword);
            //出现二次设置密码弹窗
            TeenagePsdPop pop = new TeenagePsdPop(activity, 1, teenageSwitch);
            pop.showPopupWindow();
            Runnable task = () -> dismiss();
            HandlerPoster poster = TaskExecutors.main();
            ((MainHandler) poster.handler).post(poster.wrap(task));

            dismiss();
        } else if (mode == 1) {
            if (TextUtils.equals(oldPsd, inputPassword)) {
                KvManager.getInstance().mmkv.encode("isTeenage", true);
                DeviceInfo.showToastCentered("青少年模式开启成功");
                teenageSwitch.setChecked(true);
                Runnable task = () -> dismiss();
                HandlerPoster poster = TaskExecutors.main();
                ((MainHandler) poster.handler).post(poster.wrap(task));

                // Enabling and disabling both post EventBusBean(1), so the event alone does not
                // say which way the mode changed; isTeenage holds the new state.
                EventBusBean eventBusBean = new EventBusBean(1);
                EventBus.getDefault().post(eventBusBean);

                dismiss();
            } else {
                DeviceInfo.showToastCentered("密码错误");
            }

        } else if (mode == 2) {
            if (TextUtils.equals(oldPsd, inputPassword)) {
                KvManager.getInstance().mmkv.encode("isTeenage", false);
                DeviceInfo.showToastCentered("青少年模式关闭成功");
                teenageSwitch.setChecked(false);
                Runnable task = () -> dismiss();
                HandlerPoster poster = TaskExecutors.main();
                ((MainHandler) poster.handler).post(poster.wrap(task));

                EventBusBean eventBusBean = new EventBusBean(1);
                EventBus.getDefault().post(eventBusBean);

                dismiss();
            } else {
                DeviceInfo.showToastCentered("密码错误");
            }
        }
    }
}
