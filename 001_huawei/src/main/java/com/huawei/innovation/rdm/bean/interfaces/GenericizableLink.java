/*
 * Defines a link between two persistable objects, a source of type S and a target of type T.
 * @AttributeDefine registers two required reference attributes, source and target, each pointing
 * at the Persistable model, so a stored link is declared to need both ends. The interface exposes
 * the ends as typed objects through the SourceObject and TargetObject accessors, while the
 * declared attributes themselves are named source and target.
 */
package com.huawei.innovation.rdm.bean.interfaces;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

/**
 * 可泛化关系的顶级接口
 *
 */
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT,
                name = "目标实体",
                nameEn = "Target",
                runTimeName ="target",
                description = "目标实体",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                referenceModelName="Persistable",
                referenceModelNumber="IM00000001",
                compose=0,
                descriptionEn = "Target",
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0," +
                        "\"multiValue\":false,\"secretLevel\":\"internal\"," +
                        "\"encryption\":false,\"unique\":false,\"variable\":true," +
                        "\"stockInDB\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT,
                name = "源实体",
                nameEn = "Source",
                runTimeName = "source",
                description = "源实体",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                referenceModelName="Persistable",
                referenceModelNumber="IM00000001",
                compose=0,
                descriptionEn = "Source",
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0," +
                        "\"multiValue\":false,\"secretLevel\":\"internal\"," +
                        "\"encryption\":false,\"unique\":false,\"variable\":true," +
                        "\"stockInDB\":true}")
})
public interface GenericizableLink<S extends Persistable,T extends Persistable> extends Persistable {

    // Returns the source end typed as S; the matching source attribute is declared notNull.
    S getSourceObject();

    void setSourceObject(S sourceObject);

    // Returns the target end typed as T, backed by the target attribute, which is also declared
    // notNull.
    T getTargetObject();

    void setTargetObject(T targetObject);
}
