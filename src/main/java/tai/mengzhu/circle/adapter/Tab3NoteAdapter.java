/*
 * List adapter that fills each row of the supplied layout from one JiHuaModel. The base adapter
 * owns the list and calls convert for each bound row.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sfgfhn.ndth.bsdg.R;

import java.util.List;

import tai.mengzhu.circle.entity.JiHuaModel;

public class Tab3NoteAdapter extends BaseQuickAdapter<JiHuaModel, BaseViewHolder> {
    public Tab3NoteAdapter(int layoutResId, @Nullable List<JiHuaModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, JiHuaModel jiHuaModel) {
        // The id is turned into a String so the text overload is used; an int would select the
        // string-resource overload instead.
        baseViewHolder.setText(R.id.item_num, String.valueOf(jiHuaModel.id));
        baseViewHolder.setText(R.id.item_title,jiHuaModel.title);
        baseViewHolder.setText(R.id.item_text,jiHuaModel.main);
    }
}
