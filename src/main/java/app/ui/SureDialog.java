/*
 * Shows a themed dialog sized by a 0.8 by 0.4 ratio over a half-dimmed background, whose single
 * button dismisses it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dratatec.ad.R;

public class SureDialog extends BaseDialog  {
    private Button okButton;

    public SureDialog(Context context) {
        super(context, R.style.Theme_Dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.google.ap.R.layout.cu);
        setSizeRatio(0.8f, 0.4f);
        setDimAmount(0.5f);
        // Touches outside the window do not close it, so the button is the on-screen way out.
        setCanceledOnTouchOutside(false);
        okButton = findViewById(R.id.id_btn_sure);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
