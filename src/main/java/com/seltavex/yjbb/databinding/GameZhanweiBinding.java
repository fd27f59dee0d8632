/*
 * Binds game__zhanwei: an EditText, an included title bar held as a GameCameraBinding, and a
 * TextView under a ConstraintLayout root. bind checks edContext, then the title bar, then
 * tvNumber, binding the included layout in between. The first absent id ends the search with an
 * exception naming it.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__zhanwei. Every field is a required view, and bind fails if any one of
 * them is absent from the layout.
 */
public final class GameZhanweiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edContext;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, and reached only from bind once all three lookups have succeeded.
   */
  private GameZhanweiBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edContext,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.edContext = edContext;
    this.myTitleBar = myTitleBar;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameZhanweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameZhanweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__zhanwei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameZhanweiBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.edContext;
      EditText edContext = ViewBindings.findChildViewById(rootView, id);
      if (edContext == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Fetched as a plain View and passed to GameCameraBinding.bind, so this class never touches
      // the inner views of the included layout.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Called before tvNumber is looked up, so an exception from GameCameraBinding.bind
      // propagates first and tvNumber is never checked.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new GameZhanweiBinding((ConstraintLayout) rootView, edContext, binding_myTitleBar,
          tvNumber);
    }
    // id is the constant from the last assignment before the break, for example R.id.tvNumber when
    // only tvNumber is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
