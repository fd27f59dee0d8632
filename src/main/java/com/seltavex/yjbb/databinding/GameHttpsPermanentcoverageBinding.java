/*
 * Wraps a game__https_permanentcoverage view tree as an object holding its ConstraintLayout root,
 * a MagicIndicator and a ViewPager. Both inflate overloads end in bind, which finds the two
 * children in order and only then calls the private constructor.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltavex.yjbb.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.game__https_permanentcoverage. Every field is a required view, and bind
 * fails if any one of them is absent from the layout.
 */
public final class GameHttpsPermanentcoverageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator planMagicIndicator;

  @NonNull
  public final ViewPager planViewPager;

  private GameHttpsPermanentcoverageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator planMagicIndicator, @NonNull ViewPager planViewPager) {
    this.rootView = rootView;
    this.planMagicIndicator = planMagicIndicator;
    this.planViewPager = planViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHttpsPermanentcoverageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHttpsPermanentcoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root itself rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.game__https_permanentcoverage, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHttpsPermanentcoverageBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.planMagicIndicator;
      MagicIndicator planMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (planMagicIndicator == null) {
        break missingId;
      }

      id = R.id.planViewPager;
      // This is the androidx ViewPager, not ViewPager2; a view of another class with this id
      // throws ClassCastException on assignment.
      ViewPager planViewPager = ViewBindings.findChildViewById(rootView, id);
      if (planViewPager == null) {
        break missingId;
      }

      // Casting the root last means a root that is not a ConstraintLayout fails only after both
      // lookups succeed.
      return new GameHttpsPermanentcoverageBinding((ConstraintLayout) rootView, planMagicIndicator,
          planViewPager);
    }
    // If both children are missing, planMagicIndicator is named, as package:id/planMagicIndicator,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
