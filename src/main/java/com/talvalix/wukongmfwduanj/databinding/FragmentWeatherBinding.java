/*
 * Inflates or wraps the fragment_weather layout and exposes its RelativeLayout root and fourteen
 * required descendants: a ConstraintLayout, an ImageView, an ATNativeView, a nested
 * LayoutNativeSelfBinding, a RecyclerView and nine TextViews. Both inflate overloads end in bind,
 * which resolves the ids one at a time in a fixed order. Once every lookup has succeeded, it
 * passes all of them to the private constructor. The first null result ends the search and throws
 * a NullPointerException with that id's resource name, so a returned binding has no null field,
 * and getRoot gives back the root cast during bind.
 */
package com.talvalix.wukongmfwduanj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.talvalix.wukong.R;

public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * Holds the nested binding for the native_selfrender_view subtree rather than the view itself.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAlarml;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempHumidity;

  @NonNull
  public final TextView tvTempQuality;

  @NonNull
  public final TextView tvTempType;

  @NonNull
  public final TextView tvTempWind;

  @NonNull
  public final TextView tvTempWindsc;

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. With attachToParent true, parent must be non-null, because
    // addView is then called on it before bind runs.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    // Returns the root that bind cast to RelativeLayout.
    return rootView;
  }

  private FragmentWeatherBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ImageView ivTemp,
      @NonNull ATNativeView nativeAdView, @NonNull LayoutNativeSelfBinding nativeSelfrenderView,
      @NonNull RecyclerView rv, @NonNull TextView tvAlarml, @NonNull TextView tvDate,
      @NonNull TextView tvLocation, @NonNull TextView tvTemp, @NonNull TextView tvTempHumidity,
      @NonNull TextView tvTempQuality, @NonNull TextView tvTempType, @NonNull TextView tvTempWind,
      @NonNull TextView tvTempWindsc) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.ivTemp = ivTemp;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
    this.rv = rv;
    this.tvAlarml = tvAlarml;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTemp = tvTemp;
    this.tvTempHumidity = tvTempHumidity;
    this.tvTempQuality = tvTempQuality;
    this.tvTempType = tvTempType;
    this.tvTempWind = tvTempWind;
    this.tvTempWindsc = tvTempWindsc;
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The lookup order set here decides which id is reported when several views are absent. For
    // example, if both constraint and tv_date are missing, only constraint is named, because the
    // block is left at the first null.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.iv_temp;
      ImageView ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      ATNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found and before rv is looked up, so any
      // failure inside it is raised ahead of errors for the text views that follow.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The nine TextView lookups below follow the same pattern. Each one overwrites id before
      // searching, so at the break id always holds the id of the view just found to be missing.
      id = R.id.tv_alarml;
      TextView tvAlarml = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarml == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_humidity;
      TextView tvTempHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvTempHumidity == null) {
        break missingId;
      }

      id = R.id.tv_temp_quality;
      TextView tvTempQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvTempQuality == null) {
        break missingId;
      }

      id = R.id.tv_temp_type;
      TextView tvTempType = ViewBindings.findChildViewById(rootView, id);
      if (tvTempType == null) {
        break missingId;
      }

      id = R.id.tv_temp_wind;
      TextView tvTempWind = ViewBindings.findChildViewById(rootView, id);
      if (tvTempWind == null) {
        break missingId;
      }

      id = R.id.tv_temp_windsc;
      TextView tvTempWindsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTempWindsc == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException. The argument
      // order matches the constructor's parameter order.
      return new FragmentWeatherBinding((RelativeLayout) rootView, constraint, ivTemp, nativeAdView,
          binding_nativeSelfrenderView, rv, tvAlarml, tvDate, tvLocation, tvTemp, tvTempHumidity,
          tvTempQuality, tvTempType, tvTempWind, tvTempWindsc);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and the
    // exception is thrown from here rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
