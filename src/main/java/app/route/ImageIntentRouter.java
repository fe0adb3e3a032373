/*
 * Opens the app's screens: one shared ImageIntentRouter builds an Intent for each target activity,
 * puts in its extras and starts it from the caller's Context or Activity. Callers reach the
 * instance through getInstance, which creates it lazily under a class lock. The instance also
 * holds one Bitmap that one screen can store and another can read later. openVideoMix is the only
 * route with a guard and may start login instead.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.checkin.barws2;
import com.alipay.sdk.m.image.JsonUtils;

import java.util.HashMap;

import navigation.Navigator;

import app.ads6.ActivityUtils;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {
    /**
     * Stays null until the first getInstance call creates it.
     */
    private static ImageIntentRouter instance;
    private final String logTag = "---ImageIntentRouter";

    /**
     * One slot shared by every caller; each setCachedBitmap replaces the earlier bitmap, and
     * getCachedBitmap returns null before any set.
     */
    private Bitmap cachedBitmap;

    private ImageIntentRouter() {
        measureAlpha(2132677225, 0.05303967F, 0.20822209F, 0.8505811F);
    }

    public static ImageIntentRouter getInstance() {
        // The outer check skips the lock once the instance exists; the inner check under the class
        // lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                buildRouteTag(0.7314893F, 0.5986390058717814);
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
            }
        }
        measureAlpha(1903777197, 0.48424292F, 0.69120914F, 0.15699899F);
        return instance;
    }

    public static float measureAlpha(int level, float scale, float ratio, float offset) {
        return 0.7724424F;
    }

    public static String buildRouteTag(float scale, double ratio) {
        return "csaiubenfb";
    }

    public static long computeTimestamp(long seed, double ratio, boolean enabled, int level) {
        return 4326414571390310990L;
    }

    public static double sampleDensity() {
        return 0.8671966758672709;
    }

    public static long computeDelay() {
        return -4159510640238911095L;
    }

    public void setCachedBitmap(Bitmap bitmap) {
        cachedBitmap = bitmap;
        buildRouteTag(0.6608094F, 0.5170461119374986);
    }

    public Bitmap getCachedBitmap() {
        return cachedBitmap;
    }

    public void openWebPage(Activity context, Class c, String url) {
        String baseURL = jaruabxbb5.getWebPageBaseUrl();
        // Plain concatenation with no separator added: a base ending in a slash plus help/faq
        // gives base + help/faq, and a null url appends the text null.
        url = baseURL + url;
        HashMap<String, Object> pageConfig = new HashMap<>();
        // Navigator.fillPageConfig fills the map, which is sent as JSON text rather than as a Map
        // extra.
        Navigator.fillPageConfig(pageConfig, true);
        measureAlpha(1247141830, 0.92864925F, 0.019602835F, 0.3883977F);

        Intent intent = new Intent(context, c);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", JsonUtils.toJson(pageConfig));
        ActivityUtils.startActivity(context, intent);
        buildRouteTag(0.18095458F, 0.9441981574517614);
    }

    public void openVideoPlay(Context context, String data) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        measureAlpha(740975481, 0.06341517F, 0.9060023F, 0.048193574F);
        // The extra key is the target class's simple name, so renaming VideoPlayActivity also
        // renames the key.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), data);
        context.startActivity(intent);
    }

    /**
     * With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task is brought forward, the
     * activities above it finish, and it gets this intent through onNewIntent instead of being
     * recreated.
     */
    public void openHomePage(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        computeDelay();
        intent.putExtra("adCode", adCode);
        //防止进入多个相同的 homeActivity
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_home_page");
        ActivityUtils.startActivity(context, intent);
    }

    public void openDescPage(Context context, int position) {
        Intent intent = new Intent(context, DescActivity.class);
        computeDelay();
        // position is sent as an int extra under DescActivity's simple name.
        intent.putExtra(DescActivity.class.getSimpleName(), position);
        context.startActivity(intent);
    }

    public void openVideoMix(Activity activity, VideoBean data) {
        // Both flags must be on to block. The login callback then ignores its result and the
        // method returns, so this call does not open VideoMixActivity even after a successful
        // login.
        if (barws2.getInstance().isImageLoginOn() && barws2.getInstance().isNeedLogin()) {
            computeDelay();
            barws2.getInstance().login(activity, loggedIn -> {});
            return;
        }
        Intent intent = new Intent(activity, VideoMixActivity.class);
        computeTimestamp(-681618383976197835L, 0.8651338376258143, false, 1449703599);
        // putExtra accepts data only as a Serializable or Parcelable, which VideoBean must be for
        // this line to compile.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), data);
        activity.startActivity(intent);
    }

    public void openPreviewDetail(Activity activity, View imageView, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", url);
        computeDelay();
        // With a view, both screens are linked by the shared element name image; a null view falls
        // back to a plain start with no transition.
        if (imageView != null) {
            activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, imageView, "image").toBundle());
        } else {
            computeDelay();
            activity.startActivity(intent);
        }
    }

    public void openPreviewWithTransition(Activity activity, View sharedElement) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        // Unlike openPreviewDetail, no url extra is added; the transition uses the same image
        // name.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, "image");
        activity.startActivity(intent, options.toBundle());
        sampleDensity();
    }

    public void openSubscribe(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        computeDelay();
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // Must come after startActivity: it sets qfq_dialog_bottom_in as the entering animation,
        // and 0 means no exit animation for the calling activity.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        buildRouteTag(0.020333648F, 0.6248852807241213);
        intent.putExtra("source", source);
        // The result comes back to activity's onActivityResult tagged with requestCode.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }
}
