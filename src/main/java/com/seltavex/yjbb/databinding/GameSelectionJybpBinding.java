/*
 * Wraps the R.layout.game__selection_jybp view tree, whose root is a LinearLayout. inflate builds
 * the tree and calls bind. bind looks up llTab, tvMoer and tvTitle in that order and passes them,
 * with the root, to the private constructor, or throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameSelectionJybpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Declared and looked up as an ImageView, so the view with this id must be an ImageView.
   */
  @NonNull
  public final ImageView tvMoer;

  @NonNull
  public final TextView tvTitle;

  private GameSelectionJybpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTab,
      @NonNull ImageView tvMoer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.tvMoer = tvMoer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSelectionJybpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSelectionJybpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added with addView
    // after inflation.
    View root = inflater.inflate(R.layout.game__selection_jybp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSelectionJybpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup assigns id first, so if tvMoer is absent the exception reports tvMoer's id even
    // though llTab was already found.
    missingId: {
      id = R.id.llTab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tvMoer;
      ImageView tvMoer = ViewBindings.findChildViewById(rootView, id);
      if (tvMoer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike most bindings here, the root is cast to LinearLayout; a root of another type throws
      // ClassCastException.
      return new GameSelectionJybpBinding((LinearLayout) rootView, llTab, tvMoer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
