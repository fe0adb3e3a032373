package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import com.bytedance.android.live.base.api.push.AdReportData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/** The ad report kept in the shared downloads folder: it reads back as written, and a file that holds another class is not read. */
@RunWith(RobolectricTestRunner.class)
public class AdReportFileTest {

    @Test
    public void onlyAnAdReportIsReadBack() throws Exception {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        AdReportData report = new AdReportData();
        AdReportData.ReportInfo info = new AdReportData.ReportInfo();
        info.setAdId("7");
        report.getAdList().add(info);
        store.writeSerializedObject("report.dat", report);
        assertEquals("7", store.readSerializedObject("report.dat").getAdList().get(0).getAdId());

        // Another app's file under the same name, holding a class of its own.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/report.dat"))) {
            out.writeObject(new HashMap<>());
        }
        assertNull(store.readSerializedObject("report.dat"));
    }
}
