package com.huawei.innovation.rdm.coresdk.extattrmgmt.dto;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

/**
 * The category generic attribute that does not storage in db.
 * 不存储在db表中的品类通用属性。
 *
 */
@Data
public class ClsAttrNotStockInDbVo {
    /**
     * Extended attribute name (English).
     * 扩展属性名称（英文）
     */
    private String nameEn;

    /**
     * Attribute Value.
     * 属性值
     */
    private Object value;

    /**
     * Json body of the attribute to which the extended attribute value belongs to.
     * 扩展属性值所属的属性的json体。
     */
    private JSONObject categoryClsValue;

    /**
     * Is extended attributes to be create.
     * 是否是待创建的扩展属性
     */
    private boolean isCreate;

    public ClsAttrNotStockInDbVo(String nameEn, Object value, JSONObject categoryClsValue, boolean isCreate) {
        this.nameEn = nameEn;
        this.value = value;
        this.categoryClsValue = categoryClsValue;
        this.isCreate = isCreate;
    }
}
