/*
 * Wraps the view tree of the game__medium_collection layout in one object whose public final
 * fields hold each required child view, so callers reach them without repeated id lookups. Either
 * inflate overload inflates the layout and passes the new root to bind. bind looks up every child
 * id in a fixed order, wraps the myTitleBar subtree in a nested GameCameraBinding, and only then
 * calls the private constructor. If any lookup fails, bind throws instead of returning a partly
 * filled object, so every field of a returned instance is set. Instances share no state; each
 * holds references into the one tree it was bound to.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. Implementing ViewBinding lets code that knows only that interface still reach the root
 * through getRoot.
 */
public final class GameMediumCollectionBinding implements ViewBinding {
  /**
   * The same object handed to bind, cast to ConstraintLayout; it is private, so callers read it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container views found by id anywhere beneath the root, not only among its direct children. The
   * lookup calls findViewById on each child subtree, so nesting depth does not matter.
   */
  @NonNull
  public final ConstraintLayout clAccountSource;

  @NonNull
  public final ConstraintLayout clAristocracy;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clCampID;

  @NonNull
  public final ConstraintLayout clGameAreaService;

  @NonNull
  public final ConstraintLayout clGameClassification;

  /**
   * Five numbered containers, looked up like the others. Fields, constructor parameters and
   * lookups in bind all follow the alphabetical order of the id names, which is why clItem1 sits
   * between clGameClassification and clLegendNumberOfStars.
   */
  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clItem3;

  @NonNull
  public final ConstraintLayout clItem4;

  @NonNull
  public final ConstraintLayout clItem5;

  @NonNull
  public final ConstraintLayout clLegendNumberOfStars;

  @NonNull
  public final ConstraintLayout clNumberOfHeroes;

  @NonNull
  public final ConstraintLayout clNumberOfSkin;

  @NonNull
  public final ConstraintLayout clNumberOfStoredSkin;

  @NonNull
  public final ConstraintLayout clPreventAddiction;

  @NonNull
  public final ConstraintLayout clRealName;

  /**
   * Six editable views whose ids end in Title. The binding holds them but neither reads nor sets
   * their text.
   */
  @NonNull
  public final EditText edAristocracyTitle;

  @NonNull
  public final EditText edCampIDTitle;

  @NonNull
  public final EditText edLegendNumberOfStarsTitle;

  @NonNull
  public final EditText edNumberOfHeroesTitle;

  @NonNull
  public final EditText edNumberOfSkinTitle;

  @NonNull
  public final EditText edNumberOfStoredSkinTitle;

  /**
   * The only LinearLayout in the binding; bind requires it like every other field.
   */
  @NonNull
  public final LinearLayout llTongYi;

  /**
   * Two lists held as found. The binding sets no adapter or layout manager, so a RecyclerView
   * shows no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView myRealNameRecyclerView;

  @NonNull
  public final RecyclerView myScreenshotRecyclerView;

  /**
   * A nested binding rather than a View. The child with id myTitleBar becomes the root of that
   * binding, so the title bar's own views are reached as fields of myTitleBar.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  /**
   * Plain text views, reached through the same descendant search as the containers.
   */
  @NonNull
  public final TextView tvAccountSourceTitle;

  @NonNull
  public final TextView tvAristocracyTitle;

  @NonNull
  public final TextView tvCampIDTitle;

  /**
   * GameMediumInterceptorBinding also has a tvCommit field. Each binding finds its own view
   * because every lookup is confined to the tree passed to that binding's bind.
   */
  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGameAreaServiceType;

  @NonNull
  public final TextView tvGameClassificationType;

  @NonNull
  public final TextView tvItem4Title;

  @NonNull
  public final TextView tvItem5Title;

  @NonNull
  public final TextView tvLegendNumberOfStarsTitle;

  /**
   * The tvNo and tvYes views come in pairs over three id stems: AccountSource, PreventAddiction
   * and RealName. The binding keeps all six as separate fields and sets no relation between them.
   */
  @NonNull
  public final TextView tvNoAccountSource;

  @NonNull
  public final TextView tvNoPreventAddiction;

  @NonNull
  public final TextView tvNoRealName;

  @NonNull
  public final TextView tvNumberOfHeroesTitle;

  @NonNull
  public final TextView tvNumberOfSkinTitle;

  @NonNull
  public final TextView tvNumberOfStoredSkinTitle;

  @NonNull
  public final TextView tvPreventAddictionTitle;

  @NonNull
  public final TextView tvRealNameTitle;

  @NonNull
  public final TextView tvYesAccountSource;

  @NonNull
  public final TextView tvYesPreventAddiction;

  @NonNull
  public final TextView tvYesRealName;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View viewLiner;

  /**
   * Parameters follow the same alphabetical-by-id order as the fields and the lookups. Several
   * neighbours share a type, so an argument inserted at a different position than its parameter
   * still compiles but assigns views to the wrong fields.
   */
  private GameMediumCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountSource, @NonNull ConstraintLayout clAristocracy,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clCampID,
      @NonNull ConstraintLayout clGameAreaService, @NonNull ConstraintLayout clGameClassification,
      @NonNull ConstraintLayout clItem1, @NonNull ConstraintLayout clItem2,
      @NonNull ConstraintLayout clItem3, @NonNull ConstraintLayout clItem4,
      @NonNull ConstraintLayout clItem5, @NonNull ConstraintLayout clLegendNumberOfStars,
      @NonNull ConstraintLayout clNumberOfHeroes, @NonNull ConstraintLayout clNumberOfSkin,
      @NonNull ConstraintLayout clNumberOfStoredSkin, @NonNull ConstraintLayout clPreventAddiction,
      @NonNull ConstraintLayout clRealName, @NonNull EditText edAristocracyTitle,
      @NonNull EditText edCampIDTitle, @NonNull EditText edLegendNumberOfStarsTitle,
      @NonNull EditText edNumberOfHeroesTitle, @NonNull EditText edNumberOfSkinTitle,
      @NonNull EditText edNumberOfStoredSkinTitle, @NonNull LinearLayout llTongYi,
      @NonNull RecyclerView myRealNameRecyclerView, @NonNull RecyclerView myScreenshotRecyclerView,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvAccountSourceTitle,
      @NonNull TextView tvAristocracyTitle, @NonNull TextView tvCampIDTitle,
      @NonNull TextView tvCommit, @NonNull TextView tvGameAreaServiceType,
      @NonNull TextView tvGameClassificationType, @NonNull TextView tvItem4Title,
      @NonNull TextView tvItem5Title, @NonNull TextView tvLegendNumberOfStarsTitle,
      @NonNull TextView tvNoAccountSource, @NonNull TextView tvNoPreventAddiction,
      @NonNull TextView tvNoRealName, @NonNull TextView tvNumberOfHeroesTitle,
      @NonNull TextView tvNumberOfSkinTitle, @NonNull TextView tvNumberOfStoredSkinTitle,
      @NonNull TextView tvPreventAddictionTitle, @NonNull TextView tvRealNameTitle,
      @NonNull TextView tvYesAccountSource, @NonNull TextView tvYesPreventAddiction,
      @NonNull TextView tvYesRealName, @NonNull View viewLiner) {
    // Only plain assignments: the constructor checks nothing and relies on bind having rejected
    // every null.
    this.rootView = rootView;
    this.clAccountSource = clAccountSource;
    this.clAristocracy = clAristocracy;
    this.clBut = clBut;
    this.clCampID = clCampID;
    this.clGameAreaService = clGameAreaService;
    this.clGameClassification = clGameClassification;
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.clItem3 = clItem3;
    this.clItem4 = clItem4;
    this.clItem5 = clItem5;
    this.clLegendNumberOfStars = clLegendNumberOfStars;
    this.clNumberOfHeroes = clNumberOfHeroes;
    this.clNumberOfSkin = clNumberOfSkin;
    this.clNumberOfStoredSkin = clNumberOfStoredSkin;
    this.clPreventAddiction = clPreventAddiction;
    this.clRealName = clRealName;
    this.edAristocracyTitle = edAristocracyTitle;
    this.edCampIDTitle = edCampIDTitle;
    this.edLegendNumberOfStarsTitle = edLegendNumberOfStarsTitle;
    this.edNumberOfHeroesTitle = edNumberOfHeroesTitle;
    this.edNumberOfSkinTitle = edNumberOfSkinTitle;
    this.edNumberOfStoredSkinTitle = edNumberOfStoredSkinTitle;
    this.llTongYi = llTongYi;
    this.myRealNameRecyclerView = myRealNameRecyclerView;
    this.myScreenshotRecyclerView = myScreenshotRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvAccountSourceTitle = tvAccountSourceTitle;
    this.tvAristocracyTitle = tvAristocracyTitle;
    this.tvCampIDTitle = tvCampIDTitle;
    this.tvCommit = tvCommit;
    this.tvGameAreaServiceType = tvGameAreaServiceType;
    this.tvGameClassificationType = tvGameClassificationType;
    this.tvItem4Title = tvItem4Title;
    this.tvItem5Title = tvItem5Title;
    this.tvLegendNumberOfStarsTitle = tvLegendNumberOfStarsTitle;
    this.tvNoAccountSource = tvNoAccountSource;
    this.tvNoPreventAddiction = tvNoPreventAddiction;
    this.tvNoRealName = tvNoRealName;
    this.tvNumberOfHeroesTitle = tvNumberOfHeroesTitle;
    this.tvNumberOfSkinTitle = tvNumberOfSkinTitle;
    this.tvNumberOfStoredSkinTitle = tvNumberOfStoredSkinTitle;
    this.tvPreventAddictionTitle = tvPreventAddictionTitle;
    this.tvRealNameTitle = tvRealNameTitle;
    this.tvYesAccountSource = tvYesAccountSource;
    this.tvYesPreventAddiction = tvYesPreventAddiction;
    this.tvYesRealName = tvYesRealName;
    this.viewLiner = viewLiner;
  }

  /**
   * Returns the view passed to bind, not the parent given to inflate. After inflate(inflater),
   * this root has no parent until the caller adds it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from. The root element's own
   * layout_ attributes therefore are not applied until the caller adds the root to a container.
   */
  @NonNull
  public static GameMediumCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws before any binding is made.
   */
  @NonNull
  public static GameMediumCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater.inflate returns the
    // parent rather than the new view. Passing parent still lets the inflater build layout params
    // of the parent's type for the root.
    View root = inflater.inflate(R.layout.game__medium_collection, parent, false);
    // The root is attached before bind runs, so if bind throws, the new tree is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Applies the same checks as calling bind directly on an existing view.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. All 48 lookups run first; the root must
   * also be a ConstraintLayout, which is checked only by the final cast.
   */
  @NonNull
  public static GameMediumCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that, when a break fires, it still holds the id that was
      // not found.
      id = R.id.clAccountSource;
      // findChildViewById searches the root's descendants but skips the root itself, so an id
      // placed on the root element would not be found here.
      ConstraintLayout clAccountSource = ViewBindings.findChildViewById(rootView, id);
      if (clAccountSource == null) {
        break missingId;
      }

      id = R.id.clAristocracy;
      ConstraintLayout clAristocracy = ViewBindings.findChildViewById(rootView, id);
      if (clAristocracy == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clCampID;
      ConstraintLayout clCampID = ViewBindings.findChildViewById(rootView, id);
      if (clCampID == null) {
        break missingId;
      }

      id = R.id.clGameAreaService;
      ConstraintLayout clGameAreaService = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaService == null) {
        break missingId;
      }

      id = R.id.clGameClassification;
      ConstraintLayout clGameClassification = ViewBindings.findChildViewById(rootView, id);
      if (clGameClassification == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so only one missing view is reported. For example, with
      // both clItem2 and tvCommit absent, bind breaks here and the exception names clItem2.
      id = R.id.clItem1;
      ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clItem1 == null) {
        break missingId;
      }

      id = R.id.clItem2;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.clItem3;
      ConstraintLayout clItem3 = ViewBindings.findChildViewById(rootView, id);
      if (clItem3 == null) {
        break missingId;
      }

      id = R.id.clItem4;
      ConstraintLayout clItem4 = ViewBindings.findChildViewById(rootView, id);
      if (clItem4 == null) {
        break missingId;
      }

      id = R.id.clItem5;
      ConstraintLayout clItem5 = ViewBindings.findChildViewById(rootView, id);
      if (clItem5 == null) {
        break missingId;
      }

      id = R.id.clLegendNumberOfStars;
      ConstraintLayout clLegendNumberOfStars = ViewBindings.findChildViewById(rootView, id);
      if (clLegendNumberOfStars == null) {
        break missingId;
      }

      id = R.id.clNumberOfHeroes;
      ConstraintLayout clNumberOfHeroes = ViewBindings.findChildViewById(rootView, id);
      if (clNumberOfHeroes == null) {
        break missingId;
      }

      id = R.id.clNumberOfSkin;
      ConstraintLayout clNumberOfSkin = ViewBindings.findChildViewById(rootView, id);
      if (clNumberOfSkin == null) {
        break missingId;
      }

      id = R.id.clNumberOfStoredSkin;
      ConstraintLayout clNumberOfStoredSkin = ViewBindings.findChildViewById(rootView, id);
      if (clNumberOfStoredSkin == null) {
        break missingId;
      }

      id = R.id.clPreventAddiction;
      ConstraintLayout clPreventAddiction = ViewBindings.findChildViewById(rootView, id);
      if (clPreventAddiction == null) {
        break missingId;
      }

      id = R.id.clRealName;
      ConstraintLayout clRealName = ViewBindings.findChildViewById(rootView, id);
      if (clRealName == null) {
        break missingId;
      }

      // The generic lookup returns whatever type the receiving variable declares. A view with this
      // id that is not an EditText fails here with a ClassCastException rather than reaching the
      // null check.
      id = R.id.edAristocracyTitle;
      EditText edAristocracyTitle = ViewBindings.findChildViewById(rootView, id);
      if (edAristocracyTitle == null) {
        break missingId;
      }

      id = R.id.edCampIDTitle;
      EditText edCampIDTitle = ViewBindings.findChildViewById(rootView, id);
      if (edCampIDTitle == null) {
        break missingId;
      }

      id = R.id.edLegendNumberOfStarsTitle;
      EditText edLegendNumberOfStarsTitle = ViewBindings.findChildViewById(rootView, id);
      if (edLegendNumberOfStarsTitle == null) {
        break missingId;
      }

      id = R.id.edNumberOfHeroesTitle;
      EditText edNumberOfHeroesTitle = ViewBindings.findChildViewById(rootView, id);
      if (edNumberOfHeroesTitle == null) {
        break missingId;
      }

      id = R.id.edNumberOfSkinTitle;
      EditText edNumberOfSkinTitle = ViewBindings.findChildViewById(rootView, id);
      if (edNumberOfSkinTitle == null) {
        break missingId;
      }

      id = R.id.edNumberOfStoredSkinTitle;
      EditText edNumberOfStoredSkinTitle = ViewBindings.findChildViewById(rootView, id);
      if (edNumberOfStoredSkinTitle == null) {
        break missingId;
      }

      // Must be a LinearLayout for the same reason; a ConstraintLayout with this id would fail the
      // implicit cast.
      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      id = R.id.myRealNameRecyclerView;
      RecyclerView myRealNameRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRealNameRecyclerView == null) {
        break missingId;
      }

      id = R.id.myScreenshotRecyclerView;
      RecyclerView myScreenshotRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myScreenshotRecyclerView == null) {
        break missingId;
      }

      // Taken as a plain View, leaving any type requirement on this subtree to
      // GameCameraBinding.bind.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs right after its own null check, before the remaining text views are
      // looked up. Anything it throws leaves this method before any later id is checked.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvAccountSourceTitle;
      TextView tvAccountSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSourceTitle == null) {
        break missingId;
      }

      id = R.id.tvAristocracyTitle;
      TextView tvAristocracyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAristocracyTitle == null) {
        break missingId;
      }

      id = R.id.tvCampIDTitle;
      TextView tvCampIDTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCampIDTitle == null) {
        break missingId;
      }

      // Checked like every other view, even though GameMediumInterceptorBinding looks up a view
      // with the same id name in its own layout.
      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvGameAreaServiceType;
      TextView tvGameAreaServiceType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaServiceType == null) {
        break missingId;
      }

      id = R.id.tvGameClassificationType;
      TextView tvGameClassificationType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameClassificationType == null) {
        break missingId;
      }

      id = R.id.tvItem4Title;
      TextView tvItem4Title = ViewBindings.findChildViewById(rootView, id);
      if (tvItem4Title == null) {
        break missingId;
      }

      id = R.id.tvItem5Title;
      TextView tvItem5Title = ViewBindings.findChildViewById(rootView, id);
      if (tvItem5Title == null) {
        break missingId;
      }

      id = R.id.tvLegendNumberOfStarsTitle;
      TextView tvLegendNumberOfStarsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLegendNumberOfStarsTitle == null) {
        break missingId;
      }

      id = R.id.tvNoAccountSource;
      TextView tvNoAccountSource = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAccountSource == null) {
        break missingId;
      }

      id = R.id.tvNoPreventAddiction;
      TextView tvNoPreventAddiction = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPreventAddiction == null) {
        break missingId;
      }

      id = R.id.tvNoRealName;
      TextView tvNoRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRealName == null) {
        break missingId;
      }

      id = R.id.tvNumberOfHeroesTitle;
      TextView tvNumberOfHeroesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfHeroesTitle == null) {
        break missingId;
      }

      id = R.id.tvNumberOfSkinTitle;
      TextView tvNumberOfSkinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfSkinTitle == null) {
        break missingId;
      }

      id = R.id.tvNumberOfStoredSkinTitle;
      TextView tvNumberOfStoredSkinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfStoredSkinTitle == null) {
        break missingId;
      }

      id = R.id.tvPreventAddictionTitle;
      TextView tvPreventAddictionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreventAddictionTitle == null) {
        break missingId;
      }

      id = R.id.tvRealNameTitle;
      TextView tvRealNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameTitle == null) {
        break missingId;
      }

      id = R.id.tvYesAccountSource;
      TextView tvYesAccountSource = ViewBindings.findChildViewById(rootView, id);
      if (tvYesAccountSource == null) {
        break missingId;
      }

      id = R.id.tvYesPreventAddiction;
      TextView tvYesPreventAddiction = ViewBindings.findChildViewById(rootView, id);
      if (tvYesPreventAddiction == null) {
        break missingId;
      }

      id = R.id.tvYesRealName;
      TextView tvYesRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvYesRealName == null) {
        break missingId;
      }

      // The last lookup; the constructor is reached only after it succeeds.
      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root of the wrong class is detected only once all
      // 48 views have been found.
      return new GameMediumCollectionBinding((ConstraintLayout) rootView, clAccountSource,
          clAristocracy, clBut, clCampID, clGameAreaService, clGameClassification, clItem1, clItem2,
          clItem3, clItem4, clItem5, clLegendNumberOfStars, clNumberOfHeroes, clNumberOfSkin,
          clNumberOfStoredSkin, clPreventAddiction, clRealName, edAristocracyTitle, edCampIDTitle,
          edLegendNumberOfStarsTitle, edNumberOfHeroesTitle, edNumberOfSkinTitle,
          edNumberOfStoredSkinTitle, llTongYi, myRealNameRecyclerView, myScreenshotRecyclerView,
          binding_myTitleBar, tvAccountSourceTitle, tvAristocracyTitle, tvCampIDTitle, tvCommit,
          tvGameAreaServiceType, tvGameClassificationType, tvItem4Title, tvItem5Title,
          tvLegendNumberOfStarsTitle, tvNoAccountSource, tvNoPreventAddiction, tvNoRealName,
          tvNumberOfHeroesTitle, tvNumberOfSkinTitle, tvNumberOfStoredSkinTitle,
          tvPreventAddictionTitle, tvRealNameTitle, tvYesAccountSource, tvYesPreventAddiction,
          tvYesRealName, viewLiner);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry form, so the
    // message names the exact id, such as "com.seltavex.yjbb:id/clBut".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException even though nothing was dereferenced, so a
    // caller that wants to handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
