package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.o.xek6;

/**
 * Shows the tip the answer page sends back instead of a reward (a text message); closes on the
 * close button.
 */
public class AnswerDialog extends Dialog {

    private TextView messageText;

    public AnswerDialog(@NonNull Activity activity) {
        super(activity, xek6.style.dialog_transparent_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.dialog_answer_message);
        messageText = findViewById(xek6.id.tv_content);
        findViewById(xek6.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public void showMessage(String message) {
        show();
        messageText.setText(message);
    }
}
