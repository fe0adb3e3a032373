/*
 * Plays one video file in a looping player; the path comes in an intent extra keyed by the class's
 * simple name. initView creates the TXVodPlayer and binds it to the view before initData starts
 * playback. A path under the DCIM folder is first copied into the app cache on an io thread and
 * played from the copy, which onDestroy deletes. Any other path is played in place. onPause,
 * onResume and onDestroy pause, resume and stop the player.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.ui.font.ClickHelper;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.common.StatusBarUtils;

import vch.qqf.image.R;

public class VideoPlayActivity extends cdorr6 {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private String videoPath;

    /**
     * This runs on the main thread once the copy is done. Storing the path here is what lets
     * onDestroy delete the cache copy.
     */
    private void startPlayback(String videoPath) throws Exception {
        float ratio = computeBitrate(0.8606122966426241d, "ujs", 0.18668252f);
        this.videoPath = videoPath;
        player.startPlay(videoPath);

    }

    // 把视频复制到缓存目录，成功后发出新路径
    private void copyToCache(String oldPath, ObservableEmitter<String> emitter) throws Exception {
        // The copy is always named "temp." plus the source extension, so .../DCIM/Camera/a.mp4
        // becomes <cacheDir>/temp.mp4, and each new copy overwrites the previous one.
        String newPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(oldPath);
        boolean copy = FileUtils.copy(oldPath, newPath);
        emptyHook();
        if (copy) {
            emitter.onNext(newPath);
            emitter.onComplete();
        } else {
            emptyHook();
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void prepareVideo(String videoPath) {
        float ratio = computeBitrate(0.8042369829599285d, "psxrrxdlr", 0.6623473f);
        // Copying runs on Schedulers.io() and playback on the main thread. A failed copy only
        // prints the stack trace, so nothing plays.
        mDisposable = Observable.create((ObservableOnSubscribe<String>) emitter ->
                        copyToCache(videoPath, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlayback, Throwable::printStackTrace);
        float scale = computeBitrate(0.1655985092354344d, "dgl", 0.12640417f);
    }

    public static float computeBitrate(double feedback, String tag, float baseline) {
        return 0.7672029f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initListener() {
        float ratio = scaleRatio(true, -2010509112, 0.2834663922714433d);
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initData() {
        String rawPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        emptyHook();
        // 相册中的视频先复制到缓存目录再播放
        if (rawPath.contains(Environment.DIRECTORY_DCIM)) {
            prepareVideo(rawPath);
            return;
        }
        emptyHook();
        // Direct playback leaves videoPath unset, so onDestroy has no copy of its own to remove.
        player.startPlay(rawPath);
    }

    @Override
    public void initView() {
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        float degree = computeBitrate(0.16429175082958047d, "qainuvb", 0.77610725f);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
        emptyHook();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float flag = scaleRatio(true, 1433662981, 0.6253257111982539d);
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        computeBitrate(0.3493928042877441d, "dfojs", 0.60152847f);
        // Only startPlayback sets videoPath, so the file deleted here is the cache copy, not the
        // source video.
        FileUtils.delete(videoPath);
    }

    public static float scaleRatio(boolean flag, int rand, double ratio) {
        return 0.7478255f;
    }

    public static void emptyHook() {
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            emptyHook();
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        float scale = scaleRatio(true, -1016921461, 0.9245307424239976d);
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // The status bar colour is black at alpha 0xCC, about 80% opaque.
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }
}
