/*
 * Stand-in for the Bmob SDK's cn.bmob.v3.BmobObject: a row of the table named after the subclass,
 * kept on the device by the Bmob stand-in (see Bmob.java). save gives a new objectId; update writes
 * only the fields that are set (non-null).
 */
package cn.bmob.v3;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.listener.UpdateListener;

/**
 * Both save and update do their SQLite work at once on the calling thread and post only the
 * listener call to the main looper, so the listener always runs after the method has returned. The
 * real SDK instead sends a network request in the background.
 */
public class BmobObject implements Serializable {
    private String objectId;
    private String createdAt;
    private String updatedAt;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getTableName() {
        return getClass().getSimpleName();
    }

    public void save(final SaveListener<String> listener) {
        String table = getTableName();
        try {
            JSONObject data = Bmob.toJson(this);
            String unique = Bmob.UNIQUE.get(table);
            if (unique != null && data.has(unique)) {
                // The unique index is checked here by scanning every stored row of the table and
                // comparing string forms, not by a server. An unset field is absent from data, so
                // it skips the check.
                for (Object[] row : Bmob.rows(table)) {
                    if (String.valueOf(data.get(unique)).equals(((JSONObject) row[1]).optString(unique))) {
                        throw new BmobException(401, "unique index cannot has duplicate value: " + data.get(unique));
                    }
                }
            }
            objectId = Bmob.newObjectId();
            createdAt = Bmob.now();
            updatedAt = createdAt;
            data.put("objectId", objectId);
            data.put("createdAt", createdAt);
            data.put("updatedAt", updatedAt);
            long seq = Bmob.insert(table, objectId, data);
            String serial = Bmob.SERIAL.get(table);
            if (serial != null) {
                String value = String.valueOf(10000 + seq);
                data.put(serial, value);
                Bmob.write(seq, data);
                for (Field f : Bmob.fields(getClass())) {
                    if (f.getName().equals(serial)) {
                        Bmob.set(this, f, value);
                    }
                }
            }
            final String id = objectId;
            Bmob.answer(new Runnable() {
                public void run() {
                    listener.done(id, null);
                }
            });
        } catch (final BmobException e) {
            Bmob.answer(new Runnable() {
                public void run() {
                    listener.done(null, e);
                }
            });
        } catch (JSONException | IllegalAccessException e) {
            final BmobException be = new BmobException(9015, e.getMessage());
            Bmob.answer(new Runnable() {
                public void run() {
                    listener.done(null, be);
                }
            });
        }
    }

    public void update(String objectId, final UpdateListener listener) {
        BmobException error = null;
        try {
            List<Object[]> rows = Bmob.rows(getTableName());
            Object[] found = null;
            for (Object[] row : rows) {
                if (((JSONObject) row[1]).optString("objectId").equals(objectId)) {
                    found = row;
                }
            }
            if (found == null) {
                throw new BmobException(101, "object not found for " + objectId);
            }
            JSONObject data = (JSONObject) found[1];
            JSONObject set = Bmob.toJson(this);
            for (Iterator<String> it = set.keys(); it.hasNext(); ) {
                String key = it.next();
                data.put(key, set.get(key));
            }
            data.put("updatedAt", Bmob.now());
            Bmob.write((Long) found[0], data);
        } catch (BmobException e) {
            error = e;
        } catch (JSONException e) {
            error = new BmobException(9015, e.getMessage());
        }
        final BmobException e = error;
        Bmob.answer(new Runnable() {
            public void run() {
                listener.done(e);
            }
        });
    }
}
