package com.bytedance.android.openliveplugin.stub.activity;

/**
 * One entry of a reward preview list (qvh8.QfqRewardPreviewModel); the code reads no field of it.
 */
public class glattkoa7 {
}
