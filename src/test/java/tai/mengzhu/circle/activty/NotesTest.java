/*
 * Robolectric tests drive AddBjActvity and MainActivity through their views and check what LitePal
 * stores. Each test saves through the add screen's top bar button. It then reads the table back as
 * one string with notes(), or reads the launcher's first row. The expected id 1 assumes the table
 * is empty when each test starts. The last test checks that getData on two model classes returns
 * fixed content.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.content.Intent;
import android.widget.TextView;

import com.sfgfhn.ndth.bsdg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tai.mengzhu.circle.entity.BaGuanModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.JiHuaModel;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * Joins the notes as "id title main;" in id order, so one note saved as (a, b) gives "1 a b;"
     * and no notes give "".
     */
    static String notes() {
        String all = "";
        for (JiHuaModel note : LitePal.findAll(JiHuaModel.class)) {
            all += note.id + " " + note.title + " " + note.main + ";";
        }
        return all;
    }

    /**
     * Fills both fields, then clicks the button with id top_bar_right_image, which is what saves
     * on the add screen.
     */
    static void save(AddBjActvity screen, String title, String main) {
        screen.title.setText(title);
        screen.main.setText(main);
        screen.findViewById(R.id.top_bar_right_image).performClick();
    }

    /**
     * Reads a TextView from the list's first child, so the RecyclerView must already have laid out
     * at least one row.
     */
    static String firstRow(MainActivity launcher, int id) {
        return ((TextView) launcher.list.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void addStoresNoteAndCloses() {
        AddBjActvity screen = setupActivity(AddBjActvity.class);
        save(screen, "标题", "内容");
        assertEquals("1 标题 内容;", notes());
        assertEquals("添加成功", getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyFieldStoresNothingAndStays() {
        AddBjActvity screen = setupActivity(AddBjActvity.class);
        save(screen, "", "");
        // The first message is for an empty title, and the next is for empty content once a title
        // is set; the screen stays open and keeps the typed title.
        assertEquals("标题不能为空！", getTextOfLatestToast());
        save(screen, "标题", "");
        assertEquals("内容不能为空", getTextOfLatestToast());
        assertEquals("", notes());
        assertFalse(screen.isFinishing());
        assertEquals("标题", screen.title.getText().toString());
    }

    @Test
    public void editUpdatesThatNote() {
        save(setupActivity(AddBjActvity.class), "旧标题", "旧内容");
        // Passes the stored note back as the "item" extra, the same way a row tap in MainActivity
        // does, so the screen opens in edit mode.
        Intent intent = new Intent().putExtra("item", LitePal.findAll(JiHuaModel.class).get(0));
        AddBjActvity screen = buildActivity(AddBjActvity.class, intent).setup().get();
        assertEquals("修改笔记", screen.topbar.getTopBar().getTitle().toString());
        assertEquals("旧标题 旧内容", screen.title.getText() + " " + screen.main.getText());
        save(screen, "新标题", "新内容");
        // There is still one row with id 1, so editing updates the existing row instead of
        // inserting a new one.
        assertEquals("1 新标题 新内容;", notes());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backButtonCloses() {
        AddBjActvity screen = setupActivity(AddBjActvity.class);
        screen.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void launcherListsNotesAndEditsTappedOne() {
        save(setupActivity(AddBjActvity.class), "标题", "内容");
        ActivityController<MainActivity> controller = buildActivity(MainActivity.class).setup();
        MainActivity launcher = controller.get();
        assertEquals("1", firstRow(launcher, R.id.item_num));
        assertEquals("标题", firstRow(launcher, R.id.item_title));
        assertEquals("内容", firstRow(launcher, R.id.item_text));

        // The click reaches the adapter's item listener; Robolectric records the started intent
        // instead of launching the screen.
        launcher.list.getChildAt(0).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(AddBjActvity.class.getName(), started.getComponent().getClassName());
        save(buildActivity(AddBjActvity.class, started).setup().get(), "新标题", "新内容");
        // Pausing and resuming runs onResume, which reloads the notes. Idling the main looper lets
        // the RecyclerView rebind its rows before they are read.
        controller.pause().resume();
        shadowOf(launcher.getMainLooper()).idle();
        assertEquals("1 新标题 新内容;", notes());
        assertEquals("新标题", firstRow(launcher, R.id.item_title));
    }

    @Test
    public void launcherTopBarButtonOpensAddScreen() {
        MainActivity launcher = setupActivity(MainActivity.class);
        launcher.findViewById(R.id.top_bar_right_image).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(AddBjActvity.class.getName(), started.getComponent().getClassName());
        // With no "item" extra, the add screen starts for a new note.
        assertFalse(started.hasExtra("item"));
    }

    @Test
    public void getDataGivesSixEntriesInOrderFreshEachCall() {
        for (int i = 0; i < 6; i++) {
            // Entry i has content "a2/a(i+1).txt" or "a1/a(i+1).txt"; for example, i = 0 gives
            // a2/a1.txt and a1/a1.txt.
            assertEquals("a2/a" + (i + 1) + ".txt", BaGuanModel.getData().get(i).content);
            assertEquals("a1/a" + (i + 1) + ".txt", DataModel.getData().get(i).content);
        }
        // Clearing a returned list must not change the next call's result, so each getData call
        // has to build a fresh six-entry list.
        BaGuanModel.getData().clear();
        DataModel.getData().clear();
        assertEquals(6, BaGuanModel.getData().size());
        assertEquals(6, DataModel.getData().size());
    }
}
