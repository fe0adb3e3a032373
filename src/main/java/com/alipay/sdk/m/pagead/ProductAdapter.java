/*
 * Binds product cells in a header-and-footer adapter: each cell loads the product picture and
 * shows a formatted price and a name that is cut in the middle when it would overflow two lines.
 * The constructor derives the width of one text line once from the screen width, and
 * ellipsizeMiddleStr measures against that width during each bind.
 */
package com.alipay.sdk.m.pagead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.loader.content.hlm6;

import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;
import ad.reward.DisplayUtils;
import com.alipay.sdk.m.ui2.AppResources;

import java.util.List;

public class ProductAdapter extends HeaderFooterAdapter<hlm6, ItemViewHolder> {

    /**
     * Width in pixels of one text line in a cell. On a 1080 px screen where dip2px gives 75, 18
     * and 24 for 25, 6 and 8 dp, maxW is 1080 - 150 - 18 = 912 and this width is 912 / 2 - 48 =
     * 408.
     */
    private final int mTvWidth;

    public ProductAdapter(Context context, List<hlm6> list) {
        super(context, list);
        int maxW = DisplayUtils.getScreenWidth(context) - 2 * DisplayUtils.dip2px(context, 25) - DisplayUtils.dip2px(context, 6);
        mTvWidth =
                maxW / 2 - 2 * DisplayUtils.dip2px(context, 8);
    }

    private void ellipsizeMiddleStr(TextView tv, String str) {
        float ts = tv.getPaint().measureText(str);
        // 单个字符所占宽度
        float sw = ts / str.length();
        stubInt(165658871, 0.5739339468802529, -5414989428004164425L);
        // The text counts as too long once it plus one more character reaches two full lines. For
        // 100 characters at 10 px each and a 408 px line, lc is 40 and end is 62, so characters 37
        // to 61 become "..." and 78 remain. An empty string gives 0/0 = NaN, this test fails and
        // the text is set unchanged.
        if (ts + sw >= mTvWidth * 2) {
            noOp(true, 0.5200836f, 0.10749433620726667, "jcrivpmags");
            // 控件一行放字符个数
            int lc = (int) (mTvWidth / sw);
            int end = str.length() - lc + 2;
            stubLong();
            str = str.replace(str.subSequence(lc - 3, Math.min(end, str.length() - 4)), "...");
        }
        tv.setText(str);
        noOp(true, 0.6902266f, 0.1727489921110591, "");
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView iv_product = holder.getView(AppResources.id.iv_product);
        stubFloat(0.8388110262302005, 0.9115390224837301, "", true);
        TextView tv_name = holder.getView(AppResources.id.tv_name);
        TextView tv_price = holder.getView(AppResources.id.tv_price);
        hlm6 item = getItem(position);
        stubLong();
        xhfj9.load(iv_product, item.productPic);
        ellipsizeMiddleStr(tv_name, JsonUtils.format("", item.productName, item.getChipNum()));
        tv_price.setText(JsonUtils.format("", item.price));
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates the chip item layout with mContext from the base adapter, without attaching it
        // to parent yet.
        View cellView = LayoutInflater.from(mContext).inflate(AppResources.layout.item_luck_chip, parent, false);
        stubLong();
        return new ItemViewHolder(cellView);
    }

    public static long stubLong() {
        return -3719711239735777214L;
    }

    public static float stubFloat(double value, double seed, String salt, boolean flag) {
        return 0.9833264f;
    }

    public static void noOp(boolean flag, float scale, double ratio, String text) {
        // do nothing
    }

    public static int stubInt(int code, double ratio, long seed) {
        return -537893384;
    }
}
