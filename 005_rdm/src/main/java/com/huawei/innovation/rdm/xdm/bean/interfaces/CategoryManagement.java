/*
 * Declares a persistable contract with one extra attribute, clsAttrs, held as a fastjson
 * JSONArray. The class-level annotation records that attribute's metadata, with type JSON and a
 * constraints string, next to its getter and setter pair.
 */
package com.huawei.innovation.rdm.xdm.bean.interfaces;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

/**
 * The constraints JSON marks clsAttrs as single-valued, not required, not unique and not indexed.
 * It is stored in the database with a STRONG association type and an internal secret level.
 */
@AttributeDefine(attributes = {
        @AttributeDefinition(
                runTimeName = "clsAttrs",
                collectionType = "",
                createTime = "2022-01-04T10:40:00.000Z",
                creator = "xdmAdmin",
                description = "分类属性",
                descriptionEn = "ClsAttrs",
                lastModifiedTime = "2022-11-14T23:47:24.000Z",
                mapType = "",
                modifier = "xdmAdmin",
                name = "分类属性",
                nameEn = "ClsAttrs",
                type = AttributeTypeEnum.JSON,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":"
                        + "\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\","
                        + "\"unique\":false,\"variable\":true}")})
public interface CategoryManagement extends Persistable {
    public JSONArray getClsAttrs();
    
    public void setClsAttrs(JSONArray enumtime);
}
