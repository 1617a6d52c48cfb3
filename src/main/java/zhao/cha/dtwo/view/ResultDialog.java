/*
 * Shows a modal dialog with a title, a message and one button that closes it. The constructor only
 * stores the two strings, and the views are filled in later, once show() triggers onCreate.
 */
package zhao.cha.dtwo.view;

import all.diqt.zhaocha.R;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class ResultDialog extends Dialog {

    private String title;

    private String message;

    public ResultDialog(Context context, String title, String message) {
        super(context, R.style.CustomDialog);
        this.title = title;
        this.message = message;

    }

    private void initViews() {
        // The cast requires the layout's positive view to be a QMUIAlphaImageButton, or this
        // throws ClassCastException.
        ImageButton button = (QMUIAlphaImageButton) findViewById(R.id.positive);
        TextView titleView = findViewById(R.id.title);
        TextView msgView = findViewById(R.id.message);

        titleView.setText(title);
        msgView.setText(message);

        button.setOnClickListener(v -> onPositiveClick(v));
    }

    private void onPositiveClick(View view) {
        dismiss();
    }

    public static void showDialog(final Context context, String title, String message) {
        new ResultDialog(context, title, message).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_dialog_layout);
        // Touches outside the dialog do not close it, so the button or the back key must be used.
        setCanceledOnTouchOutside(false);
        // Must follow setContentView, because findViewById returns null before a layout is set.
        initViews();
    }

    @Override
    public void show() {
        super.show();
    }
}
