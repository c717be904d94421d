/*
 * Button that draws its text in a font loaded from the app's assets. The asset name comes from the
 * customFont attribute, or the default_font string when that attribute is absent. Optional bold
 * and italic flags are turned into a Typeface style. All three constructors end in init; the
 * code-only constructor passes null attributes, so only the defaults apply.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.renrefen.stoys.R;

public class AppButton extends AppCompatButton {
    public AppButton(Context context) {
        super(context);
        init(null);
    }

    public AppButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AppButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AppButton);
        String customFont = a.getString(R.styleable.AppButton_customFont);
        // With no attribute the default font string is used, so a font asset is always requested.
        if (customFont == null) customFont = getContext().getString(R.string.default_font);
        boolean isBold = a.getBoolean(R.styleable.AppButton_customFontBold, false);
        boolean isItalic = a.getBoolean(R.styleable.AppButton_customFontItalic, false);

        // The name is treated as an asset path. If that asset cannot be loaded, createFromAsset
        // throws and the view fails to build.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), customFont);

        // The two flags choose one of four styles. For example, bold true with italic false gives
        // BOLD, and neither flag gives NORMAL.
        if (isBold && isItalic) typeface = Typeface.create(typeface, Typeface.BOLD_ITALIC);
        else if (isBold) typeface = Typeface.create(typeface, Typeface.BOLD);
        else if (isItalic) typeface = Typeface.create(typeface, Typeface.ITALIC);
        else typeface = Typeface.create(typeface, Typeface.NORMAL);

        setTypeface(typeface);

        // The styled attributes are recycled only after the last read, because a recycled
        // TypedArray must not be used again.
        a.recycle();
    }

    @Override
    public boolean isInEditMode() {
        // Returns true in every context, not only inside a layout editor.
        return true;
    }
}
