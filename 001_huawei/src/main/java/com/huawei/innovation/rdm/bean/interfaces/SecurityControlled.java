/*
 * Adds a security level and a key information asset ID to persistable objects, declared to the
 * metadata framework as two string attributes, securityLevel and kiaguid. Both may be null, are
 * capped at 50 characters and are stored in the database. Both are also marked for graph indexing
 * but not for ordinary indexing. Only securityLevel declares a default, the string internal;
 * kiaguid has none.
 */
package com.huawei.innovation.rdm.bean.interfaces;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

/**
 * 具备密级和关键信息资产ID的对象接口
 */
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "密级",
                nameEn = "SecurityLevel",
                runTimeName = "securityLevel",
                description = "密级",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                descriptionEn = "SecurityLevel",
                constrains = "{\"listAttr\":false,\"notNull\":false," +
                        "\"defaultValue\":\"internal\",\"precision\":0,\"length\":50," +
                        "\"multiValue\":false,\"secretLevel\":\"internal\"," +
                        "\"caseMode\":\"DEFAULT\",\"encryption\":false," +
                        "\"unique\":false,\"variable\":true,\"stockInDB\":true,\"graphIndex\":true,\"index\":false}",
                inheritedAttr = 0
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "关键信息资产ID",
                nameEn = "KIAGUID",
                runTimeName = "kiaguid",
                description = "关键信息资产ID",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                descriptionEn = "KIAGUID",
                constrains = "{\"listAttr\":false,\"notNull\":false," +
                        "\"precision\":0,\"length\":50," +
                        "\"multiValue\":false,\"secretLevel\":\"internal\"," +
                        "\"caseMode\":\"DEFAULT\",\"encryption\":false," +
                        "\"unique\":false,\"variable\":true,\"stockInDB\":true,\"graphIndex\":true,\"index\":false}",
                inheritedAttr = 0
        )
})
public interface SecurityControlled extends Persistable {

    /**
     * 获取关键信息资产ID
     *
     * @return
     */
    String getKiaguid();

    // Sets the asset ID; a value longer than the declared 50-character length falls outside the
    // attribute's constraint.
    void setKiaguid(String kiaguid);

    /**
     * 获取密级
     *
     * @return
     */
    String getSecurityLevel();

    // Sets the level, whose declared default when unset is internal; nothing in this interface
    // enforces the 50-character limit.
    void setSecurityLevel(String securityLevel);

}
