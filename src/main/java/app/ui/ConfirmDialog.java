/*
 * Shows a themed dialog sized by a 0.8 by 0.4 ratio with one button, and reports true to the
 * registered Callback when that button is clicked.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dratatec.ad.R;

public class ConfirmDialog extends BaseDialog  implements View.OnClickListener{

    private Button button;
    /**
     * Null until setListener is called; a click before that is ignored.
     */
    private Callback listener;

    public ConfirmDialog(Context context) {
        super(context, R.style.Theme_Dialog);
    }


    /**
     * Must run after setContentView in onCreate, because findViewById only finds the button once
     * the layout is inflated.
     */
    private void initButton() {
        button = findViewById(com.google.ap.R.id.iu);
        button.setOnClickListener(this);
    }

    public void setListener(Callback callback){
        this.listener = callback;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.google.ap.R.id.iu) {
            if(listener != null){
                listener.onResult(true);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.google.ap.R.layout.cm);
        setSizeRatio(0.8f, 0.4f);
        initButton();
    }


    /**
     * The dialog itself only ever passes true.
     */
    public interface  Callback{
        void onResult(boolean result);
    }
}
