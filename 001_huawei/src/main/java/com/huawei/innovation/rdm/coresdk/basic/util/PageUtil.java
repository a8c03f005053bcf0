/*
 * Holds four paging values (current page, page size, limit, offset) per thread, so one request's
 * paging does not leak into concurrent requests. Setters write the calling thread's value. Getters
 * hand back the ThreadLocal holder itself, so callers call get() and receive null for anything
 * this thread never set. clear drops all four and belongs at the end of the thread's work.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

/**
 * 分页工具类
 */
public class PageUtil {
    /**
     * 当前页
     */
    private static ThreadLocal<Integer> curPage = new ThreadLocal<>();
    /**
     * 页大小
     */
    private static ThreadLocal<Integer> pageSize = new ThreadLocal<>();
    /**
     * limit
     */
    private static ThreadLocal<Integer> limit = new ThreadLocal<>();
    /**
     * 偏移量
     */
    private static ThreadLocal<Integer> offset = new ThreadLocal<>();

    /**
     * Returns the shared holder rather than a value; calling set on it changes only the caller's
     * thread.
     */
    public static ThreadLocal<Integer> getCurPage() {
        return curPage;
    }

    public static void setCurPage(Integer threadCurPage) {
        curPage.set(threadCurPage);
    }

    public static ThreadLocal<Integer> getPageSize() {
        return pageSize;
    }

    public static void setPageSize(Integer threadPageSize) {
        pageSize.set(threadPageSize);
    }

    public static ThreadLocal<Integer> getLimit() {
        return limit;
    }

    public static void setLimit(Integer threadLimit) {
        limit.set(threadLimit);
    }

    public static ThreadLocal<Integer> getOffset() {
        return offset;
    }

    public static void setOffset(Integer threadOffset) {
        offset.set(threadOffset);
    }

    /**
     * clear thread local data
     */
    public static void clear() {
        // remove rather than set(null) deletes the entry, so a reused pool thread starts with no
        // stale paging.
        curPage.remove();
        pageSize.remove();
        limit.remove();
        offset.remove();
    }
}
