/*
 * Binds a LinearLayout built from ImageIds.pairText that holds two text views, a label and a
 * value. inflate creates the view and bind finds both children by id. A binding is returned only
 * when both exist, so neither field is ever null.
 */
package app.keyboard.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.sinhala.ImageIds;
import app.sinhala.StringIds;

public final class PairTextBinding {
   public final TextView labelText;
   private final LinearLayout root;
   public final TextView valueText;

   private PairTextBinding(final LinearLayout root, final TextView labelText, final TextView valueText) {
      this.root = root;
      this.labelText = labelText;
      this.valueText = valueText;
   }

   /**
    * The label is looked up before the value, and id tracks the current lookup, so the error names
    * whichever is missing first. A root that is not a LinearLayout gives a ClassCastException.
    */
   public static final PairTextBinding bind(final View rootView) {
      int id = StringIds.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText != null) {
         id = StringIds.valueText;
         TextView valueText = ViewBindings.findChildViewById(rootView, id);
         if (valueText != null) {
            return new PairTextBinding((LinearLayout)rootView, labelText, valueText);
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   /**
    * With a null parent, layout attributes on the layout's root are not turned into layout params,
    * and the caller must add the view itself.
    */
   public static final PairTextBinding inflate(final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static final PairTextBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
      View view = inflater.inflate(ImageIds.pairText, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.root;
   }
}
