/*
 * Lets the user pick a face image, mix it into a looping video, and then download the result. The
 * localMix flag splits the flow into two steps. The first press of doneText sends the video URL
 * and the chosen face path to the image service; on success, playUrl is replaced by the returned
 * URL and the flag is flipped. The next press downloads that URL through VideoDownloader and shows
 * a success dialog. initData starts playback on the player created in initView, so initView must
 * run first.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.m.checkin.blhyxcd9;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui3.lkctkgo7;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import ad.reward.FeatureToggle;
import ad.reward.DisplayUtils;

import app.ai.image.ImageServiceFactory;
import app.ai.image.SettingsManager;

import toast.ToastHelper;

import app.vip.VipManager;

import ui.ad.AdLoadingDialog;

import app.picture.helper.PictureImageHelper;

import app.route.ImageIntentRouter;

import app.common.StatusBarUtils;

import app.video.VideoDownloader;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends cdorr6 {

  private ImageView backImage;
  private TXCloudVideoView videoView;
  private TXVodPlayer vodPlayer;
  private RecyclerView imageList;
  private TextView doneText;

  private VideoBean videoBean;

  private AvatarAdapter avatarAdapter;
  private String selectedFacePath;

  private VideoDownloader faceMixer;
  private AdLoadingDialog progressDialog;


  @Override
  public int getLayoutId() {
    return R.layout.activity_video_mix;
  }

  @Override
  public void initData() {
    // Senders must store the VideoBean under this class's simple name, because playback starts
    // from it immediately.
    videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
    vodPlayer.startPlay(videoBean.playUrl);
    faceMixer = new VideoDownloader(this);



    // The subscription page opens on entry only when the toggle is on and VipManager reports
    // neither a shown popup nor a VIP check in progress.
    if (FeatureToggle.isEnabled() && !VipManager.getInstance().isPopupShown()&& !VipManager.getInstance().isVipChecking()) {
      ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转",-1);
    }
  }

  @Override
  public void initView() {
    doneText = findViewById(R.id.tv_done);

    backImage = findViewById(R.id.iv_back);
    ((ViewGroup.MarginLayoutParams) backImage.getLayoutParams()).topMargin = DisplayUtils.getTopInset(this);

    videoView = findViewById(R.id.video_view);
    vodPlayer = new TXVodPlayer(this);
    vodPlayer.setPlayerView(videoView);
    vodPlayer.setLoop(true);

    imageList = findViewById(R.id.rv_image);
    List<String> images = new ArrayList<>();
    // The single empty entry holds position 0, which onAvatarClick treats as the gallery-picker
    // slot rather than a face; picked faces are appended after it.
    images.add("");
    avatarAdapter = new AvatarAdapter(this, images);
    imageList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
    imageList.setHasFixedSize(true);
    imageList.setAdapter(avatarAdapter);

    progressDialog = new AdLoadingDialog(this);
    // The dialog cannot be closed by the user while mixing, and it is dismissed only from
    // onMixSuccess or onMixError.
    progressDialog.setClosable(false);
    progressDialog.setEmptyText("制作中，请勿退出");
    progressDialog.setActionText("观看广告预览效果");
  }

  @Override
  public void initListener() {
    ClickHelper.setClickEvent(backImage,this::finish);
    avatarAdapter.setOnChildClickListener(this::onAvatarClick);
    ClickHelper.setClickEvent(doneText,()->startMix());
  }

  private void onAvatarClick(View view, ItemViewHolder holder, int position) {
    // A picked image whose real path resolves to empty is ignored. Otherwise it is appended and
    // becomes the selected face at once.
    if (position == 0) {
      PictureImageHelper.checkLoginAndOpenGallery(this, 4000, new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
          String realUrl = PictureImageHelper.getRealPath2(VideoMixActivity.this, result.get(0));
          if (TextUtils.isEmpty(realUrl)){return;}
          avatarAdapter.addAvatar(realUrl);
          selectedFacePath = realUrl;
        }


        @Override
        public void onCancel() {

        }
      });
      return;
    }
    // Any other position selects the stored path at that index and marks it as selected.
    selectedFacePath = avatarAdapter.getItem(position);
    avatarAdapter.setSelectedIndex(position);
  }

  /**
   * Stays true until the first successful mix, and startMix uses it to choose between mixing and
   * downloading.
   */
  private boolean localMix = true;

  private blhyxcd9 loadingDialog;
  private void startMix() {
    if (localMix) {
      // Mixing requires a face: without one, a toast asks for it and no request is sent.
      if (TextUtils.isEmpty(selectedFacePath)) {
        ToastHelper.show(this, "请先选择要替换的人脸图片");
        return;
      }
      progressDialog.showWithImage(videoBean.coverUrl);
      // Results are observed on the main thread because both handlers touch views; the
      // subscription is kept in mDisposable.
      mDisposable = ImageServiceFactory.createService(2).compareFaces(videoBean.playUrl, selectedFacePath).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onMixSuccess, this::onMixError);

    } else {
      // Before downloading, the subscription page opens instead when the toggle is on and no
      // popup, VIP check or pending payment is flagged. The user then has to press done again.
      if (FeatureToggle.isEnabled() && !VipManager.getInstance().isPopupShown()&& !VipManager.getInstance().isVipChecking() && !VipManager.getInstance().isPayPending()) {
        ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
        return;

      }
      // The dialog is created on the first download and reused for later ones.
      if (loadingDialog == null) {
        loadingDialog = new blhyxcd9(this);
      }
      loadingDialog.show("下载中...", -1L);

      faceMixer.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {

        @Override
        public void onResult(ArrayList<String> result) {
          loadingDialog.dismiss();
          lkctkgo7 successDialog = new lkctkgo7(VideoMixActivity.this, R.layout.dialog_download_success);
          successDialog.setCanceledOnTouchOutside(false);
          successDialog.setCancelable(false);

          successDialog.setOnDialogClickListener(v -> shareTo(v));


          successDialog.show();

          // The download is recorded only when FeatureToggle is off and auto-save is on, using the
          // cover URL and the first downloaded path.
          if (!FeatureToggle.isEnabled() && SettingsManager.getInstance().isAutoSaveOn()) {
            SettingsManager.getInstance().saveImage(5, null, videoBean.coverUrl, result.get(0));
          }
        }

        private void shareTo(View v) {
          ImageIntentRouter.getInstance().openHomePage(VideoMixActivity.this, "");
        }

        @Override
        public void onCancel() {
          loadingDialog.dismiss();
        }
      });
    }

  }

  private void onMixSuccess(String url) {
    // Trace: the first press mixes the original playUrl with the face; success stores the returned
    // url in playUrl, so the second press downloads the mixed video. Hiding the list stops the
    // face from being changed afterwards.
    localMix = false;
    videoBean.playUrl = url;
    imageList.setVisibility(View.GONE);
    vodPlayer.startPlay(url);
    doneText.setText("立即保存");
    progressDialog.dismiss();
  }
  private void onMixError(Throwable throwable) {
    progressDialog.dismiss();
    throwable.printStackTrace();
    // Shows the exception's message if it has one, otherwise a generic retry text. localMix stays
    // true, so pressing done again retries the mix.
    ToastHelper.show(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
  }
  @Override
  public void onDestroy() {
    super.onDestroy();
    if (faceMixer != null) {
      faceMixer.cancel();
    }
    if (vodPlayer != null) {
      // The null check covers a destroy before initView has created the player.
      vodPlayer.stopPlay(true); // true代表清除最后一帧画面
      videoView.onDestroy();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (vodPlayer != null) {
      vodPlayer.pause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (vodPlayer != null) {
      vodPlayer.resume();
    }
  }

  @Override
  public void updateStatusBar() {
    // 禁止截屏录屏，并设置状态栏样式
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    // #CC000000 is black with alpha 0xCC, which is 204 out of 255 or about 80% opacity.
    StatusBarUtils.setStatusBarStyle(this, true, "#CC000000",  false);
  }
}
