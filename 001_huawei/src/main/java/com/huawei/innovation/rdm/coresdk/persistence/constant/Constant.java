package com.huawei.innovation.rdm.coresdk.persistence.constant;

import java.util.regex.Pattern;

/**
 * 持久化层查询用到的常量
 *
 */
public interface Constant {
    /**
     * 扩展属性查询条件，如 extAttrs.color 或 extAttrs.color.value，第1组为扩展属性英文名
     */
    Pattern EXT_ATTRS_PATTERN = Pattern.compile("extAttrs\\.([0-9a-zA-Z_\\s]+)(\\.(value|id))?");

    /**
     * 分类属性查询条件，如 clsAttrs.size 或 clsAttrs.node.size，第1组为首段名称，第3组为其后的属性名（可为空）
     */
    Pattern CLS_ATTR_PATTERN = Pattern.compile("clsAttrs\\.([0-9a-zA-Z_]+)(\\.([0-9a-zA-Z_]+))?");
}
