/*
 * Adds a boolean disable flag to persistable objects, registered with the metadata framework as
 * the disableFlag attribute. The constraint JSON gives it a default of false, allows null and
 * marks it as a list attribute. Callers reading getDisableFlag should therefore handle a null
 * Boolean before unboxing it.
 */
package com.huawei.innovation.rdm.bean.interfaces;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

/**
 * 状态是否可用的顶级接口
 *
 */
@AttributeDefine(attributes = @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN,
        name = "失效标识",
        nameEn = "DisableFlag",
        runTimeName = "disableFlag",
        description = "失效标识",
        createTime = "2021-03-13T00:00:00.000Z",
        lastModifiedTime = "2021-03-13T00:00:00.000Z",
        creator = "xdmAdmin", modifier = "xdmAdmin",
        constrains = "{\"listAttr\":true,\"notNull\":false,\"defaultValue\":false,\"graphIndex\":false," +
                "\"precision\":0,\"index\":false,\"stockInDB\":true,\"multiValue\":false," +
                "\"secretLevel\":\"internal\"," +
                "\"encryption\":false,\"unique\":false,\"variable\":true}",
        inheritedAttr = 0
)
)
public interface Disabled extends Persistable {

    Boolean getDisableFlag();

    void setDisableFlag(Boolean disableFlag);
}
