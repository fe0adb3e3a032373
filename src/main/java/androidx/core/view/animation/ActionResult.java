package androidx.core.view.animation;

/**
 * The result that com.alipay.sdk.m.reward.ResultCallback.onResult is handed (a project model, not an
 * androidx class). No code in the tree sets or reads a field of it.
 */
public class ActionResult {
}
