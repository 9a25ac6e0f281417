/*
 * Stand-in for the Bmob SDK (cn.bmob.v3.Bmob, a backend-as-a-service). Its server can't be had here,
 * so the rows are kept on the device: one SQLite table "rows" in bmob.db holds each object as JSON
 * under its table name (the class name) and objectId. initialize gives the stand-in the Context it
 * stores with; the app key is not used. Answers come on the main thread, as the SDK gives them.
 */
package cn.bmob.v3;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cn.bmob.v3.exception.BmobException;

public class Bmob {
    static Context context;
    private static SQLiteOpenHelper helper;

    /**
     * The app's tables as its Bmob console sets them up: user.openid has a unique index (a second
     * save with the same openid answers 401), and the server fills user.id with a running number
     * when a row is made.
     */
    static final Map<String, String> UNIQUE = new HashMap<>();
    static final Map<String, String> SERIAL = new HashMap<>();
    static {
        UNIQUE.put("user", "openid");
        SERIAL.put("user", "id");
    }

    public static void initialize(Context context, String appKey) {
        Bmob.context = context.getApplicationContext();
        if (helper != null) {
            helper.close();
        }
        helper = new SQLiteOpenHelper(Bmob.context, "bmob.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE rows (seq INTEGER PRIMARY KEY AUTOINCREMENT, tableName TEXT, objectId TEXT, data TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static Context getApplicationContext() {
        return context;
    }

    static SQLiteDatabase db() throws BmobException {
        if (helper == null) {
            throw new BmobException(9002, "Bmob未初始化");
        }
        return helper.getWritableDatabase();
    }

    static void answer(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String newObjectId() {
        String chars = "0123456789abcdefghijklmnopqrstuvwxyz";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /** The rows of a table in the order they were made: seq and data. */
    static List<Object[]> rows(String table) throws BmobException {
        List<Object[]> list = new ArrayList<>();
        Cursor c = db().rawQuery("SELECT seq, data FROM rows WHERE tableName = ? ORDER BY seq", new String[]{table});
        try {
            while (c.moveToNext()) {
                list.add(new Object[]{c.getLong(0), new JSONObject(c.getString(1))});
            }
        } catch (JSONException e) {
            throw new BmobException(9015, e.getMessage());
        } finally {
            c.close();
        }
        return list;
    }

    static long insert(String table, String objectId, JSONObject data) throws BmobException {
        ContentValues v = new ContentValues();
        v.put("tableName", table);
        v.put("objectId", objectId);
        v.put("data", data.toString());
        return db().insert("rows", null, v);
    }

    static void write(long seq, JSONObject data) throws BmobException {
        ContentValues v = new ContentValues();
        v.put("data", data.toString());
        db().update("rows", v, "seq = ?", new String[]{String.valueOf(seq)});
    }

    /** The object's own fields (below BmobObject), static and transient ones left out. */
    static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (; c != null && c != BmobObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                    f.setAccessible(true);
                    list.add(f);
                }
            }
        }
        return list;
    }

    /** The fields that are set (non-null) as JSON. */
    static JSONObject toJson(Object o) throws BmobException {
        JSONObject json = new JSONObject();
        try {
            for (Field f : fields(o.getClass())) {
                Object v = f.get(o);
                if (v != null) {
                    json.put(f.getName(), v);
                }
            }
        } catch (IllegalAccessException | JSONException e) {
            throw new BmobException(9015, e.getMessage());
        }
        return json;
    }

    static void set(Object o, Field f, Object v) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (v == null || v == JSONObject.NULL) {
            if (!t.isPrimitive()) f.set(o, null);
        } else if (t == Integer.class || t == int.class) {
            f.set(o, ((Number) v).intValue());
        } else if (t == Long.class || t == long.class) {
            f.set(o, ((Number) v).longValue());
        } else if (t == Double.class || t == double.class) {
            f.set(o, ((Number) v).doubleValue());
        } else if (t == Float.class || t == float.class) {
            f.set(o, ((Number) v).floatValue());
        } else if (t == String.class) {
            f.set(o, String.valueOf(v));
        } else {
            f.set(o, v);
        }
    }

    /** A new object of class c filled from a stored row. */
    static <T> T fromJson(Class<T> c, JSONObject json) throws BmobException {
        try {
            T o = c.newInstance();
            for (Field f : fields(c)) {
                if (json.has(f.getName())) {
                    set(o, f, json.get(f.getName()));
                }
            }
            if (o instanceof BmobObject) {
                BmobObject b = (BmobObject) o;
                b.setObjectId(json.optString("objectId", null));
                b.setCreatedAt(json.optString("createdAt", null));
                b.setUpdatedAt(json.optString("updatedAt", null));
            }
            return o;
        } catch (InstantiationException | IllegalAccessException | JSONException e) {
            throw new BmobException(9015, e.getMessage());
        }
    }
}
