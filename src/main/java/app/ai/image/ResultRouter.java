package app.ai.image;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.PhotoRepairActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/**
 * Gallery result of a skill entry: opens the screen for the action with the picked image's path.
 * Actions: 1 background, 2 hairstyle, 3 age, 4 cartoon, 1001 repair, 1002/1003/10/6/11/12 the
 * beauty hub (which opens that tool at once unless sendAction is off).
 */
public class ResultRouter implements OnResultCallbackListener<LocalMedia> {
    private final Activity activity;
    private int action;
    private SyvaVikBean bgInfo;
    private IdPhotoSize photoSize;
    private String algoType;
    private boolean finishAfter;
    private boolean sendAction = true;

    public ResultRouter(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /** Also turns sendAction back on, for entries that share one router. */
    public void setAction(int action) {
        this.action = action;
        this.sendAction = true;
    }

    public void setBgInfo(SyvaVikBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /** Closes the calling screen once the skill screen is opened. */
    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    /** Off: the beauty hub gets no action and waits for a tool to be chosen. Set after setAction. */
    public void setSendAction(boolean sendAction) {
        this.sendAction = sendAction;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        if (result == null || result.isEmpty()) {
            return;
        }
        // An empty path means the file is gone; getRealPath2 has already told the user.
        String path = PictureImageHelper.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent;
        switch (action) {
            case 1:
                intent = new Intent(activity, SyvaVikActivity.class);
                break;
            case 2:
                intent = new Intent(activity, HairStyleChangeActivity.class);
                break;
            case 3:
                intent = new Intent(activity, AgeChangeActivity.class);
                break;
            case 4:
                intent = new Intent(activity, ComicActivity.class);
                break;
            case 1001:
                intent = new Intent(activity, PhotoRepairActivity.class);
                break;
            case 1002:
            case 1003:
            case 10:
            case 6:
            case 11:
            case 12:
                intent = new Intent(activity, BeautifySkillActivity.class);
                if (sendAction) {
                    intent.putExtra("action", action);
                }
                break;
            default:
                return;
        }
        intent.putExtra(BaseSkillActivity.IMG_PATH, path);
        if (bgInfo != null) {
            intent.putExtra("bgInfo", bgInfo);
        }
        if (photoSize != null) {
            intent.putExtra("photoSize", photoSize);
        }
        if (algoType != null) {
            intent.putExtra("algoType", algoType);
        }
        activity.startActivity(intent);
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {
    }
}
