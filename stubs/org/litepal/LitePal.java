package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LitePal (not served by the registry), with only the calls this app makes: a model
 * class is an SQLite table of its name, its public String fields the columns, its "id" the row id.
 */
public class LitePal {
    public static SQLiteDatabase db;

    public static void initialize(Context context) {
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    /** Creates the model's table if it isn't there yet; returns its name. */
    public static String table(Class<?> modelClass) {
        String sql = "CREATE TABLE IF NOT EXISTS " + modelClass.getSimpleName() + " (id INTEGER PRIMARY KEY";
        for (Field field : modelClass.getFields()) {
            // Only String fields become columns in this stub; LitePal also stores numeric, boolean
            // and date fields.
            if (field.getType() == String.class) {
                sql += ", " + field.getName();
            }
        }
        db.execSQL(sql + ")");
        return modelClass.getSimpleName();
    }

    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return db.update(table(modelClass), values, "id = ?", new String[]{String.valueOf(id)});
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = db.query(table(modelClass), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.newInstance();
                modelClass.getField("id").setLong(model, cursor.getLong(0));
                for (int i = 1; i < cursor.getColumnCount(); i++) {
                    modelClass.getField(cursor.getColumnName(i)).set(model, cursor.getString(i));
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return models;
    }
}
