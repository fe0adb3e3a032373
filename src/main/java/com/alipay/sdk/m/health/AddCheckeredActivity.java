/*
 * Lets the user create or edit a titled list of text options and hands the result back to the
 * caller as an activity result. onCreate configures the adapter from the launching intent. It then
 * either seeds one blank row for a new entry or loads an existing sthbus1's id, title and list for
 * editing. Rows are added through the adapter, and onSaveClick validates and trims the input
 * before returning it. Nothing is persisted here.
 */
package com.alipay.sdk.m.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.CheckeredDataAdapter;
import com.alipay.sdk.m.app.R;
import com.alipay.sdk.home2.sthbus1;
import java.util.ArrayList;
import java.util.List;

import app.common.StatusBarUtils;

public class AddCheckeredActivity extends AppCompatActivity
{
    public static final String DATA_TYPE = "data_type";
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    private EditText etTitle;
    /**
     * Holds the editable option rows; its getData list is what onSaveClick filters and returns.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Stays null for a new entry, so the returned "id" extra is null unless an existing item was
     * passed in.
     */
    private String itemId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // Falls back to 10 when the caller supplies no ITEM_TITLE_MAX_LENGTH extra.
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);
        Intent intent = getIntent();
        sthbus1 item = null;
        if (null != intent) {
            item = (sthbus1) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        if (null == item) {
            // A new entry starts with one blank row so there is something to type into.
            mAdapter.addItem();
        } else {
            // 非空，编辑
            itemId = item.getId();
            mAdapter.setData(item.getList());
            etTitle.setText(item.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddItemClick(View view) {
        mAdapter.addItem();
    }

    private void onSaveClick(View view) {
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> data = mAdapter.getData();
        // Each option is trimmed and blank ones are dropped, e.g. ["  a ", "", " "] becomes ["a"];
        // the title was trimmed the same way above.
        ArrayList<String> dataFiltered = new ArrayList<>();
        for (String str : data) {
            str = str.trim();
            if (!TextUtils.isEmpty(str)) {
                dataFiltered.add(str);
            }
        }
        // Saving is refused when every row was blank, so a returned list always holds at least one
        // non-empty option.
        if (0 == dataFiltered.size()) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        // 有数据，返回
        Intent data2 = new Intent();
        data2.putExtra("id", itemId);
        data2.putExtra("title", title);
        data2.putExtra("list", dataFiltered);
        // Results go back as "id", "title" and "list"; a null id marks a new entry rather than an
        // edit.
        setResult(Activity.RESULT_OK, data2);
        finish();
    }
}
