package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertEquals;
import static vch.qqf.image.TestScreens.click;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.TestScreens;
import vch.qqf.image.R;

/** The sticker layer of the sticker tool: at most five stickers, only the newest framed, close and copy on the framed one. */
@RunWith(RobolectricTestRunner.class)
public class StickersTest {

    @After
    public void tearDown() throws Exception {
        TestScreens.forgetGlideTag();
    }

    private static int framed(ContainerView stickers) {
        int framed = 0;
        for (int i = 0; i < stickers.getChildCount(); i++) {
            if (stickers.getChildAt(i).findViewById(R.id.cl_frame).getVisibility() == View.VISIBLE) {
                framed |= 1 << i;
            }
        }
        return framed;
    }

    @Test
    public void fiveStickersAtMostAndTheFramedOneClosesOrCopies() {
        Activity tool = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContainerView stickers = new ContainerView(tool);
        tool.setContentView(stickers);
        for (int i = 0; i < 6; i++) {
            stickers.addSticker("/sticker" + i + ".png");
        }
        assertEquals(5, stickers.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());
        assertEquals(0b10000, framed(stickers));

        click(stickers.getChildAt(4).findViewById(R.id.iv_close));
        assertEquals(4, stickers.getChildCount());
        assertEquals(0, framed(stickers));
        // A touched sticker gets the frame; its copy button adds a sticker again.
        stickers.selectSticker((StickerView) stickers.getChildAt(1));
        assertEquals(0b10, framed(stickers));
        click(stickers.getChildAt(1).findViewById(R.id.iv_copy));
        assertEquals(5, stickers.getChildCount());
        assertEquals(0b10000, framed(stickers));
        stickers.addSticker("/sticker6.png");
        assertEquals(5, stickers.getChildCount());
    }
}
