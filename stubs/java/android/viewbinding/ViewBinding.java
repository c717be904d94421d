/*
 * Stand-in for android.viewbinding.ViewBinding (artifact com.android.databinding:viewbinding, not served):
 * android.databinding.ViewDataBinding implements it. Only the member that is called.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
