package com.huawei.innovation.rdm.bean.interfaces;

/**
 * 枚举接口
 *
 */
public interface Enumerator {

    /**
     * 枚举code值
     *
     * @return
     */
    String getCode();

    /**
     * 枚举中文名
     *
     * @return
     */
    String getCnName();

    /**
     * 枚举英文名
     *
     * @return
     */
    String getEnName();

    /**
     * 枚举别名
     *
     * @return
     */
    String getAlias();

}
