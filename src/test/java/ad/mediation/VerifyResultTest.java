package ad.mediation;

import static org.junit.Assert.assertEquals;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads8.VerifyCallback;

/** The server's answer to a number check reaches the verify callback, whatever the user's status. */
@RunWith(RobolectricTestRunner.class)
public class VerifyResultTest {

    @Test
    public void anUnknownStatusIsReportedAsAnError() {
        List<String> results = new ArrayList<>();
        VerifyCallback callback = new VerifyCallback() {
            @Override
            public void onVerifySuccess(String token) {
                results.add("success");
            }

            @Override
            public void onVerifyFailed(String msg) {
                results.add("failed");
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String msg) {
                results.add("error");
            }

            @Override
            public boolean isForce() {
                return false;
            }
        };
        FusionAuthCallback parent = new FusionAuthCallback(new AlicomFusionBusiness(), null, "100001", null, callback);
        // The answer's keys are lost literals (""): the user's status is "blocked", neither success nor the fallback.
        new VerifyResultCallback(parent, new AlicomFusionEvent("0", "")).onSuccess("{\"\":{\"\":\"blocked\"}}");
        assertEquals(List.of("error"), results);
    }
}
