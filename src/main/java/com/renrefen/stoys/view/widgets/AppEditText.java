/*
 * Edit text that applies an asset font, chosen by customFont or the default_font fallback and
 * styled by the bold and italic flags. It adds two helpers for reading its content. All
 * constructors share init; the context-only one passes null attributes, so only the default font
 * and NORMAL style result.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.util.AttributeSet;

import com.renrefen.stoys.R;

public class AppEditText extends AppCompatEditText {

    public AppEditText(Context context) {
        super(context);
        init(null);
    }

    public AppEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AppEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Used to test for blank input without converting the text to a String.
     */
    public boolean isEmpty() {
        Editable text = getText();
        // A null text is counted as empty, the same as zero characters.
        return text == null || text.length() == 0;
    }

    public String getString() {
        // Returns a plain String copy of the current text, without any spans.
        return getText().toString();
    }

    private void init(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AppEditText);
        String customFont = a.getString(R.styleable.AppEditText_customFont);
        // The fallback keeps a font name present even when the layout sets none.
        if (customFont == null) customFont = getContext().getString(R.string.default_font);
        boolean isBold = a.getBoolean(R.styleable.AppEditText_customFontBold, false);
        boolean isItalic = a.getBoolean(R.styleable.AppEditText_customFontItalic, false);

        // The font name is an asset path; an asset that cannot be loaded makes this throw while
        // the field is being built.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), customFont);

        // For example, bold true with italic true gives BOLD_ITALIC, and both false gives NORMAL.
        if (isBold && isItalic) typeface = Typeface.create(typeface, Typeface.BOLD_ITALIC);
        else if (isBold) typeface = Typeface.create(typeface, Typeface.BOLD);
        else if (isItalic) typeface = Typeface.create(typeface, Typeface.ITALIC);
        else typeface = Typeface.create(typeface, Typeface.NORMAL);

        setTypeface(typeface);

        // Recycled after the last attribute read; the array must not be reused.
        a.recycle();
    }

    @Override
    public boolean isInEditMode() {
        // Claims edit mode in every context.
        return true;
    }
}
