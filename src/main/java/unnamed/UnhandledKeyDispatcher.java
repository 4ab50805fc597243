/*
 * Walks a view tree depth first, passing only through views recorded in pendingViews, and looks up
 * the tag_unhandled_key_listeners list of each view it visits.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.belvono.shortype.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList sPool = new ArrayList();
    public WeakHashMap pendingViews;
    public SparseArray tags;
    public WeakReference rootView;

    public final View findUnhandledKeyTarget(final View view) {
        WeakHashMap mActiveViews = this.pendingViews;
        // A null map, or a view that is not in it, ends the search for that branch at once.
        if(mActiveViews == null || !mActiveViews.containsKey(view)){
            return null;
        }

        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup)view;
            // Children are visited from the last index down, and a result from a child is returned
            // before the parent's own listeners are examined.
            for (int i = parent.getChildCount() - 1; i >= 0; i -= 1) {
                View child = parent.getChildAt(i);
                View target = findUnhandledKeyTarget(child);
                if(target != null){
                    return target;
                }
            }
        }

        ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if(listeners != null){
            int last = listeners.size() - 1;
            if (last >= 0) {
                listeners.get(last).getClass();
                MissingCall.a();
            }
        }
        return null;
    }
}
