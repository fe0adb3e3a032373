/*
 * Shows a full-screen page after a wrong quiz answer and reports which option the user picked.
 * start() checks the context and RiskChecker, then launches the page with the question id, type
 * and feed code as extras. onCreate reads those extras, wires three throttled buttons and reveals
 * the skip button after two seconds. Each button logs a tracking event through sendTrack, then
 * calls dispatchResult, which passes a result code under the class-name tag to
 * hiewkkfivv1.dispatchFuncCallback and finishes. The main-thread handler is shared by onCreate's
 * delayed reveal and onDestroy's cleanup. Back presses are ignored, so the page closes itself only
 * through dispatchResult.
 */
package com.alipay.sdk.ui.font;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.b0.jaruabxbb5;

import org.json.JSONObject;

import toast.ToastHelper;

import app.common.StatusBarUtils;

/**
 * 答题错误Activity
 */
public class AnswerWrongActivity extends OrientationFixActivity {

    /**
     * Extra keys shared by start() and onCreate(). If one side changes without the other, onCreate
     * falls back to id 0 and a null type.
     */
    private static final String KEY_QUESTION_ID = "QUESTION_ID";
    private static final String KEY_QUESTION_TYPE = "QUESTION_TYPE";

    /**
     * Simple class name, "AnswerWrongActivity", used as the key for every result code this page
     * dispatches.
     */
    private final String tag;
    /**
     * Main-looper handler created per instance. onDestroy clears its pending callbacks and sets it
     * to null, so it must not be used after destruction.
     */
    private Handler handler;
    /**
     * Filled from the intent in onCreate, then sent with every tracking event and with the answer
     * request.
     */
    private int questionId;
    private String questionType;
    private String feedCode;

    public AnswerWrongActivity() {
        noopDoubleValue();
        tag = AnswerWrongActivity.class.getSimpleName();
        noopIntFromLong(-7076768742788502712L, 0.15683752436422127, 1497708321, -2007447291);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns without launching when context is null or when RiskChecker.showRiskTip returns true
     * for it.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            noopString(0.7906125F, -1605242548, true);
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        noopIntFromFloat(1958361825, 316698831, 0.6747866F);
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context; without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        noopLong(0.0885276506985021);
        intent.putExtra(KEY_QUESTION_ID, questionId);
        intent.putExtra(KEY_QUESTION_TYPE, questionType);
        intent.putExtra("FEED_CODE", feedCode);
        // Suppresses the window transition so the page appears over the caller at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        noopIntFromLong(1443702592525555975L, 0.7101216176644775, 889043967, 1567783095);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopString(0.538207F, -190179255, true);
        StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        setContentView(AppResources.layout.activity_answer_wrong);
        Intent intent = getIntent();
        noopIntFromLong(-5307200787730200810L, 0.4224743848229977, -1616425249, -543800803);
        // A missing id becomes 0 and a missing type becomes null. Both go on to tracking
        // unchanged.
        questionId = intent.getIntExtra(KEY_QUESTION_ID, 0);
        questionType = intent.getStringExtra(KEY_QUESTION_TYPE);
        intent.getStringExtra("FEED_CODE");
        noopIntFromLong(817563877333384671L, 0.6904357042748338, 897834974, -283949814);
        // Every button goes through ClickHelper.setClickEvent, which keys an 800 ms throttle on
        // the view. Rapid double taps on one button therefore dispatch a single result.
        ClickHelper.setClickEvent(findViewById(AppResources.id.tv_relive), () -> onReliveClick());
        noopIntFromLong(4882298781037000236L, 0.26220424392128494, 277472629, 937424794);
        TextView tvNext = findViewById(AppResources.id.tv_next);
        ClickHelper.setClickEvent(tvNext, () -> onNextClick());

        noopLong(0.8474553936347369);
        // The skip button becomes visible 2 000 ms after creation. onDestroy removes this callback
        // if the page closes first.
        handler.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2 * 1000L);
        ClickHelper.setClickEvent(findViewById(AppResources.id.tv_again), () -> onAgainClick());

        //打点
        sendTrack("回答错误Dialog展示");
    }

    /**
     * Skip option: logs its label and dispatches result code 2.
     */
    private void onNextClick() {
        sendTrack("跳过，开始下一关");
        noopIntFromFloat(-866050258, 1350718622, 0.9807955F);
        dispatchResult(2);
    }

    /**
     * Relive option: dispatches code 1. Its tracking label is loaded from a string resource
     * through DecodeTextView.
     */
    private void onReliveClick() {
        sendTrack(DecodeTextView.getDecodeText(this, AppResources.string.reborn_get_reward));
        noopLong(0.8358270314228308);
        dispatchResult(1);
    }

    /**
     * Retry option: dispatches code 3.
     */
    private void onAgainClick() {
        sendTrack("识别有误？再答一次");
        noopIntFromFloat(1081947237, 507972289, 0.27112967F);
        dispatchResult(3);
    }

    /**
     * Sends a GET to the v4 base URL path for Chinese answers with the question id, answer 0, the
     * given adcode and errorIsAward 1. An error with a non-empty message shows a toast and leaves
     * the page open. Success finishes through dispatchResult with code 1, the same code as the
     * relive button.
     */
    private void submitAnswer(String airborneData) {
        smxnavgsed3 request = smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "Question/ChineseAnswer/answer");
        int id = questionId;
        noopDoubleValue();
        smxnavgsed3 paramRequest = request.addParam("id", id).addParam("answer", 0).addParam("adcode", airborneData).addParam("errorIsAward", 1);
        smxnavgsed3.ResponseCallback<JSONObject> callback = new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String resultMsg) {
                super.onError(resultMsg);
                if (!TextUtils.isEmpty(resultMsg)) {
                    noopInt(true, -11060748);
                    ToastHelper.showToast(AnswerWrongActivity.this, resultMsg);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                noopInt(true, 501195538);
                finishActivity(AnswerWrongActivity.this, 1);
            }

            public static double noopDouble(String s, boolean z) {
                return 0.953825507554989;
            }

            public static int noopInt(boolean z, int i) {
                return 1823238239;
            }
        };
        noopString(0.2487036F, 1514090752, false);
        paramRequest.execute(callback);
        noopIntFromFloat(-892216074, 910982057, 0.7590173F);
    }

    /**
     * The code is handed to hiewkkfivv1 before finish(), while the activity is still alive.
     */
    private void dispatchResult(int code) {
        hiewkkfivv1.dispatchFuncCallback(tag, code);
        noopIntFromLong(7043291470515375071L, 0.7317378391780706, 1956877243, 83712487);
        finish();
    }

    /**
     * Static entry point the request callback uses to reach the private dispatchResult.
     */
    public static void finishActivity(AnswerWrongActivity activity, int code) {
        activity.dispatchResult(code);
    }

    /**
     * The first parameter key is built by concatenating the boolean false, giving
     * "answerquestionspagepop_false". Its value is the click label, followed by the question id
     * and type.
     */
    private void sendTrack(String click) {
        aqt1 actionlogger = aqt1.create("character_answerquestionspage");
        noopIntFromLong(427194440604092367L, 0.8317291187065033, 1730676958, -2064670760);
        actionlogger.params("answerquestionspagepop_" + false, click)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
        noopIntFromFloat(-1997557903, 518416595, 0.051919222F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopString(0.17908621F, 2075181388, false);
        // Drops the pending reveal of tv_next so it never runs against a destroyed view. The
        // handler field is null afterwards.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * The empty body swallows back presses, so the user has to leave through one of the buttons.
     */
    @Override
    public void onBackPressed() {

    }

    public static double noopDoubleValue() {
        return 0.8942321589444894;
    }

    public static long noopLong(double d) {
        return 6519682921465288673L;
    }

    public static int noopIntFromLong(long l, double d, int i, int i2) {
        return -502522502;
    }

    public static int noopIntFromFloat(int i, int i2, float f) {
        return -366281228;
    }

    public static String noopString(float f, int i, boolean z) {
        return "cgduwja";
    }


}
