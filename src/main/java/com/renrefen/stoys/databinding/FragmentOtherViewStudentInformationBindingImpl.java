/*
 * Binds a StudentInformationResponse to a student profile layout. The constructor collects 19
 * views, setData stores the response and marks it dirty, and executeBindings then copies the
 * avatar, identity and contact values into ten views. mDirtyFlags is the state every method
 * shares: bit 0x1 means the data was replaced and bit 0x2 means a full rebind was asked for. Each
 * read or write of it happens under the instance lock. Views change on the pass that requestRebind
 * schedules, not inside setData itself.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class FragmentOtherViewStudentInformationBindingImpl extends FragmentOtherViewStudentInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found through this map and land in slots
     * 11 to 18. Slots 0 to 10 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The highest index must stay below the 19 slots passed to mapBindings, or the lookup
        // would write past the array.
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.infoDivider, 12);
        sViewsWithIds.put(R.id.birthDateTitle, 13);
        sViewsWithIds.put(R.id.ageTitle, 14);
        sViewsWithIds.put(R.id.age, 15);
        sViewsWithIds.put(R.id.contact, 16);
        sViewsWithIds.put(R.id.family, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
    }
    /**
     * The root LinearLayout sits in slot 0 and is kept here because it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and returns one Object array, indexed by binding
     * tag or by sViewsWithIds, which the private constructor unpacks.
     */
    public FragmentOtherViewStudentInformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOtherViewStudentInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must follow the superclass constructor's parameter order. Most slots are
        // AppTextView, so swapping two indices still compiles and runs but sends text to the wrong
        // view. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[15]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[13]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[16]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[7]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[8]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[10]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[9]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[17]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppRecyclerView) bindings[18]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that the views
        // are held in fields.
        this.avatar.setTag(null);
        this.birthDate.setTag(null);
        this.className.setTag(null);
        this.contactAddress.setTag(null);
        this.contactHomePhone.setTag(null);
        this.contactMail.setTag(null);
        this.contactMobilePhone.setTag(null);
        this.identificationNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameSurname.setTag(null);
        this.studentNumber.setTag(null);
        // Stores this binding on the root view so that a later bind on the same tree can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass. The views are therefore filled even if setData is never called, with mData still
        // null.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them, because 0x2 alone already passes the 0x3 mask in
     * executeBindings and every view is rewritten from the current mData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags, which stay nonzero from any setData or invalidateAll
     * until executeBindings clears them.
     */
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
     * Only BR.data is handled. A non-StudentInformationResponse object throws ClassCastException
     * at the cast, and any other id returns false with no state changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.student_information.StudentInformationResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: a fresh binding holds 0x2, setData makes it 0x3, and the next pass sees 0x3 & 0x3
     * as nonzero and rewrites all ten views. Two calls before that pass leave the same bit set,
     * and the pass reads mData when it runs, so the last value wins.
     */
    public void setData(@Nullable com.renrefen.stoys.model.student_information.StudentInformationResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so edits inside the response after setData do not
     * appear until setData or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step. A setData that arrives during this pass
     * therefore sets a fresh bit and triggers another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStudentDataClassName = null;
        java.lang.String dataStudentDataIdentificationNumber = null;
        java.lang.String dataStudentDataStudentNumber = null;
        java.lang.String dataStudentAddressContactAddress = null;
        com.renrefen.stoys.model.student_information.StudentAddress dataStudentAddress = null;
        com.renrefen.stoys.model.student_information.StudentInformationResponse data = mData;
        java.lang.String dataStudentDataBirthDate = null;
        java.lang.String dataStudentDataNameSurname = null;
        java.lang.String dataStudentAddressMobilePhone = null;

        java.lang.String dataAvatarBase64 = null;
        java.lang.String stringFormatDataStudentDataClassNameDataClassName = null;
        java.lang.String stringFormatDataStudentDataIdentificationNumberDataIdenti = null;
        com.renrefen.stoys.model.student_information.StudentData dataStudentData = null;
        java.lang.String stringFormatDataStudentAddressMobilePhoneDataMobilePhone = null;
        java.lang.String dataStudentAddressEmail = null;
        java.lang.String stringFormatDataStudentAddressEmailDataEmail = null;
        java.lang.String stringFormatDataStudentDataStudentNumberDataStudentNumber = null;
        java.lang.String stringFormatDataStudentAddressContactAddressDataContactAdd = null;
        java.lang.String dataStudentAddressHomePhone = null;
        java.lang.String stringFormatDataStudentAddressHomePhoneDataHomePhone = null;

        // Both bits fall inside 0x3, so any setData or invalidateAll recomputes every view
        // together; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null response, studentData or studentAddress leaves the matching locals null
                // instead of throwing. Each nested object is checked separately, so address values
                // still show when studentData is null.
                if (data != null) {
                    // read data.avatarBase64
                    dataAvatarBase64 = data.avatarBase64;
                    // read data.studentData
                    dataStudentData = data.studentData;
                    // read data.studentAddress
                    dataStudentAddress = data.studentAddress;
                }


                if (dataStudentData != null) {
                    // read data.studentData.className
                    dataStudentDataClassName = dataStudentData.className;
                    // read data.studentData.identificationNumber
                    dataStudentDataIdentificationNumber = dataStudentData.identificationNumber;
                    // read data.studentData.studentNumber
                    dataStudentDataStudentNumber = dataStudentData.studentNumber;
                    // read data.studentData.birthDate
                    dataStudentDataBirthDate = dataStudentData.birthDate;
                    // read data.studentData.nameSurname
                    dataStudentDataNameSurname = dataStudentData.nameSurname;
                }
                if (dataStudentAddress != null) {
                    // read data.studentAddress.contactAddress
                    dataStudentAddressContactAddress = dataStudentAddress.contactAddress;
                    // read data.studentAddress.mobilePhone
                    dataStudentAddressMobilePhone = dataStudentAddress.mobilePhone;
                    // read data.studentAddress.email
                    dataStudentAddressEmail = dataStudentAddress.email;
                    // read data.studentAddress.homePhone
                    dataStudentAddressHomePhone = dataStudentAddress.homePhone;
                }


                // read @string/className  %s
                stringFormatDataStudentDataClassNameDataClassName = java.lang.String.format(className.getResources().getString(R.string.className), dataStudentDataClassName);
                // read @string/identificationNumber  %s
                stringFormatDataStudentDataIdentificationNumberDataIdenti = java.lang.String.format(identificationNumber.getResources().getString(R.string.identificationNumber), dataStudentDataIdentificationNumber);
                // read @string/mobilePhone  %s
                stringFormatDataStudentAddressMobilePhoneDataMobilePhone = java.lang.String.format(contactMobilePhone.getResources().getString(R.string.mobilePhone), dataStudentAddressMobilePhone);
                // read @string/email  %s
                stringFormatDataStudentAddressEmailDataEmail = java.lang.String.format(contactMail.getResources().getString(R.string.email), dataStudentAddressEmail);
                // read @string/studentNumber  %s
                stringFormatDataStudentDataStudentNumberDataStudentNumber = java.lang.String.format(studentNumber.getResources().getString(R.string.studentNumber), dataStudentDataStudentNumber);
                // read @string/address  %s
                stringFormatDataStudentAddressContactAddressDataContactAdd = java.lang.String.format(contactAddress.getResources().getString(R.string.address), dataStudentAddressContactAddress);
                // read @string/homePhone  %s
                stringFormatDataStudentAddressHomePhoneDataHomePhone = java.lang.String.format(contactHomePhone.getResources().getString(R.string.homePhone), dataStudentAddressHomePhone);
        }
        // Each label above is built by passing one value to String.format with its resource
        // string. For a %s placeholder Java prints a null argument as the text null, so a missing
        // field appears inside the label.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar and birth date receive their raw fields through BindingAdapterMethods.
            // nameSurname is the one text view set without a format string.
            com.renrefen.stoys.controller.adapter.BindingAdapterMethods.setAvatar(this.avatar, dataAvatarBase64);
            com.renrefen.stoys.controller.adapter.BindingAdapterMethods.setDate8(this.birthDate, dataStudentDataBirthDate);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // rebind with the same data does not reset these views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.className, stringFormatDataStudentDataClassNameDataClassName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactAddress, stringFormatDataStudentAddressContactAddressDataContactAdd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactHomePhone, stringFormatDataStudentAddressHomePhoneDataHomePhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactMail, stringFormatDataStudentAddressEmailDataEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactMobilePhone, stringFormatDataStudentAddressMobilePhoneDataMobilePhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.identificationNumber, stringFormatDataStudentDataIdentificationNumberDataIdenti);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameSurname, dataStudentDataNameSurname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.studentNumber, stringFormatDataStudentDataStudentNumberDataStudentNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
