/*
 * Text view that uses an asset font chosen by customFont, or default_font when none is set, styled
 * by the bold and italic flags. It has a single attribute-taking constructor, so it is built from
 * XML. It also offers a null-safe emptiness check.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.renrefen.stoys.R;

public class AppTextView extends AppCompatTextView {

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AppTextView);
        String customFont = a.getString(R.styleable.AppTextView_customFont);
        // The fallback guarantees a font name for the asset lookup.
        if (customFont == null) customFont = getContext().getString(R.string.default_font);

        boolean isBold = a.getBoolean(R.styleable.AppTextView_customFontBold, false);
        boolean isItalic = a.getBoolean(R.styleable.AppTextView_customFontItalic, false);

        // The name is an asset path; an asset that cannot be loaded makes this throw during
        // inflation.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), customFont);

        // Neither flag gives NORMAL, and bold alone gives BOLD.
        if (isBold && isItalic) typeface = Typeface.create(typeface, Typeface.BOLD_ITALIC);
        else if (isBold) typeface = Typeface.create(typeface, Typeface.BOLD);
        else if (isItalic) typeface = Typeface.create(typeface, Typeface.ITALIC);
        else typeface = Typeface.create(typeface, Typeface.NORMAL);

        setTypeface(typeface);

        // Recycled only after all attributes have been read.
        a.recycle();
    }

    public boolean isEmpty() {
        CharSequence text = getText();
        // A null text counts as empty, just like zero characters.
        return text == null || text.length() == 0;
    }

    @Override
    public boolean isInEditMode() {
        // Returns true regardless of context.
        return true;
    }
}
