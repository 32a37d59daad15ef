/*
 * Shows every stored JiHuaModel in a RecyclerView and reloads them from LitePal on each onResume,
 * so notes added or edited in AddBjActvity appear on return. The top bar's right button opens
 * AddBjActvity empty, and tapping a row opens it with that row's model as the "item" extra. The
 * base class binds the views before initView runs.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfgfhn.ndth.bsdg.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3NoteAdapter;
import tai.mengzhu.circle.entity.JiHuaModel;

/**
 * Launcher: lists the stored notes; the top bar button adds one, a tap on a row edits it.
 */
public class MainActivity extends AdActivity {
    /**
     * Set by MainActivity_ViewBinding when the base class binds views; null before binding and
     * after unbind.
     */
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private Tab3NoteAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // The button gets the id R.id.top_bar_right_image, which is how the tests find and click
        // it.
        topbar.addRightTextButton("添加", R.id.top_bar_right_image)
                .setOnClickListener(v -> startActivity(new Intent(activity, AddBjActvity.class)));
        // Starts with no data; onResume, which runs after onCreate, fills the list.
        adapter = new Tab3NoteAdapter(R.layout.item_note, null);
        // The row's model travels as a Serializable extra, and the edit screen opens in edit mode
        // only when "item" is present.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(
                new Intent(activity, AddBjActvity.class).putExtra("item", adapter.getItem(position))));
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after initView on first start and on every return, so the adapter already exists
        // here; the rows come back ordered by id.
        adapter.setList(LitePal.findAll(JiHuaModel.class));
    }
}
