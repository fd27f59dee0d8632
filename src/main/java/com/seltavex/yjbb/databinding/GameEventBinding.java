/*
 * Wraps an inflated game__event view tree and gives typed access to two text inputs, a rounded
 * image, two text views and the binding of an included title bar. inflate builds the tree and
 * passes its root to bind. bind looks up each id in field order and constructs the instance only
 * once all six lookups succeed. Fields are final and set once, so nothing is looked up after
 * construction.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.game__event. Every field is a required view, and bind fails if any one of
 * them is absent from the layout.
 */
public final class GameEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edAccountNumber;

  @NonNull
  public final EditText edName;

  @NonNull
  public final RoundedImageView myHeaderBg;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView zfbDemo;

  /**
   * Only bind calls this, with views already checked for null. edAccountNumber and edName share a
   * type, as do tvCommit and zfbDemo, so swapping either pair in bind's call would compile yet
   * cross-wire the fields.
   */
  private GameEventBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edAccountNumber,
      @NonNull EditText edName, @NonNull RoundedImageView myHeaderBg,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvCommit, @NonNull TextView zfbDemo) {
    this.rootView = rootView;
    this.edAccountNumber = edAccountNumber;
    this.edName = edName;
    this.myHeaderBg = myHeaderBg;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.zfbDemo = zfbDemo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated root, which bind must search from.
    // attachToParent true requires a non-null parent, because addView is called on it before bind
    // runs.
    View root = inflater.inflate(R.layout.game__event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run edAccountNumber, edName, myHeaderBg, myTitleBar, tvCommit, then zfbDemo. If edName
   * and zfbDemo were both absent, the exception would name edName, and zfbDemo would never be
   * searched for.
   */
  @NonNull
  public static GameEventBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.edAccountNumber;
      EditText edAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAccountNumber == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.myHeaderBg;
      RoundedImageView myHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderBg == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Binds the included root before tvCommit and zfbDemo are looked up. Anything this call
      // throws passes straight out, and those later lookups never run.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.zfbDemo;
      TextView zfbDemo = ViewBindings.findChildViewById(rootView, id);
      if (zfbDemo == null) {
        break missingId;
      }

      // Runs only after every lookup has passed, and requires game__event's root element to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new GameEventBinding((ConstraintLayout) rootView, edAccountNumber, edName, myHeaderBg,
          binding_myTitleBar, tvCommit, zfbDemo);
    }
    // getResourceName gives a name of the form package:id/entry, so the message ends in, for
    // example, id/edName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
