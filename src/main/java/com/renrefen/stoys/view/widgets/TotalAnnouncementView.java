/*
 * Dismissible count badge. Clicks on the main container go to an optional listener, and the close
 * button hides the whole view. setValue hides the view for zero and shows it with the number
 * otherwise, so a later non-zero value brings back a badge the user closed.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.renrefen.stoys.R;

public class TotalAnnouncementView extends LinearLayout {

    private Listener listener;
    private final AppCompatImageView close;
    private final AppTextView textView;

    public TotalAnnouncementView(Context context) {
        this(context, null);
    }

    public TotalAnnouncementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TotalAnnouncementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_total_announcement_view, this);
        textView = findViewById(R.id.textView);
        close = findViewById(R.id.close);
        findViewById(R.id.mainContainer).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickMainContainer();
            }
        });
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding leaves the text and listener as they are.
                setVisibility(View.GONE);
            }
        });
    }

    private void onClickMainContainer() {
        if (listener != null) {
            listener.onClickAction();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setValue(int value) {
        // Only zero hides the badge; negative values are shown too, for example -2 displays "-2".
        if (value == 0) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            textView.setText(String.valueOf(value));
        }
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }

    /**
     * Receives clicks on the main container; nothing is passed with the call.
     */
    public interface Listener {
        void onClickAction();
    }
}
