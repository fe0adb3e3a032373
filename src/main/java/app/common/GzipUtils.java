/*
 * Compresses and decompresses whole byte arrays in gzip format entirely in memory, copying through
 * a 4096-byte buffer. Each method returns a new array and closes its streams in a finally block,
 * swallowing any close failure so that only an IOException from reading or writing reaches the
 * caller.
 */
package app.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZipUtils implement gzip compression/decompression.
 * GZip实现压缩和解压。
 */

public class GzipUtils {

    /**
     * 解压
     *
     * @param data 待解压的数据
     * @return
     * @throws IOException
     */
    public static byte[] decompress(byte[] data) throws IOException {
        // Streams start as null so the finally block can close whichever ones were opened; closing
        // a null stream throws a NullPointerException, which the empty catch swallows.
        ByteArrayInputStream bis = null;
        GZIPInputStream gzis = null;
        ByteArrayOutputStream bos = null;
        try {
            bis = new ByteArrayInputStream(data);
            gzis = new GZIPInputStream(bis);
            byte[] buf = new byte[4096];
            bos = new ByteArrayOutputStream();
            int c;
            // read yields up to buf.length decompressed bytes per pass and -1 at the end of the
            // gzip data; input that is not valid gzip raises an IOException, from here or from the
            // GZIPInputStream constructor.
            while ((c = gzis.read(buf, 0, buf.length)) != -1) {
                bos.write(buf, 0, c);
            }
            bos.flush();
            return bos.toByteArray();
        } finally {
            try {
                bos.close();
            } catch (Exception e) {
            }
            try {
                gzis.close();
            } catch (Exception e) {
            }
            try {
                bis.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 压缩
     *
     * @param data 待压缩的数据
     * @return
     * @throws IOException
     */
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gzis = null;
        try {
            bis = new ByteArrayInputStream(data);
            bos = new ByteArrayOutputStream();
            gzis = new GZIPOutputStream(bos);
            byte[] buf = new byte[4096];
            int len;
            while ((len = bis.read(buf)) != -1) {
                gzis.write(buf, 0, len);
            }
            gzis.flush();
            // finish writes the remaining compressed data and the gzip trailer into bos. It must
            // run before toByteArray, or the returned bytes would be an incomplete gzip stream.
            gzis.finish();
            return bos.toByteArray();
        } finally {
            try {
                bis.close();
            } catch (Exception e) {
            }
            try {
                bos.close();
            } catch (Exception e) {
            }
            // gzis is closed after bos; closing a ByteArrayOutputStream has no effect, so the
            // closing order does not matter here.
            try {
                gzis.close();
            } catch (Exception e) {
            }
        }
    }
}
