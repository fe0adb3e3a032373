package androidx.core.view.accessibility;

/**
 * The server's answer to the Alipay entrance check (a project model, not an androidx class),
 * posted as the check-Alipay-entrance app event (code 3).
 */
public class exu9 {
}
