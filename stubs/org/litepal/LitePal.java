// Stand-in for org.litepal.LitePal (LitePal, an ORM for Android), which no registry here serves:
// a small working ORM over android.database.sqlite with only the members the app calls. A table
// per model class, named after the class, with a column per declared field and an id column;
// conditions are the callers' where-clauses with their arguments bound as ? parameters.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePal {
    private static Context appContext;
    private static SQLiteDatabase db;
    private static final Set<String> tables = new HashSet<>();

    public static void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (db != null) db.close();
        db = null;
        tables.clear();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return find(modelClass, new String[0]);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return database(modelClass).delete(quote(table(modelClass)), clause(conditions), args(conditions));
    }

    public static int delete(Class<?> modelClass, long id) {
        return deleteAll(modelClass, "id = ?", String.valueOf(id));
    }

    static <T> List<T> find(Class<T> modelClass, String[] conditions) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = database(modelClass).query(quote(table(modelClass)), null,
                clause(conditions), args(conditions), null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                ((LitePalSupport) model).baseObjId = id;
                for (Field field : fields(modelClass)) {
                    if (field.getName().equals("id")) {
                        setId(field, model, id);
                        continue;
                    }
                    int column = cursor.getColumnIndex(field.getName());
                    if (column < 0 || cursor.isNull(column)) continue;
                    field.set(model, read(field.getType(), cursor, column));
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException | JSONException e) {
            throw new RuntimeException(e);
        }
        return list;
    }

    static int count(Class<?> modelClass, String[] conditions) {
        String where = clause(conditions);
        try (Cursor cursor = database(modelClass).rawQuery("SELECT COUNT(*) FROM " + quote(table(modelClass))
                + (where == null ? "" : " WHERE " + where), args(conditions))) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Saves a model: inserts it, or updates its row when it already has one. */
    public static boolean save(LitePalSupport model) {
        ContentValues values = values(model, false);
        SQLiteDatabase database = database(model.getClass());
        String table = quote(table(model.getClass()));
        if (model.baseObjId > 0) {
            database.update(table, values, "id = ?", new String[]{String.valueOf(model.baseObjId)});
            return true;
        }
        long id = database.insert(table, null, values);
        if (id == -1) return false;
        model.baseObjId = id;
        try {
            for (Field field : fields(model.getClass())) {
                if (field.getName().equals("id")) setId(field, model, id);
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    /** Updates the rows matching the conditions with the fields of the model that are set. */
    public static int updateAll(LitePalSupport model, String... conditions) {
        ContentValues values = values(model, true);
        if (values.size() == 0) return 0;
        return updateAll(model.getClass(), values, conditions);
    }

    /** Updates the rows matching the conditions with the given column values. */
    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        return database(modelClass).update(quote(table(modelClass)), values, clause(conditions), args(conditions));
    }

    private static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null
                : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    private static String quote(String name) {
        return "\"" + name + "\"";
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> list = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) continue;
                if (sqlType(field.getType()) == null) continue;
                field.setAccessible(true);
                list.add(field);
            }
        }
        return list;
    }

    /**
     * Only String, List, int, long and boolean fields and their boxed forms get a column in this
     * stub; fields of other types such as double, float or Date are skipped by save and find,
     * unlike LitePal, which maps those types too.
     */
    private static String sqlType(Class<?> type) {
        if (type == String.class || List.class.isAssignableFrom(type)) return "TEXT";
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) return "INTEGER";
        return null;
    }

    private static void setId(Field field, Object model, long id) throws IllegalAccessException {
        if (field.getType() == long.class || field.getType() == Long.class) field.set(model, id);
        else if (field.getType() == int.class || field.getType() == Integer.class) field.set(model, (int) id);
    }

    private static Object read(Class<?> type, Cursor cursor, int column) throws JSONException {
        if (type == String.class) return cursor.getString(column);
        if (type == int.class || type == Integer.class) return cursor.getInt(column);
        if (type == long.class || type == Long.class) return cursor.getLong(column);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(column) != 0;
        JSONArray array = new JSONArray(cursor.getString(column));
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.isNull(i) ? null : array.getString(i));
        return list;
    }

    /** The model's fields as values; onlySet leaves out those holding their Java default. */
    private static ContentValues values(LitePalSupport model, boolean onlySet) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(model.getClass())) {
                if (field.getName().equals("id")) continue;
                String name = quote(field.getName());
                Object value = field.get(model);
                if (value == null) {
                    if (!onlySet) values.putNull(name);
                } else if (value instanceof String) {
                    values.put(name, (String) value);
                } else if (value instanceof Boolean) {
                    if (!onlySet || (Boolean) value || !field.getType().isPrimitive()) values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Number) {
                    if (!onlySet || ((Number) value).longValue() != 0 || !field.getType().isPrimitive()) values.put(name, ((Number) value).longValue());
                } else {
                    values.put(name, new JSONArray((List<?>) value).toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }

    /** The database, with the model's table created on first use. */
    private static SQLiteDatabase database(Class<?> modelClass) {
        if (appContext == null) throw new IllegalStateException("LitePal.initialize(Context) was not called");
        // The database file is always litepal.db in this stub, unlike LitePal, which takes the
        // database name and version from litepal.xml.
        if (db == null) db = appContext.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        String table = table(modelClass);
        // Tables are only made with CREATE TABLE IF NOT EXISTS, once per class after each
        // initialize, so a field added to a model after its table exists never gets a column here,
        // unlike LitePal, which upgrades tables when the version in litepal.xml rises.
        if (tables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + quote(table)
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : fields(modelClass)) {
                if (field.getName().equals("id")) continue;
                sql.append(", ").append(quote(field.getName())).append(' ').append(sqlType(field.getType()));
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }
}
