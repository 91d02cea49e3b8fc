package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the view binding library's lookup helper, which no registry here serves: it finds
 * the view with the given id anywhere below the root, the root itself left out.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
