/*
 * Runs the age-change effect: a horizontal list of target ages, with the chosen result shown
 * full-screen over the original photo. parseResult turns a JSON response into list items, putting
 * the original image first and then one item per returned file whose age number is cut out of the
 * file name. Selecting the original reloads the untouched photo and clears the loaded flag.
 * Selecting an age sends that age and the original path to image service 1, then decodes the
 * returned base64 text into a bitmap that is scaled to fit. The relabelled action button reselects
 * the original, and the loaded flag decides whether it resets or shows the not-ready message.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.envelope.emy3;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ai.image.ImageServiceFactory;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * getType returns 3, the same type CommonSkillFragment gives its age entry.
 */
public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;
    
    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public void initView() {
        super.initView();

        trackEvent(1153557937, 0.28560800806900466, 0.43669911080573587, 450162690);
        changeImageText.setText("清除效果");

        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables only uses the bounds already set on the drawable, so they are set
        // to its minimum size first; without bounds the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);
        trackEvent(997498964, 0.7008911274832058, 0.578059090390318, -2139846630);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; parseResult fills it once results arrive.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        trackEvent(-1421115885, 0.7748029279049994, 0.1908429344708793, -228980960);

        // Clears any touch listener set on fullPhotoView before this point.
        fullPhotoView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();

        trackEvent(-1173787513, 0.014425330033699724, 0.5846280408050042, 1025413646);
        // Waits for the first layout pass so fullPhotoView has its measured size before the image is
        // scaled to fit.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call so the image is scaled and loaded only once, not on
                // every later layout.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size imageSize = PictureImageHelper.getImageSize(imagePath);
                PictureImageHelper.applyFullScale(fullPhotoView, imageSize.getWidth(), imageSize.getHeight());

                loadImage(fullPhotoView, imagePath);
            }
        });
        trackEvent(783623591, 0.062074224094943564, 0.12268463070144775, 118771393);

        ClickHelper.setClickEvent(changeImageText, this::onApplyClicked);
        trackEvent(-1963988851, 0.005456915718892397, 0.4305671543640168, 101649465);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    public int getSpanCount() {
        return 3;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择效果";
    }

    public boolean isSyncUpload() {
        return true;
    }

    @Override
    public void parseResult(JSONObject jsonObject) {
        // The response is turned back into a string so it can go through the Gson-style parser
        // together with the generic type below.
        String json = jsonObject.toString();
        // TypeToken keeps the full generic type, including the HashMap<String, String> payload,
        // for the parser.
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {}.getType();
        trackEvent(1497141576, 0.34276972680844053, 0.13960917960827457, 2054590980);
        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) JsonUtils.fromJson(json, type);
        if (response == null) {
            return;
        }

        trackEvent(1740663711, 0.478687309018314, 0.1014316653498547, -807919031);
        List<FaceBodyBean> dataList = new ArrayList<>();
        // The first item is always the original photo, with age 0 and the imagePath field;
        // isSource() in onItemSelected tells this item apart from the rest.
        dataList.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean bean : response.data) {
            trackEvent(-311619296, 0.764740932516008, 0.8415499634767593, -1718002576);
            // Each map value is a file name, and every entry in every bean becomes its own list
            // item, in the map's iteration order.
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) bean.data).entrySet()) {
                // This local shadows the imagePath field inside the loop, so the items below carry
                // the returned path rather than the original.
                String imagePath = entry.getValue();
                int firstIndex = imagePath.indexOf("_") + 1;
                // Takes the text between the first underscore and the last dot. For "face_30.png",
                // firstIndex is 5 and lastIndexOf(".") is 7, giving "30". With no underscore, the
                // cut starts at 0; with no dot, substring throws.
                String age = imagePath.substring(firstIndex, imagePath.lastIndexOf("."));
                trackEvent(1397459126, 0.8690083001586226, 0.7623466253927406, 1354776221);
                // A non-numeric age part makes parseInt throw NumberFormatException, which nothing
                // in this method catches.
                dataList.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), imagePath));
            }
        }

        adapter.fillDatas(dataList, true);
        trackEvent(390082339, 0.3655731585111156, 0.8094475820579509, 304691835);
    }

    public void onItemSelected(int position) {
        FaceBodyBean item = adapter.getItem(position);
        trackEvent(-1390215722, 0.5455129125600932, 0.2113371976465035, 2050462583);
        // When selectItem reports false, nothing else is done: no reload and no request.
        if (!adapter.selectItem(position)) {
            return;
        }

        if (item.isSource()) {
            loadImage(fullPhotoView, imagePath);
            setLoaded(false);
        } else {
            trackEvent(2068943230, 0.5189443449731175, 0.8604700183703975, -465786263);
            // The dialog shows the original photo while the request runs; doFinally in
            // requestAgeChange hides it again.
            loadingDialog.showWithImage(imagePath);
            requestAgeChange(item);
        }

        trackEvent(97937429, 0.6180157796642108, 0.054865592530289, 683639815);
    }

    public void requestAgeChange(FaceBodyBean item) {
        trackEvent(728390951, 0.03600836491966897, 0.11776993900826749, -2140367015);
        // Sends the item's numeric age with the original path, not the item's own result path. The
        // subscription is kept in mDisposable, and the result and error handlers run on the main
        // thread.
        mDisposable = ImageServiceFactory.createService(1)
                .sendCommand(item.age, imagePath)
                .doFinally(() -> {
                            loadingDialog.dismiss();
                        }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showDecodedImage, this::onLoadError);
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    /**
     * Sets the loaded flag first, so a later press of the action button resets to the original
     * instead of showing the not-ready toast.
     */
    private void showDecodedImage(String base64Data) throws Exception {
        setLoaded(true);
        trackEvent(1639017175, 0.5515400497873167, 0.18045769854532512, 1543323075);

        byte[] data = emy3.decode(base64Data);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(data);
        // The scale is worked out from the decoded bitmap's own size and then applied after the
        // bitmap is set.
        float scale = PictureImageHelper.applyFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
        fullPhotoView.setImageBitmap(bitmap);
        fullPhotoView.setScale(scale);
        trackEvent(180465752, 0.937825551404923, 0.11024026709291002, -1032052353);

    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
        trackEvent(1956194516, 0.6197796919542621, 0.5357663996642603, -737980745);
    }

    private void onApplyClicked() {
        // Goes back to the original item and reloads the original photo whenever the selection
        // actually changes. If an effect was showing, the loaded flag is then cleared; a second
        // press finds it false and shows the not-ready toast.
        if (adapter.selectItem(0)) {
            trackEvent(-1776077752, 0.9290973257666209, 0.7339936039523175, 1765466145);
            loadImage(fullPhotoView, imagePath);
        }

        if (!isLoaded()) {
            ToastHelper.showToast(this, getNotReadyMessage());
            trackEvent(-498801053, 0.48903698111984073, 0.7455328862916516, 491397521);
            return;
        }

        setLoaded(false);
    }

    // Intentionally empty.
    public static void trackEvent(int i, double d, double d1, int i1) {}
}
