/*
 * Builds a title bar as a FrameLayout with up to three children: a left TextView carrying a back
 * icon and optional text, a centered bold single-line title, and on the right either a TextView or
 * an ImageView. The constructor reads all styling from the TitleView styleable attributes and then
 * creates the views. Sizes, padding and which right view exists are fixed there. Colors, texts and
 * the back icon can change later through setters that update the stored field and also the view
 * when it exists. Setters for a side view do nothing when that view was never created.
 */
package com.talvalix.wukongmfwduanj.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.calbevik.common.CApplication;
import com.talvalix.wukongmfwduanj.R;

import app.click.TaskClickListener2;

import listener.OnLeftAndRightClickListener;

import resource.BackgroundTask3;

import util.FileUtils;

public class TitleView extends FrameLayout {
    /**
     * Starts at -1, but the constructor always overwrites it with the attribute or
     * R.mipmap.login_back; initLeftView and setBackImageVisible read it each time they load the
     * back icon.
     */
    public int backDrawableRes = -1;
    @ColorInt
    public int leftTextColor;
    @ColorInt
    public int rightTextColor;
    @ColorInt
    public int titleTextColor;

    /**
     * When false, initLeftView attaches no default click listener, though setLeftClickListener can
     * still add one.
     */
    public final boolean leftClickable;
    public final boolean leftIconEnabled;
    /**
     * Horizontal padding in pixels, applied to the left text view and to both kinds of right view.
     */
    public final int sidePadding;

    public final String middleText;
    public final float leftTextSize;
    public final float middleTextSize;
    public final float rightTextSize;

    public final int rightImageRes;
    public final int middleBackgroundRes;

    /**
     * Stays null when the leftVisible attribute is false, until setLeftText creates it.
     */
    public TextView leftTextView;
    public ImageView rightImageView;
    public TextView titleTextView;
    /**
     * Not final, so setLeftText can store text that initLeftView shows if the view is created
     * later.
     */
    public CharSequence leftText;
    /**
     * Created only for rightViewType 1 with a non-null rightText attribute, or later by
     * setRightText with non-null text.
     */
    public TextView rightTextView;

    public final Context context;

    public TitleView(@NonNull Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Read before the attributes because the side views pad themselves with it.
        sidePadding = (int) BackgroundTask3.getResources().getDimension(R.dimen.title_side_padding);


        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        leftClickable = a.getBoolean(R.styleable.TitleView_leftClickable, true);
        backDrawableRes = a.getResourceId(R.styleable.TitleView_backDrawableRes, R.mipmap.login_back);

        leftText = a.getString(R.styleable.TitleView_leftText);
        // The default converts 14sp to pixels, rounding to the nearest pixel: with scaledDensity
        // 2.75, 14 × 2.75 + 0.5 = 39.0, giving 39 px; with 3.0 it is 42.5, truncated to 42.
        leftTextSize = a.getDimensionPixelSize(R.styleable.TitleView_leftTextSize,
                (int) (CApplication.instance.getResources().getDisplayMetrics().scaledDensity * 14 + 0.5f));
        leftTextColor = a.getColor(R.styleable.TitleView_leftTextColor, Color.WHITE);
        leftIconEnabled = a.getBoolean(R.styleable.TitleView_leftIconEnabled, true);

        boolean isLeft = a.getBoolean(R.styleable.TitleView_leftVisible, true);

        rightImageRes = a.getResourceId(R.styleable.TitleView_rightImage, 0);
        String rightText = a.getString(R.styleable.TitleView_rightText);
        rightTextSize = a.getDimensionPixelSize(R.styleable.TitleView_rightTextSize,
                (int) (CApplication.instance.getResources().getDisplayMetrics().scaledDensity * 14 + 0.5f));
        rightTextColor = a.getColor(R.styleable.TitleView_rightTextColor, Color.WHITE);
        // 1: right text view, 2: right image view
        int rightViewType = a.getInt(R.styleable.TitleView_rightViewType, 1);

        middleText = a.getString(R.styleable.TitleView_middleText);
        // The title's default size comes from a dimension resource instead of a scaled-density
        // calculation.
        middleTextSize = a.getDimensionPixelSize(R.styleable.TitleView_middleTextSize, (int) BackgroundTask3.getResources().getDimension(R.dimen.text_size_18));
        titleTextColor = a.getColor(R.styleable.TitleView_middleTextColor, Color.WHITE);
        middleBackgroundRes = a.getResourceId(R.styleable.TitleView_middleBackgroundRes, 0);

        boolean dark = a.getBoolean(R.styleable.TitleView_immersionBar, false);

        // Every value has already been copied into fields, because the TypedArray must not be read
        // after recycling.
        a.recycle();

        // With leftVisible false, leftTextView stays null, and the left-side setters return
        // without effect until setLeftText creates it.
        if (isLeft) {
            initLeftView();
        }

        // Type 1 creates a right text view only when rightText is non-null, type 2 creates an
        // image view, and any other value leaves the right side empty.
        if (rightViewType == 1) {
            initRightTextView(rightText);
        } else if (rightViewType == 2) {
            if (rightImageView == null) {
                rightImageView = new ImageView(context);
                // With rightImage at 0 the image view is still added, empty but taking up its side
                // padding.
                if (rightImageRes != 0) {
                    rightImageView.setImageResource(rightImageRes);
                }

                rightImageView.setPadding(sidePadding, 0, sidePadding, 0);

                LayoutParams imageParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                rightImageView.setLayoutParams(imageParams);
                addView(rightImageView);
            }
        }

        // Always true during construction, so every TitleView has a title view and the title
        // setters can rely on it.
        if (titleTextView == null) {
            titleTextView = new TextView(context);
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, middleTextSize);
            titleTextView.setTextColor(titleTextColor);
            titleTextView.setGravity(Gravity.CENTER);
            titleTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            titleTextView.setSingleLine();

            // Keeps the text 40dp in from each end of the title view, so that with single-line end
            // ellipsizing a long title is cut before the bar's edges.
            int padding = FileUtils.dp2px(40);
            titleTextView.setPadding(padding, 0, padding, 0);


            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
            if (middleBackgroundRes != 0) {
                titleTextView.setBackgroundResource(middleBackgroundRes);
            }

            if (!TextUtils.isEmpty(middleText)) {
                titleTextView.setText(middleText);
            }
            // Wrap-content with centered gravity keeps the title centered on the whole bar,
            // whatever the widths of the side views.
            LayoutParams titleParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titleParams.gravity = Gravity.CENTER;
            titleTextView.setLayoutParams(titleParams);
            addView(titleTextView);
        }


        if (dark && context instanceof Activity) {
            Activity activity = (Activity) context;
        }
    }

    /**
     * Switches to a white bar with black text at the widget_title_bar_height height and resets the
     * back icon. Only the title view is recolored at once; the stored left and right colors reach
     * existing views only through their own setters or views created later.
     */
    public void setWhiteTypeTitle(boolean oldType) {
        {
            setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) BackgroundTask3.getResources().getDimension(R.dimen.widget_title_bar_height)));
            setBackgroundResource(com.kwad.sdk.R.color.white);
            final int black = ContextCompat.getColor(CApplication.instance, com.kwad.sdk.R.color.black);
            titleTextColor = black;
            rightTextColor = black;
            leftTextColor = black;
            setMiddleTextColor(black);
            setLeftViewImage(R.mipmap.login_back);
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
            }
        }
    }

    /**
     * Stores the resource even when the left view is absent, so a later initLeftView or
     * setBackImageVisible(true) uses it.
     */
    public void setLeftViewImage(@DrawableRes int drawableRes) {
        backDrawableRes = drawableRes;
        Drawable drawable = BackgroundTask3.getDrawable(drawableRes);
        if (leftTextView != null)
            leftTextView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Returns at once if the view exists, so repeated calls never add a second copy. It reads the
     * current color, text and icon fields, so changes made before creation are applied.
     */
    public final void initLeftView() {
        if (leftTextView != null)
            return;

        leftTextView = new TextView(context);
        leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        leftTextView.setTextColor(leftTextColor);
        leftTextView.setPadding(sidePadding, 0, sidePadding, 0);
        leftTextView.setGravity(Gravity.CENTER);
        if (!TextUtils.isEmpty(leftText)) {
            leftTextView.setText(leftText);
        }
        // With leftIconEnabled false no icon is set here, but setBackImageVisible(true) can still
        // add one.
        if (leftIconEnabled) {
            Drawable drawable = BackgroundTask3.getDrawable(backDrawableRes);
            leftTextView.setCompoundDrawables(drawable, null, null, null);
            leftTextView.setCompoundDrawablePadding(FileUtils.dp2px(4));
        }

        LayoutParams leftParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        leftParams.gravity = Gravity.CENTER_VERTICAL;
        leftTextView.setLayoutParams(leftParams);
        if (leftClickable) {
            leftTextView.setOnClickListener(leftClickListener);
        }
        addView(leftTextView);
    }

    /**
     * Field initializers run before the constructor body, so this listener is ready when
     * initLeftView attaches it.
     */
    public final TaskClickListener2 leftClickListener = new TaskClickListener2(this, 19);

    /**
     * Ignores a null listener and does nothing when the left view was never created, so call it
     * after the view exists; it replaces the default listener.
     */
    public void setLeftClickListener(View.OnClickListener listener) {
        if (listener == null || leftTextView == null)
            return;
        leftTextView.setOnClickListener(listener);
    }

    /**
     * Hides the default left view rather than removing it, and each call adds another custom view.
     */
    public void setLeftCustomView(View leftCustomView) {
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.LEFT;
        addView(leftCustomView, lp);
        if (leftTextView != null)
            leftTextView.setVisibility(GONE);
    }

    /**
     * Stores an empty string for null but passes the original value to setText. When the left view
     * is missing it is created here even if leftVisible was false.
     */
    public void setLeftText(CharSequence value) {
        leftText = value == null ? "" : value;
        if (leftTextView != null)
            leftTextView.setText(value);
        else
            initLeftView();
    }

    public void setLeftTextColor(@ColorInt int leftTextColor) {
        this.leftTextColor = leftTextColor;
        if (leftTextView != null)
            leftTextView.setTextColor(leftTextColor);
    }

    public void setRightViewEnabled(boolean enabled) {
        if (rightTextView != null)
            rightTextView.setEnabled(enabled);
        if (rightImageView != null)
            rightImageView.setEnabled(enabled);
    }

    public void setOnLeftAndRightClickListener(OnLeftAndRightClickListener listener) {
    }

    /**
     * Relies on the constructor having created titleTextView.
     */
    public void setMiddleTextColor(int colorInt) {
        titleTextColor = colorInt;
        titleTextView.setTextColor(colorInt);
    }

    /**
     * Null text creates nothing, so passing an empty string is how to get an empty right text
     * view; an existing view is never replaced.
     */
    public final void initRightTextView(CharSequence text) {
        if (text == null)
            return;
        if (rightTextView != null)
            return;
        rightTextView = new TextView(context);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        rightTextView.setTextColor(rightTextColor);
        rightTextView.setPadding(sidePadding, 0, sidePadding, 0);
        rightTextView.setGravity(Gravity.CENTER);
        if (!TextUtils.isEmpty(text)) {
            rightTextView.setText(text);
        }
        // Unlike the full-height image view, the right text view wraps its height and is centered
        // vertically.
        LayoutParams rightParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rightParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        rightTextView.setLayoutParams(rightParams);
        addView(rightTextView);
    }

    public void setRightTextVisible(boolean visible) {
        if (!visible) {
            if (rightTextView != null)
                rightTextView.setVisibility(GONE);
        } else if (rightTextView != null) {
            rightTextView.setVisibility(VISIBLE);
        }
    }

    /**
     * Reloads the icon from backDrawableRes each time it is shown, so it follows setLeftViewImage;
     * hiding clears every compound drawable on the view.
     */
    public void setBackImageVisible(boolean visible) {
        if (leftTextView == null) {
            return;
        }
        if (visible) {
            Drawable drawable = BackgroundTask3.getDrawable(backDrawableRes);
            leftTextView.setCompoundDrawables(drawable, null, null, null);
        } else {
            leftTextView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * 设置标题文字
     *
     * @param text String
     */
    public void setMiddleText(CharSequence text) {
        if (titleTextView == null) return;
        titleTextView.setText(text == null ? "" : text);
    }

    /**
     * 设置标题文字
     *
     * @param textRes string resource
     */
    public void setMiddleTextRes(@StringRes int textRes) {
        setMiddleText(CApplication.instance.getString(textRes));
    }

    public void setMiddleImage(@DrawableRes int idRes) {
        if (titleTextView == null)
            return;
        Drawable drawable = BackgroundTask3.getDrawable(idRes);
        titleTextView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Without a right text view this delegates to initRightTextView, which creates one even when
     * the right side was set up as an image; a null value then creates nothing.
     */
    public void setRightText(CharSequence value) {
        if (rightTextView != null) {
            if (value == null) {
                rightTextView.setText("");
            } else {
                rightTextView.setText(value);
            }
        } else {
            initRightTextView(value);
        }
    }

    public void setRightText(@StringRes int resId) {
        setRightText(context.getApplicationContext().getString(resId));
    }

    public void setRightTextColor(@ColorInt int rightTextColor) {
        this.rightTextColor = rightTextColor;
        if (rightTextView != null)
            rightTextView.setTextColor(rightTextColor);
    }

    public void setRightButtonVisibility(boolean visibility) {
        if (rightImageView == null)
            return;
        if (visibility) {
            rightImageView.setVisibility(VISIBLE);
        } else {
            rightImageView.setVisibility(GONE);
        }
    }

    public void setLeftButtonVisibility(boolean visibility) {
        if (leftTextView == null)
            return;
        if (visibility) {
            leftTextView.setVisibility(VISIBLE);
        } else {
            leftTextView.setVisibility(GONE);
        }
    }

    /**
     * Sets the same listener on whichever right views exist now; a view created afterwards gets
     * none.
     */
    public void setRightClickListener(OnClickListener onClickListener) {
        if (rightTextView != null)
            rightTextView.setOnClickListener(onClickListener);
        if (rightImageView != null)
            rightImageView.setOnClickListener(onClickListener);
    }

    /**
     * Unlike setLeftCustomView, this leaves the existing right text or image view visible.
     */
    public void setRightCustomView(View view) {
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.RIGHT;
        addView(view, lp);
    }

    @Deprecated
    public TextView getLeftView() {
        return leftTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageView getRightImageView() {
        return rightImageView;
    }

    /**
     * Returns the same field as getRightImageView.
     */
    public ImageView getRightButton() {
        return rightImageView;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    /**
     * Returns the same field as getTitleTextView.
     */
    public TextView getTitleText() {
        return titleTextView;
    }

    @DrawableRes
    public int getBackDrawableRes() {
        return backDrawableRes;
    }

    @ColorInt
    public int getTitleTextColor() {
        return titleTextColor;
    }

    @ColorInt
    public int getLeftTextColor() {
        return leftTextColor;
    }

}
