package app.keyboard.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.sinhala.ImageIds;
import app.sinhala.StringIds;

/**
 * Holds a typed reference to each child view of the scrollLayout layout, with a ScrollView as its
 * root. Every public view field is non-null, because bind fails before construction if any view is
 * missing.
 */
public final class ScrollLayoutBinding {
   public final Button actionButton;
   public final Button cancelButton;

   public final Button confirmButton;

   public final Button firstButton;

   public final LinearLayout firstLayout;

   public final LinearLayout innerLayout;

   public final Switch toggleOne;

   public final Switch toggleTwo;

   public final Switch toggleThree;

   public final Switch toggleFour;

   public final Switch toggleFive;

   public final Switch toggleSix;

   public final Switch toggleSeven;
      public final Switch toggleEight;

      public final Button lastButton;

   private final ScrollView root;

   public final LinearLayout secondLayout;
   public final SeekBar seekBar;
   public final SeekBar seekBar2;
   public final TextView statusText;
   public final TextView titleText;

   /**
    * The constructor is private, so instances come only from bind, which has already checked every
    * view.
    */
   private ScrollLayoutBinding(final ScrollView root, final Button firstButton, final LinearLayout firstLayout, final LinearLayout secondLayout, final SeekBar seekBar, final TextView titleText, final Button actionButton, final Button cancelButton, final LinearLayout innerLayout, final Button confirmButton, final Switch toggleOne, final Switch toggleTwo, final Switch toggleThree, final Switch toggleFour, final Switch toggleFive, final Switch toggleSix, final Switch toggleSeven, final Switch toggleEight, final SeekBar seekBar2, final TextView statusText, final Button lastButton) {
      this.root = root;
      this.firstButton = firstButton;
      this.firstLayout = firstLayout;
      this.secondLayout = secondLayout;
      this.seekBar = seekBar;
      this.titleText = titleText;
      this.actionButton = actionButton;
      this.cancelButton = cancelButton;
      this.innerLayout = innerLayout;
      this.confirmButton = confirmButton;
      this.toggleOne = toggleOne;
      this.toggleTwo = toggleTwo;
      this.toggleThree = toggleThree;
      this.toggleFour = toggleFour;
      this.toggleFive = toggleFive;
      this.toggleSix = toggleSix;
      this.toggleSeven = toggleSeven;
      this.toggleEight = toggleEight;
      this.seekBar2 = seekBar2;
      this.statusText = statusText;
      this.lastButton = lastButton;
   }

   /**
    * Looks each child up by id in a fixed order. The first lookup that returns null stops the
    * chain, and no binding is built.
    */
   public static final ScrollLayoutBinding bind(final View rootView) {
      // id is reassigned before every lookup, so when a lookup returns null, the exception at the
      // end names that view.
      int id = StringIds.firstButton;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton != null) {
         id = StringIds.firstLayout;
         LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
         if (firstLayout != null) {
            id = StringIds.secondLayout;
            LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLayout != null) {
               id = StringIds.seekBar;
               SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
               if (seekBar != null) {
                  id = StringIds.titleText;
                  TextView titleText = ViewBindings.findChildViewById(rootView, id);
                  if (titleText != null) {
                     id = StringIds.actionButton;
                     Button actionButton = ViewBindings.findChildViewById(rootView, id);
                     if (actionButton != null) {
                        id = StringIds.cancelButton;
                        Button cancelButton = ViewBindings.findChildViewById(rootView, id);
                        if (cancelButton != null) {
                           id = StringIds.innerLayout;
                           LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
                           if (innerLayout != null) {
                              id = StringIds.confirmButton;
                              Button confirmButton = ViewBindings.findChildViewById(rootView, id);
                              if (confirmButton != null) {
                                 id = StringIds.toggleOne;
                                 Switch toggleOne = ViewBindings.findChildViewById(rootView, id);
                                 if (toggleOne != null) {
                                    id = StringIds.toggleTwo;
                                    Switch toggleTwo = ViewBindings.findChildViewById(rootView, id);
                                    if (toggleTwo != null) {
                                       id = StringIds.toggleThree;
                                       Switch toggleThree = ViewBindings.findChildViewById(rootView, id);
                                       if (toggleThree != null) {
                                          id = StringIds.toggleFour;
                                          Switch toggleFour = ViewBindings.findChildViewById(rootView, id);
                                          if (toggleFour != null) {
                                             id = StringIds.toggleFive;
                                             Switch toggleFive = ViewBindings.findChildViewById(rootView, id);
                                             if (toggleFive != null) {
                                                id = StringIds.toggleSix;
                                                Switch toggleSix = ViewBindings.findChildViewById(rootView, id);
                                                if (toggleSix != null) {
                                                   id = StringIds.toggleSeven;
                                                   Switch toggleSeven = ViewBindings.findChildViewById(rootView, id);
                                                   if (toggleSeven != null) {
                                                      id = StringIds.toggleEight;
                                                      Switch toggleEight = ViewBindings.findChildViewById(rootView, id);
                                                      if (toggleEight != null) {
                                                         id = StringIds.seekBar2;
                                                         SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
                                                         if (seekBar2 != null) {
                                                            id = StringIds.statusText;
                                                            TextView statusText = ViewBindings.findChildViewById(rootView, id);
                                                            if (statusText != null) {
                                                               id = StringIds.lastButton;
                                                               Button lastButton = ViewBindings.findChildViewById(rootView, id);
                                                               if (lastButton != null) {
                                                                  // The root is cast only after every lookup has
                                                                  // succeeded. If the root view is not a ScrollView,
                                                                  // the cast throws ClassCastException.
                                                                  return new ScrollLayoutBinding((ScrollView)rootView, firstButton, firstLayout, secondLayout, seekBar, titleText, actionButton, cancelButton, innerLayout, confirmButton, toggleOne, toggleTwo, toggleThree, toggleFour, toggleFive, toggleSix, toggleSeven, toggleEight, seekBar2, statusText, lastButton);
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // This line is reached only when a lookup returned null. The message carries the resource
      // name of the id that was missing.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   public static final ScrollLayoutBinding inflate(final LayoutInflater inflater) {
      // With no parent, the root's layout parameters from the layout file are not applied, and the
      // view is not attached.
      return inflate(inflater, null, false);
   }

   public static final ScrollLayoutBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
      // Inflation never attaches here. With attach set, inflate would return the parent rather
      // than the layout root, and bind needs the root. The parent is still passed so the root gets
      // its layout parameters.
      View view = inflater.inflate(ImageIds.scrollLayout, parent, false);
      if (attachToParent) {
         // If attachToParent is true and parent is null, this throws NullPointerException.
         parent.addView(view);
      }

      // bind runs after attaching, so a missing view throws while the inflated view is already in
      // the parent.
      return bind(view);
   }

   public ScrollView getRoot() {
      return this.root;
   }
}
