package org.litepal.crud;

import android.content.ContentValues;

import java.lang.reflect.Field;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base class: save() stores the model as a new row of its table and
 * gives it that row's id.
 */
public class LitePalSupport {
    public boolean save() {
        try {
            String table = LitePal.table(getClass());
            ContentValues values = new ContentValues();
            for (Field field : getClass().getFields()) {
                if (field.getType() == String.class) {
                    values.put(field.getName(), (String) field.get(this));
                }
            }
            // This always inserts a row; LitePal updates a model that is already saved.
            long id = LitePal.db.insert(table, null, values);
            getClass().getField("id").setLong(this, id);
            return id != -1;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
