/*
 * Feeds a banner carousel with looping Lottie animations, one per data string. onCreateHolder
 * builds a full-size LottieAnimationView in code, and onBindView loads the animation named by the
 * string from assets and starts it.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.NonNullParam;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {


    public ImageBannerAdapter(List<String> datas) {

        super(datas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        // Created in code rather than inflated, filling the banner page in both directions.
        LottieAnimationView bannerImg = new LottieAnimationView(parent.getContext());
        bannerImg.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(bannerImg);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {

        // The string is an asset folder name; for "banner1" the images come from "banner1/images"
        // and the animation from "banner1/data.json".
        String simpleName = data;
        holder.animationView.setImageAssetsFolder(simpleName + "/images");
        holder.animationView.setAnimation(simpleName + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Loops forever, and playback restarts on every bind.
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @NonNullParam View view) {

            super(view);
            // The cast works because onCreateHolder always passes a LottieAnimationView.
            animationView = (LottieAnimationView) view;
        }
    }

}
