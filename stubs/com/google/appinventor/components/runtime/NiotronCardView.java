// Stand-in for a card view component of the builder's runtime: a vertical LinearLayout on a
// rounded, stroked background that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor = Color.BLACK;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        view.setBackground(background);
    }

    public void Radius(float radius) {
        background.setCornerRadius(px(radius));
    }

    public void StrokeWidth(int width) {
        strokeWidth = px(width);
        background.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void Elevation(float elevation) {
        view.setElevation(px(elevation));
    }

    /** Compat padding makes room for a shadow on old platforms; this card draws none. */
    public void CompatPadding(boolean compatPadding) {
    }

    /** A card's padding is its content padding (ContentPadding*): HeihPadding does not pad it. */
    @Override
    public void HeihPadding(String ltrb) {
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(px(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), px(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px(padding), view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px(padding));
    }
}
