/*
 * Stand-in for the Bmob SDK's cn.bmob.v3.BmobQuery: finds the rows the Bmob stand-in keeps on the
 * device (see Bmob.java). The row class comes from the listener's type argument, as in the SDK.
 * order takes one column, a leading '-' for descending; a row without the column sorts lowest.
 */
package cn.bmob.v3;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

/**
 * Filters, sorts and truncates the table's rows in memory on the calling thread, and posts only
 * the answer to the main looper. A where value matches when its string form equals the stored one,
 * so a stored 1 matches a wanted "1".
 */
public class BmobQuery<T> {
    private final Map<String, Object> where = new LinkedHashMap<>();
    private String order;
    private int limit;

    public BmobQuery<T> addWhereEqualTo(String key, Object value) {
        where.put(key, value);
        return this;
    }

    public BmobQuery<T> order(String order) {
        this.order = order;
        return this;
    }

    public BmobQuery<T> setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void findObjects(final FindListener<T> listener) {
        Class<T> c = (Class<T>) ((ParameterizedType) listener.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        BmobException error = null;
        final List<T> list = new ArrayList<>();
        try {
            List<JSONObject> rows = new ArrayList<>();
            for (Object[] row : Bmob.rows(c.getSimpleName())) {
                JSONObject json = (JSONObject) row[1];
                boolean match = true;
                for (Map.Entry<String, Object> w : where.entrySet()) {
                    if (!json.has(w.getKey()) || !String.valueOf(json.get(w.getKey())).equals(String.valueOf(w.getValue()))) {
                        match = false;
                    }
                }
                if (match) {
                    rows.add(json);
                }
            }
            if (order != null) {
                final boolean desc = order.startsWith("-");
                final String key = desc ? order.substring(1) : order;
                Collections.sort(rows, new Comparator<JSONObject>() {
                    public int compare(JSONObject a, JSONObject b) {
                        int r = compareValues(a.opt(key), b.opt(key));
                        return desc ? -r : r;
                    }
                });
            }
            for (JSONObject json : rows) {
                if (limit > 0 && list.size() == limit) {
                    break;
                }
                list.add(Bmob.fromJson(c, json));
            }
        } catch (BmobException e) {
            error = e;
        } catch (org.json.JSONException e) {
            error = new BmobException(9015, e.getMessage());
        }
        final BmobException e = error;
        Bmob.answer(new Runnable() {
            public void run() {
                listener.done(e == null ? list : null, e);
            }
        });
    }

    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
