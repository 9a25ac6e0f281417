// Stand-in for org.litepal.crud.LitePalSupport (LitePal, an ORM for Android), which no registry
// here serves: the base of the app's models, with save() and updateAll(String...).
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    /** The row id once saved or found; 0 before. */
    public transient long baseObjId;

    public boolean save() {
        return LitePal.save(this);
    }

    public int updateAll(String... conditions) {
        return LitePal.updateAll(this, conditions);
    }
}
