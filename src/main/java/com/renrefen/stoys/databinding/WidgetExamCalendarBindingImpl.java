/*
 * Binds the exam calendar widget. It locates the layout's views, gives the back and forward image
 * views click handlers and forwards each click to the current ExamCalendarView callback. A long
 * bit mask, guarded by synchronized(this), records pending work: bit 0x1 marks a callback change
 * and bit 0x2 a full refresh. executeBindings takes and clears the mask in one locked step and
 * sets the click listeners only when 0x2 was set. Because the callback is read at click time
 * rather than at bind time, replacing it needs no listener rewiring.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.generated.callback.OnClickListener;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;
import com.renrefen.stoys.view.widgets.ExamCalendarView;

public class WidgetExamCalendarBindingImpl extends WidgetExamCalendarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots in the bindings
        // array. Slots 0 to 2 hold the root and the two clickable image views, which are found
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarTitle, 3);
        sViewsWithIds.put(R.id.today, 4);
        sViewsWithIds.put(R.id.dateText, 5);
        sViewsWithIds.put(R.id.dateDivider, 6);
        sViewsWithIds.put(R.id.examCalendarTabLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.noContent, 9);
    }
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;

    public WidgetExamCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots cover indices 0 to 9, the ones used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetExamCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 2 is back, slot 1 is forward and slot 0 is the
        // root container.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppTextView) bindings[3]
            , (View) bindings[6]
            , (AppTextView) bindings[5]
            , (TabLayout) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (AppTextView) bindings[9]
            , (AppRecyclerView) bindings[8]
            , (AppTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these three views.
        this.back.setTag(null);
        this.forward.setTag(null);
        this.mainContainer.setTag(null);
        setRootTag(root);
        // The source ids tell the two clicks apart in _internalCallbackOnClick: 2 belongs to the
        // back listener and 1 to the forward listener.
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. Only 0x2 drives work
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the callback variable id is accepted. Any other id returns false and changes
        // nothing.
        if (BR.callback == variableId) {
            setCallback((ExamCalendarView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable ExamCalendarView Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets bit 0x1 under the lock before notifying observers and scheduling a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock means a flag set afterwards by another thread
            // schedules a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        ExamCalendarView callback = mCallback;

        // Example: after invalidateAll the mask is 0x2, so both listeners are set. After only
        // setCallback the mask is 0x1 and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(mCallback3);
            this.forward.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // Example: tapping forward arrives with sourceId 1 and calls onSelectedForward, and
        // tapping back arrives with 2 and calls onSelectedBack. Each case reads mCallback fresh
        // and drops the click when it is null. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                ExamCalendarView callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSelectedForward();
                }
                break;
            }
            case 2: {
                ExamCalendarView callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSelectedBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
