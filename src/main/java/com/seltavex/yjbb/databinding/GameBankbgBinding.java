/*
 * Connects the views of the game__bankbg layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up a MagicIndicator and a ViewPager2 under that root and
 * wraps all three views in a new instance. bind also works alone on a root inflated elsewhere. A
 * failed lookup ends in a NullPointerException, so no half-filled object is ever returned.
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
import androidx.viewpager2.widget.ViewPager2;

import com.seltavex.yjbb.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.game__bankbg. Every field is a required view, and bind fails if any one of
 * them is absent from the layout.
 */
public final class GameBankbgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator planMagicIndicator;

  @NonNull
  public final ViewPager2 planViewPager;

  /**
   * Private, so instances come only from bind, which passes views it has already checked against
   * null.
   */
  private GameBankbgBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator planMagicIndicator, @NonNull ViewPager2 planViewPager) {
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
  public static GameBankbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBankbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params generated from it.
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent; attaching, when asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.game__bankbg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBankbgBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.planMagicIndicator;
      MagicIndicator planMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (planMagicIndicator == null) {
        break missingId;
      }

      id = R.id.planViewPager;
      ViewPager2 planViewPager = ViewBindings.findChildViewById(rootView, id);
      if (planViewPager == null) {
        break missingId;
      }

      return new GameBankbgBinding((ConstraintLayout) rootView, planMagicIndicator, planViewPager);
    }
    // getResourceName gives the id as package:type/name, so a missing planViewPager yields a
    // message ending in id/planViewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
