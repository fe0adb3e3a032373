package androidx.localbroadcastmanager.content;

import androidx.loader.content.hlm6;

import java.util.ArrayList;

/**
 * Answer of the daily lucky draw: the whole-set prize, or the chips drawn.
 */
public class BigGiftResult {
    public boolean isAwardBigGift;
    public ArrayList<hlm6> chipList;
}
