/*
 * Switch whose text is drawn in an asset font named by customFont, falling back to default_font.
 * The customFontBold and customFontItalic flags pick one of four styles. Every constructor calls
 * the same init; the context-only constructor passes null attributes, so the defaults are used.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

import com.renrefen.stoys.R;

public class AppSwitchView extends SwitchCompat {

    public AppSwitchView(Context context) {
        super(context);
        init(null);
    }

    public AppSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AppSwitchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs,R.styleable.AppSwitchView);
        String customFont = a.getString(R.styleable.AppSwitchView_customFont);
        // Uses the default font string when no font is named, so an asset name is always
        // available.
        if (customFont == null) customFont = getContext().getString(R.string.default_font);

        boolean isBold = a.getBoolean(R.styleable.AppSwitchView_customFontBold, false);
        boolean isItalic = a.getBoolean(R.styleable.AppSwitchView_customFontItalic, false);

        // Loads the font from an asset path; if it cannot be loaded, this throws and the switch is
        // not built.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), customFont);

        // Maps the flags to a style. For example, bold false with italic true gives ITALIC.
        if (isBold && isItalic) typeface = Typeface.create(typeface, Typeface.BOLD_ITALIC);
        else if (isBold) typeface = Typeface.create(typeface, Typeface.BOLD);
        else if (isItalic) typeface = Typeface.create(typeface, Typeface.ITALIC);
        else typeface = Typeface.create(typeface, Typeface.NORMAL);

        setTypeface(typeface);

        // Recycled after the final attribute read; no reads may follow.
        a.recycle();
    }

    @Override
    public boolean isInEditMode() {
        // Always reports edit mode.
        return true;
    }
}
