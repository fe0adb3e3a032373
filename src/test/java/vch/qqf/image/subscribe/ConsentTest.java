package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestScreens.click;
import static vch.qqf.image.TestScreens.started;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.route.ImageIntentRouter;
import vch.qqf.image.R;

/** Consent to the membership agreement: the paywall pays only with its box ticked; the agreement prompt answers OK on agree. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void paywallWithoutConsentAsksForIt() {
        Activity preview = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageIntentRouter.getInstance().openSubscribe(preview, "预览页按钮跳转");
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class, started(preview, SubscribeActivity.class)).setup().get();
        CheckBox box = paywall.findViewById(R.id.checkBox);
        assertTrue(box.isChecked());

        // A tap on the rule text unticks the box.
        click(paywall.findViewById(R.id.tv_rule));
        assertFalse(box.isChecked());
        click(paywall.findViewById(R.id.rl_action));
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(paywall.isFinishing());
        ShadowActivity.IntentForResult prompt = shadowOf(paywall).getNextStartedActivityForResult();
        assertEquals(AgreementTipsDialog.class.getName(), prompt.intent.getComponent().getClassName());
        assertEquals("《自动续费协议》", prompt.intent.getStringExtra("agreementText"));

        // Its OK comes back under the request code the paywall waits for and ticks the box.
        shadowOf(paywall).receiveResult(prompt.intent, Activity.RESULT_OK, null);
        assertTrue(box.isChecked());
    }

    @Test
    public void agreementPromptLinksTheAgreementAndAnswersOkOnAgree() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementTipsDialog.class)
                .putExtra("agreementText", "《自动续费协议》");
        AgreementTipsDialog prompt = Robolectric.buildActivity(AgreementTipsDialog.class, intent).setup().get();
        TextView content = prompt.findViewById(R.id.tv_content);
        assertEquals("请先同意《自动续费协议》", content.getText().toString());
        Spanned text = (Spanned) content.getText();
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals("《自动续费协议》", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());

        click(prompt.findViewById(R.id.tv_agree));
        assertEquals(Activity.RESULT_OK, shadowOf(prompt).getResultCode());
        assertTrue(prompt.isFinishing());
    }
}
