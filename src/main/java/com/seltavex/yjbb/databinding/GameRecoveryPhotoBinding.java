/*
 * Binds a form-like layout with a LinearLayout root to 28 typed fields: eight ConstraintLayout
 * containers, six EditText inputs, one nested title-bar binding and thirteen
 * Game_TreadPlay_SalesorderView children. Both inflate overloads build the tree from
 * game__recovery_photo and pass its root to bind. bind is the only caller of the private
 * constructor. It walks the ids in a fixed order, stops at the first one it cannot find and throws
 * a NullPointerException that names it, so every public field of a returned instance is non-null.
 * The fields are final and set once, so callers can read them directly.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

public final class GameRecoveryPhotoBinding implements ViewBinding {
  /**
   * Unlike the child fields this is typed LinearLayout, and getRoot returns that type. bind casts
   * the view it is given to LinearLayout, so a layout with a different top element fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight ConstraintLayout fields are the containers found first in bind. A failure among them
   * is reported before any input or text view is checked.
   */
  @NonNull
  public final ConstraintLayout cl10HrPrice;

  @NonNull
  public final ConstraintLayout clDayHirePrice;

  @NonNull
  public final ConstraintLayout clEveningHirePrice;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final ConstraintLayout clMenu1Title1;

  @NonNull
  public final ConstraintLayout clMenu1Title2;

  @NonNull
  public final ConstraintLayout clMenu2;

  @NonNull
  public final ConstraintLayout clWeekHirePrice;

  /**
   * The six EditText fields are looked up right after the containers. They come in the same order
   * as their parameters in the constructor.
   */
  @NonNull
  public final EditText ed10HrPrice;

  @NonNull
  public final EditText edDayHirePrice;

  @NonNull
  public final EditText edEveningHirePrice;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edStartHireLen;

  @NonNull
  public final EditText edWeekHirePrice;

  /**
   * Holds a binding, not a view. The included title bar is found as a plain View in bind and
   * wrapped with GameCameraBinding.bind before construction.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  /**
   * The thirteen Game_TreadPlay_SalesorderView fields are the last group checked. Each is cast to
   * that view type by findChildViewById's generic return.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tv10HrPriceHr;

  @NonNull
  public final Game_TreadPlay_SalesorderView tv10HrPriceType;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvClMenu1Title1Hr;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvClMenu1Title1Type;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvClMenu2Title2Hr;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvClMenu2Title2Type;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvDayHirePriceHr;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvDayHirePriceType;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvEveningHirePriceHr;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvEveningHirePriceType;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvGeneratePrice;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvWeekHirePriceHr;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvWeekHirePriceType;

  /**
   * Takes every child in the same order that bind finds them and only stores them. No null checks
   * happen here, because bind has already rejected any missing view before calling it.
   */
  private GameRecoveryPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cl10HrPrice, @NonNull ConstraintLayout clDayHirePrice,
      @NonNull ConstraintLayout clEveningHirePrice, @NonNull ConstraintLayout clMenu1,
      @NonNull ConstraintLayout clMenu1Title1, @NonNull ConstraintLayout clMenu1Title2,
      @NonNull ConstraintLayout clMenu2, @NonNull ConstraintLayout clWeekHirePrice,
      @NonNull EditText ed10HrPrice, @NonNull EditText edDayHirePrice,
      @NonNull EditText edEveningHirePrice, @NonNull EditText edPrice,
      @NonNull EditText edStartHireLen, @NonNull EditText edWeekHirePrice,
      @NonNull GameCameraBinding myTitleBar,
      @NonNull Game_TreadPlay_SalesorderView tv10HrPriceHr,
      @NonNull Game_TreadPlay_SalesorderView tv10HrPriceType,
      @NonNull Game_TreadPlay_SalesorderView tvClMenu1Title1Hr,
      @NonNull Game_TreadPlay_SalesorderView tvClMenu1Title1Type,
      @NonNull Game_TreadPlay_SalesorderView tvClMenu2Title2Hr,
      @NonNull Game_TreadPlay_SalesorderView tvClMenu2Title2Type,
      @NonNull Game_TreadPlay_SalesorderView tvDayHirePriceHr,
      @NonNull Game_TreadPlay_SalesorderView tvDayHirePriceType,
      @NonNull Game_TreadPlay_SalesorderView tvEveningHirePriceHr,
      @NonNull Game_TreadPlay_SalesorderView tvEveningHirePriceType,
      @NonNull Game_TreadPlay_SalesorderView tvGeneratePrice,
      @NonNull Game_TreadPlay_SalesorderView tvWeekHirePriceHr,
      @NonNull Game_TreadPlay_SalesorderView tvWeekHirePriceType) {
    this.rootView = rootView;
    this.cl10HrPrice = cl10HrPrice;
    this.clDayHirePrice = clDayHirePrice;
    this.clEveningHirePrice = clEveningHirePrice;
    this.clMenu1 = clMenu1;
    this.clMenu1Title1 = clMenu1Title1;
    this.clMenu1Title2 = clMenu1Title2;
    this.clMenu2 = clMenu2;
    this.clWeekHirePrice = clWeekHirePrice;
    this.ed10HrPrice = ed10HrPrice;
    this.edDayHirePrice = edDayHirePrice;
    this.edEveningHirePrice = edEveningHirePrice;
    this.edPrice = edPrice;
    this.edStartHireLen = edStartHireLen;
    this.edWeekHirePrice = edWeekHirePrice;
    this.myTitleBar = myTitleBar;
    this.tv10HrPriceHr = tv10HrPriceHr;
    this.tv10HrPriceType = tv10HrPriceType;
    this.tvClMenu1Title1Hr = tvClMenu1Title1Hr;
    this.tvClMenu1Title1Type = tvClMenu1Title1Type;
    this.tvClMenu2Title2Hr = tvClMenu2Title2Hr;
    this.tvClMenu2Title2Type = tvClMenu2Title2Type;
    this.tvDayHirePriceHr = tvDayHirePriceHr;
    this.tvDayHirePriceType = tvDayHirePriceType;
    this.tvEveningHirePriceHr = tvEveningHirePriceHr;
    this.tvEveningHirePriceType = tvEveningHirePriceType;
    this.tvGeneratePrice = tvGeneratePrice;
    this.tvWeekHirePriceHr = tvWeekHirePriceHr;
    this.tvWeekHirePriceType = tvWeekHirePriceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static GameRecoveryPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRecoveryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the root pick up layout params
    // from that parent while deferring the attach to the explicit addView below. When
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.game__recovery_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRecoveryPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before calling findChildViewById, and every null result breaks out
    // of this block. When control reaches the throw, id therefore always holds the id of the view
    // that was missing.
    missingId: {
      // The order of these lookups sets which name is reported when several views are absent. Only
      // the first missing one in this sequence is named.
      id = R.id.cl10HrPrice;
      ConstraintLayout cl10HrPrice = ViewBindings.findChildViewById(rootView, id);
      if (cl10HrPrice == null) {
        break missingId;
      }

      id = R.id.clDayHirePrice;
      ConstraintLayout clDayHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (clDayHirePrice == null) {
        break missingId;
      }

      id = R.id.clEveningHirePrice;
      ConstraintLayout clEveningHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (clEveningHirePrice == null) {
        break missingId;
      }

      id = R.id.clMenu1;
      ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.clMenu1Title1;
      ConstraintLayout clMenu1Title1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1Title1 == null) {
        break missingId;
      }

      id = R.id.clMenu1Title2;
      ConstraintLayout clMenu1Title2 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1Title2 == null) {
        break missingId;
      }

      id = R.id.clMenu2;
      ConstraintLayout clMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu2 == null) {
        break missingId;
      }

      id = R.id.clWeekHirePrice;
      ConstraintLayout clWeekHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (clWeekHirePrice == null) {
        break missingId;
      }

      // The EditText lookups start here. A break at this point means all eight containers above
      // were found.
      id = R.id.ed10HrPrice;
      EditText ed10HrPrice = ViewBindings.findChildViewById(rootView, id);
      if (ed10HrPrice == null) {
        break missingId;
      }

      id = R.id.edDayHirePrice;
      EditText edDayHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (edDayHirePrice == null) {
        break missingId;
      }

      id = R.id.edEveningHirePrice;
      EditText edEveningHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (edEveningHirePrice == null) {
        break missingId;
      }

      // Example of the ordering rule: if edPrice and tvGeneratePrice are both missing, the break
      // happens here with id equal to R.id.edPrice. The exception names edPrice, and
      // tvGeneratePrice is never checked.
      id = R.id.edPrice;
      EditText edPrice = ViewBindings.findChildViewById(rootView, id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.edStartHireLen;
      EditText edStartHireLen = ViewBindings.findChildViewById(rootView, id);
      if (edStartHireLen == null) {
        break missingId;
      }

      id = R.id.edWeekHirePrice;
      EditText edWeekHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (edWeekHirePrice == null) {
        break missingId;
      }

      // The included title bar is looked up as a plain View. Its inner children belong to the
      // nested binding, not to this class.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The wrap runs only after the null check, so GameCameraBinding.bind always receives a found
      // view. Its result is what the constructor stores in myTitleBar.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      // From here to the end, each lookup asks for a Game_TreadPlay_SalesorderView. The view with
      // each id must be of that type for the assignment to hold.
      id = R.id.tv10HrPriceHr;
      Game_TreadPlay_SalesorderView tv10HrPriceHr = ViewBindings.findChildViewById(rootView, id);
      if (tv10HrPriceHr == null) {
        break missingId;
      }

      id = R.id.tv10HrPriceType;
      Game_TreadPlay_SalesorderView tv10HrPriceType = ViewBindings.findChildViewById(rootView, id);
      if (tv10HrPriceType == null) {
        break missingId;
      }

      id = R.id.tvClMenu1Title1Hr;
      Game_TreadPlay_SalesorderView tvClMenu1Title1Hr = ViewBindings.findChildViewById(rootView, id);
      if (tvClMenu1Title1Hr == null) {
        break missingId;
      }

      id = R.id.tvClMenu1Title1Type;
      Game_TreadPlay_SalesorderView tvClMenu1Title1Type = ViewBindings.findChildViewById(rootView, id);
      if (tvClMenu1Title1Type == null) {
        break missingId;
      }

      id = R.id.tvClMenu2Title2Hr;
      Game_TreadPlay_SalesorderView tvClMenu2Title2Hr = ViewBindings.findChildViewById(rootView, id);
      if (tvClMenu2Title2Hr == null) {
        break missingId;
      }

      id = R.id.tvClMenu2Title2Type;
      Game_TreadPlay_SalesorderView tvClMenu2Title2Type = ViewBindings.findChildViewById(rootView, id);
      if (tvClMenu2Title2Type == null) {
        break missingId;
      }

      id = R.id.tvDayHirePriceHr;
      Game_TreadPlay_SalesorderView tvDayHirePriceHr = ViewBindings.findChildViewById(rootView, id);
      if (tvDayHirePriceHr == null) {
        break missingId;
      }

      id = R.id.tvDayHirePriceType;
      Game_TreadPlay_SalesorderView tvDayHirePriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvDayHirePriceType == null) {
        break missingId;
      }

      id = R.id.tvEveningHirePriceHr;
      Game_TreadPlay_SalesorderView tvEveningHirePriceHr = ViewBindings.findChildViewById(rootView, id);
      if (tvEveningHirePriceHr == null) {
        break missingId;
      }

      id = R.id.tvEveningHirePriceType;
      Game_TreadPlay_SalesorderView tvEveningHirePriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvEveningHirePriceType == null) {
        break missingId;
      }

      // tvGeneratePrice has no paired Type view in this sequence, unlike the Hr and Type pairs
      // around it.
      id = R.id.tvGeneratePrice;
      Game_TreadPlay_SalesorderView tvGeneratePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratePrice == null) {
        break missingId;
      }

      id = R.id.tvWeekHirePriceHr;
      Game_TreadPlay_SalesorderView tvWeekHirePriceHr = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekHirePriceHr == null) {
        break missingId;
      }

      // This is the last of the 28 lookups. Passing it means every field below will be non-null.
      id = R.id.tvWeekHirePriceType;
      Game_TreadPlay_SalesorderView tvWeekHirePriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekHirePriceType == null) {
        break missingId;
      }

      // The cast to LinearLayout is applied to the view given to bind, not to anything found
      // inside it. Argument order must match the constructor's parameter list exactly.
      return new GameRecoveryPhotoBinding((LinearLayout) rootView, cl10HrPrice, clDayHirePrice,
          clEveningHirePrice, clMenu1, clMenu1Title1, clMenu1Title2, clMenu2, clWeekHirePrice,
          ed10HrPrice, edDayHirePrice, edEveningHirePrice, edPrice, edStartHireLen, edWeekHirePrice,
          binding_myTitleBar, tv10HrPriceHr, tv10HrPriceType, tvClMenu1Title1Hr,
          tvClMenu1Title1Type, tvClMenu2Title2Hr, tvClMenu2Title2Type, tvDayHirePriceHr,
          tvDayHirePriceType, tvEveningHirePriceHr, tvEveningHirePriceType, tvGeneratePrice,
          tvWeekHirePriceHr, tvWeekHirePriceType);
    }
    // Reached only through a break, when id holds the first id that was not found. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
