/*
 * Keeps one IXDMContext per thread in a ThreadLocal. build creates and binds the context lazily,
 * getCurrent(false) delegates to build, and getCurrent(true) only reads.
 */
package com.huawei.innovation.rdm.coresdk.basic.util.context;

/**
 * XDM线程上下文管理：每个线程至多持有一个上下文
 */
public final class XDMContextManager {

    private static final ThreadLocal<IXDMContext> CURRENT = new ThreadLocal<>();

    private XDMContextManager() {
    }

    /**
     * 获取当前线程的上下文
     *
     * @param nullable 为true时上下文不存在则返回null；为false时上下文不存在则新建
     * @return {@link IXDMContext} 当前上下文
     */
    public static IXDMContext getCurrent(boolean nullable) {
        IXDMContext current = CURRENT.get();
        if (current == null && !nullable) {
            return build();
        }
        return current;
    }

    /**
     * 获取当前线程的上下文，不存在时新建并绑定到当前线程
     *
     * @return {@link IXDMContext} 当前上下文
     */
    public static IXDMContext build() {
        IXDMContext current = CURRENT.get();
        if (current == null) {
            current = new XDMContext();
            CURRENT.set(current);
        }
        return current;
    }

    /**
     * 移除当前线程的上下文
     */
    public static void removeCurrent() {
        // A bound context outlives the request on pooled threads, so removing it stops the next
        // task from seeing the previous tenant id.
        CURRENT.remove();
    }
}
