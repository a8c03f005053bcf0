/*
 * Declares a persistable contract whose single owner attribute is of USER type and is carried as a
 * fastjson JSONArray through a getter and setter pair.
 */
package com.huawei.innovation.rdm.xdm.bean.interfaces;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

/**
 * Owner Controlled Interface.
 */
@AttributeDefine(attributes = {
    @AttributeDefinition(createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin",
        lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin", collectionType = "",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":true,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":true,\"secretLevel\":"
            + "\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        description = "所有者", descriptionEn = "Owner", mapType = "", name = "所有者", nameEn = "Owner",
        runTimeName = "owner", type = AttributeTypeEnum.USER)})
public interface OwnerControlled extends Persistable {
    public JSONArray getOwner();
    
    public void setOwner(JSONArray owner);
}
