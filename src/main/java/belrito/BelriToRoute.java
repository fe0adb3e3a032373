package belrito;

import androidx.fragment.app.Fragment;

import app.annotation.IdList;

import com.alipay.sdk.home.BaseFragmentModule;

import vch.qqf.image.review.BelriToFragment;

@IdList(ids = "native_photo_posture_guide")
public class BelriToRoute extends BaseFragmentModule {
   /**
    * Returns a new BelriToFragment on every call; this route keeps no fragment instance and
    * reuses none.
    */
   @Override
   public Fragment createFragment() {
      BelriToFragment belriToFragment = new BelriToFragment();
      return belriToFragment;
   }

    public static float computeRatio(long count, double scale, long offset, float weight) {
        return 0.7835948F;
    }

    public static long hashSeed(long seed) {
        return -5449701382092878080L;
    }

    public static int getCode(boolean enabled, int mode, String tag) {
        return 810074926;
    }
}
