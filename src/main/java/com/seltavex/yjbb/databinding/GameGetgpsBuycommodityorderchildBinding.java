/*
 * Wraps a game__getgps_buycommodityorderchild view tree as an object holding its FrameLayout root,
 * a SurfaceView, three TextViews and one untyped View. Both inflate overloads go through bind, the
 * only caller of the private constructor. That constructor runs only after all five lookups return
 * a view. The root is cast to FrameLayout, so getRoot returns that type.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__getgps_buycommodityorderchild. Every field is a required view, and
 * bind fails if any one of them is absent from the layout.
 */
public final class GameGetgpsBuycommodityorderchildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final View viewFocusView;

  private GameGetgpsBuycommodityorderchildBinding(@NonNull FrameLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull TextView tvEnd, @NonNull TextView tvRecordingTime,
      @NonNull TextView tvStart, @NonNull View viewFocusView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.tvEnd = tvEnd;
    this.tvRecordingTime = tvRecordingTime;
    this.tvStart = tvStart;
    this.viewFocusView = viewFocusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameGetgpsBuycommodityorderchildBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so no parent generates its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGetgpsBuycommodityorderchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root, not parent, so bind gets the view it
    // expects.
    View root = inflater.inflate(R.layout.game__getgps_buycommodityorderchild, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameGetgpsBuycommodityorderchildBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.surfaceView;
      // The generic result is cast to SurfaceView on assignment, so a view of another class under
      // this id throws ClassCastException.
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvRecordingTime;
      TextView tvRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingTime == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.viewFocusView;
      // Declared as plain View, so any view class with this id is accepted; only its absence
      // fails.
      View viewFocusView = ViewBindings.findChildViewById(rootView, id);
      if (viewFocusView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after every child has
      // been found.
      return new GameGetgpsBuycommodityorderchildBinding((FrameLayout) rootView, surfaceView, tvEnd,
          tvRecordingTime, tvStart, viewFocusView);
    }
    // With tvEnd and tvStart both missing, the message names tvEnd, as package:id/tvEnd, since
    // tvEnd is checked second and tvStart fourth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
