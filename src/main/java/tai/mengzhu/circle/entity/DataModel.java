/*
 * LitePal-storable record of a title and a relative content path. getData builds six unsaved
 * in-memory items whose paths run from a1/a1.txt to a1/a6.txt in list order.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {
    public String title, content;

    public DataModel() {
    }

    public DataModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Returns a fresh list each call; none of the items are saved, so they have no database row
     * until save is called.
     */
    public static List<DataModel> getData() {
        List<DataModel> data = new ArrayList<>();
        data.add(new DataModel("拔火罐的八条注意事项，确保安全和效果", "a1/a1.txt"));
        data.add(new DataModel("按摩人体九大实用穴道，按一按，全身都舒服了！", "a1/a2.txt"));
        data.add(new DataModel("灸友必知：艾叶、艾灸、艾灰用法不完全攻略", "a1/a3.txt"));
        data.add(new DataModel("针灸各穴治症185法", "a1/a4.txt"));
        data.add(new DataModel("可以在家完成的最好的桑拿", "a1/a5.txt"));
        data.add(new DataModel("熬制膏方的全部过程", "a1/a6.txt"));
        return data;
    }

}
