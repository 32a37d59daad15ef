/*
 * Screen for adding a note or editing an existing one. initView reads an optional "item" extra
 * and, when present, fills both text fields and changes the bar title. The save button then checks
 * that both fields are non-empty. It updates the stored row by id when an item was passed, or
 * inserts a new JiHuaModel otherwise, and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfgfhn.ndth.bsdg.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.JiHuaModel;

public class AddBjActvity extends AdActivity {
    @BindView(R.id.main)
    EditText main;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.title)
    EditText title;
    /**
     * Null means add mode. Set once in initView and read by saveNote to choose between update and
     * insert.
     */
    private JiHuaModel editingModel;

    private void onBackClick(View view) {
        finish();

    }

    private void onSaveClick(View view) {
        saveNote();

    }

    private void saveNote() {
        String titleString = title.getText().toString();
        String mainString = main.getText().toString();
        // Title is checked before content, so at most one toast appears. isEmpty only checks
        // length, so text made only of spaces passes.
        if (TextUtils.isEmpty(titleString)) {
            Toast.makeText(activity, "标题不能为空！", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(mainString)) {
            Toast.makeText(activity, "内容不能为空", Toast.LENGTH_SHORT).show();
        } else {
            if (editingModel != null) {
                ContentValues values = new ContentValues();
                values.put("title", titleString);
                values.put("main", mainString);
                // Only the title and main columns are rewritten; other stored columns keep their
                // values. Unlike insert, no success toast is shown here.
                LitePal.update(JiHuaModel.class, values, editingModel.id);
            } else {
                JiHuaModel jiHuaModel = new JiHuaModel();
                jiHuaModel.title = titleString;
                jiHuaModel.main = mainString;
                jiHuaModel.save();
                Toast.makeText(activity, "添加成功", Toast.LENGTH_SHORT).show();
            }
            // Reached only after a successful write; an empty field leaves the screen open for
            // correction.
            finish();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addbj;
    }

    @Override
    protected void initView() {
        topbar.setTitle("添加笔记");
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).
                setOnClickListener(this::onBackClick);
        topbar.addRightTextButton("保存", R.id.top_bar_right_image).setOnClickListener(this::onSaveClick);

        // A missing extra yields null and keeps add mode; a present extra must be a JiHuaModel or
        // the cast fails.
        editingModel = (JiHuaModel) getIntent().getSerializableExtra("item");
        if (editingModel != null) {
            topbar.setTitle("修改笔记");
            title.setText(editingModel.title);
            main.setText(editingModel.main);
        }

    }
}
