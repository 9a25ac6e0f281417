/*
 * Checks the LitePal calls the screens rely on: saving a model, finding and counting through a
 * where clause with ? arguments, updateAll on matching rows, deleting by condition and by id, and
 * reading back a list column. Each test assumes it starts with no rows of the models it uses.
 */
package com.talrivik.pinyindazi.app;

import static org.junit.Assert.assertEquals;

import com.talrivik.pinyindazi.englishPractice.englishZidingyiData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The app's models saved, found, updated and deleted the way the screens do it.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedDataTest {

    private static scData sc(String content, String name) {
        scData data = new scData();
        data.setContent(content);
        data.setPinyin("py");
        data.setName(name);
        // save fills in the id that the find below compares against.
        data.save();
        return data;
    }

    @Test
    public void savedRowIsFoundByItsConditionAndCounted() {
        scData saved = sc("好", "拼音练习");
        sc("天", "常用字练习");

        List<scData> list = LitePal.where("name = ?", "拼音练习").find(scData.class);
        assertEquals(1, list.size());
        assertEquals("好", list.get(0).getContent());
        assertEquals(saved.getId(), list.get(0).getId());
        assertEquals(1, LitePal.where("content = ?", "天").count(scData.class));
        assertEquals(0, LitePal.where("content = ?", "地").count(scData.class));
    }

    @Test
    public void updateAllChangesOnlyMatchingRows() {
        for (String type : new String[]{"国内西游记", "国内水浒传"}) {
            indexData row = new indexData();
            row.setIndex("-1");
            row.setType(type);
            row.save();
        }
        indexData change = new indexData();
        change.setIndex("5");
        // updateAll writes only the fields set on change, here index, to the rows matching the
        // condition. It returns how many rows changed.
        assertEquals(1, change.updateAll("type=?", "国内西游记"));

        assertEquals("5", LitePal.where("type=?", "国内西游记").find(indexData.class).get(0).getIndex());
        indexData other = LitePal.where("type=?", "国内水浒传").find(indexData.class).get(0);
        assertEquals("-1", other.getIndex());
        // type is read as a field. It must still hold its value, since change never set it.
        assertEquals("国内水浒传", other.type);
    }

    @Test
    public void deleteAllAndDeleteByIdRemoveJustTheirs() {
        scData a = sc("好", "拼音练习");
        sc("天", "拼音练习");
        sc("人", "拼音练习");

        LitePal.deleteAll(scData.class, "content = ?", "天");
        LitePal.delete(scData.class, a.getId());

        List<scData> left = LitePal.findAll(scData.class);
        assertEquals(1, left.size());
        assertEquals("人", left.get(0).getContent());
    }

    @Test
    public void saveContentListReadsBackAsSaved() {
        daziData data = new daziData();
        data.setType("文章自定义");
        data.setName("我的练习");
        // The values contain commas, quotes, brackets, an empty string and a newline, so the list
        // must be stored without being split on any of them.
        data.setSaveContentList(Arrays.asList("一,二", "引号\"和[括号]", "", "换\n行"));
        data.save();

        daziData read = LitePal.where("name = ? and type = ?", "我的练习", "文章自定义").find(daziData.class).get(0);
        assertEquals(Arrays.asList("一,二", "引号\"和[括号]", "", "换\n行"), read.getSaveContentList());
    }

    @Test
    public void aQuoteInAValueDoesNoHarm() {
        String title = "It's a \"title\"; DROP TABLE englishZidingyiData;--";
        englishZidingyiData data = new englishZidingyiData();
        data.setTitle(title);
        data.setMainTitle("作文");
        data.save();
        englishZidingyiData other = new englishZidingyiData();
        other.setTitle("other");
        other.setMainTitle("作文");
        other.save();

        // The title is passed as a ? argument, so its quotes and semicolon are matched as plain
        // text, and the delete leaves the other row in place.
        assertEquals(1, LitePal.where("title = ?", title).find(englishZidingyiData.class).size());
        LitePal.deleteAll(englishZidingyiData.class, "title = ?", title);
        assertEquals(1, LitePal.where("mainTitle = ?", "作文").find(englishZidingyiData.class).size());
    }
}
