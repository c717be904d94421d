/*
 * Fills a talk detail screen from a Talks object. setData stores the value and sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings copies date, interviewer, details and topic into
 * four views on the next pass. The unnamed text views in slots 3 and 4 are held in private fields
 * because only this class writes to them. mDirtyFlags is read and cleared under the instance lock,
 * so an update made during a pass starts another pass.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class FragmentOtherViewTalkDetailBindingImpl extends FragmentOtherViewTalkDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * dateDescription, talkByDescription and divider have ids but no expressions, so they take
     * slots 5 to 7 after the tagged views in slots 0 to 4. That is why mapBindings is sized 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateDescription, 5);
        sViewsWithIds.put(R.id.talkByDescription, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives data.interviewer; the view has no id, so it exists in the binding only as this
     * private field.
     */
    @NonNull
    private final com.renrefen.stoys.view.widgets.AppTextView mboundView3;
    /**
     * Receives data.details, also reachable only through this field.
     */
    @NonNull
    private final com.renrefen.stoys.view.widgets.AppTextView mboundView4;

    public FragmentOtherViewTalkDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOtherViewTalkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5, 7, 6 and 1 go to date, dateDescription, divider, talkByDescription and title
        // in that order. All but divider are AppTextView, so a swapped index would compile and
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules a first pass, which runs
        // with mData null and passes null to the four bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is handled. A non-Talks object throws ClassCastException at the cast, and any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.guidance.Talks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after construction the flags are 0x2; setData makes them 0x3, and the next pass
     * sees 0x3 & 0x3 as nonzero and rewrites all four views from the new talk.
     */
    public void setData(@Nullable com.renrefen.stoys.model.guidance.Talks Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so edits to the Talks fields need another setData or
     * invalidateAll before they show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step keeps a concurrent setData from being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInterviewer = null;
        java.lang.String dataDetails = null;
        java.lang.String dataTopic = null;
        com.renrefen.stoys.model.guidance.Talks data = mData;
        java.lang.String dataDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null talk leaves all four locals null, so each view receives null instead of a
                // NullPointerException being thrown.
                if (data != null) {
                    // read data.interviewer
                    dataInterviewer = data.interviewer;
                    // read data.details
                    dataDetails = data.details;
                    // read data.topic
                    dataTopic = data.topic;
                    // read data.date
                    dataDate = data.date;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // date goes through BindingAdapterMethods.setDate10 with the raw string. The other
            // three views use TextViewBindingAdapter.setText, which skips the update when the text
            // is unchanged.
            com.renrefen.stoys.controller.adapter.BindingAdapterMethods.setDate10(this.date, dataDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataInterviewer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDetails);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTopic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
