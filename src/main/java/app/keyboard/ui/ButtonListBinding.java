/*
 * Binds a LinearLayout built from ImageIds.buttonList that holds a button, a header text and a
 * list. inflate creates the view and passes it to bind, which finds each child by id. A binding is
 * returned only when all three are found, so its fields are never null.
 */
package app.keyboard.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.sinhala.ImageIds;
import app.sinhala.StringIds;

public final class ButtonListBinding {
   public final Button button;
   public final TextView headerText;
   public final ListView itemList;
   private final LinearLayout root;

   private ButtonListBinding(final LinearLayout root, final Button button, final TextView headerText, final ListView itemList) {
      this.root = root;
      this.button = button;
      this.headerText = headerText;
      this.itemList = itemList;
   }

   /**
    * Lookups run in the order button, header, list, and id is set before each one, so the
    * exception names the first view not found. A root that is not a LinearLayout fails the cast
    * with a ClassCastException.
    */
   public static final ButtonListBinding bind(final View rootView) {
      int id = StringIds.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button != null) {
         id = StringIds.headerText;
         TextView headerText = ViewBindings.findChildViewById(rootView, id);
         if (headerText != null) {
            id = StringIds.itemList;
            ListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList != null) {
               return new ButtonListBinding((LinearLayout)rootView, button, headerText, itemList);
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   public static final ButtonListBinding inflate(final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static final ButtonListBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
      // The parent is passed only so layout params can be built from it, and attaching happens
      // below. Passing attachToParent true with a null parent throws at addView.
      View view = inflater.inflate(ImageIds.buttonList, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public LinearLayout getRoot() {
      return this.root;
   }
}
