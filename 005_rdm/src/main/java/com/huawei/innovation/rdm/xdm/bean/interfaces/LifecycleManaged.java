/*
 * Declares a persistable contract with two reference attributes, one to the LifecycleState model
 * and one to the LifecycleTemplate model. Each is read and written as its entity object through
 * paired accessors. Both definitions share the same reference type, tenant alias and constraint
 * values apart from one flag. The state and the template have separate setters, and the interface
 * itself enforces no link or call order between them.
 */
package com.huawei.innovation.rdm.xdm.bean.interfaces;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleState;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplate;

/**
 * The lifecycleState definition sets variable to true, while the lifecycleTemplate definition
 * below sets it to false. Every other key in the two constraint strings matches, including
 * listAttr false and notNull false.
 */
@AttributeDefine(attributes = {
        @AttributeDefinition(
                compose = 0,
                runTimeName = "lifecycleState",
                referenceModelName = "LifecycleState",
                referenceType = "MODEL",
                referenceModelNumber = "DM00000039",
                referenceModelTenantAliasName = "XDM",
                collectionType = "",
                createTime = "2021-04-22T12:02:23.000Z",
                creator = "xdmAdmin",
                description = "数据状态",
                descriptionEn = "LifecycleState",
                lastModifiedTime = "2022-11-14T23:47:24.000Z",
                mapType = "",
                modifier = "xdmAdmin",
                name = "数据状态",
                nameEn = "LifecycleState",
                type = AttributeTypeEnum.REFERENCE_OBJECT,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(compose = 0,
                runTimeName = "lifecycleTemplate",
                referenceModelName = "LifecycleTemplate",
                referenceType = "MODEL",
                referenceModelNumber = "DM00000040",
                referenceModelTenantAliasName = "XDM",
                collectionType = "",
                createTime = "2021-04-22T12:01:27.000Z",
                creator = "xdmAdmin",
                description = "数据状态模板",
                descriptionEn = "lifecycleTemplate",
                lastModifiedTime = "2022-11-14T23:47:24.000Z",
                mapType = "",
                modifier = "xdmAdmin",
                name = "数据状态模板",
                nameEn = "LifecycleTemplate",
                type = AttributeTypeEnum.REFERENCE_OBJECT,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":false}")})

public interface LifecycleManaged extends Persistable {

    // The accessors carry an Object suffix that is absent from the runtime names lifecycleTemplate
    // and lifecycleState. The template pair is declared before the state pair, which reverses the
    // order used in the annotation.
    public LifecycleTemplate getLifecycleTemplateObject();

    public void setLifecycleTemplateObject(LifecycleTemplate lifecycleTemplateObject);

    public LifecycleState getLifecycleStateObject();

    public void setLifecycleStateObject(LifecycleState lifecycleStateObject);
}
