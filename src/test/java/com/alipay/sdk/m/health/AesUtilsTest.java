package com.alipay.sdk.m.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AES (CBC, PKCS5, Base64) that reward requests wrap their ad cpm in for the server. */
@RunWith(RobolectricTestRunner.class)
public class AesUtilsTest {

    /** The same text under AES-192-CBC with the app's key and IV, as openssl writes it. */
    private static final String SEALED = "jx2oplhnwpUqu/NNvuKNVw==";

    @Test
    public void sealsAndOpensWithTheAppKey() {
        assertEquals(SEALED, AesUtils.encrypt("{\"cpm\":\"12.5\"}"));
        assertEquals("{\"cpm\":\"12.5\"}", AesUtils.decrypt(SEALED));
    }

    @Test
    public void wrongKeyOrBrokenTextFails() {
        assertNull(AesUtils.decrypt(SEALED, "0123456789abcdef", "vipc1024vipc1024"));
        assertNull(AesUtils.decrypt("not base64 at all!"));
        assertEquals("", AesUtils.encrypt("x", "short", "vipc1024vipc1024"));
    }
}
