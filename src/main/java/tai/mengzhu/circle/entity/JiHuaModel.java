package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * A note stored by LitePal; Serializable so it can be passed in an intent extra.
 */
public class JiHuaModel extends LitePalSupport implements Serializable {
    /**
     * Set to the row id when the note is saved or loaded.
     */
    public long id;
    public String title, main;
}
