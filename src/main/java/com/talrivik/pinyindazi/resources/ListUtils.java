package com.talrivik.pinyindazi.resources;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    /**
     * 安全裁剪列表
     * @param list 要裁剪的列表
     * @param fromIndex 起始索引（包含）
     * @param toIndex 结束索引（不包含）
     * @param <T> 列表元素类型
     * @return 裁剪后的新列表
     * @throws IndexOutOfBoundsException 如果索引越界
     * @throws IllegalArgumentException 如果list为null
     */
    public static <T> List<T> safeSubList(List<T> list, int fromIndex, int toIndex) {
        if (list == null) {
            throw new IllegalArgumentException("List cannot be null");
        }

        // Checked here so the message reports both indices; an empty range with fromIndex equal to
        // toIndex is allowed.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException(
                    "Invalid indices: fromIndex=" + fromIndex +
                            ", toIndex=" + toIndex);
        }

        // Copying into a new ArrayList detaches the result, so later structural changes to the
        // source list cannot invalidate it or reach it.
        return new ArrayList<>(list.subList(fromIndex, toIndex));
    }

}
