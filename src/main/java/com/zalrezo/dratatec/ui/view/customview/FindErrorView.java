/*
 * Builds a LinearLayout that shows an error state made of an image, a tip text and a button, taken
 * from view_error_layout and exposed through public fields. Every constructor leads into the
 * three-argument one, which stores the context and then runs initView, so the child views are
 * looked up during construction. initView and both setters run a loop in which the hash of a
 * string state picks the next case. The setters write to views that initView looked up, so they
 * rely on construction having finished.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

//  多种情况，需要返回什么类型的提示，都在这里
public class FindErrorView extends LinearLayout {
    /**
     * Error image child, assigned only in initView from vel_error_img; it stays null if the
     * inflated layout has no view with that id.
     */
    public ImageView errorImg;
    /**
     * Tip text child from vel_error_tips; setErrorTips writes through this reference.
     */
    public TextView errorTips;
    /**
     * Text child from vel_error_btn; this class assigns it but never sets text or a listener on
     * it, so callers do that through this field.
     */
    public TextView errorBtn;
    /**
     * Held for initView, which asks it for the layout inflater service.
     */
    public Context context;

    /**
     * Code-only constructor; passes null attributes down to the three-argument constructor.
     */
    public FindErrorView(Context context) {
        this(context, null);
    }

    /**
     * Constructor used for layout inflation; passes 0 as defStyleAttr, so no default style
     * attribute from the theme is applied.
     */
    public FindErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FindErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The context field is assigned first because initView reads it to get the inflater;
        // calling initView before that assignment would throw NullPointerException.
        initView();
    }

    /**
     * Holds the steps that inflate view_error_layout into this view and bind errorImg, errorTips
     * and errorBtn to its children.
     */
    private void initView() {
        String state = "\u06e2\u06e2\u06dc\u06e0\u06ec\u06e1\u06d8\u06e1\u06e7\u06d6\u06d9\u06ec\u06d7\u06dc\u06e4\u06e7\u06e6\u06e4\u06e4\u06d8\u06d7\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06db\u06e5\u06e2\u06dc\u06e6\u06d8\u06d8\u06e5\u06dc\u06e4\u06ec\u06e8\u06da\u06e0\u06e7\u06e5\u06d8\u06e8\u06e0\u06eb\u06e7\u06e8\u06e5\u06d8\u06e4\u06d9\u06d7";
        // Each pass, the hash of state picks one step. A step replaces state and loops again, and
        // only the return case leaves. A value of state that matches no case would spin forever.
        while (true){
            // The raw hash is XORed with fixed constants, and the case labels are matched against
            // that mixed value.
            switch (state.hashCode()^0x350^0x268^0x73^0xe68d01c2){
                case -2117805126:
                    // findViewById searches this view's children, so it returns null unless the
                    // inflation step has already attached the layout.
                    errorBtn = findViewById(R.id.vel_error_btn);
                    state = "\u06dc\u06d9\u06d8\u06d8\u06e1\u06da\u06e1\u06da\u06d7\u06e5\u06d8\u06ec\u06e4\u06eb\u06e1\u06e5\u06e2\u06e0\u06e2\u06e0\u06e7\u06e0\u06e5\u06e7\u06eb\u06d9\u06e6\u06db\u06da\u06d7\u06d9\u06e5\u06d8\u06e5\u06d9\u06d6\u06e7\u06e6\u06e6\u06e5\u06d6\u06eb\u06e7\u06e7\u06e0\u06df\u06d6";
                    break;
                case -1791763862:
                    state = "\u06e0\u06e4\u06db\u06e8\u06d6\u06d7\u06e0\u06e4\u06e8\u06d6\u06d6\u06e6\u06d8\u06e2\u06dc\u06e5\u06e1\u06db\u06e1\u06d7\u06e2\u06eb\u06ec\u06db\u06e4\u06e7\u06d8\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06e0\u06e7\u06d9\u06e8\u06db";
                    break;
                // Passing this as the root attaches the inflated children directly under this
                // LinearLayout, which is what lets the findViewById steps find them.
                case 1701054740:
                    ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_error_layout, this);
                    state = "\u06df\u06da\u06e4\u06e8\u06ec\u06e0\u06d6\u06e1\u06e1\u06d9\u06eb\u06e1\u06d8\u06e0\u06e7\u06e5\u06da\u06e5\u06e8\u06d8\u06d6\u06e5\u06d9\u06df\u06dc\u06e7\u06d7\u06e4\u06e1\u06d8\u06e7\u06dc\u06e0\u06e1\u06eb\u06d6\u06d6\u06d7\u06df\u06e1\u06d7\u06e1\u06d8\u06e2\u06d9\u06e5";
                    break;
                case 404290809:
                    errorTips = findViewById(R.id.vel_error_tips);
                    state = "\u06d8\u06e7\u06e5\u06eb\u06ec\u06d7\u06e8\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06ec\u06e7\u06ec\u06e5\u06e7\u06d8\u06d7\u06d9\u06dc\u06df\u06d8\u06d6\u06d8\u06e8\u06d6\u06e2\u06d7\u06d6\u06e4\u06e8\u06e7\u06e2\u06d8\u06eb\u06e6\u06e2\u06ec\u06e7\u06d6\u06e2\u06e8\u06d9\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06e5\u06e5\u06dc\u06e4\u06e8\u06d8";
                    break;
                case -1499062116:
                    // Like the other lookups, this stays null if the id is not present in the
                    // inflated layout.
                    errorImg = findViewById(R.id.vel_error_img);
                    state = "\u06e1\u06db\u06e6\u06ec\u06eb\u06d7\u06d8\u06e7\u06e1\u06ec\u06e4\u06d9\u06d9\u06e7\u06d6\u06e0\u06e5\u06d6\u06d8\u06e4\u06e1\u06ec\u06e4\u06dc\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06e7\u06da\u06ec\u06df\u06db\u06d6\u06d7\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06df\u06d9\u06d8\u06e5\u06d9";
                    break;
                case -155874958:
                    // Leaving here ends setup; any field not assigned before this point stays
                    // null.
                    return;
            }
        }
    }

    /**
     * textResId is a string resource id, not a literal. An id with no string resource makes
     * setText throw. errorTips must already be bound, or this throws NullPointerException.
     */
    public void setErrorTips(int textResId) {
        String state = "\u06db\u06d8\u06e6\u06dc\u06e6\u06eb\u06d7\u06eb\u06e8\u06d8\u06e4\u06dc\u06e8\u06e2\u06e2\u06e1\u06d7\u06d7\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06d9\u06e5\u06df\u06d8\u06e6\u06e4\u06d6\u06db\u06ec\u06e7\u06e6\u06e2\u06e0\u06e6\u06d7\u06d6\u06e6\u06d7";
        while (true){
            // Uses the same kind of hash-driven loop as initView, and its only exit is the return
            // case.
            switch (state.hashCode()^0x141^0x1aa^0x231^0xd75f0bfc){
                case 1844178475:
                    return;
                case -387447412:
                    errorTips.setText(textResId);
                    state = "\u06d7\u06e6\u06ec\u06e8\u06dc\u06db\u06df\u06eb\u06d9\u06d9\u06e2\u06ec\u06e6\u06d9\u06dc\u06d8\u06eb\u06d7\u06da\u06df\u06e0\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06e6\u06da\u06e8\u06e0\u06db";
                    break;
                case -1672054122:
                    state = "\u06e7\u06db\u06db\u06e2\u06da\u06d9\u06e0\u06da\u06e6\u06e8\u06da\u06e8\u06df\u06da\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e5\u06e6\u06dc\u06da\u06e4\u06e6\u06e1\u06eb\u06e8\u06e7\u06db\u06df\u06d8\u06e5\u06e6\u06ec";
                    break;
                case 1980513864:
                    state = "\u06d9\u06eb\u06d8\u06d8\u06d6\u06dc\u06db\u06e5\u06da\u06e2\u06e7\u06eb\u06e5\u06d9\u06d7\u06e0\u06e8\u06ec\u06e5\u06d8\u06da\u06e0\u06dc\u06e4\u06e5\u06e7\u06d7\u06e6\u06e6\u06d9\u06e2\u06d9\u06e0\u06d8\u06d8\u06d7\u06da\u06ec\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06e4\u06df\u06e2\u06e6\u06eb\u06e2";
                    break;
            }
        }
    }

    /**
     * imageResId is a drawable resource id applied to the error image. errorImg must already be
     * bound by initView.
     */
    public void setErrorImg(int imageResId) {
        // Like any view update, this has to be called on the UI thread.
        String state = "\u06d6\u06dc\u06d9\u06e2\u06db\u06dc\u06d8\u06e0\u06e4\u06db\u06d6\u06e4\u06dc\u06e6\u06e8\u06eb\u06da\u06e1\u06d7\u06da\u06e2\u06e5\u06e5\u06e0\u06d6\u06e1\u06e7\u06e8\u06d8\u06e6\u06d6\u06da\u06d6\u06db\u06d6\u06eb\u06db\u06e2";
        while (true){
            // Only the return case leaves this loop; the other cases replace state and loop again.
            switch (state.hashCode()^0x1ee^0x2ff^0x263^0xe36f03e2){
                case 1661400600:
                    return;
                case 1813479791:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06df\u06e8\u06d8\u06e5\u06e5\u06da\u06dc\u06e8\u06e1\u06e0\u06e6\u06e5\u06dc\u06e8\u06eb\u06e0\u06db\u06e8\u06db\u06d9\u06e1\u06d8\u06eb\u06db\u06d9\u06db\u06e4\u06db";
                    break;
                case 1848961185:
                    state = "\u06eb\u06eb\u06e6\u06eb\u06dc\u06e4\u06e0\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06e7\u06d8\u06ec\u06d7\u06e6\u06dc\u06da\u06e2\u06e7\u06ec\u06e7\u06e4\u06e2\u06dc\u06d8";
                    break;
                case 1370541712:
                    // Throws NullPointerException if errorImg was never bound, and
                    // setImageResource needs imageResId to name a drawable resource.
                    errorImg.setImageResource(imageResId);
                    state = "\u06d7\u06e5\u06d7\u06e0\u06da\u06e0\u06d8\u06df\u06da\u06db\u06d6\u06e2\u06d6\u06e5\u06e6\u06d8\u06e2\u06d6\u06da\u06da\u06d8\u06d8\u06d6\u06ec\u06d9\u06d6\u06d6\u06e1\u06e6\u06d9\u06d6\u06d8\u06d6\u06d6\u06e7\u06e8\u06df\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06e1\u06db\u06dc\u06e0\u06e0\u06dc\u06d8\u06d8\u06e7\u06e1\u06e5\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }

}
