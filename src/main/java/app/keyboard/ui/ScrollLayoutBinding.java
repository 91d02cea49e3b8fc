/*
 * Binds the layout built from ImageIds.scrollLayout, a ScrollView whose children are buttons,
 * panels, switches, two seek bars and their texts, to public typed fields. inflate creates the
 * view and passes it to bind. bind checks twenty views one after another by id and builds the
 * binding only when every one is found, so no field of a returned binding is null. The constructor
 * is private, so bind is the only way to get an instance, and callers reach the root through
 * getRoot.
 */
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

public final class ScrollLayoutBinding {
   /**
    * Five buttons, eight switches, three linear layouts, two seek bars and two texts are bound,
    * each found under the StringIds entry of the same name.
    */
   public final Button actionButton;
   public final Button selectButton;

   public final Button compoundListButton;

   public final Button enableButton;

   public final LinearLayout enablePanel;

   public final LinearLayout flavorHelp;

   /**
    * The eight Switch fields are looked up in bind in the order sinhalaKeyLabelsSwitch through
    * wijesekaraLayoutSwitch; nothing here sets their checked state.
    */
   public final Switch sinhalaKeyLabelsSwitch;

   public final Switch swipeToEraseSwitch;

   public final Switch swipeToMoveCursorSwitch;

   public final Switch keyBordersSwitch;

   public final Switch darkThemeSwitch;

   public final Switch englishLayoutSwitch;

   public final Switch singlishLayoutSwitch;
      public final Switch wijesekaraLayoutSwitch;

      public final Button keyPairListButton;

   /**
    * The root is kept private and exposed only through getRoot. Its type is ScrollView because
    * bind casts the inflated view to that type.
    */
   private final ScrollView root;

   public final LinearLayout selectPanel;
   /**
    * Nothing here sets a range or listener on the two seek bars; callers attach those after
    * binding.
    */
   public final SeekBar heightSeekBar;
   public final SeekBar textSizeSeekBar;
   public final TextView textSizeText;
   public final TextView heightText;

   /**
    * Parameters come in the order bind finds the views, not the order the fields are declared.
    * Many share a type (five Button, eight Switch), so passing two in the wrong slot still
    * compiles and binds the wrong widget.
    */
   private ScrollLayoutBinding(final ScrollView root, final Button enableButton, final LinearLayout enablePanel, final LinearLayout selectPanel, final SeekBar heightSeekBar, final TextView heightText, final Button actionButton, final Button selectButton, final LinearLayout flavorHelp, final Button compoundListButton, final Switch sinhalaKeyLabelsSwitch, final Switch swipeToEraseSwitch, final Switch swipeToMoveCursorSwitch, final Switch keyBordersSwitch, final Switch darkThemeSwitch, final Switch englishLayoutSwitch, final Switch singlishLayoutSwitch, final Switch wijesekaraLayoutSwitch, final SeekBar textSizeSeekBar, final TextView textSizeText, final Button keyPairListButton) {
      this.root = root;
      this.enableButton = enableButton;
      this.enablePanel = enablePanel;
      this.selectPanel = selectPanel;
      this.heightSeekBar = heightSeekBar;
      this.heightText = heightText;
      this.actionButton = actionButton;
      this.selectButton = selectButton;
      this.flavorHelp = flavorHelp;
      this.compoundListButton = compoundListButton;
      this.sinhalaKeyLabelsSwitch = sinhalaKeyLabelsSwitch;
      this.swipeToEraseSwitch = swipeToEraseSwitch;
      this.swipeToMoveCursorSwitch = swipeToMoveCursorSwitch;
      this.keyBordersSwitch = keyBordersSwitch;
      this.darkThemeSwitch = darkThemeSwitch;
      this.englishLayoutSwitch = englishLayoutSwitch;
      this.singlishLayoutSwitch = singlishLayoutSwitch;
      this.wijesekaraLayoutSwitch = wijesekaraLayoutSwitch;
      this.textSizeSeekBar = textSizeSeekBar;
      this.textSizeText = textSizeText;
      this.keyPairListButton = keyPairListButton;
   }

   /**
    * Each nested step reassigns id and then searches for it. The first null ends the chain and
    * falls through to the throw, so the message names exactly the missing view and later ones are
    * never looked up. For example, if flavorHelp is absent, the seven lookups before it succeed,
    * id holds StringIds.flavorHelp, and the exception names that resource.
    */
   public static final ScrollLayoutBinding bind(final View rootView) {
      // Adding a required view means adding a field, a constructor parameter and one more nested
      // step here; a view left out of this chain is never bound.
      int id = StringIds.enableButton;
      Button enableButton = ViewBindings.findChildViewById(rootView, id);
      if (enableButton != null) {
         id = StringIds.enablePanel;
         LinearLayout enablePanel = ViewBindings.findChildViewById(rootView, id);
         if (enablePanel != null) {
            id = StringIds.selectPanel;
            LinearLayout selectPanel = ViewBindings.findChildViewById(rootView, id);
            if (selectPanel != null) {
               id = StringIds.heightSeekBar;
               SeekBar heightSeekBar = ViewBindings.findChildViewById(rootView, id);
               if (heightSeekBar != null) {
                  id = StringIds.heightText;
                  TextView heightText = ViewBindings.findChildViewById(rootView, id);
                  if (heightText != null) {
                     id = StringIds.actionButton;
                     Button actionButton = ViewBindings.findChildViewById(rootView, id);
                     if (actionButton != null) {
                        id = StringIds.selectButton;
                        Button selectButton = ViewBindings.findChildViewById(rootView, id);
                        if (selectButton != null) {
                           id = StringIds.flavorHelp;
                           LinearLayout flavorHelp = ViewBindings.findChildViewById(rootView, id);
                           if (flavorHelp != null) {
                              id = StringIds.compoundListButton;
                              Button compoundListButton = ViewBindings.findChildViewById(rootView, id);
                              if (compoundListButton != null) {
                                 id = StringIds.sinhalaKeyLabelsSwitch;
                                 Switch sinhalaKeyLabelsSwitch = ViewBindings.findChildViewById(rootView, id);
                                 if (sinhalaKeyLabelsSwitch != null) {
                                    id = StringIds.swipeToEraseSwitch;
                                    Switch swipeToEraseSwitch = ViewBindings.findChildViewById(rootView, id);
                                    if (swipeToEraseSwitch != null) {
                                       id = StringIds.swipeToMoveCursorSwitch;
                                       Switch swipeToMoveCursorSwitch = ViewBindings.findChildViewById(rootView, id);
                                       if (swipeToMoveCursorSwitch != null) {
                                          id = StringIds.keyBordersSwitch;
                                          Switch keyBordersSwitch = ViewBindings.findChildViewById(rootView, id);
                                          if (keyBordersSwitch != null) {
                                             id = StringIds.darkThemeSwitch;
                                             Switch darkThemeSwitch = ViewBindings.findChildViewById(rootView, id);
                                             if (darkThemeSwitch != null) {
                                                id = StringIds.englishLayoutSwitch;
                                                Switch englishLayoutSwitch = ViewBindings.findChildViewById(rootView, id);
                                                if (englishLayoutSwitch != null) {
                                                   id = StringIds.singlishLayoutSwitch;
                                                   Switch singlishLayoutSwitch = ViewBindings.findChildViewById(rootView, id);
                                                   if (singlishLayoutSwitch != null) {
                                                      id = StringIds.wijesekaraLayoutSwitch;
                                                      Switch wijesekaraLayoutSwitch = ViewBindings.findChildViewById(rootView, id);
                                                      if (wijesekaraLayoutSwitch != null) {
                                                         id = StringIds.textSizeSeekBar;
                                                         SeekBar textSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
                                                         if (textSizeSeekBar != null) {
                                                            id = StringIds.textSizeText;
                                                            TextView textSizeText = ViewBindings.findChildViewById(rootView, id);
                                                            if (textSizeText != null) {
                                                               id = StringIds.keyPairListButton;
                                                               Button keyPairListButton = ViewBindings.findChildViewById(rootView, id);
                                                               if (keyPairListButton != null) {
                                                                  // The cast succeeds only if the layout's root is a
                                                                  // ScrollView; otherwise a ClassCastException is
                                                                  // raised instead of the missing-view message.
                                                                  return new ScrollLayoutBinding((ScrollView)rootView, enableButton, enablePanel, selectPanel, heightSeekBar, heightText, actionButton, selectButton, flavorHelp, compoundListButton, sinhalaKeyLabelsSwitch, swipeToEraseSwitch, swipeToMoveCursorSwitch, keyBordersSwitch, darkThemeSwitch, englishLayoutSwitch, singlishLayoutSwitch, wijesekaraLayoutSwitch, textSizeSeekBar, textSizeText, keyPairListButton);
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

      // Reached only when a lookup returned null; getResourceName turns id into its full resource
      // name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   public static final ScrollLayoutBinding inflate(final LayoutInflater inflater) {
      // With a null parent, root layout attributes are not turned into layout params and nothing
      // is attached, so the caller must add the view itself.
      return inflate(inflater, null, false);
   }

   public static final ScrollLayoutBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
      // attachToParent is always false here, so the inflater returns the new view itself rather
      // than the parent. Attaching afterwards with addView gives the same result while bind still
      // receives the root. A true attachToParent with a null parent throws at addView.
      View view = inflater.inflate(ImageIds.scrollLayout, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   /**
    * Returns the ScrollView that bind cast, the view to place on screen.
    */
   public ScrollView getRoot() {
      return this.root;
   }
}
