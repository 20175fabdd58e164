// Stand-in for App Inventor's runtime: a component with a view, put in its container when made.
// Width and Height: -1 automatic, -2 fill parent, else dp. HeihMargin and HeihPadding take
// "left,top,right,bottom" in dp; "" leaves the view as it is.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** Adds the view to a container's layout, sized to its content until Width or Height say. */
    void putIn(LinearLayout layout) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    protected int px(float dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    /**
     * Fill parent along the parent layout's orientation takes the room its siblings leave (a weight
     * with 0 size); across it, the parent's size.
     */
    private int size(int value, int orientation) {
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        if (along) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
        }
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : px(value);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    /** The laid-out width in dp. */
    public int Width() {
        return Math.round(view.getWidth() / form.getResources().getDisplayMetrics().density);
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int[] sides(String ltrb) {
        String[] parts = ltrb.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = px(Float.parseFloat(parts[i].trim()));
        }
        return sides;
    }

    public void HeihMargin(String ltrb) {
        if (!ltrb.isEmpty()) {
            int[] m = sides(ltrb);
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
            view.requestLayout();
        }
    }

    public void HeihPadding(String ltrb) {
        if (!ltrb.isEmpty()) {
            int[] p = sides(ltrb);
            view.setPadding(p[0], p[1], p[2], p[3]);
        }
    }
}
